package nickname;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The edit-profile page's nickname row (kind 2): hands the current nickname to onCheckNickName (which opens the edit
 *  page). */
public final class NicknameClickLambda implements functions.Action0 {
    public final int kind;
    public final String nickName;
    public final Function1 onCheckNickName;

    public NicknameClickLambda(int kind, String nickName, Function1 onCheckNickName) {
        this.kind = kind;
        this.nickName = nickName;
        this.onCheckNickName = onCheckNickName;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        onCheckNickName.invoke(nickName);
        return Unit.INSTANCE;
    }
}
