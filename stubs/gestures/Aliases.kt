// Stands in for foundation's scroll animation types under the names androidx/compose/foundation/text/selection/m1_2.kt writes: the scrolling.* stand-ins other files name.
package gestures

typealias AnimationNode = scrolling.ScrollAnimator
typealias FrameAnimation = scrolling.ScrollTarget
typealias FrameScope = scrolling.ScrollScopeHolder
