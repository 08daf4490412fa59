package app.view;

/** Callback of a floating view (the floating video player): invoked when the view is closed. */
public interface ViewCallback extends kotlin.jvm.functions.Function0 {
}
