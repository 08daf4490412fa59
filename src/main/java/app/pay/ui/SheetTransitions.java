package app.pay.ui;

/** Slide offsets of the VIP sheet's panel: enter from its full height below, exit to it (as vip.p_2). */
public final class SheetTransitions {
    public static final m6.c_2 enter = vip.p_2.d;
    public static final m6.c_2 exit = vip.p_2.e;

    private SheetTransitions() {
    }
}
