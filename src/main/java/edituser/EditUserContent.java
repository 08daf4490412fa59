/*
 * Composable content lambda for the user-info form: it captures every field and callback of the
 * form at construction and, when invoked with a composer, forwards them unchanged to
 * ProfileUiKt.userInfoForm. The two change masks are recomputed on each call, so the lambda can be
 * invoked repeatedly with the same captured values.
 */
package edituser;

import app.profile.ProfileUiKt;

import functions.Action0;
import functions.Action1;
import state.ComposeContext;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditUserContent extends Lambda implements Function2 {
   public final String area;
   public final String avatar;
   public final String birthday;
   /**
    * Change masks supplied by the caller; changed gets its lowest bit set before use, while
    * changed1 is passed on without that change.
    */
   public final int changed;
   public final int changed1;
   public final String gender;
   public final String nickName;
   public final List areas;
   public final Function0 onBack;
   public final Function1 onAreaClick;
   public final Function1 onAvatarClick;
   public final Function1 onNickNameClick;
   public final Function1 onGenderClick;
   public final Function1 onBirthdayClick;
   public final Function0 onSave;

   public EditUserContent(Function0 onBack, String avatar, String nickName, String gender, String birthday, String area, Function1 onAvatarClick, Function1 onNickNameClick, Function1 onGenderClick, Function1 onBirthdayClick, List areas,
           Function1 onAreaClick, Function0 onSave, int changed, int changed1) {
      super(2);
      this.onBack = onBack;
      this.avatar = avatar;
      this.nickName = nickName;
      this.gender = gender;
      this.birthday = birthday;
      this.area = area;
      this.onAvatarClick = onAvatarClick;
      this.onNickNameClick = onNickNameClick;
      this.onGenderClick = onGenderClick;
      this.onBirthdayClick = onBirthdayClick;
      this.areas = areas;
      this.onAreaClick = onAreaClick;
      this.onSave = onSave;
      this.changed = changed;
      this.changed1 = changed1;
   }

   /**
    * The second argument is unboxed, and a non-Number fails that cast, but its value is not used;
    * the output depends only on the captured fields.
    */
   public final Object invoke(Object composer, Object flags) {
      P.o_2 composerArg = (P.o_2)composer;
      ((Number)flags).intValue();
      // OR-ing in 1 sets the lowest bit, so a mask of 6 becomes 7 before it goes through P.p_2.S.
      int updated = P.p_2.S(this.changed | 1);
      int updated1 = P.p_2.S(this.changed1);
      // The Function0 and Function1 fields are cast to Action0 and Action1, so a captured lambda
      // that does not implement those types fails here with ClassCastException.
      ProfileUiKt.userInfoForm((Action0)this.onBack, this.avatar, this.nickName, this.gender, this.birthday, this.area, (Action1)this.onAvatarClick, (Action1)this.onNickNameClick, (Action1)this.onGenderClick,
              (Action1)this.onBirthdayClick, this.areas, (Action1)this.onAreaClick, (Action0)this.onSave, (ComposeContext)composerArg, updated, updated1);
      return Unit.INSTANCE;
   }
}
