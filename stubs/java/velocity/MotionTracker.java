/** Stand-in name for androidx.compose.ui.input.pointer.util.VelocityTracker (holds the real tracker). */
package velocity;

public class MotionTracker implements uib.Real.Holder {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker tracker;
    public MotionTracker() { this(new androidx.compose.ui.input.pointer.util.VelocityTracker()); }
    public MotionTracker(androidx.compose.ui.input.pointer.util.VelocityTracker tracker) { this.tracker = tracker; }
    public Object real() { return tracker; }
    public void resetTracking() { tracker.resetTracking(); }
}
