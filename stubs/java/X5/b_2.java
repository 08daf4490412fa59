package X5;

/** Stand-in: a provider of one object (javax.inject.Provider). */
public interface b_2 {
    Object get();
}
