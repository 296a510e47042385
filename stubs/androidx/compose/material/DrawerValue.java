// Stands in for androidx.compose.material.DrawerValue: a plain stand-in enum of the drawer's two values.
package androidx.compose.material;

public enum DrawerValue {
    Closed,
    Open
}
