package settings;

/**
 * Hands itself to the settings sheet when made; it holds no request of its own.
 */
public class GamingSettingPresenterImpl implements GamingSettingPresenter {
    public GamingSettingView view;

    public GamingSettingPresenterImpl(GamingSettingView view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
    }
}
