/*
 * A provider whose get() builds a new U5.h_2 on every call and never reuses one.
 */
package app.inject;

public final class ViewModelStoreProvider implements X5.b_2 {
    @Override
    public final Object get(){
        return new U5.h_2();
    }
}
