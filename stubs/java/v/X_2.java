/** Stand-in name for androidx.compose.animation.core.TargetBasedAnimation(spec, typeConverter, initial, target,
 *  initialVelocity): builds the real animation. */
package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class X_2 {
    public final TargetBasedAnimation<Object, AnimationVector> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public X_2(E_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.real = new TargetBasedAnimation((AnimationSpec) spec.real, (TwoWayConverter) typeConverter, initialValue,
                targetValue, (AnimationVector) initialVelocity);
    }
}
