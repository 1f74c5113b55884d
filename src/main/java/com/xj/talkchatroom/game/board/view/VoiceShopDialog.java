/*
 * Shows a bottom-sheet shop with three tabbed pages of drawing items. Each page is a
 * PagerViewDelegate that inflates a three-column grid on first use and fetches its item list by
 * item type. DelegatePagerAdapter gives the delegates to the ViewPager as page objects, and
 * selecting or reselecting a page calls that delegate's reqItems. Each response updates both that
 * page's grid and the dialog's shared header, which holds the gold, diamond and mining balances
 * and the optional gift bag image. The dialog registers with EventDispatcher in init and
 * unregisters on cancel or dismiss, and in between handles reward-list events and result codes on
 * the main thread.
 */
package com.xj.talkchatroom.game.board.view;

import app.common.ActivityStack;
import app.common.DateFormatter;
import app.common.ResultBuilder;
import app.common.ScreenUtil;
import app.common.ServerClock;
import app.navigation.NavigationHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.home.SignPrizeItemBean;
import com.evroro.basedata.http.model.res.home.GiftLimitItem;
import com.evroro.basedata.http.model.voice.DrawBagInfoBean;
import com.evroro.basedata.http.model.voice.VoiceDrawShopItem;
import com.evroro.basedata.http.model.voice.VoiceDrawShopItemPrice;
import com.evroro.basedata.http.model.voice.VoiceDrawShopItemRes;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.evroro.basedata.pop.ComonGiftLimitSuccessPop;
import com.evroro.sharepay.pay.PayDialog;
import com.evroro.sharepay.pay.PayReWardListEvent;
import com.xj.talkchatroom.R;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.EventDispatcher;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Fields are filled in init. bagInfoBean is set only by updateData and is read by the gift bag
 * click. Once limitPop is set, no later reward popup is shown.
 */
public class VoiceShopDialog extends BaseDialog {
    SlidingTabLayout sd_tab_layout;
    ImageView draw_shop_id_iv;
    ImageView iv_add_money;
    TextView tv_gold_asset;
    TextView tv_diamond_asset;
    TextView tv_mining_asset;
    ViewPager vp_shop;
    /**
     * List order is tab and page order: index 0 holds type 1, index 1 type 2 and index 2 type 3.
     */
    List<VoiceShopDialog.PagerViewDelegate> pagerViewDelegates = new ArrayList();
    /**
     * Index of the tab to open with; 0 is the first tab.
     */
    int position;
    DelegatePagerAdapter adapter;
    DrawBagInfoBean bagInfoBean;
    ComonGiftLimitSuccessPop limitPop;

    public VoiceShopDialog(@NonNull Context context, int position) {
        super(context);
        this.position = position;
    }

    @Override
    public void cancel() {
        // The guard skips unregistering when init never registered or an earlier close already
        // unregistered.
        if (EventDispatcher.getDefault().isRegistered(this)) {
            EventDispatcher.getDefault().unregister(this);
        }
        super.cancel();
    }

    @Override
    public void dismiss() {
        // Same guard as cancel, so reaching both close paths for one dialog does not unregister
        // twice.
        if (EventDispatcher.getDefault().isRegistered(this)) {
            EventDispatcher.getDefault().unregister(this);
        }
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom2;
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dpToPx(500.0F);
    }

    @Override
    public int getGravity() {
        return 80;
    }

    @Override
    public float getWidthRate() {
        return 1.0F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_draw_shop;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registering first lets the subscribe methods below receive events while the dialog is
        // open. The guard keeps a second init from registering twice.
        if (!EventDispatcher.getDefault().isRegistered(this)) {
            EventDispatcher.getDefault().register(this);
        }

        this.sd_tab_layout = (SlidingTabLayout)this.findViewById(R.id.sd_tab_layout);
        this.tv_gold_asset = (TextView)this.findViewById(R.id.tv_gold_asset);
        this.tv_diamond_asset = (TextView)this.findViewById(R.id.tv_diamond_asset);
        this.draw_shop_id_iv = (ImageView)this.findViewById(R.id.draw_shop_id_iv);
        // Opens payment for the stored gift bag. bagInfoBean is set only when updateData sees a
        // bag with a goods id, which is also when this image becomes visible.
        this.draw_shop_id_iv.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                (new PayDialog(ActivityStack.getTopActivity(), VoiceShopDialog.this.bagInfoBean.getGoodsId(), 6, VoiceShopDialog.this.bagInfoBean.getPrice(), "限定礼包")).show();
            }
        });
        this.tv_mining_asset = (TextView)this.findViewById(R.id.tv_mining_asset);
        this.iv_add_money = (ImageView)this.findViewById(R.id.iv_add_money);
        this.vp_shop = (ViewPager)this.findViewById(R.id.vp_shop);
        // With three pages, a limit of 2 keeps every page's view alive around the current one, so
        // the delegates keep their inflated grids.
        this.vp_shop.setOffscreenPageLimit(2);
        this.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                VoiceShopDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        this.iv_add_money.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The top activity can be null, and in that case the recharge page is not opened.
                Activity topActivity = ActivityStack.getTopActivity();
                if (topActivity != null) {
                    NavigationHelper.navigateWithContext("/mall/RechargeActivity", topActivity);
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The second argument is the item type sent as the itemType request parameter. It must
        // stay in step with the tab titles below.
        PagerViewDelegate delegate = new PagerViewDelegate(this.getContext(), 1);
        this.pagerViewDelegates.add(delegate);
        PagerViewDelegate delegate2 = new PagerViewDelegate(this.getContext(), 2);
        this.pagerViewDelegates.add(delegate2);
        PagerViewDelegate delegate3 = new PagerViewDelegate(this.getContext(), 3);
        this.pagerViewDelegates.add(delegate3);
        this.adapter = new VoiceShopDialog.DelegatePagerAdapter(this.pagerViewDelegates);
        this.vp_shop.setAdapter(this.adapter);
        // There is one title per delegate, so the array length must match pagerViewDelegates.
        this.sd_tab_layout.setViewPager(this.vp_shop, new String[]{"画框", "画笔", "画笔颜色"});
        this.vp_shop.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Loading on selection means a page's items are fetched only when the user reaches
                // it.
                VoiceShopDialog.this.pagerViewDelegates.get(position).reqItems();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        this.sd_tab_layout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting the current tab does not fire onPageSelected, so the request is
                // repeated here.
                VoiceShopDialog.this.pagerViewDelegates.get(position).reqItems();
            }
        });
        // For a nonzero position, moving the pager fires onPageSelected, which loads that page.
        // The first page is already current, so no selection event arrives and it is loaded
        // directly below.
        this.sd_tab_layout.setCurrentTab(this.position);
        if (this.position == 0) {
            this.pagerViewDelegates.get(0).reqItems();
        }

    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void payReWardListEvent(PayReWardListEvent event) {
        // A null or empty list shows nothing. Because of the limitPop check, only the first
        // non-empty event shows the popup for this dialog instance, and later events are ignored.
        if (event.getList() != null && !event.getList().isEmpty()) {
            if (this.limitPop == null) {
                List<GiftLimitItem> list = new ArrayList();

                // Each prize becomes one GiftLimitItem, copying count, expiry type, image and name
                // into the constructor's argument order.
                for(int i = 0; i < event.getList().size(); ++i) {
                    SignPrizeItemBean bean = event.getList().get(i);
                    list.add(new GiftLimitItem(bean.getPrizeCount(), bean.getExpiredType(), bean.getPrizeImage(), "", bean.getPrizeName()));
                }

                this.limitPop = new ComonGiftLimitSuccessPop(this.getContext(), list);
                (new XPopup.Builder(this.getContext())).asCustom(this.limitPop).show();
                // Once the reward popup is shown, the gift bag entry is hidden.
                this.draw_shop_id_iv.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Called with every page's response, so the header reflects whichever page loaded last. A null
     * response leaves the header unchanged.
     */
    public void updateData(VoiceDrawShopItemRes data) {
        if (data != null) {
            // A bag without a goods id is handled as no bag, and the image stays hidden.
            if (data.getBagInfo() != null && data.getBagInfo().getGoodsId() != null) {
                this.draw_shop_id_iv.setVisibility(View.VISIBLE);
                this.bagInfoBean = data.getBagInfo();
                ImageLoader.getInstance().loadUrl(data.getBagInfo().getImage(), this.draw_shop_id_iv);
            } else {
                this.draw_shop_id_iv.setVisibility(View.GONE);
            }

            // Each balance passes through formatNumberWan before display.
            this.tv_gold_asset.setText(ViewUtils.formatNumberWan(data.getGold()));
            this.tv_diamond_asset.setText(ViewUtils.formatNumberWan(data.getDiamond()));
            this.tv_mining_asset.setText(ViewUtils.formatNumberWan(data.getColorMine()));
        }
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void updateFirstCharge(ResultBuilder resultBuilder) {
        // Only result code 18 is handled here, and vp_shop is null until init runs. The bounds
        // check keeps getCurrentItem from indexing outside the delegate list.
        if (resultBuilder.code == 18 && this.vp_shop != null) {
            int currentItem = this.vp_shop.getCurrentItem();
            if (currentItem < this.pagerViewDelegates.size() && currentItem > -1) {
                this.pagerViewDelegates.get(currentItem).reqItems();
            }
        }

    }

    /**
     * Holds one page: its view, grid adapter and item type. view stays null until init, and
     * DelegatePagerAdapter uses that to decide between building and reusing the page.
     */
    public class PagerViewDelegate {
        View view;
        RecyclerView rcv;
        Context context;
        MultiAdapterHelper adapterHelper;
        VoiceDrawShopItemRes drawShopItemRes;
        int type;

        public PagerViewDelegate(Context context, int type) {
            this.context = context;
            this.type = type;
        }

        public View buildView() {
            // Inflated without a parent. The adapter adds it to the container before calling init.
            return LayoutInflater.from(this.context).inflate(R.layout.vp_item_shop, (ViewGroup)null);
        }

        public void destroy() {
            this.view.setVisibility(View.GONE);
        }

        public View getView() {
            return this.view;
        }

        public void init(View view) {
            this.view = view;
            this.rcv = (RecyclerView)view.findViewById(R.id.rcv);
            // Builds a three-column grid with spacing 8 and load-more turned off, using a single
            // binder for VoiceDrawShopItem.
            this.adapterHelper = MultiAdapterHelper.with(this.rcv).setLoadMoreEnabled(false).setItemSpacing(8).setSpanCount(3).useGridLayout().register(VoiceDrawShopItem.class, new BaseItemBinder<VoiceDrawShopItem>() {
                @Override
                public int getViewLayoutId() {
                    return R.layout.item_draw_shop;
                }

                @Override
                public void convert(BaseViewHolder holder, VoiceDrawShopItem item, int position, List<Object> payloads) {
                    ImageView iv_pen_bg = (ImageView)holder.getView(R.id.iv_pen_bg);
                    ImageView iv_pen_icon = (ImageView)holder.getView(R.id.iv_pen_icon);
                    TextView iv_use_flag = (TextView)holder.getView(R.id.iv_use_flag);
                    TextView tv_title = (TextView)holder.getView(R.id.tv_title);
                    TextView tv_price = (TextView)holder.getView(R.id.tv_price);
                    tv_title.setText(item.getItemName());
                    Integer resId;
                    // An owned item shows ownership or time left instead of a price. An unowned
                    // item shows its price and currency icon.
                    if (item.hasItem()) {
                        Long expiredTime = item.getExpiredTime();
                        if (expiredTime == null) {
                            // Holders are recycled, so a currency icon left by an unowned item
                            // must be cleared here.
                            ViewUtils.clearDrawables(tv_price);
                            tv_price.setTextColor(-6182733);
                            tv_price.setText("已拥有");
                        } else {
                            ViewUtils.clearDrawables(tv_price);
                            tv_price.setTextColor(-13248528);
                            // Counts days from the server-corrected current time to expiry. For
                            // example, a count of 3 shows the remaining-days text with 3, while 0
                            // or a negative count shows the expiring text.
                            int diff = DateFormatter.daysBetween(new Date(ServerClock.correctedNow()), new Date(expiredTime));
                            if (diff > 0) {
                                tv_price.setText("剩余" + diff + "天");
                            } else {
                                tv_price.setText("即将到期");
                            }
                        }
                    } else {
                        tv_price.setTextColor(-6182733);
                        VoiceDrawShopItemPrice itemPrice = item.getPrice();
                        resId = null;
                        // Price type 1, 2 or 3 picks the gold, diamond or mining icon. Any other
                        // type leaves resId null, so the price shows without an icon.
                        switch(itemPrice.getPriceType()) {
                            case 1:
                                resId = R.mipmap.shop_draw_gold_icon_min;
                                break;
                            case 2:
                                resId = R.mipmap.shop_draw_diamond_icon_min;
                                break;
                            case 3:
                                resId = R.mipmap.shop_draw_mining_icon_min;
                        }

                        if (resId == null) {
                            ViewUtils.clearDrawables(tv_price);
                        } else {
                            ViewUtils.setDrawableRes(tv_price, resId, ViewUtils.POSITION.LEFT);
                        }

                        tv_price.setText(itemPrice.getPrice() + "");
                    }

                    // The in-use badge takes priority over the limited-time-free badge. With
                    // neither, the badge is hidden so a recycled holder does not keep an old one.
                    if (item.isUsed()) {
                        iv_use_flag.setVisibility(View.VISIBLE);
                        iv_use_flag.setBackgroundResource(R.mipmap.hc_syz_icon);
                    } else if (item.isLimitTimeFree()) {
                        iv_use_flag.setVisibility(View.VISIBLE);
                        iv_use_flag.setBackgroundResource(R.mipmap.hc_syz_icon_2);
                    } else {
                        iv_use_flag.setVisibility(View.GONE);
                    }

                    ImageLoader.getInstance().loadUrl(item.getItemShowSmallBgImg(), iv_pen_bg);
                    ImageLoader.getInstance().loadUrl(item.getItemShowImg(), iv_pen_icon);
                    // Only the background image is clickable, and its click reaches onClick below.
                    this.setOnClickListener(iv_pen_bg, position, item);
                }

                @Override
                public void onClick(View v, int position, VoiceDrawShopItem data) {
                    super.onClick(v, position, data);
                    // Passes the tapped item and this page's type to the preview dialog.
                    VoiceShopItemPreviewDialog.showStatic(data, PagerViewDelegate.this.type);
                }
            });
        }

        public void reqItems() {
            if (this.drawShopItemRes == null) {
                // Requests the item list for this page's type off the main thread and delivers the
                // result on the main thread.
                RxTasks.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getMallService().getVoiceItemList(FormReq.create().addParam("itemType", this.type))).subscribe(new ResponseSubscriber<VoiceDrawShopItemRes>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Passing the subscription to addReqDisposable ties the request to the
                        // dialog rather than to this page.
                        VoiceShopDialog.this.addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(VoiceDrawShopItemRes result) throws Exception {
                        super.onSuccess(result);
                        PagerViewDelegate.this.updateView(result);
                    }
                });
            }
        }

        public void updateView(VoiceDrawShopItemRes result) {
            // Updates the shared header first, then replaces the grid contents with the new list.
            VoiceShopDialog.this.updateData(result);
            List<VoiceDrawShopItem> items = result.getItemList();
            this.adapterHelper.setItems(items, true, true);
        }

        public void reShow() {
            this.view.setVisibility(View.GONE);
        }
    }

    /**
     * The pager's page objects are the delegates themselves, not views. isViewFromObject maps each
     * delegate back to its view through getView.
     */
    public class DelegatePagerAdapter extends PagerAdapter {
        List<PagerViewDelegate> pagerViewDelegates;

        public DelegatePagerAdapter(List<PagerViewDelegate> pagerViewDelegates) {
            this.pagerViewDelegates = pagerViewDelegates;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((PagerViewDelegate)object).destroy();
        }

        @Override
        public int getCount() {
            // The page count follows the delegate list, so adding a delegate adds a page.
            return this.pagerViewDelegates.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PagerViewDelegate delegate = this.pagerViewDelegates.get(position);
            // On the first visit the view is inflated, attached and bound. Later visits call
            // reShow on the kept view.
            if (delegate.getView() == null) {
                View view = delegate.buildView();
                container.addView(view);
                delegate.init(view);
            } else {
                delegate.reShow();
            }

            return delegate;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Matches a child view to its delegate by identity.
            return view == ((PagerViewDelegate)object).getView();
        }

        @Override
        public int getItemPosition(Object object) {
            return -2;
        }
    }
}
