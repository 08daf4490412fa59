package app.result;

/** The event a view model sends when its submitted job has completed (ActionCollector kind 2 runs its callback). */
public final class Completed {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }
}
