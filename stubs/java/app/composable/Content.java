/** Stand-in name for a composable lambda (ComposableLambda: (composer, changed) or (p1, composer, changed)); materializerOf's result. */
package app.composable;

public interface Content extends X.b_2 {
}
