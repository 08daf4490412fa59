/*
 * Immutable UI action that carries the area string a user picked, dispatched to the edit-user view
 * model; equality, hash and text form depend only on that string.
 */
package edituser;

import app.mvi.UiAction;

import kotlin.jvm.internal.Intrinsics;

public final class AreaAction extends UiAction {
   public final String area;

   public AreaAction(String area) {
      super();
      // A null area throws here, which is why hashCode can call area.hashCode without a null
      // check.
      Intrinsics.checkNotNullParameter(area, "area");
      this.area = area;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AreaAction)) {
         return false;
      } else {
         AreaAction action = (AreaAction)other;
         // Two actions with equal area strings are equal even when they are different objects.
         return Intrinsics.areEqual((Object)this.area, (Object)action.area);
      }
   }

   public int hashCode() {
      return this.area.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("AreaAction(area=");
      sb.append(this.area);
      sb.append(")");
      return sb.toString();
   }
}
