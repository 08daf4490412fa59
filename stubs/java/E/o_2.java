/** Stand-in name for a library-internal pairing of a text-field owner, its value and the previous value. */
package E;

public final class o_2 {
    public final F_2 owner;
    public final n_2 value;
    public final A4.t_2 pair;

    public o_2(F_2 owner, n_2 value, A4.t_2 pair) {
        this.owner = owner;
        this.value = value;
        this.pair = pair;
    }
}
