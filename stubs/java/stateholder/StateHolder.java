/** Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name). */
package stateholder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * rememberSaveableStateHolder()'s holder (the runtime's class is private): each key's content gets its own
 * SaveableStateRegistry, whose state is kept while the content leaves the composition and is saved with the holder
 * ({@link #SAVER}). {@code registry} is the parent registry (LocalSaveableStateRegistry.current), set by the caller.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolder implements SaveableStateHolder {
    /** Saver(save = { it.saveAll() }, restore = { StateHolder(it) }) */
    public static final Saver SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (Function2) (scope, holder) -> ((StateHolder) holder).saveAll(),
            (kotlin.jvm.functions.Function1) saved -> new StateHolder((Map) saved));

    /** parent registry (parentSaveableStateRegistry) */
    public SaveableStateRegistry registry;

    private final Map<Object, Map<String, List<Object>>> savedStates;
    // Holds the registry of each key that is in the composition. This stub uses a HashMap, so
    // saveAll adds new keys in hash order. The runtime's holder uses mutableMapOf, a
    // LinkedHashMap, which adds them in the order they were registered.
    private final Map<Object, Holder> holders = new HashMap<>();

    public StateHolder() {
        this(new LinkedHashMap<>());
    }

    public StateHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1198538093);
        c.startReusableGroup(207, key);                                   // ReusableContent(key)
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            if (registry != null && !registry.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can "
                        + "only use types which can be stored inside the Bundle.");
            }
            slot = new Holder(key);
            c.updateRememberedValue(slot);
        }
        final Holder holder = (Holder) slot;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry()
                        .provides(holder.registry), content, c, changed & 0x70);
        androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
            if (holders.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            savedStates.remove(key);
            holders.put(key, holder);
            return (DisposableEffectResult) () -> {
                holder.saveTo(savedStates);
                holders.remove(key);
            };
        }, c, 6);
        c.endReusableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((rc, i) -> {
                SaveableStateProvider(key, content, rc, androidx.compose.runtime.RecomposeScopeImplKt
                        .updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void removeState(Object key) {
        Holder holder = holders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    private Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(savedStates);
        for (Holder h : holders.values()) {
            h.saveTo(map);
        }
        return map.isEmpty() ? null : map;
    }

    /** per-key registry (RegistryHolder) */
    private final class Holder {
        final Object key;
        boolean shouldSave = true;
        final SaveableStateRegistry registry;

        Holder(Object key) {
            this.key = key;
            this.registry = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(
                    (Map) savedStates.get(key),
                    v -> StateHolder.this.registry == null || StateHolder.this.registry.canBeSaved(v));
        }

        void saveTo(Map<Object, Map<String, List<Object>>> map) {
            if (shouldSave) {
                Map<String, List<Object>> data = registry.performSave();
                if (data.isEmpty()) {
                    map.remove(key);
                } else {
                    map.put(key, data);
                }
            }
        }
    }
}
