/*
 * Implements one-argument callbacks shared as four constants, with kind picking the branch.
 * PARSE_USER copies a user response into page state and the user cache. COMPRESS_IMAGE appends
 * compression steps to the list in its argument's field a. NOOP does nothing, and LOG_STRING only
 * null-checks its argument. Every branch returns Unit.
 */
package app.action2;

import android.graphics.Bitmap;

import com.draravel.candy.imitate.data.bean.RespUserInfo;

import java.util.ArrayList;

import app.compose.util.ComposeUtils;
import app.log.PageKt;
import app.state.UserCacheState;
import app.state.UserCacheStore;

import Z5.a_2;
import Z5.c_2;
import Z5.d_2;
import Z5.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    public static final ActionHandler PARSE_USER = new ActionHandler(1, 0);
    public static final ActionHandler NOOP = new ActionHandler(1, 1);
    public static final ActionHandler COMPRESS_IMAGE = new ActionHandler(1, 2);
    public static final ActionHandler LOG_STRING = new ActionHandler(1, 3);

    public final int kind;

    public ActionHandler(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                RespUserInfo result = (RespUserInfo) p1;
                // A null response changes nothing.
                if (result != null) {
                    PageKt.setNickName(result.getNickName());
                    PageKt.setAvatar(result.getAvatar());
                    PageKt.setGender(result.getGender());
                    PageKt.setExpiredTime(result.getExpiredTime());
                    int uid = result.getUid();
                    // The uid is cached under the "userId" key and also written into a new copy of
                    // the current cache state.
                    ComposeUtils.putCachedValue(uid, "userId");
                    UserCacheStore.setState(UserCacheState.copy(UserCacheStore.getState(), null, null, null, null, 0L, null, null, uid, 127));
                    PageKt.setArea(result.getArea());
                    PageKt.setBirthday(result.getBirthday());
                }

                return Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            case 2: {
                a_2 compression = (a_2) p1;
                Intrinsics.checkNotNullParameter(compression, "$this$compress");
                ArrayList steps = compression.a;
                // Three steps are appended after any earlier entries, in this order: d_2, then c_2
                // with JPEG format, then e_2 with 10 and 10.
                steps.add(new d_2());
                Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                steps.add(new c_2(format));
                steps.add(new e_2(10, 10));
                return Unit.INSTANCE;
            }
            default:
                // Kind 3 and any other unmatched kind land here. A null string throws, and any
                // other value is ignored.
                String msg = (String) p1;
                Intrinsics.checkNotNullParameter(msg, "it");
                return Unit.INSTANCE;
        }
    }
}
