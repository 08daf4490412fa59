/** Stand-in name for VectorPainterKt.createGroupComponent (fill). */
package vector;

public final class GroupComponents {
    private GroupComponents() {}
    public static GroupComponentSpec fill(GroupComponentSpec group, VectorGroupSpec root) {
        androidx.compose.ui.graphics.vector.VectorPainterKt.createGroupComponent(group.group, root.group);
        return group;
    }
}
