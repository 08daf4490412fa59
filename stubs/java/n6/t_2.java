package n6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in name for kotlin.jvm.internal.Reflection. */
public final class t_2 {
    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
