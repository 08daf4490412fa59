/*
 * Wraps the items held by the base factory in a ListPathValue, casting them to List; the kind code
 * goes to the base class unchanged.
 */
package app.animation;

import animatable.BaseValueFactory;

import java.util.List;

import keyframe.ListPathValue;
import keyframe.PathValue;

public final class ListPathFactory extends BaseValueFactory {

   public ListPathFactory(int kind, Object items) {
      super(kind,items);
   }

   @Override
   public PathValue createPathValue() {
      return new ListPathValue((List)  items);
   }
}
