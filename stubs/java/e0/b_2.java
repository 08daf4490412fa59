/** Stand-in name for a node holding an event callback ({@code p} = the callback that receives an e0.c_2). */
package e0;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> p;

    public b_2(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.p = callback;
    }
}
