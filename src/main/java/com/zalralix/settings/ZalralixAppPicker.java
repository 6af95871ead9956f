/*
 * onCreate shows a title, a back listener and a list fed by AppPickerAdapter, which is built on
 * this activity. loadApps asks the package manager for every activity with MAIN and LAUNCHER and
 * sorts them by label. It then turns each one into an AppInfo with the icon drawn into a bitmap,
 * the label, the package name and the activity class name. All of this runs on the calling thread.
 */
package com.zalralix.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the launchable apps (icon and name); back closes it.
 */
public class ZalralixAppPicker extends Activity {

    List<AppInfo> apps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zalralix_app_picker);
        ((TextView) findViewById(R.id.centerDisplay)).setText(R.string.app_picker_title);
        findViewById(R.id.backBtn).setOnClickListener(new AppPickerCancelListener(this));
        ((ListView) findViewById(R.id.app_list)).setAdapter(new AppPickerAdapter(this));
    }

    /** The apps with a launcher entry, sorted by their labels, each icon drawn as a bitmap. */
    List<AppInfo> loadApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> found = pm.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // DisplayNameComparator sorts by each activity's loaded label.
        Collections.sort(found, new ResolveInfo.DisplayNameComparator(pm));
        List<AppInfo> list = new ArrayList<AppInfo>();
        for (ResolveInfo info : found) {
            AppInfo app = new AppInfo();
            Drawable icon = info.loadIcon(pm);
            // Icons with no intrinsic size report -1, and createBitmap rejects sizes below 1, so
            // each side is at least 1.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()),
                    Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            // The bounds match the bitmap, so the icon fills it.
            icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            icon.draw(new Canvas(bitmap));
            app.setIcon(new BitmapDrawable(context.getResources(), bitmap));
            app.setLabel(info.loadLabel(pm).toString());
            // Package and class name together name the activity for an explicit intent.
            app.setPackageName(info.activityInfo.packageName);
            app.setClassName(info.activityInfo.name);
            list.add(app);
        }
        return list;
    }
}
