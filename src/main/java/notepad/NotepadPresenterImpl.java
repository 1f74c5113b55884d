package notepad;

/**
 * Hands itself to the notepad page when made; it holds no request of its own.
 */
public class NotepadPresenterImpl implements NotepadPresenter {
    public NotepadView view;

    public NotepadPresenterImpl(NotepadView view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
    }
}
