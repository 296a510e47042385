/*
 * Sends one event to NoteAiViewModel when invoked: NavigateBack for id 0 and OpenMenu for any
 * other id. It then returns pg.a0_2.a.
 */
package app.elrozo.ui;

public final class NavigationAction implements eh.a_2 {
    public final int id;
    public final NoteAiViewModel viewModel;

    public NavigationAction(NoteAiViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                viewModel.onEvent(NavigateBack.INSTANCE);
                break;
            default:
                viewModel.onEvent(OpenMenu.INSTANCE);
                break;
        }
        return pg.a0_2.a;
    }
}
