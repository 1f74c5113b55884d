package presenter;

/**
 * The one lottery presenter the voice player (VoiceService) tells when its play queue runs out.
 * Nothing in the app reacts to that yet, so the notice ends here.
 */
public class LotteryPresenter {
    private static final LotteryPresenter INSTANCE = new LotteryPresenter();

    public static LotteryPresenter getInstance() {
        return INSTANCE;
    }

    public void onPlaylistEmpty() {
    }
}
