/*
 * Four shared callback constants whose invoke returns a6.k.a for every actionId; DialogController
 * uses them as default dialog callbacks.
 */
package app.state;

public final class NoopAction extends n6.k implements m6.a_2 {
    public static final NoopAction ACTION_ZERO;
    public static final NoopAction ACTION_ONE;
    public static final NoopAction ACTION_TWO;
    public static final NoopAction ACTION_THREE;
    public final int actionId;

    static {
        ACTION_ZERO = new NoopAction(0, 0);
        ACTION_ONE = new NoopAction(0, 1);
        ACTION_TWO = new NoopAction(0, 2);
        ACTION_THREE = new NoopAction(0, 3);
    }

    public NoopAction(int arity, int id) {
        super(arity);
        actionId = id;
    }

    @Override
    public final Object invoke() {
        // All ids, including 3 and any other value, reach the default branch and return the same
        // a6.k.a, so actionId does not change what invoke does.
        switch (actionId) {
            case 0:
            case 1:
            case 2:
            default:
                return a6.k.a;
        }
    }
}
