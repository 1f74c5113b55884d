/*
 * Binds one square comment row: avatar, name, time, like state, follow and reply controls, and a
 * rich-text body built as HTML by buildCommentHtml and drawn by RichText. In reply mode, a row
 * that is not a detail item shows the reply message with an optional @-prefix and no nested
 * replies. Outside that case it shows the comment and any nested replies. Each tappable view
 * routes to the shared clickListener, which reads the comment and position stored on the view and
 * forwards them to the host's CommentActionListener, or handles follow and the more popup itself.
 * A rebind whose Integer payload reduces to 0 refreshes only the like views.
 */
package app.square;

import app.common.DateFormatter2;
import app.common.HtmlFormatter;

import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ViewUtils;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.richtext.ImageHolder;
import com.obneno.app.lib_base.richtext.LinkHolder;
import com.obneno.app.lib_base.richtext.RichText;
import com.obneno.app.lib_base.richtext.callback.OnImageClickListener;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.http.model.res.square.SquareCommentListBean;
import com.evroro.square.R;
import com.evroro.square.activity.adapter.CommentReplayAdapter;
import com.evroro.square.dialog.SquareItemChildMorePop;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SquareCommentAdapter extends BaseItemBinder {


    /**
     * Created on the first tap of a user_info link and reused for later taps.
     */
    public WVUrlIntercept urlIntercept;
    /**
     * Set through setReplyMode. It picks the reply-message body for rows that are not detail
     * items, hides the comment button, and is passed to the more popup.
     */
    public boolean replyMode;

    @Override
    public int getViewLayoutId() {
        return R.layout.layout_item_square_comment_display;
    }

    /**
     * Implemented by the host screen. Each call receives the position stored on the tapped view
     * and that row's comment.
     */
    public interface CommentActionListener {
        void onAvatarClick(int position, SquareCommentListBean data);
        void onLikeClick(int position, SquareCommentListBean data);
        void onReplyClick(int position, SquareCommentListBean data);

        void onDeleteClick(int position, SquareCommentListBean comment);

        void onReportClick(int position, SquareCommentListBean comment);
    }

    /**
     * When null, taps on row views are only tracked and trigger nothing else.
     */
    public CommentActionListener listener;

    @Override
    public void convert(BaseViewHolder helper, Object obj, int pos, List list) {
        // Items given to this binder must be SquareCommentListBean; any other type fails this
        // cast.
        SquareCommentListBean data = (SquareCommentListBean) obj;
        bindCommentContent(helper, data, pos, list);
    }

    /**
     * One listener serves every row. It tells views apart by id and reads the row's comment and
     * position from the view's tags.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Tracking also runs on this early exit, so a tap is still recorded when no host
            // listener is set.
            if (listener == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            Object tagItem = v.getTag(R.id.id_key_item);
            // A view missing either tag falls through to the tracking call at the end and triggers
            // nothing.
            if (tagItem != null && tagItem instanceof SquareCommentListBean) {
                final SquareCommentListBean item = (SquareCommentListBean) tagItem;
                Object tagPos = v.getTag(R.id.id_key_position);
                if (tagPos !=null && tagPos instanceof Integer) {
                    final int itemPosition = (int) tagPos;
                    int viewId = v.getId();
                    if (viewId == R.id.tv_like_layout_item_square_comment_display
                            || viewId == R.id.ll_like) { //点赞
                        listener.onLikeClick(itemPosition, item);
                    } else if (viewId == R.id.iv_avatar_layout_item_square_comment_display) { //点击头像
                        listener.onAvatarClick(itemPosition, item);
                    } else if (viewId == R.id.tv_content_name_layout_item_square_comment_display) { //点击内容
                        onItemClickListener.onItemClick2(v, itemPosition, item);
                    } else if (viewId == R.id.square_detail_follow) { // follow
                        //评论回复关注
                        if (item.getIsFollowed() == 0) {
                            // The follow flag changes only in the success callback, and the row is
                            // then rebound at its position at that moment.
                            FollowUtil.follow(item.getUserGuid(), new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    item.setIsFollowed(1);
                                    // List.indexOf finds the comment again by equals. A result of
                                    // -1 means it left the list before the follow finished, so
                                    // nothing is redrawn.
                                    int current = getItems() != null ? getItems().indexOf(item) : -1;
                                    if (current >= 0) {
                                        notifyItemChanged(current);
                                    }
                                    return null;
                                }
                            }, true, item.getNickname(), item.getUserAvatar(), "square", 0);
                        } else {
                            // Any isFollowed value other than 0 counts as followed, so the tap
                            // unfollows. The callback mirrors the follow case, with the flag reset
                            // to 0.
                            FollowUtil.unfollow(item.getUserGuid(), new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    item.setIsFollowed(0);
                                    int current = getItems() != null ? getItems().indexOf(item) : -1;
                                    if (current >= 0) {
                                        notifyItemChanged(current);
                                    }
                                    return null;
                                }
                            });
                        }
                    } else if (viewId == R.id.community_pinglun_iv) {
                        listener.onReplyClick(itemPosition, item);
                    } else if (viewId==R.id.iv_btn_more){

                        // The popup receives the comment and replyMode. Its delete and report
                        // actions call back with the position read from the tag at tap time.
                        SquareItemChildMorePop pop=new SquareItemChildMorePop(mContextOnItemBinder, item, replyMode);
                        pop.setDeleteClick(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                listener.onDeleteClick(itemPosition, item);
                                return null;
                            }
                        });
                        pop.setReportClick(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                listener.onReportClick(itemPosition, item);
                                return null;
                            }
                        });

                        new XPopup.Builder(mContextOnItemBinder).asCustom(pop).show();
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    /**
     * Links whose URL contains user_info anywhere are blue and all others grey, with no underline.
     * As a result, the user_news body link from buildCommentHtml reads as grey text while
     * @-mentions stand out.
     */
    public static void applyLinkStyle(LinkHolder linkHolder) {
        linkHolder.setUnderLine(false);
        String content = linkHolder.getUrl();
        if (content.contains("user_info")) {
            int colorValue = Color.parseColor("#FF45A5E0");
            linkHolder.setColor(colorValue);
        } else {
            int colorValue = Color.parseColor("#57565a");
            linkHolder.setColor(colorValue);
        }

    }

    /**
     * Applies the same colouring rules as applyLinkStyle; the non-reply body is styled with this
     * one.
     */
    public static void applyLinkStyle2(LinkHolder linkHolder) {
        linkHolder.setUnderLine(false);
        String content = linkHolder.getUrl();
        if (content.contains("user_info")) {
            int colorValue = Color.parseColor("#FF45A5E0");
            linkHolder.setColor(colorValue);
        } else {
            int colorValue = Color.parseColor("#57565a");
            linkHolder.setColor(colorValue);
        }

    }


    /**
     * The like-only check must come first, because that path returns before any other view of the
     * row is touched.
     */
    public void bindCommentContent(BaseViewHolder helper, SquareCommentListBean item, int itemPosition, List list) {

        Object payload = getPayloads(list);
        if (payload != null && payload instanceof Integer) {
            // An Integer payload is lowered by one before the check, so only a received value of 1
            // takes the like-only path. A 2 becomes 1 and gets a full bind.
            payload = ((int)payload) - 1;
        }
        if (payload != null && payload instanceof Integer && (int) payload == 0) { //表示点赞不需整item都刷新
            bindLikeState(true, helper, item, itemPosition);
            return;
        }
        AvatarLayout avatarImageView = helper.getView(R.id.iv_avatar_layout_item_square_comment_display);
        TextView nickName = helper.getView(R.id.tv_nick_name_layout_item_square_comment_display);
        TextView content = helper.getView(R.id.tv_content_name_layout_item_square_comment_display);
        setOnClickListener(content, itemPosition, item, clickListener);
        TextView time = helper.getView(R.id.tv_modify_layout_item_square_comment_display);
        ImageView follow = helper.getView(R.id.community_pinglun_iv);
        TextView followTv=helper.getView(R.id.square_detail_follow);
        // The follow text shows for any isFollowed value other than 1.
        if (item.getIsFollowed()==1){
            followTv.setVisibility(View.GONE);
        }else {
            followTv.setVisibility(View.VISIBLE);
        }
        RelativeLayout replyRl=helper.getView(R.id.comment_replay_rl);
        RecyclerView replyRv=helper.getView(R.id.comment_replay_rv);

        final String avatarUrl = item.getUserAvatar();
        avatarImageView.setAvatar(avatarUrl, item.getAvatarFrameUrl(), false);
        item.isMale();

        //动态评论回复
        if(replyMode&&!item.isDetail()) {
            // A reply shown in reply mode never lists nested replies.
            replyRl.setVisibility(View.GONE);

            String replyNickname = item.getReplyUserNickname();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

            // With no reply target the message stands alone. Otherwise it is prefixed as
            // 回复@nickname: before the message.
            if (replyNickname==null||replyNickname.isEmpty()){

                spannableStringBuilder.append(item.getReplyMessage());

            }else {
                String replyHtml= HtmlFormatter.concat("回复","<font color=\"#49C7EC\">","@",replyNickname,"</font>: ",item.getReplyMessage());
                Spanned spannedHtml = Html.fromHtml(replyHtml);
                spannableStringBuilder.append(spannedHtml);
            }

            // The built text is turned into a plain string and HTML-escaped before emoji codes are
            // swapped in. Characters such as < typed by users are therefore shown rather than
            // parsed once buildCommentHtml wraps the text.
            String emotionStr = XJEmojiManager.replaceEmoticons(mContextOnItemBinder,TextUtils.htmlEncode(spannableStringBuilder.toString()));


            String itemModel = buildCommentHtml(""+emotionStr,item);

            // The HTML is rendered synchronously into the content view. Image taps open the
            // comment through onItemClickListener.
            RichText.fromHtml(itemModel)
                    .clickable(true)
                    .autoFix(false)
                    .imageClick(new OnImageClickListener() {
                        @Override
                        public void imageClicked(List<String> imageUrls, int position) {
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemClick2(content, itemPosition, item);
                            }
                        }

                    })
                    .urlClick(new OnUrlClickListener() {

                        @Override
                        public boolean urlClicked(String url) {
                            if (!TextUtils.isEmpty(url)) {
                                Uri uri = Uri.parse(url);
                                String host = uri.getHost();
                                // user_info links, which are the @-mentions, go to the URL
                                // interceptor. Any other host, including the user_news body link,
                                // counts as a tap on the whole comment.
                                if (host.equals("user_info")) {
                                    //点击用户名
                                    if (urlIntercept == null) {
                                        urlIntercept = new WVUrlIntercept();
                                    }
                                    urlIntercept.handleIntercaptUrl(url, mContextOnItemBinder);
                                } else {
                                    //点击整条动态
                                    onItemClickListener.onItemClick2(content, itemPosition, item);
                                }
                                // Returning true marks the URL as handled; an empty URL returns
                                // false.
                                return true;
                            }
                            return false;
                        }
                    })
                    .showBorder(false)
                    .scaleType(ImageHolder.ScaleType.fit_center)
                    .linkFix(holder -> applyLinkStyle(holder))
                    .sync(true)
                    .into(content);

        }else {//不是动态的评论回复
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

            // Applies the same escaping and emoji step as the reply branch, this time to the
            // comment's own message.
            String emotionStr = XJEmojiManager.replaceEmoticons(mContextOnItemBinder,TextUtils.htmlEncode(item.getCommentMessage()+spannableStringBuilder));


            String itemModel = buildCommentHtml(""+emotionStr,item);

            // Click routing is the same as in the reply branch; only the link styling goes through
            // applyLinkStyle2.
            RichText.fromHtml(itemModel)
                    .clickable(true)
                    .autoFix(false)
                    .imageClick(new OnImageClickListener() {
                        @Override
                        public void imageClicked(List<String> imageUrls, int position) {
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemClick2(content, itemPosition, item);
                            }
                        }

                    })
                    .urlClick(new OnUrlClickListener() {

                        @Override
                        public boolean urlClicked(String url) {
                            if (!TextUtils.isEmpty(url)) {
                                Uri uri = Uri.parse(url);
                                String host = uri.getHost();
                                if (host.equals("user_info")) {
                                    //点击用户名
                                    if (urlIntercept == null) {
                                        urlIntercept = new WVUrlIntercept();
                                    }
                                    urlIntercept.handleIntercaptUrl(url, mContextOnItemBinder);
                                } else {
                                    //点击整条动态
                                    onItemClickListener.onItemClick2(content, itemPosition, item);
                                }
                                return true;
                            }
                            return false;
                        }
                    })
                    .showBorder(false)
                    .scaleType(ImageHolder.ScaleType.fit_center)
                    .linkFix(holder -> applyLinkStyle2(holder))
                    .sync(true)
                    .into(content);


            //评论包含回复
            if (item.getReplyListData()!=null) {
                // Nested replies appear only outside the reply-mode branch, and only when reply
                // data exists.
                replyRl.setVisibility(View.VISIBLE);
                bindReplies(replyRv,item,itemPosition);
            } else {
                replyRl.setVisibility(View.GONE);
            }

        }

        nickName.setText(item.getNickname());
        time.setText(DateFormatter2.formatTimeAgoCompact(item.getCreateTime()));
        // Passing false marks a full bind; the like-only payload path passes true.
        bindLikeState(false, helper, item, itemPosition);


        // Each call hands the view this row's position and comment along with the shared listener.
        // It runs on every bind, so recycled views carry the current row.
        setOnClickListener(avatarImageView, itemPosition, item, clickListener);
        setOnClickListener(followTv, itemPosition, item, clickListener);
        setOnClickListener(follow, itemPosition, item, clickListener);
        View iv_more=helper.getView(R.id.iv_btn_more);
        setOnClickListener(iv_more, itemPosition, item, clickListener);
        iv_more.setVisibility(View.GONE);


        //回复模式下不显示评论按钮
        if (replyMode) {
            follow.setVisibility(View.GONE);
        } else {
            follow.setVisibility(View.VISIBLE);
        }

        // The more button ends up visible in both modes.
        iv_more.setVisibility(View.VISIBLE);

    }

    public final String buildCommentHtml(String content, SquareCommentListBean item){
        StringBuilder builder = new StringBuilder();
        builder.append("<body>");
        //换行替换成<br>
        String replacedContent = content.replaceAll("\n","<br>");
        // The whole message is one link to the post. Tapping the text therefore reaches urlClicked
        // as a user_news URL and opens the comment.
        builder.append("<a href='obneno://user_news?news_id=");
        builder.append(item.getSquareBaseId());
        builder.append("'>");
        builder.append(replacedContent);
        builder.append("</a>");
        if (item.getAt()!=null) {
            // Each @ user becomes its own user_info link after the body, separated by a space.
            for (int i = 0; i < item.getAt().size(); i++) {
                builder.append(" <a href='obneno://user_info?uid=");
                builder.append(item.getAt().get(i).getUserGuid());
                builder.append("'>@");
                String atNickname = item.getAt().get(i).getNickname();
                // 昵称按文本转义后再拼入 HTML
                builder.append(atNickname == null ? null : TextUtils.htmlEncode(atNickname));
                builder.append("</a>");
            }
        }
        builder.append("</body>");
        return builder.toString();
    }

    public void setListener(CommentActionListener listener) {
        this.listener = listener;
    }

    public void setReplyMode(boolean replyMode) {
        this.replyMode = replyMode;
    }

    //绑定回复
    public final void bindReplies(RecyclerView replyRv, SquareCommentListBean detailItem, int position){
        // A new layout manager and adapter are created on every bind, so a recycled row never
        // keeps the previous comment's replies.
        replyRv.setLayoutManager(new LinearLayoutManager(mContextOnItemBinder));

        CommentReplayAdapter commectReplayAdapter = new CommentReplayAdapter(detailItem.getReplyListData().getReplyList());
        replyRv.setAdapter(commectReplayAdapter);

        //回复超过5条，加底部显示
        if(detailItem.getReplyCount()>5){
            View footer = LayoutInflater.from(mContextOnItemBinder).inflate(R.layout.comment_replay_foot,null);
            TextView allTv=footer.findViewById(R.id.all_replay_count);
            footer.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // Opens the parent comment's replies through onReplyClick with the parent
                    // row's position.
                    listener.onReplyClick(position,detailItem);
                }
            });
            // For a reply count of 8, the footer reads 共8条回复 >.
            allTv.setText("共"+detailItem.getReplyCount()+"条回复 >");
            commectReplayAdapter.addFooterView(footer);
        }

        commectReplayAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int childPosition) {

                // Inside a reply row, only the item_replay_tv child reacts, and it also maps to
                // the parent comment's onReplyClick.
                if (view.getId() == R.id.item_replay_tv){
                    listener.onReplyClick(position,detailItem);
                }

            }
        });

    }


    /**
     * Sets the count text, colour and icon from the comment and re-attaches both like targets. It
     * is the only binding done for a like-only payload.
     */
    public final void bindLikeState(boolean local, BaseViewHolder helper, SquareCommentListBean item, int actualPosition2) {
        TextView likes = helper.getView(R.id.tv_like_layout_item_square_comment_display);
        long count = item.getLikeCount();
        // Counts above zero are formatted by ViewUtils.formatNumberW; zero or less leaves the
        // label empty, so only the icon shows.
        if (count > 0) {
            likes.setText(ViewUtils.formatNumberW(count));
        } else {
            likes.setText(null);

        }

        ImageView like = helper.getView(R.id.siv_like);
        setOnClickListener(helper.getView(R.id.ll_like), actualPosition2, item, clickListener);

        int likeIcon;
        // Only an isLike of 1 counts as liked; any other value draws the unliked icon with grey
        // text.
        if (item.getIsLike() == 1) {
            likeIcon = R.mipmap.community_mine_dianzan_icon;
            likes.setTextColor(Color.parseColor("#FF3F4563"));
        } else {
            likeIcon = R.mipmap.community_dianzan_icon;
            likes.setTextColor(Color.parseColor("#FFBEBEBE"));

        }
        like.setImageResource(likeIcon);


        // The count label is tappable too and routes to the same like action as ll_like.
        setOnClickListener(likes, actualPosition2, item, clickListener);
    }
}
