/** Stand-in name for the OAID SDK's condition target (what a Condition is matched against). */
package app.target;

public interface Target {
}
