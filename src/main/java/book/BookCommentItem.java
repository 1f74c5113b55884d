/*
 * Binds one book comment to its row: circular avatar, nickname, content, a compact relative time,
 * and a divider line that is hidden only for position 1.
 */
package book;

import app.common.DateFormatter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.BookCommentBean;

import java.util.List;

public class BookCommentItem extends BaseItemBinder<BookCommentBean> {

    @Override
    public int getViewLayoutId() {
        return R.layout.item_book_comment;
    }

    @Override
    public void convert(BaseViewHolder holder, BookCommentBean bookComment, int position, List payLoad) {
        ImageView ivHead = holder.getView(R.id.iv_head);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvContent = holder.getView(R.id.tv_content);
        TextView tvTime = holder.getView(R.id.tv_time);
        View viewLine = holder.getView(R.id.view_line);

        ImageLoader.getInstance().loadCircleUrl(bookComment.getAvatarUrl(), ivHead);
        tvName.setText(bookComment.getNickName());
        tvContent.setText(bookComment.getContent());
        // The comment time is scaled by 1000 as a long, so it is treated as seconds and formatted
        // as milliseconds; the long factor keeps an int value from overflowing.
        String messageCreateTime = DateFormatter2.formatTimeAgoCompact(bookComment.getCommentTime() * 1000L);
        tvTime.setText(messageCreateTime);

        // Both branches set the visibility, so a reused holder never keeps the state left by its
        // previous item.
        if (position == 1) {
            viewLine.setVisibility(View.INVISIBLE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }
    }
}
