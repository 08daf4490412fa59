package common;

/** Base of the AI page's own events (aiui.*); AiVM.handleEvent takes these and the app.ai events. */
public abstract class UiEvent {
}
