/*
 * Shows a bottom dialog, half of the screen height minus the status bar, in which the user reads
 * the room's barrage list, picks a color or trumpet entry and sends a barrage. init finds the
 * views and routes their clicks to onViewClick through a no-double-click listener. It also
 * registers with the event bus, builds the color grid and then lays out the dialog by mode.
 * BarrageBean events append to the list, and ResultBuilder events with code 5 update the card
 * counts. loadBarrageColors fills the grid from the server, and selectedColor, selectedColorIndex
 * and cardNumber are shared by the grid, sendBarrage and updateBarrageCount. dismiss undoes the
 * registrations made in init and in the mode 2 setup.
 */
package com.evroro.userinfo.dialog;

import app.common.KeyboardUtil;
import app.common.KeyboardWatcher;
import app.common.ResultBuilder;
import app.common.ScreenUtil;
import app.barrage.BarrageManager;
import app.feedback.RouterHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.BarrageColorsResDto;
import com.evroro.basedata.model.BarrageBean;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.gift.barrage.dialog.ChatBarrageBottomSvgaViewDelegate;
import com.evroro.gift.barrage.dialog.ChatBarrageViewDelegate;
import com.evroro.gift.barrage.view.ColorsTextView;
import com.evroro.gift.barrage.view.ColorsView;
import com.evroro.gift.barrage.view.MyBarrageView;
import com.evroro.userinfo.R;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.EventDispatcher;

public class BarrageListDialog extends BaseDialog {
    public TextView noDataView;
    public RelativeLayout barrageLayout;
    public EditText danmuInput;
    public CheckBox switchCheckBox;
    public TextView goBottomView;
    public View emojiButton;
    public ViewGroup emojiContainer;
    public ViewGroup barrageContainer;
    public TextView sendButton;
    /**
     * Set by the caller. 2 hides the barrage list and uses the bottom SVGA panel, 0 and 2 add a
     * trumpet entry to the color grid, and 0, 2 and any other value each pick a different send
     * endpoint.
     */
    public int mode;
    public ColorsTextView colorDanmuView;
    public View mainView;
    public RecyclerView colorRecycler;
    public int paddingDp = 8;
    /**
     * Side of each square color cell in pixels, computed in setupColorList before any item is
     * bound.
     */
    public int colorItemWidth;
    /**
     * 弹幕卡数量
     */
    public int cardNumber;
    public int roomNumber;
    public MultiTypeAdapter colorAdapter;
    /**
     * 弹幕颜色列表
     */
    public List colorItems = new ArrayList<>();
    /**
     * Position in colorItems of the highlighted entry; it starts at 0, the white entry that
     * loadBarrageColors puts first.
     */
    public int selectedColorIndex;
    /**
     * The last clicked entry, or null until the first click; sendBarrage and updateBarrageCount
     * read it.
     */
    public BarrageColorsResDto.ColorList selectedColor;
    /**
     * sendBarrage sets colorSent when the request carries a colorId and trumpetSent when it
     * carries a barrage type; its success callback reads and clears both to decide whether to
     * lower the card count.
     */
    public boolean colorSent;
    public ChatBarrageViewDelegate barrageDelegate;
    public ChatBarrageBottomSvgaViewDelegate bottomSvgaDelegate;
    public BarrageSwitchListener switchListener;
    public boolean trumpetSent;
    public TitleTextView titleView;
    /**
     * Kept so dismiss can detach it; within this class only init in mode 2 attaches it.
     */
    public KeyboardWatcher keyBoardListener;

    public BarrageListDialog(Context context, int mode, int roomNumber) {
        super(context, R.style.translateDialog);
        this.mode = mode;
        this.roomNumber = roomNumber;
    }

    private void setNoDataVisible(boolean visible) {
        if (visible) {
            noDataView.setVisibility(View.VISIBLE);
        } else {
            noDataView.setVisibility(View.GONE);
        }
    }

    public final void setupKeyboardListener() {
        // Casts mContext to Activity, so the dialog must have an Activity context when this runs;
        // a keyboard coming up hides the emoji panel.
        keyBoardListener = KeyboardWatcher.attach(((Activity) mContext).getWindow().getDecorView().getRootView(),
                new KeyboardWatcher.KeyboardVisibilityListener() {
                    @Override
                    public void keyBoardShow(int height) {
                        setEmojiPanelVisible(false);
                    }

                    @Override
                    public void keyBoardHide(int height) {

                    }
                });
    }

    @Override
    public void dismiss() {
        // While the bottom SVGA panel is open, a dismiss only closes that panel and the dialog
        // stays up; the next dismiss runs the full teardown.
        if (bottomSvgaDelegate != null && bottomSvgaDelegate.isContentVisible()) {
            bottomSvgaDelegate.dismiss();
            return;
        }
        // Teardown mirrors init: the keyboard, the event bus registration, the delegates made
        // through DelegateFactory and the keyboard watcher are released before the window closes.
        hideKeyboard();
        EventDispatcher.getDefault().unregister(this);
        DelegateFactory.getInstance().unregister(this);
        KeyboardWatcher.detach(keyBoardListener);
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    public interface BarrageSwitchListener {
        void onSwitchChanged(boolean isAllowGetBarrage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getBarrage(BarrageBean barrageBean) {
        refreshBarrageList(barrageBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getBarrageColorNum(final ResultBuilder builder) {
        // Only code 5 is handled, and its data must be an Integer because the cast unboxes it;
        // other codes are ignored.
        if (builder.code == 5) {
            cardNumber = ((int) builder.data);
            updateBarrageCount(cardNumber);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getHeight() {
        // Example: a 2400px screen with a 100px status bar gives (2400 - 100) / 2 = 1150px.
        return (ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight()) / 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_barrage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_center);
        noDataView = findViewById(R.id.no_data);
        danmuInput = findViewById(R.id.txt_danmu);
        switchCheckBox = findViewById(R.id.btn_switch);
        goBottomView = findViewById(R.id.go_bottom);
        sendButton = findViewById(R.id.btn_send);
        barrageContainer = findViewById(R.id.fl_barrage);
        emojiContainer = findViewById(R.id.fl_emj);
        barrageLayout = findViewById(R.id.rl_barrage_container);
        emojiButton = findViewById(R.id.im_emoji);
        mainView = findViewById(R.id.main_view);
        colorDanmuView = findViewById(R.id.color_danmu);
        View sendView = findViewById(R.id.send_view);
        colorRecycler = findViewById(R.id.color_list);
        bindClickListener(mainView);
        bindClickListener(emojiButton);
        bindClickListener(sendView);
        bindClickListener(danmuInput);
        bindClickListener(sendButton);
        bindClickListener(goBottomView);
        bindClickListener(colorDanmuView);
        KeyboardUtil.showKeyboard(danmuInput);
        // This registration lets getBarrage and getBarrageColorNum receive events; dismiss
        // unregisters it.
        EventDispatcher.getDefault().register(this);
        setupColorList();
        if (titleView.isChecked()) {
            titleView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }
        // The switch starts from the static MyBarrageView.sActive and writes back to it, so the
        // choice is shared with every other reader of that flag and outlives this dialog.
        switchCheckBox.setChecked(MyBarrageView.sActive);
        switchCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MyBarrageView.sActive = isChecked;
                if (switchListener != null) {
                    switchListener.onSwitchChanged(isChecked);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        // In mode 2 the barrage list is hidden and the emoji panel is shown, so a tap on main_view
        // closes the dialog; other modes hide both emoji views.
        if (mode == 2) {
            barrageLayout.setVisibility(View.GONE);
            emojiButton.setVisibility(View.GONE);
            setEmojiPanelVisible(true);
            setupBottomSvgaDelegate();
            setupKeyboardListener();
        } else {
            emojiButton.setVisibility(View.GONE);
            barrageLayout.setVisibility(View.VISIBLE);
            emojiContainer.setVisibility(View.GONE);
            setEmojiPanelVisible(false);
        }
        // barrageDelegate must exist before refreshBarrageList uses it, and the colors load last
        // because their callback fills the adapter that setupColorList built.
        setupBarrageDelegate();
        refreshBarrageList(null);
        loadBarrageColors();
    }

    public void hideKeyboard() {
        KeyboardUtil.hideKeyboardForView(danmuInput);
    }

    public final void loadBarrageColors() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getBarrageColors(new BaseReq()))
                .subscribe(new ResponseSubscriber() {
                    public void onColorsLoaded(BarrageColorsResDto barrageColorsResDto) {
                        // Clearing first makes a repeat load replace the list instead of growing
                        // it; each server color gets the response-level card item id, card count
                        // and goods id copied onto it.
                        colorItems.clear();
                        for (BarrageColorsResDto.ColorList letter : barrageColorsResDto.colorList) {
                            letter.barrageCardItemId = barrageColorsResDto.barrageCardItemId;
                            letter.barrageCardNumber = barrageColorsResDto.barrageCardNumber;
                            letter.trumpetGoodsId = barrageColorsResDto.barrageCardGoodsId;
                            colorItems.add(letter);
                        }
                        // Resulting order: white at index 0, then in modes 0 and 2 the trumpet at
                        // index 1, then the server colors. Example: three server colors in mode 0
                        // give white, trumpet, c1, c2, c3; in another mode they give white, c1,
                        // c2, c3.
                        BarrageColorsResDto.ColorList colorItem = new BarrageColorsResDto.ColorList();
                        colorItem.color = ColorsTextView.whiteColor;
                        colorItems.add(0, colorItem);
                        if (mode == 0 || mode == 2) {
                            // 第二个展示喇叭
                            BarrageColorsResDto.Trumpet trumpet = barrageColorsResDto.trumpet;
                            BarrageColorsResDto.ColorList trumpetItem = new BarrageColorsResDto.ColorList();
                            // The transparent color marks the trumpet entry for sendBarrage and
                            // updateBarrageCount, and the entry carries the trumpet's own count,
                            // item id and goods id.
                            trumpetItem.color = ColorsTextView.transparentColor;
                            trumpetItem.barrageCardNumber = trumpet.number;
                            trumpetItem.barrageCardItemId = trumpet.itemId;
                            trumpetItem.trumpetGoodsId = trumpet.trumpetGoodsId;
                            colorItems.add(1, trumpetItem);
                        }
                        colorAdapter.setItems(colorItems);
                        colorAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        onColorsLoaded((BarrageColorsResDto) o);
                    }
                });
    }

    public final void setupColorList() {
        // Ten columns share the width left after eleven paddingDp gaps. Example: a 1080px display
        // where 88dp converts to 264px gives (1080 - 264) / 10 = 81px per cell.
        colorItemWidth = (ScreenUtil.getDisplayWidth(mContext) - ScreenUtil.dpToPx(
                11 * paddingDp)) / 10;
        colorRecycler.setPadding(ScreenUtil.dpToPx(paddingDp), ScreenUtil.dpToPx(paddingDp), 0,
                ScreenUtil.dpToPx(paddingDp));
        colorRecycler.addItemDecoration(
                new DividerItemDecoration(mContext, 2,
                        ScreenUtil.dpToPxReversed(paddingDp, mContext),
                        ContextCompat.getColor(mContext, R.color.white)));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 10);
        colorRecycler.setLayoutManager(gridLayoutManager);
        colorAdapter = new MultiTypeAdapter();
        colorAdapter.register(BarrageColorsResDto.ColorList.class, new BaseItemBinder() {
            @Override
            public int getViewLayoutId() {
                return R.layout.item_barrage_color;
            }

            private void bindView(BaseViewHolder viewHolder, BarrageColorsResDto.ColorList letter,
                    int position, List list) {
                // 获取ColorsView
                ColorsView colorViewView = (ColorsView) viewHolder.getView(R.id.color_view);
                // 动态修改高和宽
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        colorItemWidth, colorItemWidth);
                colorViewView.setLayoutParams(layoutParams);
                // The circle leaves a 5px margin and the ring a 3px margin inside the cell, giving
                // 35px and 37px radii for 81px cells; only the entry at selectedColorIndex gets a
                // ring, and a radius of 0 hides it on the others.
                colorViewView.setCircleRadius((colorItemWidth - 10) / 2);
                colorViewView.setColor(letter.color);
                if (selectedColorIndex == position) {
                    colorViewView.setRingRadius((colorItemWidth - 6) / 2);
                } else {
                    colorViewView.setRingRadius(0);
                }
            }

            private void handleColorClick(View view, int position,
                    BarrageColorsResDto.ColorList barrageItem) {
                // selectedColor is updated before the same-position check, so tapping the
                // highlighted entry again still records it but skips the redraw.
                super.onItemClick(view, position, barrageItem);
                selectedColor = barrageItem;
                if (position == selectedColorIndex) {
                    return;
                }
                colorDanmuView.showColorText(barrageItem.color,
                        barrageItem.barrageCardNumber + "");
                // Both the old and new cells are redrawn so the ring moves; selectedColorIndex
                // changes only after these calls, so the first call still targets the old cell.
                notifyItemChanged(selectedColorIndex);
                notifyItemChanged(position);
                // For any entry but white, a card count below 1 hands the entry's trumpetGoodsId
                // to RouterHelper.dispatchToHandlerA, and the selection still moves to it.
                if (!barrageItem.color.equals(ColorsTextView.whiteColor)) {
                    if (barrageItem.barrageCardNumber < 1) {
                        RouterHelper.dispatchToHandlerA(mContextOnItemBinder, barrageItem.trumpetGoodsId);
                    }
                }
                selectedColorIndex = position;
            }

            @Override
            public void convert(BaseViewHolder viewHolder, Object item, int position, List list) {
                bindView(viewHolder, (BarrageColorsResDto.ColorList) item, position, list);
            }

            @Override
            public void onItemClick(View view, int position, Object item) {
                handleColorClick(view, position, (BarrageColorsResDto.ColorList) item);
            }
        });
        colorRecycler.setAdapter(colorAdapter);
    }

    /**
     * 初始化弹幕视图代理
     */
    public final void setupBarrageDelegate() {
        // The list delegate reports whether it is scrolled to the newest item, and goBottomView is
        // shown only while it is not.
        barrageDelegate = DelegateFactory.createDelegate(this, ChatBarrageViewDelegate.class,
                barrageContainer);
        barrageDelegate.setBarrageListener(new ChatBarrageViewDelegate.BarrageListener() {
            @Override
            public void onBarrageClick(BarrageBean bean) {
            }

            @Override
            public void onBottomStateChanged(boolean isAtBottom) {
                if (isAtBottom) {
                    goBottomView.setVisibility(View.GONE);
                } else {
                    goBottomView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 初始化底部SVGA弹幕视图代理
     */
    public final void setupBottomSvgaDelegate() {
        // The panel is created hidden and its emoji groups are loaded up front; toggleBottomSvga
        // and dismiss show and close it later.
        bottomSvgaDelegate = DelegateFactory.createDelegate(this,
                ChatBarrageBottomSvgaViewDelegate.class, emojiContainer);
        bottomSvgaDelegate.setListener(new ChatBarrageBottomSvgaViewDelegate.EmojiSelectListener() {
        });
        bottomSvgaDelegate.dismiss();
        bottomSvgaDelegate.loadEmojiGroups();
    }

    /**
     * 更新彩印数量
     */
    public final void updateBarrageCount(int cardNumber) {
        // 刷新彩印数量
        if (mode == 0 || mode == 2) {
            // In modes 0 and 2 a selected trumpet updates only its own cell. Otherwise every
            // server color from index 2 on is updated and white and the trumpet are left alone;
            // for example, with white, trumpet, c1 and c2, indices 2 and 3 get the new count.
            if (selectedColor != null && selectedColor.color.equals(ColorsTextView.transparentColor)) {
                // 更新喇叭数量
                BarrageColorsResDto.ColorList item = (BarrageColorsResDto.ColorList) colorItems.get(
                        selectedColorIndex);
                item.barrageCardNumber = cardNumber;
                colorItems.set(selectedColorIndex, item);
                colorAdapter.notifyItemChanged(selectedColorIndex);
            } else {
                // 更新颜色
                for (int i = 2; i < colorItems.size(); i++) {
                    BarrageColorsResDto.ColorList item = (BarrageColorsResDto.ColorList) colorItems.get(
                            i);
                    item.barrageCardNumber = cardNumber;
                    colorItems.set(i, item);
                    colorAdapter.notifyItemChanged(i);
                }
            }
        }
        else {
            // 更新所有颜色
            for (int i = 1; i < colorItems.size(); i++) {
                // Without a trumpet entry the server colors start at index 1, so every entry after
                // white gets the count.
                BarrageColorsResDto.ColorList item = (BarrageColorsResDto.ColorList) colorItems.get(
                        i);
                item.barrageCardNumber = cardNumber;
                colorItems.set(i, item);
                colorAdapter.notifyItemChanged(i);
            }
        }
        // The count is shown on colorDanmuView whichever branch ran.
        colorDanmuView.setText("" + cardNumber);
    }

    /**
     * 切换底部SVGA弹幕视图的显示/隐藏状态
     */
    public final void toggleBottomSvga() {
        // Opening the panel also hides the keyboard; if no panel was created nothing happens.
        if (bottomSvgaDelegate != null && bottomSvgaDelegate.isContentVisible()) {
            bottomSvgaDelegate.dismiss();
        } else {
            if (bottomSvgaDelegate != null && !bottomSvgaDelegate.isContentVisible()) {
                bottomSvgaDelegate.show();
                hideKeyboard();
            }
        }
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.main_view) {
            // barrageLayout is GONE only in mode 2, so taps on main_view close the dialog there
            // and are ignored in other modes.
            if (barrageLayout.getVisibility() == View.GONE) {
                dismiss();
            }
        } else if (view.getId() == R.id.btn_send) {
            // Input that is empty after trimming is refused with a toast, but sendBarrage posts
            // the untrimmed text.
            if (!TextUtils.equals(danmuInput.getText().toString().trim(), "")) {
                sendBarrage();
            } else {
                ToastUtils2.show("请输入内容！");
            }
        } else if (view.getId() == R.id.go_bottom) {
            barrageDelegate.scrollToLatest();
            goBottomView.setVisibility(View.GONE);
        } else if (view.getId() == R.id.im_emoji) {
            toggleBottomSvga();
        } else if (view.getId() == R.id.txt_danmu) {
            setEmojiPanelVisible(false);
        } else if (view.getId() == R.id.color_danmu) {
            if (colorRecycler.getVisibility() == View.GONE) {
                colorRecycler.setVisibility(View.VISIBLE);
            } else {
                colorRecycler.setVisibility(View.GONE);
            }
        }
    }

    public void sendBarrage() {
        FormReq params = FormReq.create();
        params.addParam("content", danmuInput.getText().toString());
        params.addParam("roomNumber", roomNumber);
        if ((selectedColor != null)) {
            // A colorId is attached only when the chosen index is past the white entry and the
            // trumpet, if any, and isValidXmlString returns false for the text.
            if ((selectedColorIndex > ((mode == 0 || mode == 2) ? 1 : 0) && !ViewUtils.isValidXmlString(
                    danmuInput.getText().toString()))) {
                params.addParam("colorId", selectedColor.colorId);
                colorSent = true;
            }
        }
        // The trumpet entry, marked by the transparent color, adds barrageType 1; in modes 0 and 2
        // it sits at index 1, so the index check above never gives it a colorId.
        if (selectedColor != null && TextUtils.equals(selectedColor.color,
                ColorsTextView.transparentColor)) {
            params.addParam("barrageType", 1);
            trumpetSent = true;
        }
        // The input is cleared before the request returns.
        danmuInput.setText("");
        // Endpoint by mode: 0 uses sendBarrage, 2 uses sendPrivateRoomBarrage, and any other value
        // uses gameBarrage.
        RxTasks.subscribeOnIoObserveOnMain(mode == 0 ? URL.SERVICE.sendBarrage(params)
                : mode == 2 ? URL.SERVICE.sendPrivateRoomBarrage(params) : URL.SERVICE.gameBarrage(params))
                .subscribe(new ResponseSubscriber() {
            @Override
            public void onSuccess(Object o) {
                if (colorSent || trumpetSent) {
                    // The new count is one less than the selected entry's stored count, e.g. 3
                    // becomes 2, and updateBarrageCount writes it back; both flags are then
                    // cleared for the next send.
                    cardNumber = selectedColor.barrageCardNumber - 1;
                    updateBarrageCount(cardNumber);
                }
                colorSent = false;
                trumpetSent = false;
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                // For either of these two codes the selected entry's trumpetGoodsId goes to
                // RouterHelper.dispatchToHandlerA; other failures get only the base handling.
                if (code == 500043 || code == 500044) {
                    if (selectedColor != null) {
                        RouterHelper.dispatchToHandlerA(mContext, selectedColor.trumpetGoodsId);
                    }
                }
            }
        });
    }

    /**
     * 设置开关监听
     */
    public void setSwitchListener(BarrageSwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    public void bindClickListener(View view) {
        // Each view bound here is handled by onViewClick through OnNoDoubleClickListener.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
    }

    /**
     * 刷新弹幕列表
     */
    public final void refreshBarrageList(BarrageBean barrageBean) {
        // Mode 2 has no list, so nothing is loaded or appended.
        if (mode == 2) {
            return;
        }
        if (barrageBean == null) {
            // A null bean means a full reload: the list is replaced by everything BarrageManager
            // holds and the empty view follows that list's size. A non-null bean is appended and
            // hides the empty view.
            LinkedList<BarrageBean> barrageBeans = BarrageManager.getInstance().getBarrages();
            setNoDataVisible(barrageBeans.isEmpty());
            barrageDelegate.clearList();
            barrageDelegate.addBarrages(barrageBeans);
        } else {
            setNoDataVisible(false);
            barrageDelegate.addBarrage(barrageBean);
        }
    }

    /**
     * 设置表情区域视图的显隐
     */
    public final void setEmojiPanelVisible(boolean visible) {
        // Does nothing while emojiContainer is still null, before init has found it.
        if (emojiContainer != null) {
            emojiContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }
}
