/*
 * Shows a centered dialog for one goods item in one of two modes chosen by displayType. With
 * displayType 2, init builds a horizontal price list whose rows track a selected index, and the
 * buy and give buttons act on the selected price. Any other value hides the list and buttons and
 * shows activity or goods text, with an optional link action. In both modes init ends with
 * bindGoodsInfo, which fills the title and images from the inherited goodsInfo and, in list mode,
 * loads the prices and preselects the first. The adapter binder and onClick share selectedIndex
 * and selectedPrice.
 */
package com.evroro.buy;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.mall.R;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import density.DensityUtils;
import com.demo.base.utils.ViewUtils;
import com.demo.base.utils.ImageLoader;

import java.util.List;
import java.util.Locale;

public class MallEnterEffectDialog extends MallBaseDialog {

    @BindView(R.id.attire_bg)
    public MySVGAImageView attireBg;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_text)
    public TextView tvText;
    @BindView(R.id.tv_buy)
    public ShapeTextView tvBuy;
    @BindView(R.id.tv_give)
    public ShapeTextView tvGive;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_effect_content)
    public TextView tvEffectContent;
    @BindView(R.id.iv_bg)
    public RatioImageView ivBg;

    @BindView(R.id.pop_bg_iv)
    public MySVGAImageView popBgIv;


    /**
     * A value of 2 selects the price-list mode, and every other value selects the text mode.
     */
    public int displayType;
    /**
     * The price that buy and give act on, and null means those taps do nothing. It is set to the
     * first price in bindGoodsInfo and to each tapped row.
     */
    public GoodsInfoRes.GoodsPriceBean selectedPrice;
    /**
     * Created only by initRecycler, which runs only in price-list mode, so it stays null
     * otherwise.
     */
    public MultiTypeAdapter adapter;
    /**
     * Row drawn with the selected style. Starting at 0 matches the first price preselected in
     * bindGoodsInfo.
     */
    public int selectedIndex = 0;
    /**
     * Its prefix decides how bindGoodsInfo shows the item's image.
     */
    public String itemId;
    @BindView(R.id.tv_go_action)
    public TextView tvGoAction;

    public MallEnterEffectDialog(@NonNull Context context, String titleTxt, int displayType, String itemId) {
        super(context, titleTxt);
        this.displayType = displayType;
        this.itemId = itemId;
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_buy_14;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // initRecycler must run before bindGoodsInfo at the end of init, since bindGoodsInfo fills
        // the adapter that initRecycler creates.
        if (displayType == 2) {
            initRecycler();
            recyclerView.setVisibility(View.VISIBLE);
            tvBuy.setVisibility(View.VISIBLE);
            tvGive.setVisibility(View.VISIBLE);
            tvText.setVisibility(View.GONE);
            tvGoAction.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            tvBuy.setVisibility(View.GONE);
            tvGive.setVisibility(View.GONE);
            tvText.setVisibility(View.VISIBLE);
            // The activity, when present, supplies both the link button and the preferred text.
            GoodsInfoRes.ActiveBean activeBean = goodsInfo.getActivity();
            if (activeBean != null && !TextUtils.isEmpty(activeBean.getActivityLink())) {
                tvGoAction.setVisibility(View.VISIBLE);
                // The link is read again on each tap and handed to the inherited urlIntercept with
                // the dialog's context.
                tvGoAction.setOnClickListener(v -> {
                    urlIntercept.handleIntercaptUrl(activeBean.getActivityLink(), getContext());
                });
            } else {
                tvGoAction.setVisibility(View.GONE);
            }

            // The activity name wins over the goods detail. A missing activity or an empty name
            // falls back to the detail.
            if (activeBean != null && !TextUtils.isEmpty(activeBean.getActivityName())) {
                tvText.setText(activeBean.getActivityName());
            } else {
                tvText.setText(goodsInfo.getGoodsDetail());
            }

        }

        bindGoodsInfo(goodsInfo);
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Both taps send the selected price id with a quantity of "1". The buttons are visible only in
     * price-list mode.
     */
    @OnClick({R.id.tv_buy, R.id.tv_give})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_buy) {
            if (selectedPrice != null) {
                buyGoods(selectedPrice.getPriceId(), "1");
            }
        } else if (view.getId() == R.id.tv_give) {
            if (selectedPrice != null) {
                showGiveDialog(selectedPrice.getPriceId(), "1");

            }
        }
    }

    public final void initRecycler() {
        recyclerView.setHasFixedSize(true);
        // Horizontal rows are separated by a white divider sized from 6 dp.
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1, DensityUtils.dp2px(6f, mContext),
                ContextCompat.getColor(mContext, R.color.white)));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapter = new MultiTypeAdapter();
        adapter.register(GoodsInfoRes.GoodsPriceBean.class, new BaseItemBinder<GoodsInfoRes.GoodsPriceBean>() {
            @Override
            public int getViewLayoutId() {
                return R.layout.item_dialog_buy;
            }


            @Override
            public void convert(BaseViewHolder holder, GoodsInfoRes.GoodsPriceBean itemBean, int position, List<Object> payloads) {


                TextView tvNum = (TextView) holder.getView(R.id.tv_num);
                TextView tvDay = (TextView) holder.getView(R.id.tv_day);
                ImageView tvIv = (ImageView) holder.getView(R.id.iv_type);
                TextView tvMoney = (TextView) holder.getView(R.id.tv_money);


                tvNum.setText(itemBean.getGoodsQuantity() == -1 ? "永久" : itemBean.getGoodsQuantity() + "天");
                // A quantity of -1 marks a permanent item, which shows the permanent label and no
                // unit. Otherwise a value such as 30 shows "30" with the day unit beside it.
                if (itemBean.getGoodsQuantity() == -1) {
                    tvNum.setText("永久");
                    tvDay.setText("");
                } else {
                    tvNum.setText(String.format(Locale.getDefault(), "%d", itemBean.getGoodsQuantity()));
                    tvDay.setText("天");
                }

                // The price is shown as a bare integer formatted for the default locale, and the
                // icon below shows its currency.
                tvMoney.setText(String.format(Locale.getDefault(), "%d", itemBean.getPrice()));


                // Only the row at selectedIndex gets the selected background and white text. Every
                // other row gets the unselected background and other text colors, so moving
                // selectedIndex and refreshing rows is enough to move the highlight.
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

                // Price types 1, 2 and 3 each pick an icon, and any other type leaves the image
                // view as it was.
                if (itemBean.getPriceType() == 1) {
                    tvIv.setImageResource(R.mipmap.shop_gold_icon_81);
                } else if (itemBean.getPriceType() == 2) {
                    tvIv.setImageResource(R.mipmap.shop_diamond_icon_54);
                } else if (itemBean.getPriceType() == 3) {
                    tvIv.setImageResource(R.mipmap.shop_mining_icon_78);
                }


            }

            @Override
            public void onItemClick(View itemView, int position, GoodsInfoRes.GoodsPriceBean itemBean) {
                super.onItemClick(itemView, position, itemBean);
                // The price is taken before the early return, so tapping the already selected row
                // still sets selectedPrice.
                selectedPrice = itemBean;
                if (position==selectedIndex){
                    return;
                }
                // Both the old and the new rows are refreshed so their styles swap. For example,
                // with selectedIndex 0 and a tap on row 2, rows 0 and 2 are marked changed and
                // selectedIndex becomes 2, so when they are redrawn row 2 takes the selected
                // style.
                notifyItemChanged(selectedIndex);
                notifyItemChanged(position);
                selectedIndex = position;
            }

        });
        recyclerView.setAdapter(adapter);
    }

    public final void bindGoodsInfo(GoodsInfoRes goodsInfoRes) {

        tvTitle.setText(goodsInfoRes.getItemName());

        // getItemInfo may be null, and then only the title text is set while the price step below
        // still runs.
        GoodsInfoRes.ItemInfoBean itemInfoBean = goodsInfoRes.getItemInfo();
        if (itemInfoBean != null) {
            tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            // Ids starting with 0108 get HTML effect text, a loaded background in ivBg, the
            // animation in attireBg and a white title. Other ids show the animation in popBgIv and
            // use a different title color.
            if (itemId.startsWith("0108")) {
                tvEffectContent.setText(Html.fromHtml(itemInfoBean.getItemEffectContent()));
                ImageLoader.getInstance().load(itemInfoBean.getEnterEffectBgImg(), ivBg);
                popBgIv.setVisibility(View.GONE);
                ViewUtils.loadSvgaImage(attireBg, itemInfoBean.getItemImg(), ViewUtils.isSvgaFile(itemInfoBean.getItemImg()));
            } else {
                tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.cFFC1C4CC));
                popBgIv.setVisibility(View.VISIBLE);
                if (itemInfoBean.getItemImg().endsWith("svga")) {
                    ViewUtils.loadSvgaImage(popBgIv, itemInfoBean.getItemImg(), ViewUtils.isSvgaFile(itemInfoBean.getItemImg()));
                } else if (itemInfoBean.getItemImg().endsWith("webp")) {
                    ViewUtils.loadSvgaImage(popBgIv, itemInfoBean.getItemImg(), ViewUtils.isSvgaFile(itemInfoBean.getItemImg()));
                } else {
                    ViewUtils.loadSvgaImage(popBgIv, itemInfoBean.getItemImg(), ViewUtils.isSvgaFile(itemInfoBean.getItemImg()));
                }
            }
        }

        // An empty price list leaves the adapter and selectedPrice untouched, so buy and give do
        // nothing.
        if (!goodsInfoRes.getGoodsPriceList().isEmpty()) {
            // Only list mode has an adapter. Filling it and preselecting the first price keeps the
            // highlighted row 0 and selectedPrice in step.
            if (displayType == 2) {
                adapter.setItems(goodsInfoRes.getGoodsPriceList());
                adapter.notifyDataSetChanged();
                if (goodsInfoRes.getGoodsPriceList().size() > 0) {
                    selectedPrice = goodsInfoRes.getGoodsPriceList().get(0);
                }
            }
        }
    }
}
