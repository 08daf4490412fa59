package U5;

/** Stand-in: the retained lifecycle a ViewModel component is bound to (Hilt's RetainedLifecycleImpl). */
public final class h_2 {
}
