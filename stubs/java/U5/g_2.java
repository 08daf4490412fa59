package U5;

/** Stand-in: DI entry-point marker. */
public interface g_2 {
}
