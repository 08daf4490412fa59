/*
 * Chooses a concrete PathValue type and its leading argument from a kind code, passing the stored
 * items along as a List.
 */
package app.animation;

import animatable.BaseValueFactory;

import java.util.List;

import keyframe.IndexedPathValue;
import keyframe.PathValue;
import keyframe.SimplePathValue;
import keyframe.TypedPathValue;

public final class PathValueFactory extends BaseValueFactory {

   public final int kind;

   public PathValueFactory(int kind, List items) {
      // The base class always gets 2 here; the caller's kind is kept in this.kind and only steers
      // createPathValue.
      super(2,items);
      this.kind = kind;
   }

   @Override
   public PathValue createPathValue() {
      // Codes 0 to 5 map to fixed types, e.g. 3 gives TypedPathValue(1, items); any other code,
      // such as 6 or -1, falls to IndexedPathValue(2, items).
      switch (kind) {
         case 0: return new IndexedPathValue(0, (List) items);
         case 1: return new TypedPathValue(0, (List) items);
         case 2: return new IndexedPathValue(1, (List) items);
         case 3: return new TypedPathValue(1, (List) items);
         case 4: return new TypedPathValue(2, (List) items);
         case 5: return new SimplePathValue((List) items);
         default: return new IndexedPathValue(2, (List) items);
      }
   }
}
