/** Shared helper of the foundation/animation/material stand-ins: modifier aliasing, method handles to mangled
 *  Kotlin members, and interface views (java.lang.reflect.Proxy) of real objects under the app's alias interfaces. */
package A;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public final class Interop {
    private Interop() {}

    /** Any modifier alias (or null) as the real Modifier. */
    public static Modifier m(Object o) {
        if (o == null) return Modifier.Companion;
        Object u = unwrap(o);
        return u instanceof adapter.ModifierAdapter ? ((adapter.ModifierAdapter) u).real() : (Modifier) u;
    }

    /** A real modifier, handed back under whatever alias the caller's variable has. */
    @SuppressWarnings("unchecked")
    public static adapter.ModifierAdapter mod(Modifier real) { return adapter.ModifierAdapter.of(real); }

    private static final Map<String, MethodHandle> HANDLES = new HashMap<>();

    /** Static method by exact JVM name (mangled names allowed) and parameter types. */
    public static synchronized MethodHandle sm(Class<?> owner, String name, Class<?>... params) {
        String key = owner.getName() + '#' + name + java.util.Arrays.toString(params);
        MethodHandle h = HANDLES.get(key);
        if (h == null) {
            try {
                Method m = owner.getMethod(name, params);
                h = MethodHandles.publicLookup().unreflect(m);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no " + key, e);
            }
            HANDLES.put(key, h);
        }
        return h;
    }

    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Static call by name on a class (first method with that name and arity). */
    public static Object invokeStatic(Class<?> owner, String name, Object... args) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                    && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    return m.invoke(null, args);
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + "/" + args.length);
    }

    /** The real object itself if it already implements iface, else a forwarding view of it under iface. */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> iface, Object real) {
        if (real == null || iface.isInstance(real)) return (T) real;
        if (!iface.isInterface()) throw new ClassCastException(real.getClass().getName() + " -> " + iface.getName());
        InvocationHandler h = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                if (method.getName().equals("equals")) {
                    Object o = args[0];
                    if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Forward)
                        o = ((Forward) Proxy.getInvocationHandler(o)).target;
                    return real.equals(o);
                }
                return method.invoke(real, args);
            }
            Method target = findLike(real.getClass(), method);
            if (target == null)
                throw new UnsupportedOperationException(method.getName() + " on " + real.getClass().getName());
            try {
                target.setAccessible(true);
            } catch (RuntimeException ignored) { }
            try {
                return target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, new Forward(real, h));
    }

    /** Unwraps a forwarding view made by {@link #as}. */
    public static Object unwrap(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Forward)
            return ((Forward) Proxy.getInvocationHandler(o)).target;
        if (o instanceof adapter.ModifierAdapter) return ((adapter.ModifierAdapter) o).real();
        return adapter.Forwarder.unwrap(o);
    }

    private static Method findLike(Class<?> c, Method m) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method r = findIn(i, m);
                if (r != null) return r;
            }
        }
        try {
            return c.getMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Method findIn(Class<?> i, Method m) {
        try {
            return i.getMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static final class Forward implements InvocationHandler {
        final Object target;
        final InvocationHandler h;
        Forward(Object target, InvocationHandler h) { this.target = target; this.h = h; }
        @Override public Object invoke(Object p, Method m, Object[] a) throws Throwable { return h.invoke(p, m, a); }
    }

    /** Text attribute values that may arrive under an alias: the real value class, or an alias holding its int. */
    public static Object valueClass(Class<?> real, Object o) {
        if (o == null || real.isInstance(o)) return o;
        Object u = unwrap(o);
        if (real.isInstance(u)) return u;
        try {
            return real(real, u);
        } catch (ClassCastException notHeld) {
            // an alias holding the value class's int
        }
        int v;
        if (u instanceof Number) v = ((Number) u).intValue();
        else v = intField(u);
        try {
            return real.getMethod("box-impl", int.class).invoke(null, v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** FontWeight from an alias (the real one, or an object holding its weight int). */
    public static androidx.compose.ui.text.font.FontWeight fontWeight(Object o) {
        if (o == null || o instanceof androidx.compose.ui.text.font.FontWeight) return (androidx.compose.ui.text.font.FontWeight) o;
        Object u = unwrap(o);
        if (u instanceof androidx.compose.ui.text.font.FontWeight) return (androidx.compose.ui.text.font.FontWeight) u;
        if (!(u instanceof Number)) {
            try {
                return real(androidx.compose.ui.text.font.FontWeight.class, u);
            } catch (ClassCastException notHeld) {
                // an alias holding the weight int
            }
        }
        return new androidx.compose.ui.text.font.FontWeight(u instanceof Number ? ((Number) u).intValue() : intField(u));
    }

    private static int intField(Object u) {
        for (Class<?> k = u.getClass(); k != null && k != Object.class; k = k.getSuperclass())
            for (java.lang.reflect.Field f : k.getDeclaredFields())
                if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        return f.getInt(u);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
        throw new IllegalArgumentException("no int value in " + u.getClass().getName());
    }

    /** A Function3 content lambda whose first argument (a real scope) is handed on under the app's alias interface. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function3 scoped(Class<?> alias, Object content) {
        if (content == null) return null;
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, c, i) -> f.invoke(as(alias, a), c, i);
    }

    /** The real library object of type {@code type} behind an app value: the value itself, an adapter's unwrapped
     *  object, the result of its {@code real()} method, or the one field of that type it holds. */
    @SuppressWarnings("unchecked")
    public static <T> T real(Class<T> type, Object o) {
        if (o == null || type.isInstance(o)) return (T) o;
        Object u = unwrap(o);
        if (type.isInstance(u)) return (T) u;
        try {
            Method r = u.getClass().getMethod("real");
            Object v = r.invoke(u);
            if (type.isInstance(v)) return (T) v;
        } catch (ReflectiveOperationException ignored) { }
        for (Class<?> k = u.getClass(); k != null && k != Object.class; k = k.getSuperclass())
            for (java.lang.reflect.Field f : k.getDeclaredFields())
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return (T) f.get(u);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
        throw new ClassCastException(u.getClass().getName() + " holds no " + type.getName());
    }

    /** One forwarding view of a real object under several alias interfaces at once. */
    public static Object asAll(Object real, Class<?>... ifaces) {
        if (real == null) return null;
        Object target = unwrap(real);
        InvocationHandler h = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                if (method.getName().equals("equals")) return target.equals(unwrap(args[0]));
                return method.invoke(target, args);
            }
            Method t = findLike(target.getClass(), method);
            if (t == null) throw new UnsupportedOperationException(method.getName() + " on " + target.getClass().getName());
            try {
                return t.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return Proxy.newProxyInstance(Interop.class.getClassLoader(), ifaces, new Forward(target, h));
    }

    /** A new MutableInteractionSource under every app name for it. */
    public static Object interactionSource() {
        return asAll(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(),
                z.l.class, interaction.Interactions.class, interaction.InteractionSource.class,
                interaction.InteractionState.class, interaction.InteractionTracker.class, interaction.Density.class);
    }
}
