/*
 * A bottom-anchored shop dialog with three tabbed pages of purchasable items, each fetched from
 * the server by item type and shown in a grid, plus a header showing the user's gold, diamond and
 * mining balances. init() builds the pages, hands the shared pages list to the pager adapter and
 * links the tab strip to the ViewPager. A tab or page selection triggers that page's loadData(),
 * whose response updates both the grid and the dialog's balance texts. The static show() keeps at
 * most one instance registered in AppManager at a time, and dismiss() clears that entry and the
 * EventBus registration.
 */
package cn.quavemex.drawpaint2.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.quavemex.drawpaint2.http.bean.DrawShopItem;
import cn.quavemex.drawpaint2.http.bean.DrawShopItemPrice;
import cn.quavemex.drawpaint2.http.bean.DrawShopItemRes;

import com.demo.base.R;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import app.feedback.RouterHelper;
import com.common.base.rx.RxHelper;
import app.common.base.ui.widget.refresh.RefreshHelper;
import app.common.base.ui.widget.refresh.binder.SimpleItemBinder;
import com.blankj.utilcode.util.ActivityUtils;
import app.common.base.util.DateUtils;
import density.DensityUtils;
import app.common.base.util.DrawableHelper;
import com.demo.base.utils.ImageLoader;
import app.common.base.util.ResultEvent;
import app.common.base.util.TimeUtils;

import core.data.common.manager.AppManager;
import core.data.common.http.HttpManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscribes to EventBus while open so a successful first charge elsewhere refreshes the visible
 * page.
 */
public class ShopDialog extends BaseDialog {


    public SlidingTabLayout tabLayout;
    /**
     * Filled only by updateAssets() from the balances carried in each page's response.
     */
    public TextView diamondText, goldText, miningText;
    public ImageView addMoneyButton;

    public ViewPager viewPager;
    public ShopPagerAdapter adapter;
    /**
     * Index order matches the tab titles passed to the tab layout; the adapter holds this same
     * list instance.
     */
    public List<ShopPage> pages = new ArrayList<>();

    /**
     * Tab index to open with; when it is 0 the first page must be loaded explicitly in init().
     */
    public int initialTab = 0;

    public ShopDialog(@NonNull Context context, int initialTab) {
        super(context);
        this.initialTab = initialTab;
    }

    @Override
    public int getLayoutId() {
        return cn.quavemex.drawpaint2.R.layout.dialog_draw_shop;
    }

    @Override
    public float getWidthRate() {
        return 1.0F;
    }

    @Override
    public int getHeight() {
        // The sheet is 378dp tall, converted to pixels for the current screen, and spans the full
        // width.
        return DensityUtils.dp2px(378.0F);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }


    @Override
    public void init(Bundle bundle) {
        // EventBus throws if a subscriber registers twice, so registration is guarded in case init
        // runs again on this instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        tabLayout = findViewById(cn.quavemex.drawpaint2.R.id.sd_tab_layout);
        goldText = findViewById(cn.quavemex.drawpaint2.R.id.tv_gold_asset);
        diamondText = findViewById(cn.quavemex.drawpaint2.R.id.tv_diamond_asset);
        miningText = findViewById(cn.quavemex.drawpaint2.R.id.tv_mining_asset);
        addMoneyButton = findViewById(cn.quavemex.drawpaint2.R.id.iv_add_money);
        viewPager = findViewById(cn.quavemex.drawpaint2.R.id.vp_shop);
        // With three pages and a limit of 2 on each side, the ViewPager keeps every page attached
        // instead of destroying and rebuilding them.
        viewPager.setOffscreenPageLimit(2);

        findViewById(cn.quavemex.drawpaint2.R.id.iv_close).setOnClickListener(v -> dismiss());
        addMoneyButton.setOnClickListener(v -> {
            // The recharge screen opens only when the top activity is a DelegateActivity; in any
            // other case the tap does nothing.
            Activity currentActivity = ActivityUtils.getTopActivity();
            if (currentActivity != null) {
                if (currentActivity instanceof DelegateActivity) {
                    RouterHelper.navigation("/mall/RechargeActivity", currentActivity);
                }
            }
        });
        // Item types 1, 2 and 3 are the values sent as the itemType request parameter, one per
        // page.
        ShopPage pensPage = new ShopPage(getContext(), 1);
        pages.add(pensPage);
        ShopPage bgPage = new ShopPage(getContext(), 2);
        pages.add(bgPage);
        ShopPage colorPenPage = new ShopPage(getContext(), 3);
        pages.add(colorPenPage);

        adapter = new ShopPagerAdapter(pages);
        viewPager.setAdapter(adapter);
        // Titles are matched by position, so the first title belongs to the page with item type 1.
        tabLayout.setViewPager(viewPager, new String[]{"画框", "画笔", "画笔颜色"});

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swiping to a page loads its items the first time it becomes visible, not when
                // the dialog opens.
                pages.get(position).loadData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping a tab also requests a load, so one tab tap can reach loadData() both
                // from here and from onPageSelected.
                pages.get(position).loadData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        // For any index other than 0 this changes the pager's position and fires onPageSelected,
        // which loads that page.
        tabLayout.setCurrentTab(initialTab);
        //说么情况onPageSelected不会回调，所以单独加载一次
        if (initialTab == 0) {
            pages.get(0).loadData();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFirstCharge(ResultEvent<Object> event) {
        if (event.code == 4) {//首充成功,更新当前数据
            if (viewPager != null) {
                int currentIndex = viewPager.getCurrentItem();
                // Guards the list lookup in case the current item is out of the pages range.
                if (currentIndex < pages.size() && currentIndex > -1) {
                    ShopPage currentPage = pages.get(currentIndex);
                    currentPage.loadData();
                }
            }
        }
    }


    /**
     * Called from each page's successful response, so the header shows the balances from the most
     * recent page to load; a null response leaves the texts unchanged.
     */
    public void updateAssets(DrawShopItemRes res) {
        if (res != null) {
            goldText.setText(DrawableHelper.format(res.getGold()));
            diamondText.setText(DrawableHelper.format(res.getDiamond()));
            miningText.setText(DrawableHelper.format(res.getColorMine()));
        }
    }

    /**
     * Opens on the top activity with the given tab index; returns without action when there is no
     * activity or a dialog is already registered under this class name.
     */
    public static void show(int index) {
        Activity currentActivity = ActivityUtils.getTopActivity();
        if (currentActivity == null) {
            return;
        }
        // AppManager works as a single-instance lock here: the entry is put before show() and
        // removed only in dismiss().
        if (AppManager.getInstance().get(ShopDialog.class.getName()) != null) {
            return;
        }
        BaseDialog dialog = new ShopDialog(currentActivity, index);
        AppManager.getInstance().put(ShopDialog.class.getName(), dialog);
        dialog.show();
    }

    @Override
    public void cancel() {
        // Unregisters on cancel too, so a cancelled dialog stops receiving charge events.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        super.cancel();
    }

    @Override
    public void dismiss() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        // Frees the single-instance slot so a later show() can open a new dialog.
        AppManager.getInstance().remove(ShopDialog.class.getName());
        super.dismiss();
    }


///////////////////////////////////////////////////////////////////////////
// adpater
///////////////////////////////////////////////////////////////////////////

    public class ShopPagerAdapter extends PagerAdapter {
        /**
         * Reads the dialog's pages list directly, so the page count comes from whatever that list
         * holds.
         */
        public List<ShopPage> pages;

        public ShopPagerAdapter(List<ShopPage> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are the adapter's keys; a view matches when it is the page's inflated view.
            return view == ((ShopPage) object).getView();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager treat every page as removed on a data change and call
            // instantiateItem again, which then reuses the stored view.
            return POSITION_NONE;
        }

        /**
         * Only hides the page's view and leaves it in the container, so instantiateItem can show
         * it again without inflating.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ShopPage) object).hide();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ShopPage page = pages.get(position);
            if (page.getView() == null) {//创建一次后，保存起来，下次直接获取，避免重复绘制，浪费开销
                View itemView = page.createView();
                container.addView(itemView);
                page.bindView(itemView);
            } else {
                // The view is still in the container from its first creation, so making it visible
                // again is enough.
                page.recycle();
            }
            return page;
        }
    }

///////////////////////////////////////////////////////////////////////////
//  model
///////////////////////////////////////////////////////////////////////////

    public class ShopPage {

        /**
         * Set in bindView; used in showRes, which therefore needs bindView to have run first.
         */
        public RecyclerView recyclerView;
        public RefreshHelper adapter;

        public int itemType;

        public Context context;
        /**
         * Null until bindView; hide() and recycle() dereference it, so both need the page to have
         * been instantiated once.
         */
        public View view;

        public DrawShopItemRes res;

        public ShopPage(Context context, int itemType) {
            this.context = context;
            this.itemType = itemType;
        }

        public View createView() {
            return LayoutInflater.from(context).inflate(cn.quavemex.drawpaint2.R.layout.vp_item_shop, null);
        }

        public void hide() {
            view.setVisibility(View.GONE);
        }

        public View getView() {
            return view;
        }

        public void recycle() {
            view.setVisibility(View.VISIBLE);
        }

        /**
         * Returns at once when res is non-null; otherwise sends a request filtered by this page's
         * itemType.
         */
        public void loadData() {
            if (res != null)
                return;
            RxHelper.applySchedulers(HttpManager.getInstance().getService().getShopItems(FormReq.create().addParam("itemType", itemType)))
                    .subscribe(new ResponseSubscriber<DrawShopItemRes>() {
                        @Override
                        public void onSuccess(DrawShopItemRes data) throws Exception {
                            super.onSuccess(data);
                            showRes(data);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Hands the subscription to the dialog so the dialog can manage
                            // requests started by any page.
                            ShopDialog.this.addReqDisposable(d);
                        }

                    });
        }

        /**
         * The grid is configured (no load-more, spacing 8, span count 3) before build(), and the
         * item binder is registered afterwards.
         */
        public void bindView(View view) {
            this.view = view;


            recyclerView = view.findViewById(cn.quavemex.drawpaint2.R.id.rcv);
            adapter = RefreshHelper.with(recyclerView);

            adapter.setLoadMoreEnabled(false);

            adapter.setItemSpacing(8);
            adapter.setSpanCount(3);
            adapter.build();

            adapter.register(DrawShopItem.class, new SimpleItemBinder<DrawShopItem>() {
                @Override
                public void convert(BaseViewHolder holder, DrawShopItem itemData, int position, List<Object> payloads) {
                    ImageView iv_pen_bg = holder.getView(cn.quavemex.drawpaint2.R.id.iv_pen_bg);
                    ImageView iv_pen_icon = holder.getView(cn.quavemex.drawpaint2.R.id.iv_pen_icon);
                    TextView iv_use_flag = holder.getView(cn.quavemex.drawpaint2.R.id.iv_use_flag);
                    TextView tv_title = holder.getView(cn.quavemex.drawpaint2.R.id.tv_title);
                    TextView tv_price = holder.getView(cn.quavemex.drawpaint2.R.id.tv_price);

                    tv_title.setText(itemData.getItemName());
                    // Owned items show ownership or remaining time instead of a price; unowned
                    // items show the price with an icon for its currency.
                    if (itemData.hasItem()) {
                        Long time = itemData.getExpiredTime();
                        if (time == null) {
                            DrawableHelper.clearDrawable(tv_price);
                            tv_price.setTextColor(0xFFA1A8B3);
                            tv_price.setText("已拥有");
                        } else {
                            DrawableHelper.clearDrawable(tv_price);
                            tv_price.setTextColor(0xFF35D7F0);

                            // E.g. when the days between now and the expiry time come to 3 the
                            // label reads "剩余3天"; 0 or fewer falls to the else branch.
                            int days = DateUtils.daysBetween(new Date(TimeUtils.now()), new Date(time));
                            if (days > 0) {
                                tv_price.setText("剩余" + days + "天");
                            } else {
                                tv_price.setText("即将到期");
                            }

                        }
                    } else {
                        tv_price.setTextColor(0xFFA1A8B3);
                        Integer drawable = null;
                        DrawShopItemPrice price = itemData.getPrice();
                        // Types 1, 2 and 3 pick the gold, diamond or mining icon; any other type
                        // leaves drawable null and the icon is cleared.
                        switch (price.getPriceType()) {
                            case 1:
                                drawable = cn.quavemex.drawpaint2.R.mipmap.shop_draw_gold_icon_min;
                                break;
                            case 2:
                                drawable = cn.quavemex.drawpaint2.R.mipmap.shop_draw_diamond_icon_min;
                                break;
                            case 3:
                                drawable = cn.quavemex.drawpaint2.R.mipmap.shop_draw_mining_icon_min;
                                break;
                        }
                        if (drawable == null) {
                            DrawableHelper.clearDrawable(tv_price);
                        } else {
                            DrawableHelper.setDrawable(tv_price, drawable, DrawableHelper.DrawableSide.LEFT);
                        }

                        // Concatenating with an empty string turns the price into text, e.g. 50
                        // becomes "50".
                        tv_price.setText(price.getPrice() + "");
                    }

                    // The in-use badge wins over the limited-time-free badge when both flags are
                    // set; otherwise the badge is hidden.
                    if (itemData.isUsed()) {//当前画笔
                        iv_use_flag.setVisibility(View.VISIBLE);
                        iv_use_flag.setBackgroundResource(cn.quavemex.drawpaint2.R.mipmap.hc_syz_icon);
                    } else if (itemData.isLimitTimeFree()) {//限免
                        iv_use_flag.setVisibility(View.VISIBLE);
                        iv_use_flag.setBackgroundResource(cn.quavemex.drawpaint2.R.mipmap.hc_syz_icon_2);
                    } else
                        iv_use_flag.setVisibility(View.GONE);

                    ImageLoader.getInstance().display(itemData.getItemShowSmallBgImg(), iv_pen_bg);
                    ImageLoader.getInstance().display(itemData.getItemShowImg(), iv_pen_icon);

                    // Sends taps on the background image to onClick below with this row's position
                    // and item.
                    setOnClickListener(iv_pen_bg, position, itemData);
                }

                @Override
                public int getViewLayoutId() {
                    return cn.quavemex.drawpaint2.R.layout.item_draw_shop;
                }

                @Override
                public void onClick(View view, int position, DrawShopItem data) {
                    super.onClick(view, position, data);
                    // The preview receives the page's item type as well as the item.
                    ShopItemPreviewDialog.showPreview(data, ShopPage.this.itemType);
                }
            });

        }

        /**
         * Updates the dialog's balance header, then replaces the grid contents with the response's
         * item list.
         */
        public void showRes(DrawShopItemRes res) {
            updateAssets(res);

            List<DrawShopItem> list = res.getItemList();
            adapter.setData(list, true, true);
        }

    }


}
