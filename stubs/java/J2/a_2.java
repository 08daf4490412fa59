/**
 * Minified name shared by R8-merged holders: a pair holder (b, c: e.g. the font resolver's lock and cache, or an
 * SDK HTTP response's headers and body) and the text field's edit processor (a = current value, t = apply the IME's
 * edit commands: commit text, set composing text, delete all; other commands keep the value).
 */
package J2;

import java.util.List;

public final class a_2 {
    public Object a;
    public final Object b;
    public final Object c;

    public a_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    public a_2(K0.u_2 value) {
        this(null, null);
        this.a = value;
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** apply(editCommands): the new value after the commands, which also becomes the current one. */
    public K0.u_2 t(List commands) {
        K0.u_2 value = a instanceof K0.u_2 ? (K0.u_2) a : new K0.u_2("", 0L);
        for (Object command : commands) {
            String text = value.a.a;
            int start = Math.max(0, Math.min((int) (value.b >> 32), text.length()));
            int end = Math.max(start, Math.min((int) value.b, text.length()));
            if (command instanceof K0.a_2 || command instanceof K0.s_2) {
                String insert = command instanceof K0.a_2 ? ((K0.a_2) command).a.a : ((K0.s_2) command).a.a;
                String next = text.substring(0, start) + insert + text.substring(end);
                int cursor = start + insert.length();
                value = new K0.u_2(next, range(cursor, cursor));
            } else if (command instanceof K0.g_2) {
                value = new K0.u_2("", 0L);
            }
        }
        a = value;
        return value;
    }
}
