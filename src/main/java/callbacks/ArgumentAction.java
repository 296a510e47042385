package callbacks;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

/**
 * A click that hands a captured value to a callback; FolderCardContent builds kind 19 (a folder card: the folder to
 * onClick). The first commit shows no other kind.
 */
public final class ArgumentAction implements ComposeFunction0 {
    public final int kind;
    public final ComposeFunction1 callback;
    public final Object argument;

    public ArgumentAction(int kind, ComposeFunction1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        callback.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
