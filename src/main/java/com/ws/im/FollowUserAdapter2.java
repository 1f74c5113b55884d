/*
 * Binds each FollowUser row: the follow button's label and colors come from the user's status, and
 * the name, note name and avatar come from the user fields. Each bind attaches new listeners
 * holding the adapter, the user object and the row position. Callbacks can then change that user
 * and redraw its row through notifyItemChanged. Through the fragment reference, listeners get the
 * followType and the activity.
 */
package com.ws.im;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.hyphenate.easeui.R;
import com.evroro.basedata.http.model.res.chat.FollowUser;

import java.util.List;

public class FollowUserAdapter2 extends BaseItemBinder {
    /**
     * Listeners reach the fragment's followType and activity through this field.
     */
    public final ContactFollowListFragment fragment;

    public FollowUserAdapter2(ContactFollowListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_follow_contact_list;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item, int position, List payloads) {
        // This binder is registered for FollowUser, so the cast holds for the items it receives.
        bindView(holder, (FollowUser) item, position, payloads);
    }

    public void bindView(BaseViewHolder viewHolder, FollowUser data, int position, List payloads) {
        View topEmpty = viewHolder.getView(R.id.ll_content);
        TextView tvNoteName = (TextView) viewHolder.getView(R.id.tv_note_name);
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        TextView tvFollow = (TextView) viewHolder.getView(R.id.cv_follow);
        // Status 1: following, 3: mutual, 2 and 23: not following
        if (data.getStatus() == 1) {
            tvFollow.setText("已关注");
            tvFollow.setTextColor(ContextCompat.getColor(viewHolder.itemView.getContext(), R.color.cB9C0CF));
            tvFollow.setBackground(ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.contract_follow_bt_bg));
        } else if (data.getStatus() == 3) {
            tvFollow.setText("相互关注");
            tvFollow.setTextColor(ContextCompat.getColor(viewHolder.itemView.getContext(), R.color.cB9C0CF));
            tvFollow.setBackground(ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.contract_follow_bt_bg));
        } else if (data.getStatus() == 2 || data.getStatus() == 23) {
            tvFollow.setText("+关注");
            tvFollow.setTextColor(ContextCompat.getColor(viewHolder.itemView.getContext(), R.color.color_38daf0));
            tvFollow.setBackground(ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.contract_follow_bt_bg_fans));
        }
        ImageView ivAvatar = (ImageView) viewHolder.getView(R.id.im_avatar);
        // Rows without a user guid are cleared and lose their listeners, since reused holders
        // would otherwise keep the previous user's image, text and click targets.
        if (!TextUtils.isEmpty(data.getUserGuid())) {
            ImageLoader.getInstance().loadCircleUrl(data.getAvatarUrl(), ivAvatar);
            tvName.setText(data.getNickname());
            // Example: a note name "Ace" shows as "(Ace)"; an empty or null note name shows
            // nothing.
            tvNoteName.setText(TextUtils.isEmpty(data.getNoteName()) ? "" : String.format("(%s)", data.getNoteName()));
            topEmpty.setOnClickListener(new ProfileClickListener(this, data));
            ivAvatar.setOnClickListener(new AvatarClickListener(this, data));
            // The position captured here is what the follow callbacks later pass to
            // notifyItemChanged.
            tvFollow.setOnClickListener(new FollowClickListener(this, data, position));
        } else {
            ivAvatar.setImageDrawable(null);
            tvName.setText("");
            tvNoteName.setText("");
            topEmpty.setOnClickListener(null);
            ivAvatar.setOnClickListener(null);
            tvFollow.setOnClickListener(null);
        }
    }
}
