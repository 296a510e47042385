// Stands in for a foundation text merged lambda group (renamed copy textfield.LambdaDispatcher) whose kinds 0-2 are the edit
// commands of DELETE_NEXT_WORD, DELETE_FROM_LINE_START and DELETE_TO_LINE_END: a plain stand-in that makes no edit (the stand-in
// selection has no layout to measure).
package textfield;

import functions.ComposeFunction1;

public final class LambdaDispatcher implements ComposeFunction1 {
    /** The kind of lambda. */
    public final int l;

    public LambdaDispatcher(int kind) {
        this.l = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
