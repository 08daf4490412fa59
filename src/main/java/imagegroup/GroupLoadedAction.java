package imagegroup;

import com.draravel.candy.imitate.data.bean.RespImageGroup;

/** The detail page got its image group (from the route): it is stored and its first models load. */
public final class GroupLoadedAction extends ImageGroupAction {
    /** The group (named list by its callers). */
    public final RespImageGroup list;
    public final RespImageGroup group;

    public GroupLoadedAction(RespImageGroup group) {
        this.list = this.group = group;
    }
}
