package edge;

/** Stand-in: edge-to-edge set-up for API 29 and above. */
public class Api29Impl extends BaseImpl {
}
