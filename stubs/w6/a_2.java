// Stands in for androidx.glance.action.Action (R8 name w6.a_2), what a widget's completion box runs when tapped: a plain stand-in type.
package w6;

public interface a_2 {
}
