/*
 * Binds WolfGameMessage forum entries to the system-message row. onCreateViewHolder inflates
 * item_forum_system_message, and the holder caches its views once. onBindViewHolder then fills the
 * message text, nickname, VIP icon and framed avatar on every bind.
 */
package cn.quavemex.wolf.binder;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.db.ForumMessage;
import cn.quavemex.wolf.R;
import cn.quavemex.wolf.forum.message.WolfGameMessage;

import com.demo.base.ui.widget.multitype.ItemBinder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.imageloader.utils.GlideAvatarLayout;
import com.evroro.basedata.ui.view.LinkedTextView;

public class WolfGameMsgBinder extends ItemBinder<ForumMessage, WolfGameMsgBinder.WolfForumSystemHolder> {
    private Context mContext;
    public WolfGameMsgBinder(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull WolfGameMsgBinder.WolfForumSystemHolder holder, @NonNull ForumMessage item) {
        // Only WolfGameMessage items may be routed to this binder; other ForumMessage types fail
        // the cast.
        WolfGameMessage gameMessage = (WolfGameMessage) item;
        // LinkMovementMethod lets clickable spans inside the message react to taps; without it,
        // links render but do nothing.
        holder.tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        // A null msg is replaced by an empty string so a recycled holder does not keep the
        // previous message's text.
        if (null != gameMessage.msg)
        holder.tvMsg.setText(gameMessage.msg);
        else holder.tvMsg.setText("");
        holder.tvName.setText(gameMessage.nickname);
        ImageLoader.getInstance().loadUrl(gameMessage.getVipIcon(),holder.tvVip);

        holder.ivHead.setData(gameMessage.avatarUrl,gameMessage.avatarFrameUrl, false);

    }

    @NonNull
    @Override
    public WolfForumSystemHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated against parent with attachToRoot false, because RecyclerView attaches item
        // views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_forum_system_message, parent, false);
        return new WolfForumSystemHolder(view);
    }

    /**
     * The holder is static, so it keeps no reference to the binder. View lookups happen once per
     * created view instead of on every bind.
     */
    public static class WolfForumSystemHolder extends RecyclerView.ViewHolder {
        private LinkedTextView tvMsg;
        private TextView tvName;
        private GlideAvatarLayout ivHead;
        private ImageView tvVip;

        public WolfForumSystemHolder(@NonNull View itemView) {
            super(itemView);
            tvMsg = itemView.findViewById(R.id.web_content);
            ivHead = itemView.findViewById(R.id.iv_justice_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvVip = itemView.findViewById(R.id.vip_iv);
        }
    }
}
