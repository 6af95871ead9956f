/*
 * A single Robolectric test clicks each tile of ZalraLixMagicBoxActivity in turn and checks the
 * intent that the tile starts next.
 */
package com.zalralix.rom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalralix.userstation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The magic box's tiles open the news, the user station and the life posts of their category. */
@RunWith(RobolectricTestRunner.class)
public class MagicBoxTest {

    @Test
    public void tilesOpenTheirScreens() {
        ZalraLixMagicBoxActivity box = Robolectric.buildActivity(ZalraLixMagicBoxActivity.class).setup().get();

        box.findViewById(R.id.news_entry).performClick();
        assertEquals(ZalraLixNewsActivity.class.getName(),
                shadowOf(box).getNextStartedActivity().getComponent().getClassName());
        box.findViewById(R.id.user_station_entry).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(box).getNextStartedActivity().getComponent().getClassName());
        // The store tile opens the life list for category 2, titled with that category's string.
        // The settings button then starts the register action.
        box.findViewById(R.id.store_entry).performClick();
        Intent life = shadowOf(box).getNextStartedActivity();
        assertEquals(ZalraLixLifeBaseActivity.class.getName(), life.getComponent().getClassName());
        assertEquals(2, life.getIntExtra("category", 0));
        assertEquals(box.getString(R.string.category_title_2), life.getStringExtra("title"));

        box.findViewById(R.id.settings_btn).performClick();
        assertEquals("com.zalralix.rom.account.ACTION_REGISTER", shadowOf(box).getNextStartedActivity().getAction());
    }
}
