package app.home.ui;

/** Callbacks of the home page's loads: groupsHandler stores the copywriter texts (ItemSpecFactory). */
public final class HomeConstants {
    public static final ItemSpecFactory groupsHandler = ItemSpecFactory.COPY_WRITER_UPDATER;

    private HomeConstants() {
    }
}
