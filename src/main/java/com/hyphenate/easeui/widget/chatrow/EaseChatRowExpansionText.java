/*
 * Renders a chat row that shows a set of tag chips between two user avatars. onSetUpView parses
 * the ext "info" JSON into ChatExpansionBean. It then rebuilds the FlexboxLayout with one chip per
 * tag name, inflated by generateSearchView, and loads the two users' icons. The same layout is
 * used for both directions.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.demo.base.utils.ImageLoader;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.ChatExpansionBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class EaseChatRowExpansionText extends EaseChatRow {

    private FlexboxLayout ex_list_flex;
    private CircleImageView head_left;
    private CircleImageView head_right;

    public EaseChatRowExpansionText(Context context, EMMessage message, int position, BaseAdapter adapter,
                                    boolean showAvatar) {
        super(context, message, position, adapter, showAvatar);
    }

    /**
     * Inflates one chip with a null parent, so the flex layout supplies default layout params when
     * the chip is added.
     */
    private View generateSearchView(String tagNames) {
        View ll = LayoutInflater.from(getContext()).inflate(R.layout.item_message_expansion_flex, null);
        TextView title = ll.findViewById(R.id.item_flex_name);
        title.setText(tagNames);
        return ll;
    }


    @Override
    public void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.ease_row_expansion_message
                : R.layout.ease_row_expansion_message, this);
    }

    @Override
    public void onFindViewById() {
        ex_list_flex = findViewById(R.id.ex_list_flex);
        head_left = findViewById(R.id.head_left);
        head_right = findViewById(R.id.head_right);
    }

    /**
     * Refreshes the whole list through the adapter rather than just this row.
     */
    @Override
    public void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSetUpView() {
        if (message.ext().get("info") != null) {
            String info = message.ext().get("info").toString();
            Gson gson = new Gson();
            ChatExpansionBean data;
            try {
                data = gson.fromJson(info, ChatExpansionBean.class);
            } catch (JsonParseException e) {
                // Bad JSON leaves the previous chips and avatars in place.
                return;
            }
            // Clearing first stops a re-bound row from accumulating chips from earlier messages.
            ex_list_flex.removeAllViews();
            // A null or empty tag list leaves the flex area empty.
            if (data.getTagNames() != null && data.getTagNames().size() > 0) {
                for (int i = 0; i < data.getTagNames().size(); i++) {
                    ex_list_flex.addView(generateSearchView(data.getTagNames().get(i)));
                }
            }
            // fromUser's icon goes on the left avatar and user's icon on the right.
            ImageLoader.getInstance().loadUrl(data.getFromUser().getUserIcon(),head_left);
            ImageLoader.getInstance().loadUrl(data.getUser().getUserIcon(),head_right);

        }

    }


}
