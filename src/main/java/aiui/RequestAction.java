package aiui;

/** The photo permission was granted: the gallery's images load (RequestCoroutine). */
public final class RequestAction extends common.UiEvent {
    public static final RequestAction INSTANCE = new RequestAction();
}
