/*
 * Shows a non-cancelable, centered dialog that plays the blast.svga asset and, once the animation
 * loops, hides it and reveals a three-column grid of gift items. Each item is a square image with
 * its name and count. getLayoutId computes itemWidth, which init uses for the grid height and the
 * item binder uses for each cell, so the code relies on getLayoutId running before init. init
 * wires the views, builds the grid and adapter, then hands the item list to the adapter.
 */
package com.evroro.wallet;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import avatar.SvgaRepeatCallback;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.model.res.MallUseRes;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.mall.R;

import java.util.List;

public class GiftBagDialog extends BaseDialog {

    public MySVGAImageView bagSvga;
    public RecyclerView recyclerView;
    public RelativeLayout contentView;
    /**
     * Set only by the constructor. refreshItems calls size() on it during init, so it must not be
     * null by then.
     */
    public List<MallUseRes.ItemBean> items;
    public MultiTypeAdapter adapter;
    /**
     * Pixel width of one grid column, also used as the image height so images are square. It stays
     * zero until getLayoutId runs.
     */
    public int itemWidth;
    public ImageButton closeButton;

    public GiftBagDialog(Context context, List<MallUseRes.ItemBean> items) {
        super(context);
        this.items = items;
    }

    private void refreshItems() {
        // With an empty list the adapter is never given items and the grid shows nothing.
        if (items.size() > 0) {
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }
    }


    private void initAdapter() {
        adapter = new MultiTypeAdapter();
        adapter.register(MallUseRes.ItemBean.class,new BaseItemBinder() {
            public void bindItem(BaseViewHolder holder, MallUseRes.ItemBean item, int position, List payloads) {
                // Each bound cell is forced to itemWidth so the three columns fill the width
                // computed in getLayoutId, whatever the item layout declares.
                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT));

                RelativeLayout imgView = (RelativeLayout) holder.getView(R.id.img_view);
                imgView.setLayoutParams(new LinearLayout.LayoutParams(itemWidth,itemWidth));

                ImageView shopImg = (ImageView) holder.getView(R.id.shop_img);
                TextView shopTitle = (TextView) holder.getView(R.id.shop_title);


                ImageLoader.getInstance().loadRoundedUrl(item.getItemShowImg(),shopImg, 3);
                // The count suffix appears only above one: name Rose with number 3 shows Rosex3,
                // with number 1 just Rose.
                shopTitle.setText(String.format("%s%s",item.getItemName(), item.getItemNumber() > 1 ? "x" + item.getItemNumber() : ""));
            }

            @Override
            public void convert(BaseViewHolder holder, Object item, int position, List payloads) {
                // The cast holds because this binder is registered for ItemBean only.
                bindItem(holder, (MallUseRes.ItemBean) item, position, payloads);
            }

            @Override
            public int getViewLayoutId() {
                return R.layout.item_gift_bag;
            }
        });

        recyclerView.setAdapter(adapter);

    }

    @Override
    public int getLayoutId() {
        // 三列条目宽度：对话框宽度减去左右边距和条目间距后均分
        int width = ScreenUtil.percentOfWidth(0.84f);
        int itemSpace = ScreenUtil.dpToPx(24);
        int contentLRPadding = ScreenUtil.dpToPx(38) * 2 ;
        int dialogLRPadding = itemSpace * 2;
         // For a 1080 px wide screen at 3 px per dp, width is about 907. Subtracting 144, 228 and
         // 42 leaves 493, and integer division by 3 gives itemWidth 164.
         itemWidth = (width - dialogLRPadding - contentLRPadding - ScreenUtil.dpToPx(14)) / 3;
        return R.layout.dialog_gift_bag;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Back press and outside touches are both disabled, so the guarded close button is the way
        // this dialog is dismissed.
        setCancelable(false);
        bagSvga = findViewById(R.id.bag_svga);
        recyclerView = findViewById(R.id.recycler_view);
        contentView =  findViewById(R.id.content_view);
        closeButton = findViewById(R.id.btn_close);
        findViewById(R.id.btn_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        setCanceledOnTouchOutside(false);
        bagSvga.setClearsAfterStop(false);
        // onRepeat fires at the end of the first loop, so stopping there makes the blast play once
        // before the content appears.
        bagSvga.setCallback(new SvgaRepeatCallback() {
            @Override
            public void onRepeat() {
                // 动画播放一遍后隐藏动画并显示礼包内容
                bagSvga.stopAnimation();
                bagSvga.setVisibility(View.GONE);
                contentView.setVisibility(View.VISIBLE);
                contentView.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.dialog_bag_in));


            }


        });
        bagSvga.setAssetsResource("blast.svga");

        // The height fits exactly two rows plus 10 dp twice (itemWidth 164 at 3 px per dp gives
        // 328 + 60 = 388 px); further rows scroll.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,itemWidth * 2 + ScreenUtil.dpToPx(10) * 2);
        // The 38 dp side margins equal the per-side contentLRPadding in getLayoutId. Changing one
        // without the other breaks the column width.
        layoutParams.addRule(RelativeLayout.BELOW,R.id.title);
        layoutParams.leftMargin = ScreenUtil.dpToPx(38);
        layoutParams.topMargin = ScreenUtil.dpToPx(12);
        layoutParams.rightMargin = ScreenUtil.dpToPx(38);
        layoutParams.bottomMargin = ScreenUtil.dpToPx(26);

        recyclerView.setLayoutParams(layoutParams);

        // The 24 dp spacing is the same itemSpace that getLayoutId subtracts when sizing columns.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this.mContext,
                2,ScreenUtil.dpToPx(24), ContextCompat.getColor(mContext,R.color.translate));

        recyclerView.addItemDecoration(itemDecoration);
        // Three spans must match the division by 3 in getLayoutId.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3,RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);

        // initAdapter must come before refreshItems, which calls into the adapter it creates.
        initAdapter();

        refreshItems();

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        // Must match the 0.84 used in getLayoutId, since itemWidth is derived from that share of
        // the screen width.
        return .84f;
    }


}
