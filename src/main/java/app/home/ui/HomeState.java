/*
 * Immutable snapshot of the home page data: the model groups, the model list, the selected group
 * id, an optional tag set, the selected tag string and a show mode. Changes never mutate an
 * instance; copy builds a new one and uses a bitmask to choose, field by field, between the old
 * state and the given arguments. equals and hashCode cover the same six fields, so two snapshots
 * with equal contents compare equal.
 */
package app.home.ui;

import app.handlers.HashCombiner;

import com.draravel.candy.imitate.data.bean.RespModelTags;

import java.util.List;

public final class HomeState {
    public final List respModelGroups;
    public final List respModelList;
    public final int groupSelectId;
    public final RespModelTags tagList;
    public final String tagSelect;
    public final int showMode;

    public HomeState(List respModelGroups, List respModelList, int groupSelectId, RespModelTags tagList, String tagSelect, int showMode) {
        n6.j_2.f(respModelGroups, "respModelGroups");
        n6.j_2.f(respModelList, "respModelList");
        n6.j_2.f(tagSelect, "tagSelect");
        this.respModelGroups = respModelGroups;
        this.respModelList = respModelList;
        this.groupSelectId = groupSelectId;
        this.tagList = tagList;
        this.tagSelect = tagSelect;
        this.showMode = showMode;
    }

    /** copy under its Kotlin-default name. */
    public static HomeState copy$default(HomeState s, List groups, List models, int groupSelectId, RespModelTags tags, String tagSelect, int showMode, int mask) {
        return copy(s, groups, models, groupSelectId, tags, tagSelect, showMode, mask);
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 groups, 2
     * list, 4 groupSelectId, 8 tagList, 0x10 tagSelect, 0x20 showMode. For example, mask 62
     * (0b111110) clears only bit 1, so copy(s, newGroups, null, 0, null, null, 0, 62) replaces
     * just respModelGroups.
     */
    public static HomeState copy(HomeState state, List respModelGroups, List respModelList, int groupSelectId, RespModelTags tagList, String tagSelect, int showMode, int mask) {
        List groups = (mask & 1) != 0 ? state.respModelGroups : respModelGroups;
        List list = (mask & 2) != 0 ? state.respModelList : respModelList;
        int groupId = (mask & 4) != 0 ? state.groupSelectId : groupSelectId;
        RespModelTags tags = (mask & 8) != 0 ? state.tagList : tagList;
        String tagSelectValue = (mask & 0x10) != 0 ? state.tagSelect : tagSelect;
        int showModeValue = (mask & 0x20) != 0 ? state.showMode : showMode;
        // With mask 0 none of the lines above read state, so this call makes a null state throw
        // NullPointerException in every case.
        state.getClass();
        // These checks run on the chosen values, not the raw arguments, so nulls passed for kept
        // fields never reach them.
        n6.j_2.f(groups, "respModelGroups");
        n6.j_2.f(list, "respModelList");
        n6.j_2.f(tagSelectValue, "tagSelect");
        return new HomeState(groups, list, groupId, tags, tagSelectValue, showModeValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null o fails instanceof, so comparing with null returns false.
        if (!(o instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) o;
        List otherGroups = other.respModelGroups;
        if (!n6.j_2.a(this.respModelGroups, otherGroups)) {
            return false;
        }
        if (!n6.j_2.a(respModelList, other.respModelList)) {
            return false;
        }
        if (groupSelectId != other.groupSelectId) {
            return false;
        }
        if (!n6.j_2.a(tagList, other.tagList)) {
            return false;
        }
        if (!n6.j_2.a(tagSelect, other.tagSelect)) {
            return false;
        }
        return showMode == other.showMode;
    }

    @Override
    public final int hashCode() {
        int groupsHash = respModelGroups.hashCode() * 31;
        int listHash = (respModelList.hashCode() + groupsHash) * 31;
        int groupIdHash = HashCombiner.hashInt(this.groupSelectId, listHash, 31);
        RespModelTags tags = this.tagList;
        // tagList is the only field tested for null here, and a null tagList adds 0 to the running
        // hash; the fields are folded in declaration order with multiplier 31.
        int tagSelectHash = HashCombiner.hashString((groupIdHash + (tags == null ? 0 : tags.hashCode())) * 31, 31, tagSelect);
        return Integer.hashCode(showMode) + tagSelectHash;
    }

    @Override
    public final String toString() {
        return "HomeState(respModelGroups=" + respModelGroups + ", respModelList=" + respModelList + ", groupSelectId=" + groupSelectId + ", tagList=" + tagList
                + ", tagSelect=" + tagSelect + ", showMode=" + showMode + ")";
    }
}
