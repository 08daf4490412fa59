/*
 * Pairs a per-instance ViewModelStateHolder with a mutable title.
 */
package app.navigation;

import app.holder.ViewModelStateHolder;

public final class RouteInfo {
    public final ViewModelStateHolder state = new ViewModelStateHolder();
    public String title;
}
