// Stands in for androidx.glance.action.Action (renamed copy v6.ActionKind): a plain stand-in.
package v6;

public interface ActionKind {
}
