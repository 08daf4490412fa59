/** Stand-in name for androidx.compose.ui.text.font.GenericFontFamily (a = the family name). */
package J0;

public class l extends q_2 {
    public final String a;
    public l(androidx.compose.ui.text.font.GenericFontFamily family) { super(family); this.a = family.getName(); }
}
