/** Stand-in name for kotlin.sequences.Sequence. */
package c5;

public interface c_2 extends kotlin.sequences.Sequence<Object> {
}
