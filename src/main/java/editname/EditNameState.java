package editname;

/** State of the edit-nickname page: the name being edited. */
public final class EditNameState {
    public final String name;

    public EditNameState(String name) {
        this.name = name == null ? "" : name;
    }

    public final String getName() {
        return name;
    }
}
