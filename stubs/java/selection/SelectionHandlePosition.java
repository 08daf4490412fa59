/** Stand-in name for the selection handle position provider handed to a selection handle. */
package selection;

public interface SelectionHandlePosition extends HandleOffsetSource {
}
