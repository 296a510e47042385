// Stands in for a text selection's value (renamed copy y1.SelectionInfo): a plain stand-in with no members.
package y1;

public class SelectionInfo {
}
