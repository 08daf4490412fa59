package util;

/** Base of the model grid's events (ModelGridVM.handleAction). */
public abstract class ModelGridAction {
}
