/** Stand-in name for NavigatorProvider's navigator naming: the @Navigator.Name of a navigator class. */
package navigation;

import androidx.navigation.Navigator;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameOf(Class<?> navigatorClass) {
        Navigator.Name name = navigatorClass.getAnnotation(Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }
}
