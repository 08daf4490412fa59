/** Stand-in name for androidx.compose.ui.res.ResourceResolutionException. */
package vectorcache;

public class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) { super(message, cause); }
}
