// Stands in for androidx.navigation.compose.DialogNavigator (R8 name t7.m_2): a plain stand-in.
package t7;

public final class m_2 {
}
