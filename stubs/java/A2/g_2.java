/** Stand-in name for lottie's Utils holder (a = the instance). */
package A2;

public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }
}
