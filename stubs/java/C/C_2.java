/** Stand-in name for LazyGridSpanLayoutProvider (b = line configuration of a line index); library-internal. */
package C;

public interface C_2 {
    A_2 b(int lineIndex);
}
