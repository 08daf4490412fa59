/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (implemented by adapter.MeasurePolicyAdapter). */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public interface MeasureRule extends MeasurePolicy {
    /** measure(scope, measurables, constraints) with the constraints packed in a long (the real measure-3p2s80s) */
    @SuppressWarnings("rawtypes")
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        try {
            // Checked throwables from the real measure-3p2s80s come back wrapped in
            // RuntimeException, whereas a direct call would propagate them unchanged.
            return (MeasureResult) Measure.HANDLE.invoke((MeasurePolicy) this, scope, measurables, constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The real (mangled) measure member. */
    final class Measure {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findVirtual(MeasurePolicy.class, "measure-3p2s80s",
                        MethodType.methodType(MeasureResult.class, MeasureScope.class, List.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Measure() {
        }
    }
}
