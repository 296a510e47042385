// Stands in for a text field selection's value (renamed copy z1.SelectionState): a plain stand-in with no members.
package z1;

public class SelectionState {
}
