/** Stand-in name for androidx.compose.ui.node.Owner (the AndroidComposeView of a layout node). */
package x0;

public interface s_2 extends androidx.compose.ui.node.Owner {
    /** AndroidComposeView.getAndroidViewsHandler$ui_release() */
    androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();
}
