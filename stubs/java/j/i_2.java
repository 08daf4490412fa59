package j;

/** Stand-in name for appcompat's AppCompatActivity: a ComponentActivity with a delegate. */
public class i_2 extends c.o_2 {
    private final o_2 delegate = new o_2();

    public o_2 getDelegate() {
        return delegate;
    }
}
