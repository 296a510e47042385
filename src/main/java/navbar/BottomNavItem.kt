package navbar

/**
 * One item of the bottom navigation bar: its route (a Screen object), the drawables shown while not selected and
 * while selected, and the title's string resource.
 */
class BottomNavItem(
    @JvmField val route: Any,
    @JvmField val icon: Int,
    @JvmField val selectedIcon: Int,
    @JvmField val title: Int,
)
