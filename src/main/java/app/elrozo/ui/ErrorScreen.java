package app.elrozo.ui;

import screens.NoteDoneEvent;
import screens.NoteTextEvent;

/**
 * A tool card's click (AiToolItem): hides the software keyboard, then hands the note's assistant the chosen tool's
 * request on the note's text, the same way a typed request is sent (ActionCallback case 13: the text event, then the
 * done event). Kind 0 is auto format, 1 spelling, any other value (2) summarize.
 */
public final class ErrorScreen implements eh.a_2 {
    public final int kind;
    public final NoteAiViewModel viewModel;
    public final String text;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    public ErrorScreen(NoteAiViewModel viewModel, String text, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        if (keyboardController != null) {
            ((f4.r1_2) keyboardController).a();
        }
        String instruction;
        switch (kind) {
            case 0:
                instruction = "Format the following text as clean, well-structured Markdown.";
                break;
            case 1:
                instruction = "Correct the spelling of the following text.";
                break;
            default:
                instruction = "Summarize the following text.";
                break;
        }
        viewModel.onEvent(new NoteTextEvent(instruction + "\n\n" + text));
        viewModel.onEvent(NoteDoneEvent.INSTANCE);
        return pg.a0_2.a;
    }
}
