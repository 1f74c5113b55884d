/*
 * Shows forum trumpet messages as a row with an avatar, a name line and a message body whose links
 * can be tapped. Binding casts the message to a trumpet message. It then sets the body text,
 * builds the name from the nickname plus a coloured "【喇叭】" tag, and loads the avatar from its url.
 * The tag colour comes from the item view's own context.
 */
package cn.quavemex.wolf.binder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.db.ForumMessage;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.forum.message.WolfTrumpetMessage;

import com.demo.base.ui.widget.multitype.ItemBinder;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.imageloader.utils.GlideAvatarLayout;
import com.evroro.basedata.ui.view.LinkedTextView;

public class WolfTrumpetMsgBinder extends ItemBinder {
    private Context mContext;

    public WolfTrumpetMsgBinder(Context context) {
        mContext = context;
    }

    /**
     * Caches the message, avatar and name views once per inflated row.
     */
    public static class WolfForumSystemHolder extends RecyclerView.ViewHolder {
        private LinkedTextView tvMsg;
        private GlideAvatarLayout ivHead;
        private TextView tvName;

        public WolfForumSystemHolder(@NonNull View itemView) {
            super(itemView);
            this.tvMsg = itemView.findViewById(R.id.web_content);
            this.ivHead = itemView.findViewById(R.id.iv_justice_head);
            this.tvName = itemView.findViewById(R.id.tv_name);
        }
    }

    @NonNull
    @Override
    public WolfForumSystemHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_forum_system_message, parent, false);
        return new WolfForumSystemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull Object data) {
        // A holder or message of any other type causes a ClassCastException.
        onBindViewHolder((WolfTrumpetMsgBinder.WolfForumSystemHolder) holder, (ForumMessage) data);
    }

    public void onBindViewHolder(@NonNull WolfForumSystemHolder viewHolder, @NonNull ForumMessage forumMessage) {
        WolfTrumpetMessage trumpetMessage = (WolfTrumpetMessage) forumMessage;
        // The movement method is set so that clickable spans in the message react to taps; without
        // it, links would show but do nothing.
        viewHolder.tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        viewHolder.tvMsg.setText(trumpetMessage.msg);

        // For example, the nickname "Ann" becomes "Ann【喇叭】", with only the tag coloured
        // color_38daf0.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(trumpetMessage.nickname);
        sb.append(ViewUtils.colorText("【喇叭】", ContextCompat.getColor(viewHolder.itemView.getContext(), R.color.color_38daf0)));
        viewHolder.tvName.setText(sb);

        // The avatar is loaded from the message's url, with null and false passed for the other
        // two arguments.
        viewHolder.ivHead.setData(trumpetMessage.avatarUrl, null, false);
    }
}
