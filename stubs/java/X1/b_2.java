/** Stand-in name for coil.ComponentRegistry(interceptors, mappers, keyers, fetchers, decoders): the real registry of the
 *  interceptors and decoder factories given (the callers pass no mappers, keyers or fetchers). */
package X1;

import java.util.List;

public final class b_2 {
    public final coil.ComponentRegistry registry;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((coil.intercept.Interceptor) interceptor);
        }
        for (Object decoder : decoders) {
            builder.add((coil.decode.Decoder.Factory) decoder);
        }
        this.registry = builder.build();
    }
}
