/** Stand-in name for the foundation selection handle size constants (dp). */
package selection;

public final class HandleSizes {
    private HandleSizes() {}

    public static final float width = 25f;
    public static final float height = 25f;
}
