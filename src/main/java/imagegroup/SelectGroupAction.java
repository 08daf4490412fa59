package imagegroup;

/** An image group was opened: its click is reported (its page opens through navigation). */
public class SelectGroupAction extends ImageGroupAction {
    public final int groupId;

    public SelectGroupAction(int groupId) {
        this.groupId = groupId;
    }
}
