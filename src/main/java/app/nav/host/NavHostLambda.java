/*
 * Captures ten values at construction and replays them unchanged in a single call to b_2.e
 * whenever d runs, then returns a6.k.a; no field is written after the constructor.
 */
package app.nav.host;

import A.Q_2;

import F2.b_2;

import M1.E_2;

public final class NavHostLambda extends n6.k implements m6.e_2 {
    public final E_2 navState;
    public final b0.o_2 modifier;
    public final b0.g_2 alignment;
    public final String label;
    public final m6.c_2 onFirst;
    public final m6.c_2 onSecond;
    public final m6.c_2 onThird;
    public final m6.c_2 onFourth;
    public final Q_2 theme;
    public final int flags;

    public NavHostLambda(E_2 navState, b0.o_2 modifier, b0.g_2 alignment, String label,
                         m6.c_2 onFirst, m6.c_2 onSecond, m6.c_2 onThird, m6.c_2 onFourth,
                         Q_2 theme, int flags) {
        super(2);
        this.navState = navState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.theme = theme;
        this.flags = flags;
    }

    /**
     * o2 is read as a Number only for the cast, and its value is dropped; o1 is passed through as
     * the P.o_2 argument. flags | 1 forces the lowest bit on, so flags 6 is sent as 7 while 7
     * stays 7.
     */
    @Override
    public final Object d(Object o1, Object o2) {
        ((Number) o2).intValue();
        b_2.e(navState, modifier, alignment, label,
                onFirst, onSecond, onThird, onFourth, theme,
                (P.o_2) o1,
                P.p_2.S(flags | 1));
        return a6.k.a;
    }
}
