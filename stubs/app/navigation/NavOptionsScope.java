// Stands in for androidx.navigation.NavOptionsBuilder (renamed copy app.navigation.NavOptionsScope).
package app.navigation;

public class NavOptionsScope {
    public androidx.compose.material.g0_2 animOptions;
    public int popUpToId;
    public boolean inclusive;
}
