/** Stand-in for the OAID SDK's single HeyTap OpenID client. */
package app.openid;

public final class OpenIdClientHolder {
    public static final OpenIdClient INSTANCE = new OpenIdClient();

    private OpenIdClientHolder() {
    }
}
