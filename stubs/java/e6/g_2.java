/** Stand-in name for kotlin.coroutines.CoroutineContext.Element. */
package e6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
