/** Stand-in name for a composable lambda (ComposableLambda: (composer, changed) or (p1, composer, changed)); materializerOf's result. */
package app.composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface Content extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
