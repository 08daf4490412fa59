/*
 * Renders the account page: it reads the last-login account from the key-value cache, then builds
 * a page shell whose body holds two rows, one showing that account and one that runs the supplied
 * onAccountSafe action when tapped.
 */
package app.compose.util;

import androidx.compose.runtime.Composer;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import com.draravel.candy.imitate.ui.page.account.AccountVM;
import screens.ScreenKit;
import wrappers.UiShellWrappers;

/** Account page (route "AccountPage"): the signed-in account and the entry to account safety. */
public final class ListPageKt {
    private ListPageKt() {
    }

    public static void ListPage(NavController navController, AccountVM vm, Object onAccountSafe, Composer composer, int changed) {
        ScreenKit.vm(AccountVM.class, vm, composer);
        // The empty-string default makes the cache read a string under lastLoginAccount. It is
        // read here, outside the body lambda, and the first row captures it.
        String account = ScreenKit.str(ComposeUtils.getCachedValue("", "lastLoginAccount"));
        UiShellWrappers.uiPage("账号管理", ScreenKit.run(new NavPageLambda(navController, 1)), false, ScreenKit.body(c -> {
            UiShellWrappers.uiRow("当前账号", account, null, c, 0);
            UiShellWrappers.uiRow("账号与安全", ">", ScreenKit.run(onAccountSafe), c, 0);
        }), composer, 0);
    }
}
