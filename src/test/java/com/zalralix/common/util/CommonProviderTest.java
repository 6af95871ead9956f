/*
 * Checks the CommonProvider settings helpers against the app's provider. Seeded values read back,
 * puts succeed only for keys that already have a row, and getInt falls back to its default when
 * the stored value is missing or not a number.
 */
package com.zalralix.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonProviderTest {

    @Test
    public void settingsReadSeedsAndPutUpdatesOnlyExistingRows() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        assertEquals("nannan", CommonProvider.getString(resolver, "tts_person"));
        // The seeded tts_speed reads as 60, and the default 0 is ignored.
        assertEquals(60, CommonProvider.getInt(resolver, "tts_speed", 0));

        assertTrue(CommonProvider.putInt(resolver, "tts_speed", 80));
        // An int put reads back through getString as the text "80".
        assertEquals("80", CommonProvider.getString(resolver, "tts_speed"));
        assertTrue(CommonProvider.putString(resolver, "tts_person", "xiaoyan"));
        // tts_person now holds non-numeric text, so getInt returns the default 7.
        assertEquals(7, CommonProvider.getInt(resolver, "tts_person", 7));

        // A put for a key with no row returns false and creates none, so the later getString
        // returns null.
        assertFalse(CommonProvider.putString(resolver, "unknown_key", "1"));
        assertNull(CommonProvider.getString(resolver, "unknown_key"));
        assertEquals(3, CommonProvider.getInt(resolver, "unknown_key", 3));
    }
}
