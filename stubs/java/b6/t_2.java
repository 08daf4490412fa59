/** Stand-in name for kotlin.collections.EmptyList ({@code a} = the instance). */
package b6;

public final class t_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
