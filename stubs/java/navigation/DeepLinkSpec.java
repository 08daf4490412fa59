/** Stand-in name for androidx.navigation.NavDeepLink (final in the library): holds the real link. */
package navigation;

import androidx.navigation.NavDeepLink;

public final class DeepLinkSpec {
    public final NavDeepLink link;

    public DeepLinkSpec(NavDeepLink link) {
        this.link = link;
    }
}
