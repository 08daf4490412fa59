/** Stand-in name for kotlin.jvm.internal.Reflection ({@code a} = getOrCreateKotlinClass). */
package n6;

import kotlin.jvm.internal.Reflection;

public final class t_2 {
    private t_2() {
    }

    public static e_2 a(Class<?> type) {
        return new KClassAdapter(Reflection.getOrCreateKotlinClass(type));
    }
}
