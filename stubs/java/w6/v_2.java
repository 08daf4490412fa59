/** Stand-in name for kotlinx.coroutines.CoroutineScope. */
package w6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
