package j;

/** Stand-in name for appcompat's AppCompatDelegate: installs the view factory (a) and its state (d). */
public class o_2 {
    public void a() {
    }

    public void d() {
    }
}
