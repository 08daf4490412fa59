package edge;

/** Stand-in: edge-to-edge set-up for API 26 and above. */
public class Api26Impl extends BaseImpl {
}
