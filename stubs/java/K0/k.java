/** Stand-in name for androidx.compose.ui.text.input.FinishComposingTextCommand. */
package K0;

public class k extends j_2 {
    @Override public String toString() { return "FinishComposingTextCommand()"; }
}
