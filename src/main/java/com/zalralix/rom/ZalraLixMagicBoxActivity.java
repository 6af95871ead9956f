/*
 * Hub screen with six tiles (news, user station and four categories), each opening another
 * activity in a new task. Tile clicks go to onClick, which picks the target by view id. The four
 * category tiles open ZalraLixLifeBaseActivity with a title and a category number. The settings
 * icon has its own listener, and onCreate registers the activity with LauncherApplication.
 */
package com.zalralix.rom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.rom.launcher.LauncherApplication;
import com.zalralix.userstation.MainActivity;

public class ZalraLixMagicBoxActivity extends Activity implements
        View.OnClickListener {
    private View newsEntry;
    private View userStationEntry;
    /**
     * Holds the life_entry tile, which opens category 4.
     */
    private View category4Entry;

    private void initViews() {
        newsEntry = findViewById(R.id.news_entry);
        userStationEntry = findViewById(R.id.user_station_entry);
        category4Entry = findViewById(R.id.life_entry);
        newsEntry.setOnClickListener(this);
        userStationEntry.setOnClickListener(this);
        category4Entry.setOnClickListener(this);
        findViewById(R.id.life_entry).setOnClickListener(this);
        findViewById(R.id.produce_entry).setOnClickListener(this);
        findViewById(R.id.experience_entry).setOnClickListener(this);
        findViewById(R.id.store_entry).setOnClickListener(this);

        TextView title = (TextView) findViewById(R.id.title_text);
        title.setText(R.string.zalralix_magic_box_title);

        ImageView settings = (ImageView) findViewById(R.id.settings_btn);
        settings.setImageResource(R.drawable.ic_action_settings_light);
        settings.setOnClickListener(new MagicBoxAccountClickListener(this));
    }

    @Override
    public void onClick(View view) {
        // Each case builds its own Intent; an unlisted id falls to default and starts nothing.
        Intent i = null;
        switch (view.getId()) {
            case R.id.user_station_entry: {
                i = new Intent(ZalraLixMagicBoxActivity.this, MainActivity.class);
                // NEW_TASK with CLEAR_TOP: if the target already runs in its task, the activities
                // above it are cleared instead of stacking a second copy on top of them.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;
            }
            case R.id.news_entry: {
                i = new Intent();
                // Resolved by package and class name rather than a class literal; the target is
                // the same news activity the daily dialog opens.
                i.setClassName("com.zalralix.rom",
                        "com.zalralix.rom.ZalraLixNewsActivity");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;
            }
            case R.id.produce_entry: {
                i = new Intent();
                i.setClassName("com.zalralix.rom",
                        "com.zalralix.rom.ZalraLixLifeBaseActivity");
                // Tile-to-category mapping: produce 1, store 2, experience 3, life 4. The target
                // closes itself for a negative category, so each value must be 0 or more.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The title extra becomes the header text of the list screen.
                i.putExtra("title", getString(R.string.category_title_1));
                i.putExtra("category", 1);
                startActivity(i);
                break;
            }
            case R.id.experience_entry: {
                i = new Intent();
                i.setClassName("com.zalralix.rom",
                        "com.zalralix.rom.ZalraLixLifeBaseActivity");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("title", getString(R.string.category_title_3));
                i.putExtra("category", 3);
                startActivity(i);
                break;
            }
            case R.id.store_entry: {
                i = new Intent();
                i.setClassName("com.zalralix.rom",
                        "com.zalralix.rom.ZalraLixLifeBaseActivity");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("title", getString(R.string.category_title_2));
                i.putExtra("category", 2);
                startActivity(i);
                break;
            }
            case R.id.life_entry: {
                i = new Intent();
                i.setClassName("com.zalralix.rom",
                        "com.zalralix.rom.ZalraLixLifeBaseActivity");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("title", getString(R.string.category_title_4));
                i.putExtra("category", 4);
                startActivity(i);
                break;
            }

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zalralix_magic_box);
        // initViews must follow setContentView because it looks up views in that layout; the
        // activity is then registered with the application object.
        initViews();
        ((LauncherApplication) getApplication()).addActivity(this);
    }
}
