// Stands in for androidx.compose.runtime.ComposerImpl (renamed copy runtime.ComposerImpl, members under their real names,
// R8's argument order kept): a t2.q_2, so one composer serves both names; inserting and compoundKeyHash follow its state.
package runtime;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class ComposerImpl extends t2.q_2 implements ComposeScope, t2.ComposeScope, state.ComposeScope,
        composer.ComposeScope, ComposeScopeImpl {
    /** inserting. */
    public boolean inserting = S;

    /** compoundKeyHash. */
    public long compoundKeyHash = T;

    /** applier: the applier of the node tree this composition builds; the stand-in builds none, so it stays null. */
    public Object applier;

    public ComposerImpl(Context context) {
        super(context);
    }

    /** startGroup(key). */
    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        sync();
    }

    @Override
    protected void endGroup() {
        super.endGroup();
        sync();
    }

    private void sync() {
        inserting = S;
        compoundKeyHash = T;
    }

    public ComposerImpl startRestartGroup(int key) {
        a0(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /** shouldExecute(parametersChanged, flags), R8 order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    /** skipping: whether the current group may be skipped; the stand-in reruns every body, so never. */
    public boolean getSkipping() {
        return false;
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(LocalKey local) {
        return read(local);
    }

    public t2.j1_2 currentLocals() {
        return l();
    }

    public t2.j1_2 currentLocalMap() {
        return l();
    }

    public t2.j1_2 currentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        c0();
    }

    public void startNode() {
        c0();
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    // runtime.ComposeScopeImpl, the name SelectionLambdaDispatcher casts to.

    /** inserting, as the composer now has it. */
    public boolean getInserting() {
        return S;
    }

    /** compoundKeyHash, as the composer now has it. */
    public Object getCompoundKey() {
        return T;
    }

    /** shouldExecute(parametersChanged, flags), R8 order. */
    public boolean shouldCompose(int force, boolean changed) {
        return O(force, changed);
    }

    /** skipToGroupEnd(). */
    public void skipToEnd() {
        R();
    }

    /** consume(local). */
    public Object current(t2.o2 local) {
        return j(local);
    }

    /** useNode(). */
    public void reuseNode() {
        m0();
    }

    /** createNode(factory), the factory as the held code passes it. */
    public void createNode(Object factory) {
        createNode((Function0) factory);
    }
}
