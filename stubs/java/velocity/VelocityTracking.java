/** Stand-in name for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointer = addPointerInputChange). */
package velocity;

public final class VelocityTracking {
    private VelocityTracking() {}
    public static void addPointer(MotionTracker tracker, input.PointerChange change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.tracker, change.change);
    }
}
