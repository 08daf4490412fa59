package app.inject;

/** Entry point of the activity component; MainActivity has nothing to inject. */
public interface ActivityInjector {
}
