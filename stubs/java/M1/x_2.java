/** Minified name of androidx.navigation.NavDeepLinkDslBuilder (a = action, b = uriPattern, c = mimeType); M1.f_2.h builds the real link. */
package M1;

public final class x_2 {
    public String a;
    public String b;
    public String c;
}
