/*
 * Binds each owned item into a grid cell and turns a cell tap into a MallUseDispatcher call, whose
 * callback becomes one onChanged call on the page's listener. Only the context and listener given
 * at construction are kept.
 */
package com.shop.provider;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.mall.R;

import java.util.List;

import app.mall.MallUseDispatcher;
import kotlin.Unit;

/**
 * 描述: one cell of the bag's grid (item_my_prop_mall): the item's image, name and count. A tap opens the item's
 * use view (MallUseDispatcher); an item used there tells the page, which loads its list again.
 */
public class UserGoodsProvider extends BaseItemBinder<MallUserGoodsRes.UserGoodsBean> {

    public interface OnGoodsChangedListener {
        void onItemChanged(String item, int itemType);

        void onChanged();
    }

    public final Context context;
    /**
     * May be null; a tap then still opens the use view, but nothing is reported back.
     */
    public final OnGoodsChangedListener listener;

    public UserGoodsProvider(Context context, OnGoodsChangedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_my_prop_mall;
    }

    @Override
    public void convert(BaseViewHolder holder, MallUserGoodsRes.UserGoodsBean item, int position, List<Object> payloads) {
        // The image goes into iv_bg, and the count gets an x prefix, so 3 shows as x3.
        ImageLoader.getInstance().load(item.getItemShowImg(), (ImageView) holder.getView(R.id.iv_bg));
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getItemName());
        ((TextView) holder.getView(R.id.tv_detail)).setText("x" + item.getItemNumber());
    }

    @Override
    public void onItemClick(View view, int position, MallUserGoodsRes.UserGoodsBean item) {
        super.onItemClick(view, position, item);
        // The callback ignores its argument, so every callback from the dispatcher triggers
        // onChanged.
        MallUseDispatcher.INSTANCE.dispatchUse(view.getContext(), item, used -> {
            if (listener != null) {
                listener.onChanged();
            }
            // Java has to return Unit.INSTANCE because the callback is a Kotlin function that
            // returns Unit.
            return Unit.INSTANCE;
        }, true, false);
    }
}
