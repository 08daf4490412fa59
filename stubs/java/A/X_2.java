/** Stand-in name for foundation-layout PaddingValuesModifier node (paddingValues = n); library-internal state. */
package A;

public class X_2 {
    public V_2 n;
}
