/*
 * Carries fixed first and last indices and an entry map, all returned as given, and on applyAction
 * passes exactly one value to callback. It checks settings.isEnabled() on each call and takes the
 * value from state.root.store.config.
 */
package app.state2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import selection.Selection;

public final class StateHolder implements NavOptionsBuilder {

   public final int firstIndex;
   public final int lastIndex;
   public final Map entries;
   public final Settings settings;
   public final ViewState state;
   public final Function1 callback;

   public StateHolder(int firstIndex, int lastIndex, Map entries, Settings settings, ViewState state, Function1 callback) {
      this.firstIndex = firstIndex;
      this.lastIndex = lastIndex;
      this.entries = entries;
      this.settings = settings;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public int getLastIndex() {
      return this.lastIndex;
   }

   @Override
   public int getFirstIndex() {
      return this.firstIndex;
   }

   @Override
   public Map getEntries() {
      return this.entries;
   }

   // Reports the selected value when enabled and one is set, otherwise the plain value.
   @Override
   public void applyAction() {
      boolean enabled = this.settings.isEnabled();
      Function1 usedCallback = this.callback;
      ViewState state = this.state;
      if (enabled) {
         // Every link from state.root down to config must be non-null, or this throws
         // NullPointerException.
         Selection selected = state.root.store.config.selected;
         if (selected != null) {
            usedCallback.invoke(selected.value);
            return;
         }
      }
      // Reached when disabled or when no selection exists, e.g. enabled with selected null still
      // reports config.value.
      usedCallback.invoke(state.root.store.config.value);
   }
}
