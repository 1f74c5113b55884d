/*
 * Binds one MessageNotFriendBean into a list row inflated from item_not_friend_message_list.
 * convert hands off to bindItem, which stores the holder in a public field and then fills the
 * row's time text, content text and the ShapePointView count taken from the bean's hint.
 */
package app.message;

import android.widget.TextView;

import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.model.res.mine.MessageNotFriendBean;
import com.evroro.fan.R;

import java.util.List;

public class NotFriendMessageItem extends BaseItemBinder<MessageNotFriendBean> {

    public BaseViewHolder holder;

    @Override
    public void convert(BaseViewHolder holder, MessageNotFriendBean item, int position, List payloads) {
        bindItem(holder, item, position, payloads);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_not_friend_message_list;
    }

    public void bindItem(BaseViewHolder holder, MessageNotFriendBean item, int position, List payloads) {
        // Keeps only the most recently bound holder; each bind overwrites it, so after recycling
        // it refers to whichever row was bound last.
        this.holder = holder;
        bindContent(holder, item);
    }

    public final void bindContent(BaseViewHolder holder, MessageNotFriendBean item) {
        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        ShapePointView spvCommentMessage = (ShapePointView) holder.getView(R.id.spv_comment_message);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        tvTime.setText(item.getTime());

        tvContent.setText(item.getContent());
        spvCommentMessage.setCount(item.getHint());
    }
}
