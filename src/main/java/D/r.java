package D;

/** The state that CandyUi.ViewEffect receives (only that effect and its restart lambda D.G_2 name it): a holder of
 *  one value. */
public class r {
    public Object value;

    public r() {
    }

    public r(Object value) {
        this.value = value;
    }
}
