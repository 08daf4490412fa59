/** Stand-in name for material3's internal AnchoredDraggableState as the sheet code reads it (library-internal). */
package M;

public abstract class t_2 {
    /** Offset holder: m.a.i / m.a.j are the offset and velocity cells. */
    public Holder m;

    /** The current anchors. */
    public abstract Anchors d();

    /** Clears the drag target (null) or sets it. */
    public abstract void h(Object target);

    /** Settles on the target value. */
    public abstract void g(Object target);

    public static class Holder {
        public Cells a;
    }

    public static class Cells {
        public Cell i;
        public Cell j;
    }

    public interface Cell {
        void k(float value);
    }

    public interface Anchors {
        /** Position of the anchor for the value, NaN if none. */
        float d(Object value);
    }
}
