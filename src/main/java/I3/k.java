package I3;

/**
 * Called by the VIP sheet when its enter/exit transition is over and nothing is drawn. There is nothing to undo
 * here: the sheet's state lives in VipVM and its composition simply ends.
 */
public final class k {
    private k() {
    }

    public static void b() {
    }
}
