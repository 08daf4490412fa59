/** Stand-in name for kotlinx.coroutines.internal.OnUndeliveredElementKt ({@code a} = callUndeliveredElementCatchingException). */
package B6;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static B0.d_2 a(Function1 onUndelivered, Object element, B0.d_2 undelivered) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable ex) {
            if (undelivered != null && undelivered.getCause() != ex) {
                kotlin.ExceptionsKt.addSuppressed(undelivered, ex);
            } else {
                return new B0.d_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undelivered;
    }
}
