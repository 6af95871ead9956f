package android.support.v4.view.a;

/**
 * The accessibility-record calls that ad (no record) and z (the platform's AccessibilityRecord
 * through ae) carry out: a() makes a record, the others set its from-index, scrollability, item
 * count, scroll x and y, to-index and max scroll x and y.
 */
interface ab {
    Object a();

    void a(Object record, int fromIndex);

    void a(Object record, boolean scrollable);

    void b(Object record, int itemCount);

    void c(Object record, int scrollX);

    void d(Object record, int scrollY);

    void e(Object record, int toIndex);

    void f(Object record, int maxScrollX);

    void g(Object record, int maxScrollY);
}
