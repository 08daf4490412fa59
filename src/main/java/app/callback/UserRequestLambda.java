/*
 * Ignores its reply argument and copies five fields from the captured request into PageKt's
 * setters, one call each.
 */
package app.callback;

import app.log.PageKt;
import com.draravel.candy.imitate.data.bean.ReqEditUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 23: the profile was saved, so the sent fields (ReqEditUser) become the stored user's. */
public final class UserRequestLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public UserRequestLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object reply) {
        // captured must be a ReqEditUser: any other type throws ClassCastException here, and null
        // throws NullPointerException at the first getter below.
        ReqEditUser user = (ReqEditUser) captured;
        PageKt.setAvatar(user.getAvatar());
        PageKt.setArea(user.getArea());
        PageKt.setBirthday(user.getBirthday());
        PageKt.setGender(user.getGender());
        PageKt.setNickName(user.getNickName());
        return Unit.INSTANCE;
    }
}
