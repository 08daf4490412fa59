/** Stand-in name for kotlinx.coroutines.Job (as a context element). */
package w6;

public interface V_2 extends kotlinx.coroutines.Job {
}
