/*
 * Renders square posts of a type this build cannot show. Each new holder gets a centered notice in
 * the content frame asking the user to update to the latest version, and bindContent is emptied so
 * the base class never hides that frame and the notice stays visible.
 */
package app.square;

import app.common.ScreenUtil;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.square.R;

import java.util.List;

public class UnsupportedSquareBinder extends SquareItemBinder {
    public UnsupportedSquareBinder(boolean userMode) {
        super(userMode);
    }

    @Override
    public BaseViewHolder decorateHolder(BaseViewHolder baseViewHolder) {
        FrameLayout frameLayout = (FrameLayout) baseViewHolder.getView(R.id.fl_content_layout_item_square_display);
        TextView textView = new TextView(baseViewHolder.itemView.getContext());
        textView.setText("暂不支持，请下载最新版本");
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(-11053478);
        textView.setTextSize(14.0f);
        textView.setPadding(ScreenUtil.dpToPx(25.0f), 0, ScreenUtil.dpToPx(25.0f), 0);
        // Added only when the holder is created, so a recycled row never gets a second copy of the
        // notice.
        frameLayout.addView(textView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return baseViewHolder;
    }

    @Override
    public void bindContent(BaseViewHolder baseViewHolder, SquareListBean squareListBean, int position, List list) {
    }
}
