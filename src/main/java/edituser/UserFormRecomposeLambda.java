package edituser;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileUiKt.userInfoForm. */
public final class UserFormRecomposeLambda implements Function2<Object, Object, Object> {
    private final Object onBack;
    private final String userLogin;
    private final String nickName;
    private final String birthday;
    private final String sex;
    private final String area;
    private final Object onAvatarClick;
    private final Object onCheckNickName;
    private final Object onSaveAvatar;
    private final Object onBirthday;
    private final List areaCityList;
    private final Object onAreaId;
    private final Object onLoadAreaData;
    private final int changed;
    private final int changed1;

    public UserFormRecomposeLambda(Object onBack, String userLogin, String nickName, String birthday, String sex,
            String area, Object onAvatarClick, Object onCheckNickName, Object onSaveAvatar, Object onBirthday,
            List areaCityList, Object onAreaId, Object onLoadAreaData, int changed, int changed1) {
        this.onBack = onBack;
        this.userLogin = userLogin;
        this.nickName = nickName;
        this.birthday = birthday;
        this.sex = sex;
        this.area = area;
        this.onAvatarClick = onAvatarClick;
        this.onCheckNickName = onCheckNickName;
        this.onSaveAvatar = onSaveAvatar;
        this.onBirthday = onBirthday;
        this.areaCityList = areaCityList;
        this.onAreaId = onAreaId;
        this.onLoadAreaData = onLoadAreaData;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiKt.userInfoForm((functions.Action0) onBack, userLogin, nickName, birthday, sex, area,
                (functions.Action1) onAvatarClick, (functions.Action1) onCheckNickName, (functions.Action1) onSaveAvatar,
                (functions.Action1) onBirthday, areaCityList, (functions.Action1) onAreaId,
                (functions.Action0) onLoadAreaData, ComposerAdapter.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
