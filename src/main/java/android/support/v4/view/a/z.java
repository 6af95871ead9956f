/*
 * Connects ad's record calls to the platform by forwarding each overridden method to the static
 * method of ae with the same name. f and g are not overridden, so they keep ad's no-op bodies.
 */
package android.support.v4.view.a;

class z extends ad {
    @Override
    public Object a() {
        // Unlike ad, this returns a real pooled record for the setters below to fill.
        return ae.a();
    }

    @Override
    public void a(Object record, int fromIndex) {
        ae.a(record, fromIndex);
    }

    @Override
    public void a(Object record, boolean scrollable) {
        ae.a(record, scrollable);
    }

    @Override
    public void b(Object record, int itemCount) {
        ae.b(record, itemCount);
    }

    @Override
    public void c(Object record, int scrollX) {
        ae.c(record, scrollX);
    }

    @Override
    public void d(Object record, int scrollY) {
        ae.d(record, scrollY);
    }

    @Override
    public void e(Object record, int toIndex) {
        ae.e(record, toIndex);
    }
}
