/*
 * Gathers static helpers that mirror LiveView's show callbacks. Each takes the view and, apart
 * from the trumpet, broadcast and load-error states, the matching response or list. Every body is
 * empty, so calling any of them leaves the view unchanged and never invokes its callbacks. The
 * class is abstract and has only static members, so it is used without an instance.
 */
package app.presenter;

import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;

import java.util.List;

public abstract class LiveViewUpdates {

    /**
     * Takes the same LiveRoomMetaResponse type that LiveView.showLiveMetas receives, although the
     * parameter is named list and holds one response object.
     */
    public static void showLiveMetasList(final LiveRoomPresenter.LiveView view,
                                         final LiveRoomMetaResponse list) {
    }

    public static void showRandomRoomList(final LiveRoomPresenter.LiveView view,
                                          final RandomRoomResponse list) {
    }

    public static void showPlayMethodList(final LiveRoomPresenter.LiveView view,
                                          final PlayMethodResponse list) {
    }

    public static void showRoomDetailList(final LiveRoomPresenter.LiveView view,
                                          final LiveRoomDetailResponse list) {
    }

    /**
     * Uses a raw List, matching LiveView.showRoomRecommend, so element types are not checked at
     * compile time.
     */
    public static void showRoomRecommendList(final LiveRoomPresenter.LiveView view,
                                             final List list) {
    }

    /**
     * Takes only the view, like its counterpart showTrumpetSent, which also receives no data.
     */
    public static void showTrumpetSentState(final LiveRoomPresenter.LiveView view) {
    }

    public static void showBroadcastSentState(final LiveRoomPresenter.LiveView view) {
    }

    public static void showMyLivingRoomsList(final LiveRoomPresenter.LiveView view,
                                             final List list) {
    }

    public static void showRankList(final LiveRoomPresenter.LiveView view,
                                    final RankListResponse list) {
    }

    public static void showMessageFollowListDto(final LiveRoomPresenter.LiveView view,
                                                final MessageFollowListDto list) {
    }

    public static void showMineHornList(final LiveRoomPresenter.LiveView view,
                                        final MineHornResponse list) {
    }

    public static void showBroadcastMessagesList(final LiveRoomPresenter.LiveView view,
                                                 final List list) {
    }

    /**
     * Pairs with LiveView.showLoadError, which loadLiveMetas and loadLiveTab call on failure; this
     * helper itself does nothing with the view.
     */
    public static void showLoadErrorState(final LiveRoomPresenter.LiveView view) {
    }

    public static void showLiveTabList(final LiveRoomPresenter.LiveView view,
                                       final LiveTabResponse list) {
    }
}
