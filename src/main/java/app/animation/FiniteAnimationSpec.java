/*
 * Marker interface that adds no members to BaseAnimationSpec.
 */
package app.animation;

public interface FiniteAnimationSpec extends BaseAnimationSpec {
}
