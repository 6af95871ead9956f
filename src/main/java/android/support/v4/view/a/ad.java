/*
 * A no-op implementation of ab: the factory returns null and every setter ignores its arguments. z
 * extends it and overrides the calls it forwards to ae.
 */
package android.support.v4.view.a;

class ad implements ab {
    @Override
    public Object a() {
        // Callers must be ready for a null record here, which each setter in this class accepts
        // because none reads it.
        return null;
    }

    @Override
    public void a(Object record, int fromIndex) {
    }

    @Override
    public void a(Object record, boolean scrollable) {
    }

    @Override
    public void b(Object record, int itemCount) {
    }

    @Override
    public void c(Object record, int scrollX) {
    }

    @Override
    public void d(Object record, int scrollY) {
    }

    @Override
    public void e(Object record, int toIndex) {
    }

    @Override
    public void f(Object record, int maxScrollX) {
    }

    @Override
    public void g(Object record, int maxScrollY) {
    }
}
