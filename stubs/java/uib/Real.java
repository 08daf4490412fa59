/** Stand-in helper of the Compose UI (graphics/text/unit) stand-ins: method handles to mangled members of
 *  ui-graphics/ui-text/ui-unit, and the one way to get the real object behind any of their alias types. */
package uib;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Real {
    private Real() {}

    /** Implemented by every stand-in that carries a real library object. */
    public interface Holder { Object real(); }

    /** The real object behind o: a Holder's real(), a forwarding view's target (A.Interop), else o itself. */
    public static Object of(Object o) {
        if (o instanceof Holder) return ((Holder) o).real();
        if (o instanceof java.lang.reflect.Proxy && java.lang.reflect.Proxy.getInvocationHandler(o) instanceof View)
            return ((View) java.lang.reflect.Proxy.getInvocationHandler(o)).real;
        return adapter.Forwarder.unwrap(A.Interop.unwrap(o));
    }

    /** The real object seen under alias interfaces: calls the real object has go to it, the aliases' default
     *  methods (minified letters) run as written. */
    @SuppressWarnings("unchecked")
    public static <T> T view(Object real, Class<?>... interfaces) {
        if (real == null) return null;
        real = of(real);
        boolean all = true;
        for (Class<?> i : interfaces) all &= i.isInstance(real);
        if (all) return (T) real;
        return (T) java.lang.reflect.Proxy.newProxyInstance(Real.class.getClassLoader(), interfaces, new View(real));
    }

    private static final class View implements java.lang.reflect.InvocationHandler {
        final Object real;
        View(Object real) { this.real = real; }
        @Override public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Class<?> d = method.getDeclaringClass();
            if (d == Object.class) {
                switch (method.getName()) {
                    case "equals": return real.equals(of(args[0]));
                    case "hashCode": return real.hashCode();
                    default: return real.toString();
                }
            }
            Method target = null;
            if (d.isInstance(real)) target = method;
            else {
                try { target = real.getClass().getMethod(method.getName(), method.getParameterTypes()); }
                catch (NoSuchMethodException ignored) { }
            }
            if (target == null) {
                // A default method of an alias interface that the real object lacks runs its own
                // body through invokeDefault, and any other unmatched method throws
                // UnsupportedOperationException.
                if (method.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                throw new UnsupportedOperationException(method + " on " + real.getClass().getName());
            }
            try {
                target.setAccessible(true);
            } catch (RuntimeException ignored) { }
            try {
                return target.invoke(real, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    private static final Map<String, MethodHandle> CACHE = new HashMap<>();

    /** Method (static or instance, mangled names allowed) of owner by name and parameter count. */
    public static synchronized MethodHandle mh(Class<?> owner, String name, int params) {
        String key = owner.getName() + "#" + name + "/" + params;
        MethodHandle h = CACHE.get(key);
        if (h != null) return h;
        for (Class<?> k = owner; k != null && h == null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == params) {
                    try {
                        m.setAccessible(true);
                        h = MethodHandles.lookup().unreflect(m);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        throw new IllegalStateException("no access " + key, e);
                    }
                    break;
                }
            }
        }
        if (h == null) throw new IllegalStateException("no " + key);
        CACHE.put(key, h);
        return h;
    }

    /** Method by exact name and parameter types. */
    public static synchronized MethodHandle mh(Class<?> owner, String name, Class<?>... types) {
        String key = owner.getName() + "#" + name + java.util.Arrays.toString(types);
        MethodHandle h = CACHE.get(key);
        if (h != null) return h;
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            h = MethodHandles.lookup().unreflect(m);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("no " + key, e);
        }
        CACHE.put(key, h);
        return h;
    }

    public static Object invoke(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        try {
            return mh(owner, name, countParams(owner, name, args.length)).invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Instance call: args[0] is the receiver. */
    public static Object callOn(Object receiver, Class<?> owner, String name, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = receiver;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            return mh(owner, name, args.length).invokeWithArguments(all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * countParams ignores owner and name and returns the argument count, so call looks up a method
     * by name whose parameter count equals the number of arguments given.
     */
    private static int countParams(Class<?> owner, String name, int n) { return n; }

    // ---- values ----
    public static Color color(long value) { return (Color) call(Color.class, "box-impl", value); }

    public static long colorValue(Object o) {
        o = of(o);
        if (o instanceof Color) return (Long) callOn(o, Color.class, "unbox-impl");
        if (o instanceof Long) return (Long) o;
        if (o instanceof h0.r) return ((h0.r) o).a;
        throw new IllegalArgumentException("not a color: " + o);
    }

    public static List<Color> colors(List<?> list) {
        List<Color> out = new ArrayList<>(list.size());
        for (Object o : list) out.add(color(colorValue(o)));
        return out;
    }

    /** The real SolidColor brush. */
    public static Brush solid(long color) {
        try {
            java.lang.reflect.Constructor<?> c = androidx.compose.ui.graphics.SolidColor.class.getDeclaredConstructor(long.class);
            c.setAccessible(true);
            return (Brush) c.newInstance(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Brush.linearGradient(colors) with its defaults (top-left to bottom-right, Clamp). */
    public static Brush linearGradient(List<?> colors) {
        return (Brush) invoke(mh(Brush.Companion.class, "linearGradient-mHitzGk$default", Brush.Companion.class, List.class,
                long.class, long.class, int.class, int.class, Object.class), Brush.Companion, colors(colors), 0L, 0L, 0, 14, null);
    }

    public static Shape rectangle() { return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(); }

    public static Object textAlign(int value) {
        return call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value);
    }

    public static Object dp(float value) { return call(androidx.compose.ui.unit.Dp.class, "box-impl", value); }

    public static float dpValue(Object dp) { return (Float) callOn(dp, androidx.compose.ui.unit.Dp.class, "unbox-impl"); }

    public static int argb(long color) { return (Integer) call(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", color); }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float unpackX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float unpackY(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }

    public static androidx.compose.ui.text.font.FontWeight fontWeight(Object w) {
        if (w == null) return null;
        if (w instanceof J0.k) return ((J0.k) w).fontWeight();
        Object r = of(w);
        if (r instanceof Integer) return new androidx.compose.ui.text.font.FontWeight((Integer) r);
        return (androidx.compose.ui.text.font.FontWeight) r;
    }

    private static java.lang.reflect.Constructor<?> textStyleCtor;

    /** TextStyle(color, fontSize, fontWeight, ..., textAlign, ..., lineHeight) through the real default-argument
     *  constructor; mask is the caller's default mask over the real 24 parameters. */
    public static androidx.compose.ui.text.TextStyle textStyle(long color, long fontSize, Object weight, long letterSpacing,
                                                                int textAlign, long lineHeight, int mask) {
        try {
            if (textStyleCtor == null) {
                for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.text.TextStyle.class.getDeclaredConstructors()) {
                    Class<?>[] t = c.getParameterTypes();
                    if (t.length == 26 && t[0] == long.class && t[15] == int.class && t[25] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                        textStyleCtor = c;
                        break;
                    }
                }
            }
            return (androidx.compose.ui.text.TextStyle) textStyleCtor.newInstance(color, fontSize, fontWeight(weight), null, null, null, null,
                    letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextStyle(brush, alpha, fontSize, ...) through the real default-argument constructor; mask is the caller's default
     *  mask over its 25 parameters (brush and fontSize given). */
    public static androidx.compose.ui.text.TextStyle brushTextStyle(Brush brush, long fontSize, int mask) {
        try {
            for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.text.TextStyle.class.getDeclaredConstructors()) {
                Class<?>[] t = c.getParameterTypes();
                if (t.length == 27 && t[0] == Brush.class && t[16] == int.class && t[26] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                    Object[] args = new Object[27];
                    for (int i = 0; i < 27; i++) {
                        Class<?> k = t[i];
                        args[i] = k == long.class ? (Object) 0L : k == int.class ? (Object) 0 : k == float.class ? (Object) 0f
                                : k == boolean.class ? (Object) false : null;
                    }
                    args[0] = brush;
                    args[2] = fontSize;
                    args[25] = mask;
                    return (androidx.compose.ui.text.TextStyle) c.newInstance(args);
                }
            }
            throw new IllegalStateException("TextStyle(brush, ...)");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
