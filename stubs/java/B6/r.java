/** Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine (a Job with a parent). */
package B6;

public interface r extends w6.V_2 {
    @Override
    w6.V_2 getParent();
}
