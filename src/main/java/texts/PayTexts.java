package texts;

/** The pay-channel panel's texts: label (as Texts.labelText: 16 sp, bold; defaults bit 1 = no modifier) for the
 *  channel names, button for the confirm row's text (the row itself takes the click). */
public final class PayTexts {
    private PayTexts() {
    }

    public static void label(Object modifier, String text, Object composer, int changed, int defaults) {
        Texts.labelText(modifier, text, composer, changed, defaults);
    }

    public static void button(Object modifier, String text, Object composer, int changed) {
        Texts.labelText(modifier, text, composer, changed, 0);
    }
}
