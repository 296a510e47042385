// Stands in for androidx.navigation.compose.DialogNavigator (R8 name t7.m_2; r4.n_2.G, the DialogHost, composes over it): a plain stand-in.
package t7;

public final class m_2 {
}
