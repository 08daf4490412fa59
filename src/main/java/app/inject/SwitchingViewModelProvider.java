/*
 * One provider class serves all 23 ViewModels: each instance keeps a fixed index, and get() builds
 * a new ViewModel for that index on every call. Indices follow the simple class names in
 * alphabetical order, the same order ViewModelClassRegistry lists them in. Every ViewModel except
 * SplashVM takes the ApiService obtained through the component's viewModelFactory, which holds the
 * ApiServiceProvider wrapper.
 */
package app.inject;

import api.ApiService;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.about.AboutVM;
import com.draravel.candy.imitate.ui.page.account.AccountVM;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import com.draravel.candy.imitate.ui.page.copy.TestVM;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;
import com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM;
import com.draravel.candy.imitate.ui.page.editname.EditNameVM;
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;
import com.draravel.candy.imitate.ui.page.help.HelpVM;
import com.draravel.candy.imitate.ui.page.home.HomeVM;
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupDetailVM;
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupVM;
import com.draravel.candy.imitate.ui.page.login.LoginVM;
import com.draravel.candy.imitate.ui.page.model.ModelGridVM;
import com.draravel.candy.imitate.ui.page.model.ModelVM;
import com.draravel.candy.imitate.ui.page.my.MyVM;
import com.draravel.candy.imitate.ui.page.permission.PermissionVM;
import com.draravel.candy.imitate.ui.page.safe.AccountSafeVM;
import com.draravel.candy.imitate.ui.page.setting.SettingVM;
import com.draravel.candy.imitate.ui.page.splash.SplashVM;
import com.draravel.candy.imitate.ui.page.unregister.UnregisterVM;
import com.draravel.candy.imitate.ui.page.vip.VipVM;

public final class SwitchingViewModelProvider implements X5.b_2 {
    public final ActivityRetainedComponent componentImpl;
    /**
     * The index is fixed at construction, is valid from 0 to 22, and selects the case in get().
     */
    public final int providerIndex;

    public SwitchingViewModelProvider(ActivityRetainedComponent componentImpl, int providerIndex) {
        this.componentImpl = componentImpl;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        // Each ApiService case calls viewModelFactory.get() anew, so whether ViewModels share one
        // service depends on that object; ApiServiceProvider itself returns the static
        // ApiServiceHolder.SERVICE once it is built.
        switch (providerIndex) {
            case 0:
                return new AboutVM((ApiService) componentImpl.viewModelFactory.get());
            case 1:
                return new AccountSafeVM((ApiService) componentImpl.viewModelFactory.get());
            case 2:
                return new AccountVM((ApiService) componentImpl.viewModelFactory.get());
            case 3:
                return new AiVM((ApiService) componentImpl.viewModelFactory.get());
            case 4:
                // BaseMV at index 4 is built like the page ViewModels, with the ApiService.
                return new BaseMV((ApiService) componentImpl.viewModelFactory.get());
            case 5:
                return new DetailVM((ApiService) componentImpl.viewModelFactory.get());
            case 6:
                return new EditNameVM((ApiService) componentImpl.viewModelFactory.get());
            case 7:
                return new EditUserVM((ApiService) componentImpl.viewModelFactory.get());
            case 8:
                return new HelpVM((ApiService) componentImpl.viewModelFactory.get());
            case 9:
                return new HomeVM((ApiService) componentImpl.viewModelFactory.get());
            case 10:
                return new ImageGroupDetailVM((ApiService) componentImpl.viewModelFactory.get());
            case 11:
                return new ImageGroupVM((ApiService) componentImpl.viewModelFactory.get());
            case 12:
                return new LoginVM((ApiService) componentImpl.viewModelFactory.get());
            case 13:
                return new ModelGridVM((ApiService) componentImpl.viewModelFactory.get());
            case 14:
                return new ModelVM((ApiService) componentImpl.viewModelFactory.get());
            case 15:
                return new MyVM((ApiService) componentImpl.viewModelFactory.get());
            case 16:
                return new PermissionVM((ApiService) componentImpl.viewModelFactory.get());
            case 17:
                return new SettingVM((ApiService) componentImpl.viewModelFactory.get());
            case 18:
                // SplashVM is the only case built with no arguments, so it never touches the API
                // service.
                return new SplashVM();
            case 19:
                // TestVM sits at 19, even though it lives in the copy package, because the
                // ordering goes by simple name, not by package.
                return new TestVM((ApiService) componentImpl.viewModelFactory.get());
            case 20:
                return new UnregisterVM((ApiService) componentImpl.viewModelFactory.get());
            case 21:
                // VideoPlayerVM shares the detail package with DetailVM (index 5) yet sits at 21,
                // again because of name order.
                return new VideoPlayerVM((ApiService) componentImpl.viewModelFactory.get());
            case 22:
                return new VipVM((ApiService) componentImpl.viewModelFactory.get());
            // Any index outside 0 to 22, such as 23 or -1, raises an AssertionError carrying that
            // index.
            default:
                throw new AssertionError(providerIndex);
        }
    }
}
