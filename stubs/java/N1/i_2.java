/** Minified name of an event marker handed to a DisposableEffect result (compared by identity only). */
package N1;

public final class i_2 {
}
