/** Stand-in name for kotlin.jvm.internal.Intrinsics: the same helpers as checks.Checks. */
package intrinsic;

public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }
}
