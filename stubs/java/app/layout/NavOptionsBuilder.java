/** Invented name (misleading) of the default Box measure policy (children at top-start, the box as big as the largest child). */
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface NavOptionsBuilder extends MeasurePolicy {
    NavOptionsBuilder INSTANCE = (NavOptionsBuilder) Proxy.newProxyInstance(NavOptionsBuilder.class.getClassLoader(),
            new Class<?>[]{NavOptionsBuilder.class}, (proxy, method, args) -> {
                MeasurePolicy real = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // Object methods are not forwarded here: equals and hashCode go by the proxy's
                // identity and toString gives a fixed string, unlike the real Box policy.
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "NavOptionsBuilder(Box)";
                }
                try {
                    return MeasurePolicy.class.getMethod(method.getName(), method.getParameterTypes()).invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
}
