package owner;

/** Stand-in: an Application that owns the app's DI component (Hilt's GeneratedComponentManagerHolder). */
public interface GeneratedComponentOwner extends W5.b_2 {
    Object generatedComponent();

    @Override
    default Object a() {
        return generatedComponent();
    }
}
