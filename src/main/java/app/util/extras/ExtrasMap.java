package app.util.extras;

import n6.j_2;

public final class ExtrasMap extends Extras {

    // The argument is not used; the map starts from the empty extras.
    public ExtrasMap(int i) {
        this(EmptyExtras.INSTANCE);
    }

    /**
     * Starts with every entry of initialExtras, copied with putAll after the superclass
     * constructor has run.
     */
    public ExtrasMap(Extras initialExtras) {
        super();
        j_2.f(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }

}
