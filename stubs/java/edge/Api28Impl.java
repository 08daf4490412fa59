package edge;

/** Stand-in: edge-to-edge set-up for API 28 and above. */
public class Api28Impl extends BaseImpl {
}
