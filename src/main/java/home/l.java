package home;

import app.home.ui.HomeEventHandler;
import com.draravel.candy.imitate.ui.page.home.HomeVM;

/** The home page's option and tag choices: app.home.ui.HomeEventHandler kinds 0 (group id) and 1 (tag). */
public final class l implements m6.c_2 {
    private final HomeEventHandler handler;

    public l(HomeVM vm, int kind) {
        this.handler = new HomeEventHandler(vm, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
