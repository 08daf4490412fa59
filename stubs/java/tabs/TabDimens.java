package tabs;

/** Stand-in: the minimum tab width (dp) of a scrollable tab row; MainActivity sets it to 0 by reflection. */
public final class TabDimens {
    public static float ScrollableTabRowMinimumTabWidth = 90f;
    public static float minimumTabWidth = ScrollableTabRowMinimumTabWidth;
}
