/*
 * Holds up to nine animation inputs (shape, position, size, rotation, opacity, scale, anchor,
 * skew, pivot) as final fields fixed at construction, plus one mutable enabled flag. The inputs
 * mix types: position takes any AnimatableValue, size and opacity take PathValueFactory, and the
 * rest take ListPathFactory. createAnimation builds nothing from these inputs and returns null, so
 * callers get no animation from this set.
 */
package app.animation;

import composition.AnimationConfig;
import composition.Composition;

import shape.ShapeAnimation;
import shape.ShapeValue;

import model.AnimationSet;

import geometry.Bounds;

public final class PathAnimatableSet implements AnimationSet {

   public final ShapeValue shape;
   public final AnimatableValue position;
   public final PathValueFactory size;
   public final ListPathFactory rotation;
   public final PathValueFactory opacity;
   public final ListPathFactory scale;
   public final ListPathFactory anchor;
   public final ListPathFactory skew;
   public final ListPathFactory pivot;
   /**
    * Starts false; the only field that can change after construction.
    */
   public boolean enabled = false;

   public PathAnimatableSet() {
      // Every input is left null, so code reading a default-built set must check each field before
      // use.
      this((ShapeValue) null, (AnimatableValue) null, (PathValueFactory) null, (ListPathFactory) null, (PathValueFactory) null, (ListPathFactory) null, (ListPathFactory) null, (ListPathFactory) null, (ListPathFactory) null);
   }

   public PathAnimatableSet(ShapeValue shape, AnimatableValue position, PathValueFactory size, ListPathFactory rotation, PathValueFactory opacity, ListPathFactory scale, ListPathFactory anchor, ListPathFactory skew, ListPathFactory pivot) {
      this.shape = shape;
      this.position = position;
      this.size = size;
      this.rotation = rotation;
      this.opacity = opacity;
      this.scale = scale;
      this.anchor = anchor;
      this.skew = skew;
      this.pivot = pivot;
   }

   @Override
   public ShapeAnimation createAnimation(Composition composition, AnimationConfig animationConfig, Bounds bounds) {
      return null;
   }
}
