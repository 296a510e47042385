// Stands in for the target of a foundation scroll animation (renamed copy scrolling.ScrollTarget; gestures.FrameAnimation in other files): its value and run; a plain stand-in.
package scrolling

interface ScrollTarget {
    var value: Float

    /** Runs the animation frame by frame; no frames come behind this stand-in. */
    suspend fun run(block: Any?, onFrame: Any?)
}
