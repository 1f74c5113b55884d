/*
 * Binds an EmptyStateItem to the shared empty-state row layout. bindItem copies the item's
 * background colour, vertical padding, placement, icon, icon visibility, text and text size onto
 * the row's views. convert is the binder entry point and casts each item to EmptyStateItem first,
 * so rows of any other type must not be routed here. Placement depends on topMargin: a value of 0
 * or more pins the content at that distance from the top, while -1 or lower centres it.
 */
package widget.list;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.demo.base.R;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;

import java.util.List;

/**
 * @describe ：无数据时展示的空视图
 */
public class EmptyStateAdapter extends BaseItemBinder {
    /**
     * Every property is set on every bind, so a recycled holder keeps nothing from its previous
     * item.
     */
    public void bindItem(BaseViewHolder holder, EmptyStateItem item, int position, List payloads) {
        TextView tv = (TextView) holder.getView(R.id.tv_content);
        View contentView = holder.getView(R.id.ll_content);
        ImageView imageView = (ImageView) holder.getView(R.id.iv_content_top);

        holder.itemView.setBackgroundColor(item.getBackgroundColor());

        // The content view must sit in a LinearLayout for this cast, and the params object is
        // changed in place.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        int margin = item.getTopMargin();

        contentView.setPadding(0, item.getPaddingTop(), 0, item.getPaddingBottom());
        // For example, a topMargin of 40 gives horizontal centring 40 px from the top. The default
        // -1 gives full centring with the margin reset to 0, which also clears any margin left by
        // an earlier bind.
        if (margin > -1) {
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = margin;
        } else {
            params.gravity = Gravity.CENTER;
            params.topMargin = 0;
        }

        Integer icon = item.getIcon();
        // A null icon falls back to the default empty-page picture.
        if (null == icon) {
            imageView.setImageResource(R.mipmap.whitepage_none_bg);
        } else {
            imageView.setImageResource(icon);
        }
        try {
            // The value comes from the item and is expected to be a View visibility constant.
            imageView.setVisibility(item.getVisibility());
        } catch (Exception e) {
            e.printStackTrace();
        }

        tv.setText(item.getText());
        // TextView.setTextSize(float) reads the value in sp, so the default of 15 means 15 sp.
        tv.setTextSize(item.getTextSize());
    }

    @Override
    public void convert(BaseViewHolder holder, Object item, int position, List payloads) {
        bindItem(holder, (EmptyStateItem) item, position, payloads);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.common_view_item_empty;
    }
}
