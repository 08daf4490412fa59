/** Stand-in name for kotlinx.coroutines.CoroutineScope (ContextScope); scopes.ContextScope.of adapts a real scope. */
package B6;

public interface d_2 extends w6.v_2 {
}
