package android.support.v4.media.session;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import app.navigation.NavController;
import com.draravel.candy.imitate.data.bean.RespImageGroup;
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupVM;
import imagegroup.ImageGroupState;
import imagegroup.RefreshAction;
import imagegroup.SelectGroupAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import screens.ScreenKit;
import wrappers.UiShellWrappers;

/**
 * R8 bucket of small helpers: the image-group page (d), the title bar (i), the activity-result launcher (N),
 * an interaction source (f), blank check (m) and the last element of a stepped progression (G).
 */
public final class b_2 {
    private b_2() {
    }

    /** Image groups (route "ImageGroupPage"): the server's groups, paged; a group is recorded, then opens its detail. */
    public static void d(NavController navController, ImageGroupVM vm, Object onGroupClick, Composer composer, int changed) {
        ImageGroupVM groupVM = ScreenKit.vm(ImageGroupVM.class, vm, composer);
        UiShellWrappers.uiEffect(groupVM, ScreenKit.run(() -> groupVM.onAction(RefreshAction.INSTANCE)), composer, 0);
        ImageGroupState state = (ImageGroupState) ScreenKit.read(groupVM.state, composer);
        List groups = state.list;
        UiShellWrappers.uiPage("图集", null, false, ScreenKit.body(c -> {
            if (groups.isEmpty() && state.noData) UiShellWrappers.uiLabel("暂无图集", 14, false, 0xFF888888L, c, 0);
            UiShellWrappers.uiGrid(groups.size(), 2, ScreenKit.run(groupVM::loadMore), (i, cc, ch) -> {
                RespImageGroup group = (RespImageGroup) groups.get(i);
                UiShellWrappers.uiCard(group.getImage(), group.getName(), ScreenKit.run(() -> {
                    groupVM.onAction(new SelectGroupAction(group.getId()));
                    ((Function1) onGroupClick).invoke(group);
                }), cc, 0);
                return Unit.INSTANCE;
            }, c, 0);
        }), composer, 0);
    }

    /** Title bar: back arrow (when onBack is set) and the title. */
    public static void i(Object modifier, String title, Object onBack, Composer composer, int changed) {
        UiShellWrappers.uiTopBar(title == null ? "" : title, onBack == null ? null : ScreenKit.run(onBack), composer, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static result.ResultLauncher N(ActivityResultContract contract, Object onResult, Composer composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1) onResult, composer, 0);
        return new result.ResultLauncher(launcher);
    }

    /** A new MutableInteractionSource (callers remember it). */
    public static MutableInteractionSource f() {
        return (MutableInteractionSource) A.Interop.interactionSource();
    }

    /** True when the text is null or blank. */
    public static boolean m(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** Last element of the progression start..end with the given step. */
    public static int G(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
