/*
 * Holds a mutable title and a list that starts empty for each instance.
 */
package app.navigation;

import java.util.ArrayList;

public final class RouteState {
    public final ArrayList items = new ArrayList();
    public String title;
}
