package V5;

/** Stand-in: DI entry-point marker. */
public interface e_2 {
}
