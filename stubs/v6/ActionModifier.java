// Stands in for androidx.glance.action.ActionModifier (renamed copy v6.ActionModifier): a v6.ModifierList element holding
// the action and its optional parameters.
package v6;

public final class ActionModifier implements ModifierList {
    public final ActionKind action;
    public final ActionParams params;

    public ActionModifier(ActionKind action, ActionParams params) {
        this.action = action;
        this.params = params;
    }
}
