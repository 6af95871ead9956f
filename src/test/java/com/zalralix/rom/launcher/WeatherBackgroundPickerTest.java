/*
 * Drives the background picker end to end under Robolectric with native graphics, so bitmaps
 * really encode, decode and keep their pixels. The activity asks for an image as soon as it is set
 * up. The test answers that request with a solid blue PNG from the cache directory and checks that
 * the crop view loaded it. It then confirms and waits for the activity to finish. The file named
 * by the stored preference must decode to a bitmap whose corner pixel is still blue.
 */
package com.zalralix.rom.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherBackgroundPickerTest {

    /** The picker asks for an image, shows it, and on confirm stores the crop as the lock
     *  screen's background file. */
    @Test
    public void pickAndCropStoresBackground() throws Exception {
        WeatherBackgroundPickerActivity picker =
                Robolectric.buildActivity(WeatherBackgroundPickerActivity.class).setup().get();
        // Setup alone must have launched the image request; this reads the start-for-result that
        // the shadow recorded.
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // One solid colour means any crop region keeps blue at pixel 0,0; a width of 60 differs
        // from the height of 40, so the width check below is unambiguous.
        Bitmap image = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLUE);
        File file = new File(picker.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60, picker.getCropView().getSourceDimensions().x);

        picker.findViewById(com.zalralix.rom.R.id.button_confirm).performClick();
        // Saving may finish after work outside the main looper, so poll for up to 10000 ms, idling
        // the looper every 10 ms so that posted work and finish() can run.
        long end = System.currentTimeMillis() + 10000;
        while (!picker.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(picker.isFinishing());
        String name = picker.getSharedPreferences(AppContext.getSharedPreferencesName(),
                Context.MODE_PRIVATE).getString("com.zalralix.rom.lock_bg", null);
        assertNotNull(name);
        // The stored value is a plain file name, resolved against the app's files directory.
        Bitmap stored = BitmapFactory.decodeFile(picker.getFileStreamPath(name).getPath());
        assertNotNull(stored);
        assertEquals(Color.BLUE, stored.getPixel(0, 0));
    }
}
