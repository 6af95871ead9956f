/*
 * Static wrappers around AccessibilityRecord that take the record as Object, so callers such as z
 * never name the platform type. a() obtains a record from the platform pool, and each other method
 * casts its argument and sets one field.
 */
package android.support.v4.view.a;

import android.view.accessibility.AccessibilityRecord;

class ae {
    public static Object a() {
        return AccessibilityRecord.obtain();
    }

    /**
     * The cast throws ClassCastException for anything that is not an AccessibilityRecord, and a
     * null record throws NullPointerException.
     */
    public static void a(Object record, int fromIndex) {
        ((AccessibilityRecord) record).setFromIndex(fromIndex);
    }

    public static void a(Object record, boolean scrollable) {
        ((AccessibilityRecord) record).setScrollable(scrollable);
    }

    public static void b(Object record, int itemCount) {
        ((AccessibilityRecord) record).setItemCount(itemCount);
    }

    public static void c(Object record, int scrollX) {
        ((AccessibilityRecord) record).setScrollX(scrollX);
    }

    public static void d(Object record, int scrollY) {
        ((AccessibilityRecord) record).setScrollY(scrollY);
    }

    public static void e(Object record, int toIndex) {
        ((AccessibilityRecord) record).setToIndex(toIndex);
    }
}
