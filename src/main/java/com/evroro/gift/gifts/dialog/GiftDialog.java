/*
 * Shows a bottom-anchored gift picker dialog with a looping gift carousel, a count dropdown and a
 * receiver dropdown. init binds the views, cleans receiverList, builds the three pickers and then
 * fetches the gift catalogue into the carousel. Shared fields such as selectedGift,
 * selectedReceiver, numText, sendType and roomNumber hold the current choice and are read when the
 * centered gift is tapped. onGiveClick sends gifts whose giftType is 0 to a TextureGiftDialog,
 * aimed at one receiver or at every other receiver; other gifts go to sendGift, which fills a
 * SendGiftReqDto from the selection. Credentials come from token and userUid when they are set,
 * otherwise from UserInfo.
 */
package com.evroro.gift.gifts.dialog;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.GiftReqDto;
import com.evroro.basedata.http.model.req.SendGiftReqDto;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.gift.GiftResources;
import com.evroro.gift.R;
import com.evroro.gift.gifts.adapter.GiftAdapter;
import com.evroro.gift.gifts.bean.GiveGiftBean;
import com.evroro.gift.gifts.view.CircleRecyclerView;
import com.evroro.gift.gifts.view.CountdownSvga;
import com.evroro.gift.gifts.view.CurvePageTransformer;
import com.evroro.gift.gifts.view.GiftView;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 礼物弹框dialog
 */

public class GiftDialog extends BaseDialog {
    public RelativeLayout giftViewContainer;
    public TextView numText;//礼物数量
    public CircleRecyclerView giftCircleView;
    public GiftView giftView;
    public String selfUserId;
    /**
     * Gift currently centered in the carousel; the slide and tap listeners set it from the item
     * view's tag.
     */
    public GiftResDto.GiftListBean selectedGift;
    /**
     * Scene code that decides whether a self entry is added, the roomChannelType, the gameType and
     * the mapGiftType result.
     */
    public int sendType;
    public RecyclerView numList;
    public MultiAdapterHelper numHelper;
    public MultiAdapterHelper receiveHelper;
    public RecyclerView receiveList;
    public LinearLayout numLayout;
    public ImageView numIcon;
    public RelativeLayout listLayout;
    public TextView rechargeText;
    public TextView describeText;
    public TextView giveText;
    public CurvePageTransformer viewMode;
    public LinearLayoutManager layoutManager;
    public GiftAdapter adapter;
    public int roomNumber;
    public RelativeLayout rootLayout;
    public TextView selectedNameText;
    /**
     * Toast text shown when no receiver or gift is chosen, or when there is no one to send to.
     */
    public String emptyTip;
    public ImageView receiveImg;
    public ImageView receiveIcon;
    public TextView receiveName;
    public LinearLayout receiveLayout;
    /**
     * Raw list of GiveGiftBean; filterReceivers edits it in place and the receiver dropdown shows
     * the same list.
     */
    public List receiverList;
    /**
     * When true, filterReceivers never prepends the self entry.
     */
    public boolean hideSelf;
    public GiveGiftBean selectedReceiver;
    public int selectedPosition;
    /**
     * Preferred receiver id; null means the first entry of receiverList is chosen.
     */
    public String selectedUserId;
    public CountdownSvga countdown;
    /**
     * When non-empty, userUid and token replace the values from UserInfo in every request.
     */
    public String userUid;
    public String token;
    public List giftList = new ArrayList();

    protected GiftDialog() {
        super(null);
    }

    /** The dialog for one receiver, sent with sendType in the room roomNumber (0 outside a room). */
    public GiftDialog(Context context, GiveGiftBean receiver, int sendType, int roomNumber) {
        super(context);
        // Wrapped in a mutable ArrayList because filterReceivers removes entries and inserts at
        // index 0.
        this.receiverList = new ArrayList<>(java.util.Collections.singletonList(receiver));
        this.sendType = sendType;
        this.roomNumber = roomNumber;
    }

    /** The receiver chosen first, by its userId. */
    public void setTargetUserId(String userId) {
        selectedUserId = userId;
    }

    /**
     * 去除列表中无效的条目和当前用户，并确定默认选中的接收者
     */
    public void filterReceivers() {

        if (receiverList.size() > 0) {

            // Walks backwards so that removing an entry does not shift the entries still to be
            // visited.
            for (int i = receiverList.size() - 1; i >= 0; i--) {
                GiveGiftBean giveGiftBean = (GiveGiftBean) receiverList.get(i);

                // Drops entries with a null or empty userId and the entry of the logged-in user.
                if (TextUtils.equals(giveGiftBean.userId, "") || TextUtils.isEmpty(giveGiftBean.userId)
                        || TextUtils.equals(giveGiftBean.userId, UserInfo.getInstance().getUid())) {
                    receiverList.remove(giveGiftBean);
                }
            }
        }

        // A self entry is added only when at least one other receiver survives the filtering.
        if (receiverList.size() > 0) {

            if (!hideSelf) {

                // For sendType 1, 2, 3, 5, 8, 9, 10 and 11, a synthetic entry whose userId and
                // userName are both selfUserId goes first; choosing it later means giving to the
                // whole group. Example: receivers [A, me, B] with sendType 1 and selectedUserId B
                // become [self, A, B], and B is selected.
                if (sendType == 3 || sendType == 5 || sendType == 1 || sendType == 2 || sendType == 8
                        || sendType == 9 || sendType == 10 || sendType == 11) {
                    GiveGiftBean giveGiftBean = new GiveGiftBean();
                    giveGiftBean.userId = giveGiftBean.userName = selfUserId;
                    receiverList.add(0, giveGiftBean);
                }
            }

            // Without a preferred id the first entry wins, which is the self entry when one was
            // added.
            if (selectedUserId == null) {
                selectedReceiver = (GiveGiftBean) receiverList.get(0);

            } else {

                // If no id matches, selectedReceiver keeps its earlier value, which is null on the
                // first call.
                for (int i = 0; i < receiverList.size(); i++) {

                    if (TextUtils.equals(((GiveGiftBean) receiverList.get(i)).userId, selectedUserId)) {

                        selectedReceiver = (GiveGiftBean) receiverList.get(i);
                        break;
                    }
                }

            }
        }
    }

    @Override
    public void dismiss() {
        // Stops the countdown animation and puts giftView's toast margin back to 65dp; show raises
        // it to half the screen height.
        countdown.stopCountdown();

        if (giftView != null) {
            giftView.setGiftToastMargin(ScreenUtil.dpToPx(65.0F));
        }

        super.dismiss();
    }


    public String getToken2() {

        // A null or empty override falls back to the token held by UserInfo.
        if (token != null && !"".equals(token)) {
            return token;

        } else {
            return UserInfo.getInstance().getToken();
        }

    }

    public String getUid2() {

        if (userUid != null && !"".equals(userUid)) {
            return userUid;

        } else {
            return UserInfo.getInstance().getUid();
        }
    }

    public void initCircleView() {
        // Fills the receiver header from the selectedReceiver that filterReceivers chose.
        refreshReceiver();

        viewMode = new CurvePageTransformer();
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        giftCircleView.setLayoutManager(layoutManager);
        giftCircleView.setViewMode(viewMode);
        // Centering and looping are both on, so setRealSize later gives the loop its real item
        // count.
        giftCircleView.setNeedCenterForce(true);
        giftCircleView.setNeedLoop(true);
        // Tapping the centered item both selects its gift and sends it through onGiveClick.
        giftCircleView.setOnCenterItemClickListener(new CircleRecyclerView.OnCenterItemClickListener() {
            @Override
            public void onCenterItemClick(View v) {

                if (v != null) {
                    selectedGift = (GiftResDto.GiftListBean) v.getTag();
                    selectedPosition = selectedGift.realPosition;
                    onGiveClick();
                }
            }
        });
        // After a swipe settles, shows the gift's description and moves the highlight color from
        // the previous name text to this item's name.
        giftCircleView.setOnSlideCenterListener(new CircleRecyclerView.OnSlideCenterListener() {
            @Override
            public void onSlideCenter(View v) {
                //滑动之后松开后，回调切中项
                if (v != null) {
                    selectedGift = (GiftResDto.GiftListBean) v.getTag();

                    if (describeText != null) {
                        describeText.setText(selectedGift.giftDetail);
                    }

                    selectedPosition = selectedGift.realPosition;

                    if (selectedNameText != null) {
                        selectedNameText.setTextColor(ContextCompat.getColor(mContext, R.color.cFF57565A));
                    }

                    // Expects each item root to be a LinearLayout that holds iv_gift_name.
                    selectedNameText = (TextView) ((LinearLayout) v).findViewById(R.id.iv_gift_name);
                    selectedNameText.setTextColor(ContextCompat.getColor(mContext, R.color.cFF38DAF0));
                }
            }
        });
        // The adapter starts empty; loadGifts fills it after the response arrives.
        adapter = new GiftAdapter();
        giftCircleView.setAdapter(adapter);
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public float getDimAmount() {
        return 0.5f;
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_gift;
    }

    public void initNumPicker() {
        // Count dropdown; its single binder takes String items.
        numHelper = MultiAdapterHelper.with(this.numList).setLayout(1, 1).setLoadMoreEnabled(false).build().register(String.class, new BaseItemBinder() {
            public void bindString(BaseViewHolder holder, String item, int position, List payloads) {
                ((TextView) holder.getView(R.id.tv_content)).setText(item);
            }

            // Toggles the dropdown with numIcon, then writes the chosen count into numText, which
            // sendGift parses as an integer.
            public void onItemSelected(View view, int viewType, String value) {
                super.onItemClick(view, viewType, value);
                GiftResources.toggleReceiveList(mContextOnItemBinder, numList, numIcon);
                numText.setText(value);
            }

            @Override
            public int getViewLayoutId() {
                return R.layout.item_dialog_gift_num;
            }

            @Override
            public void onItemClick(View view, int viewType, Object item) {
                onItemSelected(view, viewType, (String) item);
            }

            @Override
            public void convert(BaseViewHolder holder, Object item, int position, List payloads) {
                bindString(holder, (String) item, position, payloads);
            }
        });
        // Fixed counts, listed largest first.
        List list = new ArrayList();
        list.add("520");
        list.add("99");
        list.add("66");
        list.add("10");
        list.add("1");
        numHelper.setData(list, true, true);
    }


    public void initReceiverList() {
        // Receiver dropdown bound to receiverList after filtering, so it includes the self entry
        // when one was added.
        this.receiveHelper = MultiAdapterHelper.with(this.receiveList).setLayout(1, 1).setLoadMoreEnabled(false).build().register(GiveGiftBean.class, new BaseItemBinder() {
            public void bindReceiver(BaseViewHolder holder, GiveGiftBean item, int position, List payloads) {
                ((TextView) holder.getView(R.id.tv_content)).setText(item.userName);
            }

            // Choosing a row toggles the list closed, makes that row the receiver and redraws the
            // header.
            public void onItemSelected(View view, int viewType, GiveGiftBean item) {
                super.onItemClick(view, viewType, item);
                GiftResources.toggleReceiveList(mContextOnItemBinder, receiveList, receiveIcon);
                selectedReceiver = item;
                refreshReceiver();
            }

            @Override
            public int getViewLayoutId() {
                // Reuses the count row layout, with userName as its text.
                return R.layout.item_dialog_gift_num;
            }

            @Override
            public void onItemClick(View view, int viewType, Object item) {
                onItemSelected(view, viewType, (GiveGiftBean) item);
            }

            @Override
            public void convert(BaseViewHolder holder, Object item, int position, List payloads) {
                bindReceiver(holder, (GiveGiftBean) item, position, payloads);
            }
        });
        receiveHelper.setData(receiverList, true, true);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        giftViewContainer = (RelativeLayout) findViewById(R.id.rl_gift_view);

        giftCircleView = findViewById(R.id.circle_rv);
        numText = findViewById(R.id.tv_give_num);
        numList = findViewById(R.id.rv_num);
        receiveList = findViewById(R.id.rv_receive);
        numLayout = findViewById(R.id.ll_give_num);
        numIcon = findViewById(R.id.iv_num_icon);
        listLayout = findViewById(R.id.rl_list);
        rechargeText = findViewById(R.id.tv_recharge);
        describeText = findViewById(R.id.tv_describe);
        giveText = findViewById(R.id.tv_give);
        rootLayout = findViewById(R.id.rt_view);
        receiveImg = findViewById(R.id.iv_donate_icon);
        receiveName = findViewById(R.id.tv_donate_name);
        receiveLayout = findViewById(R.id.ll_donate);
        receiveIcon = findViewById(R.id.iv_receive_icon);
        countdown = findViewById(R.id.sv_time);
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false);
        // Order matters: filterReceivers must set receiverList and selectedReceiver before
        // refreshReceiver and the receiver dropdown read them, and loadGifts runs last so the
        // adapter exists when the response arrives.
        this.filterReceivers();
        this.initCircleView();
        this.initNumPicker();
        this.initReceiverList();
        // The end of the countdown re-enables the give button.
        this.countdown.setTimeSvgaListener(() -> this.onCountdownFinished());
        loadGifts();
    }

    /**
     * 倒计时结束后恢复赠送按钮并隐藏倒计时
     */
    public final void onCountdownFinished() {
        if (this.giveText != null || this.countdown != null) {
            this.giveText.setEnabled(true);
            this.countdown.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the send request from the current selection; numText must hold integer text, or
     * parseInt throws NumberFormatException, and selectedReceiver must be non-null, which
     * onGiveClick checks first.
     */
    public void sendGift(boolean allGift) {
        SendGiftReqDto sendGiftReqDto = new SendGiftReqDto();
        sendGiftReqDto.setToken(getToken2());
        sendGiftReqDto.setUserGuid(getUid2());

        if (selectedGift != null) {
            sendGiftReqDto.giftId = selectedGift.giftId;
        }

        sendGiftReqDto.giftNumber = Integer.parseInt(numText.getText().toString().trim());
        String receiverId = selectedReceiver.userId;
        sendGiftReqDto.donneId = receiverId;
        sendGiftReqDto.guildMemberUserGuid = receiverId;
        sendGiftReqDto.roomNumber = roomNumber;

        // Scene 6 is sent as channel type 2; every other scene code is passed through unchanged.
        if (sendType == 6) {
            sendGiftReqDto.roomChannelType = 2;
        } else {
            sendGiftReqDto.roomChannelType = sendType;
        }
        // Game scenes 8, 9 and 10 map to gameType 2, 3 and 4 with giftType 1. Example: sendType 9
        // gives roomChannelType 9, gameType 3 and giftType 1.
        if (sendType == 8 || sendType == 9 || sendType == 10) {
            if (sendType == 8) {
                sendGiftReqDto.gameType = 2;
            } else if (sendType == 9) {
                sendGiftReqDto.gameType = 3;
            } else {
                sendGiftReqDto.gameType = 4;
            }
            sendGiftReqDto.giftType = 1;
        }

        // The self entry stands for the whole group: in game scenes giftType becomes 2, elsewhere
        // sendAllSeat is set to 1.
        if (TextUtils.equals(receiverId, selfUserId)) {
            if ((sendType == 8 || sendType == 9 || sendType == 10)) {
                sendGiftReqDto.giftType = 2;
            } else {
                sendGiftReqDto.sendAllSeat = 1;
            }

            for (GiveGiftBean bean : (List<GiveGiftBean>) receiverList) {
                TextUtils.equals(bean.userId, selfUserId);
            }
        }
    }

    public void loadGifts() {
        GiftReqDto dto = new GiftReqDto();
        // Asks for one page of up to 1000 gifts with giftType 1.
        dto.pageNum = 1;
        dto.pageSize = 1000;
        dto.giftType = 1;
        dto.setToken(getToken2());
        dto.setUserGuid(getUid2());
        // The request runs on the IO thread and its callbacks run on the main thread, so they can
        // update views.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getGifts(dto)).subscribe(new ResponseSubscriber<GiftResDto>() {
            @Override
            public void onSuccess(GiftResDto obj) throws Exception {
                super.onSuccess(obj);
                // An empty response clears giftList and leaves the adapter untouched.
                giftList.clear();
                giftList.addAll(obj.giftList);

                // With an empty list the adapter is left untouched.
                if (!giftList.isEmpty() && giftCircleView != null) {
                    adapter.addData(giftList);
                    // Tells the looping carousel how many real gifts there are.
                    giftCircleView.setRealSize(giftList.size());
                }

            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                // Shows the message returned with the failure.
                ToastUtils2.showToast(msg);
            }
        });
    }

    public void onGiveClick() {

        // Both a receiver and a gift must be chosen; otherwise emptyTip is shown.
        if (selectedReceiver != null && selectedGift != null) {

            // Gifts with giftType 0 open the texture dialog, and all other types go through
            // sendGift.
            if (selectedGift.giftType == 0) {
                this.giveToReceivers(selectedReceiver);
            } else {
                this.sendGift(false);
            }

        } else {
            ToastUtils2.showToast(this.emptyTip);
        }

    }

    public void giveToReceivers(GiveGiftBean receiver) {
        // Mode 1 targets the one chosen receiver. Choosing the self entry switches to mode 2 and
        // collects every other receiver; for example, [self, A, B] yields ids [A, B].
        int receiverMode = 1;
        List receiverIds = new ArrayList();
        if (receiver.userId.equals(this.selfUserId)) {
            Iterator it = this.receiverList.iterator();

            while (it.hasNext()) {
                GiveGiftBean target = (GiveGiftBean) it.next();
                if (!target.userId.equals(this.selfUserId)) {
                    receiverIds.add(target.userId);
                }
            }

            receiverMode = 2;
        } else {
            receiverIds.add(receiver.userId);
        }

        // An empty id list, such as a self entry with no one else left, shows emptyTip instead.
        if (!receiverIds.isEmpty()) {
            int gif = this.mapGiftType(this.sendType);
            (new TextureGiftDialog(this.getContext(), receiverMode, receiverIds, gif, this.roomNumber) {
                // Hands the drawn-gift callback to dispatchTexture, which passes it on to
                // buildDrawRequest on the same texture dialog.
                @Override
                public void sendGiftDraw(List selectedGiftIdList, StringBuilder textCode, int sendGiftType, int sendType, int numberSalt, List draws) {
                    dispatchTexture(this, selectedGiftIdList, textCode, sendGiftType, sendType, numberSalt, draws);
                }
            }).show();
            // This dialog closes once the texture dialog is shown.
            this.dismiss();
        } else {
            ToastUtils2.showToast(this.emptyTip);
        }

    }

    public void dispatchTexture(TextureGiftDialog textureGiftDialog, List selectedGiftIdList, StringBuilder textCode, int sendGiftType, int sendType, int numberSalt, List draws) {
        textureGiftDialog.buildDrawRequest(selectedGiftIdList, textCode, sendGiftType, sendType, numberSalt, draws);
    }

    /**
     * Maps the scene code to the gift type passed to TextureGiftDialog. Example: 8 gives 4 and 9
     * gives 5. Code 4 and any unlisted code throw in debug builds and give 1 otherwise.
     */
    public int mapGiftType(int sendType) {
        switch (sendType) {
            case 0:
                return 1;
            case 1:
                return 6;
            case 2:
                return 2;
            case 3:
                return 6;
            case 4:
            default:
                if (URL.DEBUG()) {
                    throw new RuntimeException("giftDialog giftSendType is not find");
                } else {
                    return 1;
                }
            case 5:
                return 3;
            case 6:
                return 2;
            case 9:
                return 5;
            case 8:
                return 4;
            case 10:
                return 7;
            case 11:
                return 8;
        }

    }

    @Override
    public void show() {
        if (giftView != null) {
            // While the dialog is up, giftView's toast margin is half the screen height; dismiss
            // returns it to 65dp.
            giftView.setGiftToastMargin(ScreenUtil.percentOfHeight(0.5F));
        }

        super.show();
    }

    public void refreshReceiver() {

        // With no receiver the header becomes INVISIBLE, so it still keeps its space in the
        // layout.
        if (selectedReceiver != null) {
            this.receiveLayout.setVisibility(View.VISIBLE);
            this.receiveName.setText(selectedReceiver.userName);
            // The self entry loads a local resource into the avatar view; any other receiver gets
            // its userIcon URL loaded.
            if (TextUtils.equals(selectedReceiver.userId, selfUserId)) {
                this.receiveImg.setVisibility(View.GONE);
                ImageLoader.getInstance().loadCircleResource(R.mipmap.translate, this.receiveImg);
            } else {
                this.receiveImg.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().loadCircleUrl(selectedReceiver.userIcon, this.receiveImg);
            }
        } else {
            this.receiveLayout.setVisibility(View.INVISIBLE);
        }

    }

}
