package app.inject;

/** Entry point of the activity-retained component. */
public interface ApplicationInjector {
}
