package vip;

/** Slide offsets of the VIP pay dialog: d = enter from the full height below, e = exit to it. */
public final class p_2 implements m6.c_2 {
    public static final p_2 d = new p_2(0);
    public static final p_2 e = new p_2(1);

    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
