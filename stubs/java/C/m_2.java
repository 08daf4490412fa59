/** Stand-in name for foundation's LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) (library-internal). */
package C;

/** The provider the grid builds from its state, its interval content and the nearest-range key map ({@code (range, content)}). */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final A4.t_2 c;

    public m_2(Object state, Object content, A4.t_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
