/** Stand-in name for a material3 internal state value that DispatchLambda 11 publishes with its predecessor. */
package app.handlers;

public class i0_2 {
}
