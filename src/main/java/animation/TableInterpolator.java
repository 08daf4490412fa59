/*
 * Maps animation progress in [0, 1] onto a table of evenly spaced samples, passing the two samples
 * around the input and the fraction between them to MathUtils.interpolate.
 */
package animation;

import math.MathUtils;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public TableInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / ((float) (values.length - 1));
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // For 5 values, step is 0.25 and input 0.6 gives index 2 and fraction 0.4; the min keeps
        // index + 1 inside the array.
        int index = Math.min((int) (((float) (this.values.length - 1)) * input), this.values.length - 2);
        float f = this.step;
        return MathUtils.interpolate(this.values[index + 1], this.values[index], (input - (((float) index) * f)) / f, this.values[index]);
    }
}
