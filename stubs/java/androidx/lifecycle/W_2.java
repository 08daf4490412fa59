/** Minified name of androidx.lifecycle.ViewModel (the app's view models extend it through BaseMV). */
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    public W_2() {
        super();
    }

    public W_2(AutoCloseable... closeables) {
        super(closeables);
    }
}
