/** Stand-in name for kotlinx.coroutines.flow.Flow. */
package g5;

public interface b_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
