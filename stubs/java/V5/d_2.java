package V5;



/** Stand-in: the ViewModel that keeps the activity-retained component across configuration changes. */
public final class d_2 extends androidx.lifecycle.W_2 {
    public final Object component;
    public final x2.c_2 c = new x2.c_2();

    public d_2(Object component) {
        this.component = component;
    }
}
