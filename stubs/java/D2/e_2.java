/** Minified name of androidx.core.provider.FontRequest (final in the library): holds the real request. */
package D2;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class e_2 {
    public final FontRequest request;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
