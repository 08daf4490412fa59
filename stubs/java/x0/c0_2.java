/** Stand-in name for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (a = its TextInputService). */
package x0;

public class c0_2 implements A0_2 {
    public final K0.v_2 a;

    public c0_2(K0.v_2 textInputService) {
        this.a = textInputService;
    }

    /** show the keyboard for the current input session, if there is one */
    @Override
    public void show() {
        if (a.b.get() != null) a.a.a(K0.w_2.ShowKeyboard);
    }

    /** hide the keyboard of the current input session, if there is one */
    @Override
    public void hide() {
        if (a.b.get() != null) a.a.a(K0.w_2.HideKeyboard);
    }
}
