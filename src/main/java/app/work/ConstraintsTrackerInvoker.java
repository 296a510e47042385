/*
 * Adapts a stored set of arguments to a two-argument function. When called with a ComposeScope and
 * an Integer, it forwards the modifier chain, both flags, the three strings and both callbacks to
 * WorkScheduler.schedule. The scope and a key from ComposeStateFactory.createKey(1) are passed
 * along with them.
 */
package app.work;

import eh.ComposeFunction1;

import kotlin.jvm.functions.Function2;

import h3.ModifierChain;

import pg.UnitValue;

import t2.ComposeScope;

import t2.ComposeStateFactory;

public final class ConstraintsTrackerInvoker implements Function2<Object, Object, Object> {
    public final ModifierChain context;
    public final boolean firstFlag;
    public final String firstText;
    public final String secondText;
    public final boolean secondFlag;
    public final String thirdText;
    public final ComposeFunction1 firstCallback;
    public final ComposeFunction1 secondCallback;

    public ConstraintsTrackerInvoker(ModifierChain modifierChain, boolean firstFlag, String firstText, String secondText, boolean secondFlag, String thirdText, ComposeFunction1 firstCallback, ComposeFunction1 secondCallback, int i) {
        this.context = modifierChain;
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and dereferenced, so a null or a non-Integer throws,
        // but its value is not used; the key forwarded is always built from 1.
        int key = ComposeStateFactory.createKey(1);
        WorkScheduler.schedule(this.context, this.firstFlag, this.firstText, this.secondText, this.secondFlag, this.thirdText, this.firstCallback, this.secondCallback, composeScope, key);
        return UnitValue.INSTANCE;
    }
}
