/*
 * Animates a two-axis value from two separate list factories, one per axis. createPathValue builds
 * both axis values and pairs them in a SplitPathValue, and isStatic holds only when both factories
 * are static. It keeps no keyframe list of its own, so getKeyframes always throws.
 */
package app.animation;

import java.util.List;

import keyframe.ListPathValue;
import keyframe.PathValue;
import keyframe.SplitPathValue;

public final class SplitDimensionPathValue implements AnimatableValue {
   public final ListPathFactory xPath;
   public final ListPathFactory yPath;

   public SplitDimensionPathValue(ListPathFactory xPath, ListPathFactory yPath) {
      this.xPath = xPath;
      this.yPath = yPath;
   }

   @Override
   public PathValue createPathValue() {
      ListPathFactory xPath = this.xPath;
      PathValue  xPathValue = xPath.createPathValue();
      ListPathFactory yPath = this.yPath;
      PathValue  yPathValue = yPath.createPathValue();
      // The casts hold because ListPathFactory.createPathValue always returns a ListPathValue.
      return new SplitPathValue((ListPathValue) xPathValue, (ListPathValue) yPathValue);
   }

   @Override
   public List getKeyframes() {
      throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
   }

   @Override
   public boolean isStatic() {
      ListPathFactory xPath = this.xPath;
      ListPathFactory yPath = this.yPath;
      // && short-circuits, so when the x factory is not static, yPath.isStatic is never called.
      return xPath.isStatic() && yPath.isStatic();
   }
}
