/** Stand-in name for a lazy-grid line of spans (first item index b, spans c); library-internal state. */
package C;

public class A_2 {
    public int b;
    public java.util.List c;
}
