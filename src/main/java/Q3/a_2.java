package Q3;

/** The AI page's "photos permission granted" event under its short name: aiui.RequestAction (load the gallery). */
public final class a_2 {
    public static final aiui.RequestAction a = aiui.RequestAction.INSTANCE;

    private a_2() {
    }
}
