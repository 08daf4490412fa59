package help;

import app.util.ResultHelper;

/** Loads the help list (HelpVM.onAction). */
public final class LoadHelpAction extends ResultHelper {
    public static final LoadHelpAction INSTANCE = new LoadHelpAction();
}
