/** Stand-in name for the type of lottie's Utils instance (A2.g_2.a); the caller reads the animation scale itself. */
package A2;

public final class f_2 {
}
