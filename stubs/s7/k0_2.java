// Stands in for androidx.navigation.NavigatorProvider (R8 name s7.k0_2): a = addNavigator; keeps the navigators added.
package s7;

public final class k0_2 {
    public final java.util.List<Object> navigators = new java.util.ArrayList<>();

    public Object a(Object navigator) {
        navigators.add(navigator);
        return navigator;
    }
}
