/*
 * Hosts the main game screen as a parent delegate that splits its work among five child helpers
 * built in init. The helpers share this delegate for view lookup and context, along with the uid
 * and token read from the launch bundle. They are kept in one list that drives back-press handling
 * and teardown. Gift actions from outside are forwarded to the gift helper, and member clicks from
 * the member helper come back through openGift. The socket room is switched in init when room data
 * is present and changed again on destroy.
 */
package cn.quavemex.wolf.delegate;

import android.os.Bundle;
import android.util.SparseArray;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.delegate.base.ChildDelegateHelper;
import cn.quavemex.wolf.delegate.helper.BtnStatesChildDelegateHelper;
import cn.quavemex.wolf.delegate.helper.ForumChildDelegateHelper;
import cn.quavemex.wolf.delegate.helper.InfoChildDelegateHelper;
import cn.quavemex.wolf.delegate.helper.MemberChildDelegateHelper;
import cn.quavemex.wolf.delegate.helper.WolfGameGiftDelegateHelper;
import cn.quavemex.wolf.delegate.holder.MemberItemViewHolder;
import cn.quavemex.wolf.http.bean.EnterRoomBean;

import com.demo.base.ui.base.delegate.ViewParentDelegate;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.socketconnect.SocketConnector;

import java.util.ArrayList;
import java.util.List;

public class WolfGameMainDelegate extends ViewParentDelegate {

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_wolf_game_main;
    }

    String mUid;
    String mToken;
    EnterRoomBean roomBean;
    /**
     * List order sets back-press priority, because childOnBackPressed stops at the first helper
     * that consumes the event. An entry can be null if that helper failed to build.
     */
    List<ChildDelegateHelper> childDelegateHelpers = new ArrayList<>();
    MemberChildDelegateHelper memberChildDelegateHelper;
    WolfGameGiftDelegateHelper wolfGameGiftDelegateHelper;

    public boolean getHideTrumpet() {
        return hideTrumpet;
    }

    /**
     * Set by hideTrumpet(boolean) and read by getHideTrumpet(); this class takes no other action
     * on it.
     */
    boolean hideTrumpet;

    public void hideTrumpet(boolean hideTrumpet) {
        this.hideTrumpet = hideTrumpet;
    }

    /**
     * Opens the gift list by uid alone, passing null in place of a GiftUserBean. Both openGift
     * overloads depend on init having run, since wolfGameGiftDelegateHelper is assigned there.
     */
    public void openGift(String uid) {
        wolfGameGiftDelegateHelper.openGiftList(uid, null);
    }

    public void openGift(GiftUserBean giftUserBean) {
        wolfGameGiftDelegateHelper.openGiftList(giftUserBean.getUid(), giftUserBean);
    }

    public void showSwitchTrumpet() {
        wolfGameGiftDelegateHelper.showSwitchTrumpet();
    }


    boolean initialized = false;

    /**
     * Returns null before init, while the member helper is not yet built.
     */
    public SparseArray<MemberItemViewHolder> getMemberHolders() {
        if (memberChildDelegateHelper != null)
            return memberChildDelegateHelper.getMemberHolders();

        return null;
    }

    @Override
    public void init(Bundle bundle) {
        // With no bundle, mUid and mToken stay null, and the helpers' getUid and getToken then
        // fall back to the values in UserInfo.
        if (bundle != null) {
            mUid = bundle.getString("uid");
            mToken = bundle.getString("token");
            roomBean = (EnterRoomBean) bundle.getSerializable("enter_room_info");
        }

        // The assignment inside add keeps a typed reference to the member helper for later calls
        // and also registers it in the list.
        childDelegateHelpers.add(memberChildDelegateHelper = ChildDelegateHelper.childDelegateHelperBuild(mUid, mToken,
                this, MemberChildDelegateHelper.class));
        childDelegateHelpers.add(ChildDelegateHelper.childDelegateHelperBuild(mUid, mToken,
                this, ForumChildDelegateHelper.class));
        childDelegateHelpers.add(ChildDelegateHelper.childDelegateHelperBuild(mUid, mToken,
                this, InfoChildDelegateHelper.class));
        childDelegateHelpers.add(ChildDelegateHelper.childDelegateHelperBuild(mUid, mToken,
                this, BtnStatesChildDelegateHelper.class));
        childDelegateHelpers.add(wolfGameGiftDelegateHelper = ChildDelegateHelper.childDelegateHelperBuild(mUid, mToken,
                this, WolfGameGiftDelegateHelper.class));

        if (roomBean != null)
            SocketConnector.Companion.get().changeRoom("wolf://" + roomBean.getRoomId());

        // A member gift click passes on only the bean's uid, so the gift list opens through
        // openGift(String) without the bean.
        memberChildDelegateHelper.SetGiftClickListener(new MemberChildDelegateHelper.GiftClick() {
            @Override
            public void giftClick(GiftUserBean bean) {
                openGift(bean.getUid());
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        // Helpers are asked first; the base delegate handles the back press only when none of them
        // consumes it.
        if (ChildDelegateHelper.childOnBackPressed(childDelegateHelpers))
            return true;

        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Helpers are torn down first, then changeRoom is called with an empty string, and the
        // base delegate is destroyed last.
        ChildDelegateHelper.childDelegateHelperDestroy(childDelegateHelpers);

        SocketConnector.Companion.get().changeRoom("");
        super.onDestroy();
    }

}
