/*
 * Immutable UI action that carries the gender string selected on the edit-user screen; equality,
 * hash and text form are based on that string alone.
 */
package edituser;

import app.mvi.UiAction;

import kotlin.jvm.internal.Intrinsics;

public final class GenderAction extends UiAction {
   public final String gender;

   public GenderAction(String gender) {
      super();
      // A null gender throws at construction, so hashCode can call gender.hashCode directly.
      Intrinsics.checkNotNullParameter(gender, "gender");
      this.gender = gender;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenderAction)) {
         return false;
      } else {
         GenderAction action = (GenderAction)other;
         // Equal gender text makes two actions equal, even when they are separate objects.
         return Intrinsics.areEqual((Object)this.gender, (Object)action.gender);
      }
   }

   public int hashCode() {
      return this.gender.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("GenderAction(gender=");
      sb.append(this.gender);
      sb.append(")");
      return sb.toString();
   }
}
