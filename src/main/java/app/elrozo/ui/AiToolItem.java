/*
 * Supplies four composable bodies from one class, picked by id: id 0 passes a modifier, alignment,
 * 6-unit arrangement and a content lambda to r4.s_2.b, and ids 1, 2 and any other value each
 * render one ToolCard for a text tool. All four capture the same three values (the
 * NoteAiViewModel, the note text and the keyboard controller) and feed them into a callback that
 * is rebuilt only when one of them differs from the last pass. The three card branches differ only
 * in string resource, drawable and the variant number handed to ErrorScreen.
 */
package app.elrozo.ui;

import com.lannerix.app.elrozo.R;

import components.ToolCardKt;

/**
 * Every field is final and id is fixed at construction, so a caller needs one instance for each
 * body it wants rendered.
 */
public final class AiToolItem implements eh.o_2 {
    public final int id;
    public final NoteAiViewModel viewModel;
    public final String text;
    public final androidx.compose.ui.platform.SoftwareKeyboardController state;

    public AiToolItem(NoteAiViewModel viewModel, String text, androidx.compose.ui.platform.SoftwareKeyboardController state, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.text = text;
        this.state = state;
    }

    /**
     * Each branch casts its three arguments to the types that branch expects and returns
     * pg.a0_2.a. A scope or composer of another type throws ClassCastException. Any id other than
     * 0, 1 or 2, including a negative one, falls to the spelling card.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (id) {
            case 0:
                {
                    k1.y_2 scope = (k1.y_2) scopeArg;
                    t2.m_2 composer = (t2.m_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    fh.l_2.f("$this$AnimatedVisibility", scope);
                    h3.r_2 modifier = t1.b_2.F(t1.n2_2.a, 0.0F, 4, 1);
                    h3.i alignment = h3.c_2.v;
                    t1.f_2 arrangement = t1.h_2.g(6);
                    t2.q_2 composerImpl = (t2.q_2) composer;
                    NoteAiViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    String text = this.text;
                    // The flags are joined with the non-short-circuit |, so every comparison call
                    // runs on every pass and the number of calls stays the same whatever the
                    // earlier results are.
                    boolean textChanged = viewModelChanged | composerImpl.f(text);
                    androidx.compose.ui.platform.SoftwareKeyboardController state = this.state;
                    boolean changed = textChanged | composerImpl.f(state);
                    Object content = composerImpl.L();
                    // The content lambda is rebuilt when any of the three captured values compares
                    // as changed, or when the value read back is the t2.l_2.a sentinel. Otherwise
                    // the earlier lambda object is passed on again unchanged.
                    if (changed || content == t2.l_2.a) {
                        content = new androidx.compose.foundation.text.selection.d0_2(viewModel, text, state, 23);
                        composerImpl.j0(content);
                    }
                    r4.s_2.b(modifier, null, null, arrangement, alignment, null, false, null, (eh.k_2) content,
                            composerImpl, 221190, 462);
                    return pg.a0_2.a;
                }
            case 1:
                {
                    v1.c_2 scope = (v1.c_2) scopeArg;
                    t2.m_2 composer = (t2.m_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fh.l_2.f("$this$item", scope);
                    // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, flags 16 give false, while 17 or 0 give true. force carries bit
                    // 0x01 into O alongside it.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    t2.q_2 composerImpl = (t2.q_2) composer;
                    // When O returns false, no card is built and R is called instead. Both paths
                    // return pg.a0_2.a.
                    if (composerImpl.O(force, shouldRun)) {
                        String title = org.slf4j.helpers.i.E(composerImpl, R.string.summarize);
                        s3.b_2 icon = ml.g_2.M(R.drawable.ic_summarize, composerImpl, 0);
                        NoteAiViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        String text = this.text;
                        boolean textChanged = viewModelChanged | composerImpl.f(text);
                        androidx.compose.ui.platform.SoftwareKeyboardController state = this.state;
                        boolean changed = textChanged | composerImpl.f(state);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == t2.l_2.a) {
                            // The summarize card passes variant 2 to ErrorScreen, the auto-format
                            // card passes 0 and the spelling card passes 1. The three cards
                            // otherwise share the same caching and ToolCard call.
                            onClick = new ErrorScreen(viewModel, text, state, 2);
                            composerImpl.j0(onClick);
                        }
                        ToolCardKt.ToolCard(null, title, icon, (eh.a_2) onClick, composerImpl, 512);
                    } else {
                        composerImpl.R();
                    }
                    return pg.a0_2.a;
                }
            case 2:
                {
                    v1.c_2 scope = (v1.c_2) scopeArg;
                    t2.m_2 composer = (t2.m_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fh.l_2.f("$this$item", scope);
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    t2.q_2 composerImpl = (t2.q_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        String title = org.slf4j.helpers.i.E(composerImpl, R.string.auto_format);
                        s3.b_2 icon = ml.g_2.M(R.drawable.ic_auto_format, composerImpl, 0);
                        NoteAiViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        String text = this.text;
                        boolean textChanged = viewModelChanged | composerImpl.f(text);
                        androidx.compose.ui.platform.SoftwareKeyboardController state = this.state;
                        boolean changed = textChanged | composerImpl.f(state);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == t2.l_2.a) {
                            onClick = new ErrorScreen(viewModel, text, state, 0);
                            composerImpl.j0(onClick);
                        }
                        ToolCardKt.ToolCard(null, title, icon, (eh.a_2) onClick, composerImpl, 512);
                    } else {
                        composerImpl.R();
                    }
                    return pg.a0_2.a;
                }
            // Reached for id 3 and every other value outside 0 to 2, so an unexpected id still
            // renders the spelling card rather than failing.
            default:
                {
                    v1.c_2 scope = (v1.c_2) scopeArg;
                    t2.m_2 composer = (t2.m_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fh.l_2.f("$this$item", scope);
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    t2.q_2 composerImpl = (t2.q_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        String title = org.slf4j.helpers.i.E(composerImpl, R.string.correct_spelling);
                        s3.b_2 icon = ml.g_2.M(R.drawable.ic_spelling, composerImpl, 0);
                        NoteAiViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        String text = this.text;
                        boolean textChanged = viewModelChanged | composerImpl.f(text);
                        androidx.compose.ui.platform.SoftwareKeyboardController state = this.state;
                        boolean changed = textChanged | composerImpl.f(state);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == t2.l_2.a) {
                            onClick = new ErrorScreen(viewModel, text, state, 1);
                            composerImpl.j0(onClick);
                        }
                        ToolCardKt.ToolCard(null, title, icon, (eh.a_2) onClick, composerImpl, 512);
                    } else {
                        composerImpl.R();
                    }
                    return pg.a0_2.a;
                }
        }
    }
}
