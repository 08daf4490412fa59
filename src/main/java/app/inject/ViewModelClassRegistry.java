/*
 * Activity-level injector that carries the retained and singleton components. It supplies the
 * fully qualified names of the 23 ViewModel classes, which HiltBaseActivity hands to its U5.f_2
 * factory wrapper.
 */
package app.inject;

import I5.D_2;

public final class ViewModelClassRegistry
        implements ActivityInjector, U5.a_2, U5.g_2, W5.a_2 {
    public final ActivityRetainedComponent componentImpl;
    public final SingletonComponent singletonComponent;

    public ViewModelClassRegistry(ActivityRetainedComponent componentImpl, SingletonComponent singletonComponent) {
        this.componentImpl = componentImpl;
        this.singletonComponent = singletonComponent;
    }

    /**
     * Names are placed by index in the same order as the case numbers of
     * SwitchingViewModelProvider, from AboutVM at 0 to VipVM at 22.
     */
    public final D_2 getViewModelClassNames() {

        String[] vmClassNameArray = new String[]{
                "com.draravel.candy.imitate.ui.page.editname.EditNameVM",
                "com.draravel.candy.imitate.ui.page.edituser.EditUserVM",
                "com.draravel.candy.imitate.ui.page.help.HelpVM",
                "com.draravel.candy.imitate.ui.page.home.HomeVM",
                "com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupDetailVM",
                "com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupVM",
                "com.draravel.candy.imitate.ui.page.login.LoginVM",
                "com.draravel.candy.imitate.ui.page.model.ModelGridVM",
                "com.draravel.candy.imitate.ui.page.model.ModelVM",
                "com.draravel.candy.imitate.ui.page.my.MyVM",
                "com.draravel.candy.imitate.ui.page.permission.PermissionVM",
                "com.draravel.candy.imitate.ui.page.setting.SettingVM",
                "com.draravel.candy.imitate.ui.page.splash.SplashVM",
                "com.draravel.candy.imitate.ui.page.copy.TestVM",
                "com.draravel.candy.imitate.ui.page.unregister.UnregisterVM",
                "com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM",
                "com.draravel.candy.imitate.ui.page.vip.VipVM"
        };
        // The first six names are set directly, and the remaining seventeen come from
        // vmClassNameArray.
        Object[] vmClassNames = new Object[23];
        vmClassNames[0] = "com.draravel.candy.imitate.ui.page.about.AboutVM";
        vmClassNames[1] = "com.draravel.candy.imitate.ui.page.safe.AccountSafeVM";
        vmClassNames[2] = "com.draravel.candy.imitate.ui.page.account.AccountVM";
        vmClassNames[3] = "com.draravel.candy.imitate.ui.page.ai.AiVM";
        vmClassNames[4] = "com.draravel.candy.imitate.ui.comm.BaseMV";
        vmClassNames[5] = "com.draravel.candy.imitate.ui.page.detail.DetailVM";
        // This copies all 17 entries to slots 6 through 22: EditNameVM at source 0 lands at 6 and
        // VipVM at source 16 lands at 22, filling the 23-slot array with no gaps.
        System.arraycopy(vmClassNameArray, 0, vmClassNames, 6, 17);
        // The count 23 equals the array length, so adding a name means raising both of them along
        // with the copy length of 17.
        return D_2.i(23, vmClassNames);
    }
}
