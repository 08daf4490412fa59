/** Minified name of androidx.navigation.NavArgumentBuilder (wraps the real builder; a() = type String). */
package M1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    public final NavArgumentBuilder builder;

    public h_2(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    /** type = NavType.StringType */
    public final void a() {
        builder.setType(NavType.StringType);
    }
}
