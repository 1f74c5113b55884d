/*
 * Declares the display callbacks a drama page screen implements, one for each kind of loaded
 * result plus an empty state and a load-finished signal. It extends RoomView, so implementers also
 * take on those inherited callbacks.
 */
package app.gameroom;

import com.zalranor.detective.model.source.bean.PlayBookDiamondPurchaseBean;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.evroro.basedata.http.model.res.DramaShareBean;
import com.evroro.basedata.http.model.res.NewDramDetailResDto2;
import com.evroro.basedata.http.model.res.home.CommonActivityListBean;

import java.util.List;

import room2.RoomView;

public interface DramaPageView extends RoomView {
    void showMessage(String string);

    /**
     * Both lists are raw List types, so the compiler does not check their element types.
     */
    void showRecommendList(boolean refresh, List recommendList, List banners);

    void showDiamondPurchase(PlayBookDiamondPurchaseBean bean);

    void showActivityList(CommonActivityListBean commonActivityListBean);

    void onLoadFinished();

    void showGiftRedPoint(GiftRedPointBean bean);

    void showEmptyState();

    void showShareDialog(DramaShareBean bean);

    void showDramaDetail(NewDramDetailResDto2 bean);
}
