package W5;

/** Stand-in: marker of a generated DI component. */
public interface a_2 {
}
