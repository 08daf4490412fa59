/** Stand-in name for androidx.compose.animation.core.AnimationSpec (the real spec it names, {@link #real}). */
package v;

public class E_2 {
    public final androidx.compose.animation.core.AnimationSpec<?> real;

    public E_2(androidx.compose.animation.core.AnimationSpec<?> real) { this.real = real; }
}
