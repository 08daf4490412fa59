/** Stand-in name for kotlin.collections.EmptyList ({@code a} = the instance). */
package I4;

public final class r_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private r_2() {
    }
}
