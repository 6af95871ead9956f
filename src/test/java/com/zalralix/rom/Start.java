package com.zalralix.rom;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalralix.stubs.SystemCallLogProvider;
import com.zalralix.stubs.SystemContactsProvider;
import com.zalralix.stubs.SystemMessagesProvider;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import standins.StandInServers;

/**
 * The app's start on its host, Robolectric: boots the manifest's application, starts the activity
 * named by -Dactivity=class (or the intent -Dintent=Intent.toUri string), prints the texts that the
 * screen shows and saves target/screen.png. With neither, it starts the HOME activity when the
 * manifest has one, else lists the launchable activities. The stand-ins for the system's contacts and
 * messages providers and the server stand-ins (standins.StandInServers.startAll) run for every screen. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS serves the https stand-ins
public class Start {
    @Test
    public void start() throws Exception {
        // The system's contacts provider is absent on this host: its stand-in takes the authority.
        Robolectric.setupContentProvider(SystemContactsProvider.class, ContactsContract.AUTHORITY);
        // So is the SMS/MMS provider: one stand-in under its three authorities.
        for (String authority : new String[] {"sms", "mms", "mms-sms"}) {
            Robolectric.setupContentProvider(SystemMessagesProvider.class, authority);
        }
        Robolectric.setupContentProvider(SystemCallLogProvider.class, android.provider.CallLog.AUTHORITY);
        Robolectric.setupContentProvider(com.zalralix.stubs.SimPhonebookProvider.class, "icc");
        // The system grants the app the permissions that its manifest asks for.
        String[] asked = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // The host's package manager keeps no icon and no package file for the app: give it the
        // system's default icon and the packed resources, so that the app can read its own version.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String self = RuntimeEnvironment.getApplication().getPackageName();
        org.robolectric.Shadows.shadowOf(pm).setApplicationIcon(self, pm.getDefaultActivityIcon());
        org.robolectric.Shadows.shadowOf(pm).getInternalMutablePackageInfo(self).applicationInfo.publicSourceDir =
                "target/resources.ap_";
        StandInServers servers = StandInServers.startAll();
        try {
            show();
        } finally {
            servers.stop();
        }
    }

    private void show() throws Exception {
        Intent intent = null;
        String activity = System.getProperty("activity", "");
        String uri = System.getProperty("intent", "");
        if (!activity.isEmpty()) {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), activity);
        } else if (!uri.isEmpty()) {
            intent = Intent.parseUri(uri, 0);
            if (intent.getComponent() == null) {
                // As the system does: the activity of the manifest that the intent resolves to.
                ResolveInfo match = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
                if (match == null) {
                    System.out.println("No activity of the manifest handles " + uri);
                    return;
                }
                intent.setClassName(match.activityInfo.packageName, match.activityInfo.name);
            }
        } else {
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> homes = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(home, 0);
            if (!homes.isEmpty()) {
                intent = home.setClassName(homes.get(0).activityInfo.packageName, homes.get(0).activityInfo.name);
            } else {
                Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                System.out.println("Launchable activities (start one with -Dactivity=<class>):");
                for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                        .queryIntentActivities(launcher, 0)) {
                    System.out.println("  " + info.activityInfo.name);
                }
                return;
            }
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Two seconds, on the host's clock too (delayed messages such as the image loader's), for the
        // screen's server answers to arrive.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen " + type.getName() + " shows:");
        printTexts(root);
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png (" + width + "x" + height + ")");
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
