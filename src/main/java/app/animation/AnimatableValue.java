/*
 * Contract for animated values that build a path value, expose their keyframes and report whether
 * they are static.
 */
package app.animation;

import java.util.List;

import keyframe.PathValue;

public interface AnimatableValue {
   PathValue createPathValue();

   List getKeyframes();

   boolean isStatic();
}
