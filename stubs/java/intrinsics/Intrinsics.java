/** Stand-in name for kotlin.jvm.internal.Intrinsics: the same helpers as checks.Checks. */
package intrinsics;

public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }
}
