package V5;

/** Stand-in: DI entry-point marker. */
public interface c_2 {
}
