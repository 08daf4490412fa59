/*
 * Immutable snapshot of the five editable profile fields on the edit-user screen; all five are
 * required non-null strings, and an edit is made by building a whole new snapshot through copy
 * instead of changing fields in place.
 */
package edituser;

import kotlin.jvm.internal.Intrinsics;

public final class EditUserState {
   public final String area;
   public final String avatar;
   public final String birthday;
   public final String gender;
   public final String nickName;

   public EditUserState(String avatar, String nickName, String gender, String birthday, String area) {
      // A null in any field throws before assignment, so equals, hashCode and toString use the
      // fields without null checks.
      Intrinsics.checkNotNullParameter(avatar, "avatar");
      Intrinsics.checkNotNullParameter(nickName, "nickName");
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(birthday, "birthday");
      Intrinsics.checkNotNullParameter(area, "area");
      this.avatar = avatar;
      this.nickName = nickName;
      this.gender = gender;
      this.birthday = birthday;
      this.area = area;
   }

   /**
    * Static, so it keeps no link to an existing instance; callers must pass all five fields,
    * unchanged ones included, in the order avatar, nickName, gender, birthday, area.
    */
   public static EditUserState copy(String avatar, String nickName, String gender, String birthday, String area) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(area, "area");
        return new EditUserState(avatar, nickName, gender, birthday, area);
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false; two states are
    * equal only when all five strings match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditUserState)) {
         return false;
      } else {
         EditUserState state = (EditUserState)other;
         if (!Intrinsics.areEqual((Object)this.avatar, (Object)state.avatar)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.nickName, (Object)state.nickName)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.gender, (Object)state.gender)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.birthday, (Object)state.birthday)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.area, (Object)state.area);
         }
      }
   }

   public int hashCode() {
      // A fold with multiplier 31 over the fields; if every field hash were 1, the steps give 32,
      // 993, 30784, then 954304, and adding the area hash makes 954305. Overflow wraps silently
      // and keeps the result consistent with equals.
      int result = (((this.avatar.hashCode() * 31 + this.nickName.hashCode()) * 31 + this.gender.hashCode()) * 31 + this.birthday.hashCode()) * 31;
      return this.area.hashCode() + result;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("EditUserState(avatar=");
      sb.append(this.avatar);
      sb.append(", nickName=");
      sb.append(this.nickName);
      sb.append(", gender=");
      sb.append(this.gender);
      sb.append(", birthday=");
      sb.append(this.birthday);
      sb.append(", area=");
      sb.append(this.area);
      sb.append(")");
      return sb.toString();
   }
}
