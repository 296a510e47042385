// Stands in for androidx.navigation.compose.ComposeNavigator (renamed copy screens.ScreenNavigator): a plain stand-in.
package screens;

public abstract class ScreenNavigator extends app.navigation.EntryNavigator {
}
