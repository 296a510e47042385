/*
 * Forwards user actions to NoteAiViewModel. Index 0 reads the note from the NoteAiUiState in the
 * delegate and sends it as a NoteEvent. Any other index sends a DismissEvent with null and then
 * writes Boolean.FALSE into the same delegate. Both paths return pg.a0_2.a.
 */
package app.elrozo.ui;

import com.lannerix.app.domain.model.Note;

public final class NoteActionLambda implements eh.a_2 {
    public final int index;
    public final t2.v0 $noteState$delegate;
    public final NoteAiViewModel $viewModel;

    public NoteActionLambda(NoteAiViewModel viewModel, t2.v0 noteState$delegate, int index) {
        this.index = index;
        this.$viewModel = viewModel;
        this.$noteState$delegate = noteState$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Note note = ((NoteAiUiState) this.$noteState$delegate.getValue()).note;
                fh.l_2.c(note);
                NoteEvent action = new NoteEvent(note);
                this.$viewModel.onEvent(action);
                break;
            }
            default: {
                // The dismiss event reaches the view model before the delegate's value is
                // replaced.
                DismissEvent dismiss = new DismissEvent(null);
                this.$viewModel.onEvent(dismiss);
                Boolean hidden = Boolean.FALSE;
                this.$noteState$delegate.setValue(hidden);
                break;
            }
        }
        return pg.a0_2.a;
    }
}
