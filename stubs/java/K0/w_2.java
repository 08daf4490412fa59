/** Stand-in name for the platform text-input command (show/hide keyboard, start/stop input). */
package K0;

public enum w_2 { StartInput, StopInput, ShowKeyboard, HideKeyboard }
