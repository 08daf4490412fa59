/** Stand-in name for a material3 internal pair of states: a = the previous, b = the new one. */
package app.handlers;

public final class C_2 {
    public final i0_2 a;
    public final i0_2 b;

    public C_2(i0_2 previous, i0_2 current) {
        this.a = previous;
        this.b = current;
    }
}
