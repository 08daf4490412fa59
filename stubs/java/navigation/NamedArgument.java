/** Stand-in name for androidx.navigation.NamedNavArgument (final in the library): name and argument of a real one. */
package navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(NamedNavArgument real) {
        this.name = real.getName();
        this.argument = real.getArgument();
    }

    public String getName() { return name; }
    public NavArgument getArgument() { return argument; }
}
