/*
 * Stateless singleton UI action for logging out; every instance equals every other, and the fixed
 * hash keeps hashCode consistent with that.
 */
package edituser;

import app.mvi.UiAction;

public final class LogoutAction extends UiAction {
   public static final LogoutAction INSTANCE = new LogoutAction();

   public LogoutAction() {
      super();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any LogoutAction counts as equal, since there is no field to compare.
         return other instanceof LogoutAction ? true : false;
      }
   }

   public int hashCode() {
      return -1483583801;
   }

   public String toString() {
      return "LogoutAction";
   }
}
