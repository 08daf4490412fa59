package W5;

/** Stand-in: a holder of a generated DI component (Hilt's GeneratedComponentManager). */
public interface b_2 {
    Object a();
}
