/*
 * Shows forum tip messages as HTML-formatted text in a single TextView. A holder is created per
 * inflated tip layout, and binding casts the message to a tip message and renders its text.
 */
package cn.quavemex.wolf.binder;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.db.ForumMessage;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.forum.message.WolfTipMessage;

import com.demo.base.ui.widget.multitype.ItemBinder;

public class WolfTipMsgBinder extends ItemBinder {

    public static class WolfForumTipHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once in the constructor, so binding does no view search.
         */
        private TextView tvMsg;

        public WolfForumTipHolder(@NonNull View itemView) {
            super(itemView);
            this.tvMsg = itemView.findViewById(R.id.tv_content);
        }
    }

    @NonNull
    @Override
    public WolfForumTipHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflates with the parent's context rather than the supplied inflater. attachToRoot is
        // false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_forum_tip_message, parent, false);
        return new WolfForumTipHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull Object data) {
        // A holder or message of any other type causes a ClassCastException.
        onBindViewHolder((WolfTipMsgBinder.WolfForumTipHolder) holder, (ForumMessage) data);
    }

    public void onBindViewHolder(@NonNull WolfForumTipHolder viewHolder, @NonNull ForumMessage forumMessage) {
        WolfTipMessage message = (WolfTipMessage) forumMessage;
        // A null msg is turned into an empty string first, and HTML tags in the text are rendered
        // as styled spans.
        viewHolder.tvMsg.setText(Html.fromHtml(message.msg == null ? "" : message.msg));
    }

}
