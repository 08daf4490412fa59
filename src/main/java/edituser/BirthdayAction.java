/*
 * Immutable UI action that carries the birthday string chosen on the edit-user screen; equality,
 * hash and text form depend only on that one string.
 */
package edituser;

import app.mvi.UiAction;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayAction extends UiAction {
   public final String birthday;

   public BirthdayAction(String birthday) {
      super();
      // A null birthday throws at construction, so hashCode and toString never see null.
      Intrinsics.checkNotNullParameter(birthday, "birthday");
      this.birthday = birthday;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BirthdayAction)) {
         return false;
      } else {
         BirthdayAction action = (BirthdayAction)other;
         // Compares by string content, so two separate actions with the same birthday text are
         // equal.
         return Intrinsics.areEqual((Object)this.birthday, (Object)action.birthday);
      }
   }

   public int hashCode() {
      return this.birthday.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BirthdayAction(birthday=");
      sb.append(this.birthday);
      sb.append(")");
      return sb.toString();
   }
}
