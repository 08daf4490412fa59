package com.draravel.candy.imitate.ui.page.edituser;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import app.mvi.UiAction;
import app.state.UserCacheState;
import app.state.UserStore;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import edituser.AreaAction;
import edituser.BirthdayAction;
import edituser.EditUserCallback;
import edituser.EditUserState;
import edituser.GenderAction;
import edituser.LogoutAction;
import edituser.LogoutCoroutine;
import edituser.SaveUserCoroutine;
import edituser.UploadBitmapAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import repository.ApiRepository;

/**
 * View model of the edit-profile page: the profile (edituser.EditUserState) starts from the stored user; each
 * change of gender, birthday, area or avatar is saved to the server at once (SaveUserCoroutine), and the stored
 * user follows on success. Logging out goes through LogoutCoroutine.
 */
public final class EditUserVM extends BaseMV {
    public final ApiRepository service;
    public final MutableState state;
    /** The same state under the name the page uses. */
    public final MutableState uiState;
    /** The areas the area picker offers. */
    public final List areas = new ArrayList(Arrays.asList("北京市", "天津市", "河北省", "山西省", "内蒙古自治区", "辽宁省",
            "吉林省", "黑龙江省", "上海市", "江苏省", "浙江省", "安徽省", "福建省", "江西省", "山东省", "河南省", "湖北省", "湖南省",
            "广东省", "广西壮族自治区", "海南省", "重庆市", "四川省", "贵州省", "云南省", "西藏自治区", "陕西省", "甘肃省", "青海省",
            "宁夏回族自治区", "新疆维吾尔自治区", "台湾省", "香港特别行政区", "澳门特别行政区"));

    public EditUserVM(ApiRepository service) {
        super(service);
        this.service = service;
        this.uiState = this.state = SnapshotStateKt.mutableStateOf(fromStore(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private static EditUserState fromStore() {
        UserCacheState u = UserStore.get();
        return new EditUserState(u.avatar, u.nickName, u.gender, u.birthday, u.area);
    }

    public final ApiRepository getRepository() {
        return service;
    }

    public final EditUserState currentState() {
        return (EditUserState) state.getValue();
    }

    private boolean synced;

    /**
     * The page calls this on every composition: the first call shows the stored user as it is now (it may have
     * changed since the view model was made); later calls keep the edits in flight.
     */
    public final void reset() {
        if (synced) {
            return;
        }
        synced = true;
        EditUserState stored = fromStore();
        if (!stored.equals(state.getValue())) {
            state.setValue(stored);
        }
    }

    public final void dispatch(UiAction action) {
        EditUserState s = currentState();
        if (action instanceof GenderAction) {
            update(EditUserState.copy(s.avatar, s.nickName, ((GenderAction) action).gender, s.birthday, s.area));
        } else if (action instanceof BirthdayAction) {
            update(EditUserState.copy(s.avatar, s.nickName, s.gender, ((BirthdayAction) action).birthday, s.area));
        } else if (action instanceof AreaAction) {
            update(EditUserState.copy(s.avatar, s.nickName, s.gender, s.birthday, ((AreaAction) action).area));
        } else if (action instanceof UploadBitmapAction) {
            upload(((UploadBitmapAction) action).bitmap);
        } else if (action instanceof LogoutAction) {
            launch(new LogoutCoroutine(this, null));
        }
    }

    /** dispatch under its short name. */
    public final void l(UiAction action) {
        dispatch(action);
    }

    private void update(EditUserState s) {
        state.setValue(s);
        saveUser();
    }

    /** The picture goes to OSS; its object key becomes the avatar (EditUserCallback's default kind saves it). */
    private void upload(Bitmap bitmap) {
        Function2 failed = (code, msg) -> {
            util.Toasts.show("头像上传失败，请重试");
            return Unit.INSTANCE;
        };
        saveBitmapToCache(bitmap, new EditUserCallback(this, 5), failed);
    }

    /** Sends the whole profile (ReqEditUser). */
    public final void saveUser() {
        launch(new SaveUserCoroutine(this, null));
    }

    private void launch(Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
