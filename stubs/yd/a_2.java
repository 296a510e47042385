// Stands in for the liquid-glass library's LiquidState (R8 name yd.a_2), which the app only passes around: a plain stand-in.
package yd;

public final class a_2 {
    public a_2() {
    }
}
