/** Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker. */
package n6;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
