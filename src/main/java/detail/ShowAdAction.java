package detail;

import app.util.ResultHelper;

/** Show the detail page's reward ad (to unlock a fee-2 model). */
public class ShowAdAction extends ResultHelper {
    public static final ShowAdAction INSTANCE = new ShowAdAction();
}
