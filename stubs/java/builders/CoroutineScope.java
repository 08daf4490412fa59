/** Stand-in name for kotlinx.coroutines.CoroutineScope; scopes.ContextScope.of adapts a real scope. */
package builders;

public interface CoroutineScope extends w6.v_2 {
}
