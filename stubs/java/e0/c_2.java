/** Stand-in name for the event value an e0.b_2 node hands to its callback (value = the payload). */
package e0;

public class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
