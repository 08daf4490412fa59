/** Adapter helper (alignments, measure policies, composition-local values): a java.lang.reflect.Proxy handler forwarding to one real object. */
package adapter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The real Compose interfaces behind these aliases have mangled member names (Alignment.align-KFBX0sM,
 * MeasurePolicy.measure-3p2s80s) that no Java class can declare, so the adapter object is a Proxy implementing the
 * real interface and all its aliases at once; every call goes to the real object.
 */
public final class Forwarder implements InvocationHandler {
    final Object real;

    private Forwarder(Object real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> T proxy(Object real, Class<?>... interfaces) {
        if (real == null) return null;
        if (real instanceof Proxy && Proxy.getInvocationHandler(real) instanceof Forwarder) return (T) real;
        return (T) Proxy.newProxyInstance(Forwarder.class.getClassLoader(), interfaces, new Forwarder(real));
    }

    public static Object unwrap(Object o) {
        if (o instanceof Proxy && Proxy.getInvocationHandler(o) instanceof Forwarder) {
            return ((Forwarder) Proxy.getInvocationHandler(o)).real;
        }
        return o;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            if (name.equals("equals")) return real.equals(unwrap(args[0]));
            if (name.equals("hashCode")) return real.hashCode();
            if (name.equals("toString")) return real.toString();
        }
        Method target = method;
        if (!method.getDeclaringClass().isInstance(real)) {
            // a member the alias interface adds: its default body, else the real object's public method of that shape
            if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
            target = real.getClass().getMethod(name, method.getParameterTypes());
        }
        try {
            return target.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
