/** Stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController (values from x0.b0_2.m are x0.c0_2 over the real one). */
package x0;

public interface A0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
