/*
 * Plain holder that groups a picker's selection callback, its list of items and its shared state
 * object; it has no behaviour of its own.
 */
package edituser;

import P.W_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PickerConfig {
   public final Function1 onPick;
   public final List items;
   public final W_2 state;

   public PickerConfig(Function1 onPick, List items, W_2 state) {
      this.onPick = onPick;
      this.items = items;
      this.state = state;
   }
}
