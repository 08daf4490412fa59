/** Stand-in name for kotlin.Function (the common supertype of the function-type aliases and Lambda aliases). */
package base;

@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
