/** Stand-in name for androidx.compose.runtime.internal.ComposableLambda (minified name). */
package X;

/** ComposableLambda alias; the values are X.a_2 (a Function2..5 with FunctionBase arity). */
@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}
