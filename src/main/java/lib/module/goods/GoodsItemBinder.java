package lib.module.goods;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.model.res.GoodsListBean;
import com.evroro.mall.R;

import java.util.List;

/**
 * 描述: one cell of the mall's goods grids (item_mall_new_list): the goods' image, corner tag, name, type and
 * price. A blank spacer (no itemId), which the pages add to fill a row, keeps its place and shows nothing.
 */
public class GoodsItemBinder extends BaseItemBinder<GoodsListBean> {

    public final Context context;

    public GoodsItemBinder(Context context) {
        this.context = context;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_mall_new_list;
    }

    @Override
    public void convert(BaseViewHolder holder, GoodsListBean item, int position, List<Object> payloads) {
        holder.itemView.setVisibility(item.getItemId() == null ? View.INVISIBLE : View.VISIBLE);
        ImageLoader.getInstance().load(item.getItemShowImg(), (ImageView) holder.getView(R.id.iv_bg));
        ImageLoader.getInstance().load(item.getTagImg(), (ImageView) holder.getView(R.id.iv_tag));
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getItemName());
        ((TextView) holder.getView(R.id.tv_type_name)).setText(item.getDetailTypeName());
        GoodsListBean.GoodsPriceBean price = item.getGoodsPrice();
        ((TextView) holder.getView(R.id.tv_price)).setText(price == null ? "" : String.valueOf(price.getPrice()));
    }
}
