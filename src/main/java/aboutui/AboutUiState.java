package aboutui;

/** State of the about page (no fields: the page shows fixed texts). */
public final class AboutUiState {
    public AboutUiState() {
    }
}
