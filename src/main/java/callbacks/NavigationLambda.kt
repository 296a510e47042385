package callbacks

/**
 * Navigation-options blocks built for [controller] by the navigation bar; [kind] selects the block. The first commit
 * builds kind 2 only and does not hold its body, so running it fails loudly rather than guessing options.
 */
class NavigationLambda(@JvmField val controller: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        throw UnsupportedOperationException("NavigationLambda kind $kind is not held")
    }
}
