/** Stand-in name for kotlin.Unit ({@code a} = Unit.INSTANCE). */
package a6;

public final class k {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k() {
    }
}
