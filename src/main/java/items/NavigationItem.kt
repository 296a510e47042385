package items

import com.lannerix.app.ui.navigation.Screen

/**
 * One destination of the app's navigation bar: clicking it navigates to [screen].
 */
class NavigationItem(@JvmField val screen: Screen)
