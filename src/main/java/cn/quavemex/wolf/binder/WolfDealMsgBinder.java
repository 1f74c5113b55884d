/*
 * Renders a death-information forum message as a titled list with one row per night. convert casts
 * the item to WolfResultMessage and hands its msgList to inflateView, which rebuilds the
 * container's rows. Each row shows the night in Chinese numerals and either a no-death label or a
 * flow of player avatars built by inflateUserInfo. The message's seatNum is passed down so the
 * current player's own seat gets distinct frame and number backgrounds.
 */
package cn.quavemex.wolf.binder;

import app.common.NumberToChinese;
import app.db.ForumMessage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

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

public class WolfDealMsgBinder extends BaseItemBinder<ForumMessage> {
    private Context mContext;

    public WolfDealMsgBinder(Context context) {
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
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText("死亡信息");

        ViewGroup llVoteInfo = holder.getView(R.id.ll_vote_info);
        // The cast requires that this binder is registered only for WolfResultMessage items; any
        // other ForumMessage subtype throws ClassCastException here.
        WolfResultMessage message = (WolfResultMessage) item;
        inflateView(message, message.msgList, llVoteInfo);
    }

    /**
     * 死亡信息视图构建
     */
    private void inflateView(WolfResultMessage resultMessage, List<VoteInfoBean> voteInfoList, ViewGroup llVoteListView) {
        /** 移除所有子项*/
        llVoteListView.removeAllViews();
        // Clearing happens before this check, so a null list leaves the container empty rather
        // than showing rows from a message previously bound to this recycled holder.
        if (null == voteInfoList) return;
        for (int i = 0; i < voteInfoList.size(); i++) {
            VoteInfoBean voteInfoBean = voteInfoList.get(i);
            // Inflated with attachToRoot false so the row takes the container's layout params but
            // is added explicitly at the end of each iteration, which keeps the rows in list
            // order.
            View inflate = getInflateView(R.layout.layout_item_deal_msg, llVoteListView);
            TextView tvStage = inflate.findViewById(R.id.tv_stage);
            TextView tvNoVote = inflate.findViewById(R.id.tv_silent_night);
            TagFlowLayout flUserInfo = (TagFlowLayout) inflate.findViewById(R.id.fl_user_info);
            // listNumber is converted by NumberToChinese and placed into the 第…夜 pattern to form
            // the night label.
            tvStage.setText(String.format("第%s夜", NumberToChinese.toChinese(voteInfoBean.getListNumber(), true)));

            /** 无用户则显示暗夜无死亡*/
            if (null == voteInfoBean.getUserList() || voteInfoBean.getUserList().size() <= 0) {
                tvNoVote.setVisibility(View.VISIBLE);
                flUserInfo.setVisibility(View.GONE);
            } else {
                tvNoVote.setVisibility(View.GONE);
                flUserInfo.setVisibility(View.VISIBLE);
                flUserInfo.setSelected(false);
                // Only non-empty user lists reach this call, so this path never gives the flow
                // layout an empty adapter.
                inflateUserInfo(resultMessage, voteInfoBean.getUserList(), flUserInfo);
            }
            llVoteListView.addView(inflate);
        }
    }

    private void inflateUserInfo(WolfResultMessage resultMessage, List<UserBean> userList, TagFlowLayout flUserInfo) {
        TagAdapter tagAdapter = new TagAdapter(userList){
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                // The raw TagAdapter calls the Object overload, which forwards to the typed
                // overload below.
                return getView(parent, position, (UserBean) o);
            }
            public View getView(FlowLayout parent, int position, UserBean item) {
                // The passed item is replaced by userList.get(position), so the element always
                // comes from the captured list.
                item = userList.get(position);

                View inflate = getInflateView(R.layout.layout_vote_user_info, flUserInfo);
                ImageView imageView = inflate.findViewById(R.id.header);
                TextView numberTv = inflate.findViewById(R.id.tv_number);
                ImageView headFrame = inflate.findViewById(R.id.iv_head_round);
                // A seat equal to the message's seatNum gets the "mine" frame and number
                // backgrounds; every other seat gets the others' styling.
                if (resultMessage.seatNum == item.getSeatNumber()) {
                    headFrame.setBackgroundResource(R.mipmap.img_vote_mine_round_tips);
                    numberTv.setBackgroundResource(R.mipmap.img_vote_mine_tips);
                } else {
                    headFrame.setBackgroundResource(R.mipmap.img_vote_head_round);
                    numberTv.setBackgroundResource(R.mipmap.img_vote_others_tips);
                }
                ImageLoader.getInstance().loadCircleUrl(item.getAvatarUrl(), imageView);
                numberTv.setText(String.valueOf(item.getSeatNumber()));
                return inflate;
            }
        };
        flUserInfo.setAdapter(tagAdapter);
    }

}
