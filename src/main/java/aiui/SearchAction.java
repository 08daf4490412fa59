package aiui;

/** Search again with the current image (retry). */
public final class SearchAction extends common.UiEvent {
    public static final SearchAction INSTANCE = new SearchAction();
}
