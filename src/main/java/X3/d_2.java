package X3;

/** imagegroup.SelectGroupAction under its short name. */
public final class d_2 extends imagegroup.SelectGroupAction {
    public d_2(int groupId) {
        super(groupId);
    }
}
