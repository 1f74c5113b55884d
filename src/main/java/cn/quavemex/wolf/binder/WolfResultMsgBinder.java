/*
 * Renders a vote-result forum message as stacked rows, one for each vote group that has users.
 * convert casts the item to WolfResultMessage and passes msgList to inflateView. inflateView
 * labels each row with the group's listNumber or an abstain marker, fills a flow layout through
 * inflateChildView, and decides whether the row's divider shows. The message's seatNum travels
 * down to the child adapter so the current player's seat is highlighted.
 */
package cn.quavemex.wolf.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.db.ForumMessage;
import cn.quavemex.wolf.R;
import cn.quavemex.wolf.forum.message.WolfResultMessage;
import cn.quavemex.wolf.http.bean.UserBean;
import cn.quavemex.wolf.http.bean.VoteInfoBean;

import com.demo.base.ui.view.flowlayout.FlowLayout;
import com.demo.base.ui.view.flowlayout.TagAdapter;
import com.demo.base.ui.view.flowlayout.TagFlowLayout;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;

import java.util.List;

public class WolfResultMsgBinder extends BaseItemBinder<ForumMessage> {
    private Context mContext;

    public WolfResultMsgBinder(Context context) {
        mContext = context;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_talk_vote_result;
    }

    private View getInflateView(@LayoutRes int resId, ViewGroup parent) {
        return LayoutInflater.from(mContext).inflate(resId, parent, false);
    }

    @Override
    public void convert(BaseViewHolder holder, ForumMessage item, int position, List<Object> payloads) {
        LinearLayout llVoteInfo = holder.getView(R.id.ll_vote_info);
        // Only WolfResultMessage items may reach this binder; other types fail the cast.
        WolfResultMessage message = (WolfResultMessage) item;
        inflateView(message, message.msgList, llVoteInfo);
    }


    /**
     * 子项构建
     */
    private void inflateChildView(WolfResultMessage countMessage, List<UserBean> childList, TagFlowLayout rl_user) {
        TagAdapter childAdapter = new TagAdapter(childList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                // The raw TagAdapter calls the Object overload, which forwards to the typed one.
                return getView(parent, position, (UserBean) o);
            }
            public View getView(FlowLayout parent, int position, UserBean child) {
                // The child argument is overwritten from childList at position, so the list
                // captured when the adapter was built is the source.
                child = childList.get(position);
                View inflate = getInflateView(R.layout.layout_vote_user_info, rl_user);
                ImageView imageView = inflate.findViewById(R.id.header);
                TextView numberTv = inflate.findViewById(R.id.tv_number);
                ImageView headFrame = inflate.findViewById(R.id.iv_head_round);


                // The seat matching the message's seatNum gets the "mine" backgrounds; all other
                // seats get the "others" backgrounds.
                if (countMessage.seatNum == child.getSeatNumber()) {
                    headFrame.setBackgroundResource(R.mipmap.img_vote_mine_round_tips);
                    numberTv.setBackgroundResource(R.mipmap.img_vote_mine_tips);
                } else {
                    headFrame.setBackgroundResource(R.mipmap.img_vote_head_round);
                    numberTv.setBackgroundResource(R.mipmap.img_vote_others_tips);
                }
                ImageLoader.getInstance().loadCircleUrl(child.getAvatarUrl(), imageView);
                numberTv.setText(String.valueOf(child.getSeatNumber()));
                return inflate;
            }
        };
        rl_user.setAdapter(childAdapter);

    }

    /**
     * 投票结果视图构建
     */
    private void inflateView(WolfResultMessage countMessage, List<VoteInfoBean> voteInfoList, LinearLayout llVoteListView) {
        // This check runs before removeAllViews, so a null list leaves whatever rows the recycled
        // container already held.
        if (null == voteInfoList) return;
        //移除所有子项
        llVoteListView.removeAllViews();
        for (int i = 0; i < voteInfoList.size(); i++) {
            VoteInfoBean voteInfoBean = voteInfoList.get(i);
            // Null groups and groups without users produce no row at all, which is why the divider
            // logic below looks ahead past them.
            if (null == voteInfoBean
                    || null == voteInfoBean.getUserList()
                    || voteInfoBean.getUserList().size() == 0) continue;
            View inflate = getInflateView(R.layout.layout_item_vote_result, llVoteListView);
            TextView tvNumber = inflate.findViewById(R.id.tv_voting);
            TagFlowLayout rlUser = (TagFlowLayout) inflate.findViewById(R.id.rl_user);
            View viewLine = inflate.findViewById(R.id.view_line);
            // A listNumber of -1 marks the abstain group, labelled 弃 with its own background. Any
            // other value is shown as its number.
            if (voteInfoBean.getListNumber() == -1) {
                tvNumber.setText("弃");
                tvNumber.setBackgroundResource(R.mipmap.img_vote_fang_qi);
            } else {
                tvNumber.setText(String.valueOf(voteInfoBean.getListNumber()));
                tvNumber.setBackgroundResource(R.mipmap.img_vote_votor_tips);
            }
            inflateChildView(countMessage, voteInfoBean.getUserList(), rlUser);
            // The divider is hidden when no later entry will produce a row. For groups with 2, 3,
            // 0 and 0 users: at i=0 the next entry has users, so the line stays; at i=1, entries 2
            // and 3 are empty and index 3 is the last, so the line is hidden.
            if (i != voteInfoList.size() - 1) {
                for (int nextIndex = i + 1; nextIndex < voteInfoList.size(); nextIndex++) {
                    VoteInfoBean nextInfoBean = voteInfoList.get(nextIndex);
                    /**无数据或者人数小于等于0 */
                    if (null == nextInfoBean || nextInfoBean.getUserList() == null || nextInfoBean.getUserList().size() <= 0) {
                        /**如果当前选票数据后面没有数据则进行直接隐藏*/
                        if (nextIndex >= voteInfoList.size() - 1) {
                            viewLine.setVisibility(View.GONE);
                            break;
                        }
                    } else break;
                }
            } else {
                /**最后一项隐藏分割线*/
                viewLine.setVisibility(View.GONE);
            }
            llVoteListView.addView(inflate);
        }
    }

}
