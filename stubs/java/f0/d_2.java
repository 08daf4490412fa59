/** Stand-in name for androidx.compose.ui.focus.FocusManager (as the focus owner implements it). */
package f0;

public interface d_2 {
    /** moveFocus(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit */
    boolean b(int focusDirection);
}
