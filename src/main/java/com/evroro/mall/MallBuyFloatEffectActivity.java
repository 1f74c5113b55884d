/*
 * Shows one mall item for purchase. initForSave finds the views, wires the clicks, builds the
 * price list and then requests the goods info for itemId. On success, bindGoodsInfo fills in the
 * title and preview texts, a single preview page (video or animated image) and the price options,
 * and pre-selects the first price. selectedPrice and selectedIndex are shared between the price
 * list and the buy and give buttons. Video previews are cached on disk under the MD5 of their URL
 * and downloaded with OkHttp when missing, then played.
 */
package com.evroro.mall;

import app.common.ResultBuilder;
import app.common.ScreenUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.CommonPageAdapter;
import com.demo.base.ui.adapter.ZoomOutPageTransformer;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.MD5;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.BuyGoodsResDto;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.GoodsInfoRes.ActiveBean;
import com.evroro.basedata.http.model.res.GoodsInfoRes.GoodsPriceBean;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.buy.ExchangeDialog;
import com.evroro.buy.MallGiveDialog;

import app.feedback.ServiceRouter;
import app.navigation.NavigationHelper;

import toast.ToastUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import router.Router;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/mall/Mall10Activity")
public class MallBuyFloatEffectActivity extends WSMBroadCastActivity {
    public ImageView leftImage;
    public TitleTextView titleView;
    public ImageView rightImage;
    public ShapeTextView rightText;

    public CustomViewPager imagePager;

    public RecyclerView daysList;

    public TextView buyButton;
    public TextView giveButton;
    public TextView previewText;
    public View container;
    public TextView actionText;
    public CommonPageAdapter pageAdapter;
    /**
     * All three callbacks are empty, so the listener registered in initForSave reacts to no page
     * events.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    public MultiTypeAdapter adapter;
    public String itemId;
    public boolean noSale;

    /**
     * Price option that buy and give act on. It stays null until goods info arrives with a
     * non-empty price list, and both actions do nothing while it is null.
     */
    public GoodsInfoRes.GoodsPriceBean selectedPrice;
    /**
     * Row drawn with the selected style. It starts at 0, which matches bindGoodsInfo choosing the
     * first price as selectedPrice.
     */
    public int selectedIndex;

    public AnimView giftAnim;
    public String mp4Url;
    /**
     * Created by the first downloadMp4 call and reused after that.
     */
    public OkHttpClient httpClient;

    @Override
    public int getLayoutId() {
        // Side effect: each time the layout id is asked for, the window is switched to full screen
        // with a black system bar.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_mall_9;
    }

    public final void bindGoodsInfo(GoodsInfoRes data) {
        titleView.setText(data.getItemName());
        // INVISIBLE rather than GONE hides the purchase area for items not on sale while keeping
        // its space in the layout.
        container.setVisibility(noSale ? View.INVISIBLE : View.VISIBLE);
        previewText.setVisibility(noSale ? View.VISIBLE : View.GONE);
        final ActiveBean activity = data.getActivity();
        // The action link is shown only for a not-for-sale item whose activity has a non-empty
        // link. With noSale set and an empty link, actionText keeps whatever visibility the layout
        // gave it.
        if (!noSale || activity == null) {
            actionText.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(activity.getActivityLink())) {
                actionText.setVisibility(View.VISIBLE);
                actionText.setOnClickListener(v -> onActivityClick(activity, v));
            }
        }
        // The activity name wins over the goods detail. An activity with an empty name, or no
        // activity at all, falls back to getGoodsDetail.
        if (activity != null && !TextUtils.isEmpty(activity.getActivityName())) {
            previewText.setText(activity.getActivityName());
        } else {
            previewText.setText(data.getGoodsDetail());
        }

        List<View> views = new ArrayList<>();
        // Only one page is ever built, so the pager holds a single preview.
        final View view = LayoutInflater.from(this).inflate(R.layout.item_viewpager_img, null);
        ImageView ppView = view.findViewById(R.id.iv_pp_bg);
        ImageLoader.getInstance().loadRoundedResource(R.mipmap.pp_bg, ppView, 18);
        if (data.getItemInfo() != null) {
            MySVGAImageView svg = view.findViewById(R.id.sv_floating);
            giftAnim = view.findViewById(R.id.mp4_gift);
            giftAnim.setScaleType(ScaleType.CENTER_CROP);
            // A loop count of Integer.MAX_VALUE keeps the video repeating for as long as the
            // screen shows it.
            giftAnim.setLoop(Integer.MAX_VALUE);
            if (!TextUtils.isEmpty(data.getItemInfo().getItemImg())) {
                // The choice is made by suffix: a URL ending in "mp4" goes to the video view
                // through playMp4, and anything else goes to the svg view by URL. An empty image
                // URL hides both views.
                if (data.getItemInfo().getItemImg().endsWith("mp4")) {
                    svg.setVisibility(View.GONE);
                    giftAnim.setVisibility(View.VISIBLE);
                    playMp4(data.getItemInfo().getItemImg());
                } else {
                    svg.setVisibility(View.VISIBLE);
                    giftAnim.setVisibility(View.GONE);
                    svg.setResourceUrl(data.getItemInfo().getItemImg());
                }
            } else {
                svg.setVisibility(View.GONE);
                giftAnim.setVisibility(View.GONE);
            }
        }
        views.add(view);
        imagePager.setOffscreenPageLimit(1);
        pageAdapter = new CommonPageAdapter(views, true);
        imagePager.setAdapter(pageAdapter);
        adapter.setItems(data.getGoodsPriceList());
        adapter.notifyDataSetChanged();
        // The first price becomes the default selection, in line with selectedIndex 0. An empty
        // list leaves selectedPrice null, so buy and give do nothing.
        if (data.getGoodsPriceList().size() > 0) {
            selectedPrice = data.getGoodsPriceList().get(0);
        }
    }

    public void playMp4(String mp4Url) {
        File videoFile = FileUtil.getMp4Dir();
        // The cache file is named by the MD5 of the URL inside the video directory, so the same
        // URL always maps to the same file.
        File mp4File = new File(videoFile, MD5.getStringMD5(mp4Url));
        // When the file is missing, downloadMp4 writes it and its callback calls playMp4 again,
        // which then takes this branch. For example, the first visit downloads the video and a
        // later visit plays it straight from disk.
        if (mp4File.exists()) {
            // Set only on this path, when a cached file is played.
            mp4Ready = true;
            giftAnim.startPlay(mp4File);
        } else {
            downloadMp4(mp4Url, mp4File.getAbsolutePath());
        }
    }


    /**
     * 下载MP4文件
     *
     * @param url  MP4文件的URL地址
     * @param path 保存MP4文件的路径
     */
    public void downloadMp4(String url, final String path) {
        Request request = new Request.Builder()
                .url(url)
                .build();
        if (httpClient == null) {
            httpClient = new OkHttpClient();
        }
        // enqueue runs the request off the calling thread, and its callbacks arrive on an OkHttp
        // worker thread. onFailure writes nothing, so the next playMp4 for this URL tries the
        // download again.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A missing body ends the callback without writing a file.
                if (body == null) {
                    return;
                }
                // An unsuccessful status closes the body and writes nothing, so no error response
                // is saved as a video.
                if (!response.isSuccessful()) {
                    body.close();
                    return;
                }
                byte[] buffer = new byte[2048];
                int len;
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    is = body.byteStream();
                    final File mp4 = new File(path);
                    // Any older file at the path is removed before the new one is written.
                    if (mp4.exists()) {
                        mp4.delete();
                    }
                    fos = new FileOutputStream(mp4);
                    // Copies the stream in 2048-byte chunks until read returns -1 at end of
                    // stream.
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                    // Playback is asked for only after the whole body has been written and
                    // flushed.
                    onMp4Downloaded(url);
                } catch (Exception e) {
                    // Removes a partly written file so that playMp4 never finds a truncated video
                    // and treats it as cached.
                    new File(path).delete();

                } finally {
                    // Each stream closes in its own try, so a failure closing one still lets the
                    // other close.
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        // Ignore
                    }
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        // Ignore
                    }
                }
            }
        });
    }

    /**
     * 在MP4文件下载完成后触发的回调方法
     */
    public void onMp4Downloaded(String url) {
        // Records the URL; playMp4 then finds the new file on disk and starts it.
        mp4Url = url;
        playMp4(mp4Url);
    }

    public final void onActivityClick(ActiveBean activity, View view) {
        // Opens the activity link first, then reports the click to the analytics helper.
        ServiceRouter.openLink(MallBuyFloatEffectActivity.this, activity.getActivityLink());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public boolean mp4Ready = false;

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        leftImage = findViewById(R.id.im_left);
        titleView = findViewById(R.id.tv_center);
        rightImage = findViewById(R.id.im_right1);
        rightText = findViewById(R.id.tv_right1);
        imagePager = findViewById(R.id.vp_imag);
        daysList = findViewById(R.id.rv_days);
        buyButton = findViewById(R.id.tv_buy);
        giveButton = findViewById(R.id.tv_give);
        previewText = findViewById(R.id.tv_just_preview);
        container = findViewById(R.id.cl);
        actionText = findViewById(R.id.tv_go_action);
        // Only back, buy and give go through setClick, and all three end in onViewClicked.
        setClick(leftImage);
        setClick(buyButton);
        setClick(giveButton);

        // Runs before loadGoodsInfo, which sends itemId in its request, and before bindGoodsInfo
        // reads noSale.
        NavigationHelper.injectActivity(this);
        rightImage.setVisibility(View.GONE);
        rightText.setVisibility(View.GONE);
        // A 12 dp gap between pages, converted to pixels for the pager.
        int pageMargin = ScreenUtil.dpToPx(12f);
        imagePager.setScanScroll(true);
        imagePager.setPageMargin(pageMargin);
        imagePager.setPageTransformer(true, new ZoomOutPageTransformer());
        imagePager.addOnPageChangeListener(pageChangeListener);
        // The adapter must exist before loadGoodsInfo, because bindGoodsInfo fills it with the
        // price list.
        initAdapter();
        loadGoodsInfo();
    }

    private void buyGoods() {
        if (selectedPrice == null) {
            return;
        }
        // Always buys a quantity of one for the selected price id.
        FormReq params = FormReq.create().addParam("priceId", selectedPrice.getPriceId()).addParam("quantity", "1");
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.buyMallGoods(params)).subscribe(new ResponseSubscriber<BuyGoodsResDto>() {
            @Override
            public void onSuccess(BuyGoodsResDto data) throws Exception {
                super.onSuccess(data);
                ToastUtils2.show("购买成功");
                // Posts result code 4 on the event bus so that subscribers elsewhere can react to
                // the purchase.
                EventBus.getDefault().post(ResultBuilder.withCode(4));
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
                // After showing the server message, opens the recharge fragment through the router
                // with type 2. The failure code is passed both as position and to showRecharge.
                BaseRechargeDialogFragment rechargeFragment = (BaseRechargeDialogFragment) Router.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2).withInt("position", code).navigation();
                rechargeFragment.showRecharge(MallBuyFloatEffectActivity.this, ExchangeDialog.class.getSimpleName(), code);
            }
        });
    }

    private void loadGoodsInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsInfo(FormReq.create().addParam("goodsId", itemId)))
                .subscribe(new ResponseSubscriber<GoodsInfoRes>() {

                    @Override
                    public void onSuccess(GoodsInfoRes data) throws Exception {
                        super.onSuccess(data);
                        // A null payload leaves the screen unchanged.
                        if (data != null) {
                            bindGoodsInfo(data);
                        }
                    }
                });
    }

    private void initAdapter() {
        daysList.setHasFixedSize(true);
        // Horizontal list with a 12 dp divider in the translate colour between price rows.
        daysList.addItemDecoration(new DividerItemDecoration(bActivity, 1, ScreenUtil.dpToPx(12F), ContextCompat.getColor(bActivity, R.color.translate)));
        daysList.setLayoutManager(new LinearLayoutManager(bActivity, LinearLayoutManager.HORIZONTAL, false));
        adapter = new MultiTypeAdapter();
        adapter.register(GoodsInfoRes.GoodsPriceBean.class, new BaseItemBinder<GoodsPriceBean>() {
            @Override
            public void convert(BaseViewHolder holder, GoodsPriceBean item, int position, List<Object> payloads) {
                bind(holder, item, position, payloads);
            }

            @Override
            public int getViewLayoutId() {
                return R.layout.item_dialog_buy;
            }

            @Override
            public void onItemClick(View view, int position, GoodsPriceBean bean) {
                onPriceClick(view, position, bean);
            }

            public void onPriceClick(View view, int position, GoodsPriceBean bean) {
                super.onItemClick(view, position, bean);
                // selectedPrice is updated even when the tapped row is already the selected one.
                selectedPrice = bean;
                if (position == selectedIndex) {
                    return;
                }
                // Both rows are only marked for rebinding here, and by the time bind runs
                // selectedIndex holds the new position. For example, moving from row 0 to row 2
                // redraws row 0 unselected and row 2 selected.
                notifyItemChanged(selectedIndex);
                notifyItemChanged(position);
                selectedIndex = position;
            }

            void bind(BaseViewHolder holder, GoodsPriceBean data, int position, List<Object> payloads) {
                TextView tvNum = holder.getView(R.id.tv_num);
                TextView tvDay = holder.getView(R.id.tv_day);
                ImageView ivType = holder.getView(R.id.iv_type);
                TextView tvMoney = holder.getView(R.id.tv_money);
                tvNum.setText(data.getGoodsQuantity() == -1 ? "永久" : data.getGoodsQuantity() + "天");
                // A quantity of -1 gets a fixed label and an empty unit. Any other quantity shows
                // its number followed by the day unit in tvDay.
                if (data.getGoodsQuantity() == -1) {
                    tvNum.setText("永久");
                    tvDay.setText("");
                } else {
                    tvNum.setText(String.format(Locale.getDefault(), "%d", data.getGoodsQuantity()));
                    tvDay.setText("天");
                }
                // The price is shown as a plain integer formatted with the default locale.
                tvMoney.setText(String.format(Locale.getDefault(), "%d", data.getPrice()));
                // The selected row gets white text on the select background. Other rows use the
                // unselected background with the two grey text colours.
                if (selectedIndex == position) {
                    holder.itemView.setBackgroundResource(R.drawable.mall_select_bg);
                    tvNum.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                    tvDay.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                    tvMoney.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                } else {
                    holder.itemView.setBackgroundResource(R.drawable.mall_uselect_bg);
                    tvNum.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFC1C4CC));
                    tvDay.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFC1C4CC));
                    tvMoney.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A));
                }
                //priceType 1金币，2钻石，3挖矿
                if (data.getPriceType() == 1) {
                    ivType.setImageResource(R.mipmap.shop_gold_icon_81);
                } else if (data.getPriceType() == 2) {
                    ivType.setImageResource(R.mipmap.shop_diamond_icon_54);
                } else if (data.getPriceType() == 3) {
                    ivType.setImageResource(R.mipmap.shop_mining_icon_78);
                }
            }
        });
        daysList.setAdapter(adapter);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.im_left) {
            finish();
        } else if (view.getId() == R.id.tv_buy) {
            // Buy and give do nothing until a price is selected.
            if (selectedPrice != null) {
                buyGoods();
            }
        } else if (view.getId() == R.id.tv_give) {
            if (selectedPrice != null) {
                // The give dialog gets the item id, a fixed quantity "1" and the selected price
                // id.
                MallGiveDialog dialog = new MallGiveDialog(bActivity, itemId, "1", selectedPrice.getPriceId());
                dialog.show();
            }
        }
    }

    public void setClick(View v) {
        // Clicks go through OnNoDoubleClickListener, whose onNoDoubleClick forwards the view to
        // onViewClicked.
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }
}
