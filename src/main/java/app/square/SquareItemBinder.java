/*
 * Binds one square feed post, a SquareListBean, into a recycled list row. bindItem hands the work
 * to bindComment, bindUserInfo, bindText and bindContent, but an Integer payload of 1 takes a
 * short path that redraws only the like area. Most tappable views share the single
 * itemClickListener, which reads the bean and position back from view tags and routes by view id
 * to the SquareItemListener, so setListener must be called before taps do anything. userMode is
 * fixed at construction; it picks the layout and switches bindUserInfo between the feed variant
 * and the own-profile variant. Subclasses fill the content frame by overriding bindContent and
 * decorateHolder.
 */
package app.square;

import app.common.DateFormatter2;
import app.common.LogHelper;
import app.common.ScreenUtil;
import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;
import app.game2.GameConstants;
import app.game2.GameStatusHelper;
import router.Router;

import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.quavemex.apollo.util.MimeInfo;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.richtext.ImageHolder;
import com.obneno.app.lib_base.richtext.LinkHolder;
import com.obneno.app.lib_base.richtext.RichText;
import com.obneno.app.lib_base.richtext.callback.OnImageClickListener;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.square.SquareBaseTextRelevanceBean;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.basedata.user.UserInfo;
import com.evroro.square.R;

import java.util.HashMap;
import java.util.List;

public class SquareItemBinder extends BaseItemBinder {
    /**
     * When true, bindItem hides the bottom button row and skips bindComment, so comment and like
     * views are not rebound on full binds.
     */
    public boolean hideBottomBar;
    /**
     * Receives the routed click events; itemClickListener drops every tap while this is null.
     */
    public SquareItemListener listener;
    public boolean userMode;
    /**
     * Created lazily on the first user_info link tap, then reused for later taps.
     */
    public WVUrlIntercept urlIntercept;
    public boolean highlighted = false;
    public int topPadding = ScreenUtil.dpToPx(12.0f);
    public int bottomPadding = ScreenUtil.dpToPx(12.0f);
    public HashMap tagMap;

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item, int position, List list) {
        bindItem(baseViewHolder, (SquareListBean) item, position, list);
    }

    public void bindItem(BaseViewHolder baseViewHolder, SquareListBean squareListBean, int position, List list) {
        Object payloads = getPayloads(list);
        // The full-bind path runs unless the payload is exactly the Integer 1; a null payload,
        // another type or any other number all rebind the whole row.
        if (payloads == null || !(payloads instanceof Integer) || ((Integer) payloads).intValue() - 1 != 0) {
            View view = baseViewHolder.getView(R.id.v_bottom_line);
            ShapeLinearLayout shapeLinearLayout = (ShapeLinearLayout) baseViewHolder.getView(R.id.group_layout);
            TextView textView = (TextView) baseViewHolder.getView(R.id.gudid_name);
            if (shapeLinearLayout != null) {
                // A null or empty guild name hides the guild chip, but its click listener is
                // attached either way; taps on it are routed as group_layout to the guild detail
                // page.
                if (squareListBean.getGuildName() == null || squareListBean.getGuildName().isEmpty()) {
                    shapeLinearLayout.setVisibility(View.GONE);
                } else {
                    shapeLinearLayout.setVisibility(View.VISIBLE);
                    textView.setText(squareListBean.getGuildName());
                }
                setOnClickListener(shapeLinearLayout, position, squareListBean, this.itemClickListener);
            }
            View view2 = baseViewHolder.getView(R.id.rl_bottom_btn);
            if (view != null) {
                // The last row's divider becomes INVISIBLE, which keeps its space, unlike GONE;
                // with 10 items, position 9 hides it.
                if (position == getAdapter().getItemCount() - 1) {
                    view.setVisibility(View.INVISIBLE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
            }
            if (!this.hideBottomBar) {
                view2.setVisibility(View.VISIBLE);
                bindComment(baseViewHolder, squareListBean, position, list);
            } else {
                view2.setVisibility(View.GONE);
            }
            bindUserInfo(baseViewHolder, squareListBean, position, list);
            bindText(baseViewHolder, squareListBean, position, list);
            bindContent(baseViewHolder, squareListBean, position, list);
            View view3 = baseViewHolder.getView(R.id.line_top);
            if (view3 != null) {
                // The top separator is removed only above the first row.
                if (position == 0) {
                    view3.setVisibility(View.GONE);
                } else {
                    view3.setVisibility(View.VISIBLE);
                }
            }
            return;
        }
        // Payload 1 only refreshes the like state
        bindLike(true, baseViewHolder, squareListBean, position);
    }

    @Override
    public int getViewLayoutId() {
        // userMode is set only in the constructor, so one binder instance always inflates the same
        // layout.
        return this.userMode ? R.layout.binder_item_user_square_display : R.layout.binder_item_square_display;
    }

    public void bindComment(BaseViewHolder baseViewHolder, SquareListBean squareListBean, int position, List list) {
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_comment_layout_item_square_display);
        View view = baseViewHolder.getView(R.id.ll_comment);
        if (view != null) {
            setOnClickListener(view, position, squareListBean, this.itemClickListener);
        }
        setOnClickListener(textView, position, squareListBean, this.itemClickListener);
        long commentCount = squareListBean.getCommentCount();
        // Zero comments shows a hint string instead of a number; any other count is formatted by
        // ViewUtils.formatNumberW.
        if (commentCount == 0) {
            textView.setText(R.string.hint_text_comment);
        } else {
            textView.setText(ViewUtils.formatNumberW(commentCount));
        }
        // Like state is bound from here on full binds, so hideBottomBar also skips it.
        bindLike(false, baseViewHolder, squareListBean, position);
        String userGuid = squareListBean.getUserGuid();
        baseViewHolder.getView(R.id.iv_btn_more);
        if (userGuid != null) {
            userGuid.equals(UserInfo.getInstance().getUid());
        }
    }

    /**
     * Base rows have no media, so the content frame is hidden; subclasses override this to show
     * their own content.
     */
    public void bindContent(BaseViewHolder baseViewHolder, SquareListBean squareListBean, int position, List list) {
        baseViewHolder.getView(R.id.fl_content_layout_item_square_display).setVisibility(View.GONE);
    }

    public void bindText(BaseViewHolder baseViewHolder, final SquareListBean squareListBean, final int position, List list) {
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_text_layout_item_square_display);
        // Both the text and the content frame reach onContentClick through itemClickListener.
        setOnClickListener(textView, position, squareListBean, this.itemClickListener);
        setOnClickListener(baseViewHolder.getView(R.id.fl_content_layout_item_square_display), position, squareListBean, this.itemClickListener);
        String contentText = squareListBean.getContentText();
        // Empty or null content hides the text view and skips rich-text rendering entirely.
        if (TextUtils.isEmpty(contentText)) {
            textView.setVisibility(View.GONE);
            return;
        }
        // Strip the leading topic text when the content starts with it
        if (squareListBean.getSquareBaseTextRelevanceBeanList() != null && squareListBean.getSquareBaseTextRelevanceBeanList().size() > 0 && contentText.startsWith(squareListBean.getSquareBaseTextRelevanceBeanList().get(0).getRelevanceContent())) {
            // The cut ends at getRelevanceTo; for content "#cats# hi" with relevance content
            // "#cats#" and relevanceTo 6, the text left is " hi".
            contentText = contentText.substring(squareListBean.getSquareBaseTextRelevanceBeanList().get(0).getRelevanceTo(), contentText.length());
        }
        textView.setVisibility(View.VISIBLE);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The text is HTML-escaped first, so characters such as < show literally and are not read
        // as markup. Emoji codes are replaced next, then buildContentHtml wraps everything in
        // links, and RichText renders the result synchronously into the TextView.
        RichText.fromHtml(buildContentHtml("" + XJEmojiManager.replaceEmoticons(this.mContextOnItemBinder, TextUtils.htmlEncode(contentText) + ((Object) spannableStringBuilder)), squareListBean, position)).clickable(true).autoFix(false).imageClick(new OnImageClickListener() {
            @Override
            public void imageClicked(List imageList, int index) {
                LogHelper.debug("sw", imageList.toString());
                // A tap on an inline image is treated like a tap on the post body.
                SquareItemBinder.this.listener.onContentClick(position, squareListBean);
            }
        }).urlClick(new OnUrlClickListener() {
            @Override
            public boolean urlClicked(String url) {
                // Only links whose host is user_info, which are the mention links from
                // buildContentHtml, are passed to WVUrlIntercept. Any other non-empty URL, such as
                // the post link, is reported as handled with no action, and an empty URL returns
                // false.
                if (!TextUtils.isEmpty(url)) {
                    if (Uri.parse(url).getHost().equals("user_info")) {
                        if (SquareItemBinder.this.urlIntercept == null) {
                            SquareItemBinder.this.urlIntercept = new WVUrlIntercept();
                        }
                        SquareItemBinder.this.urlIntercept.handleIntercaptUrl(url, SquareItemBinder.this.mContextOnItemBinder);
                    }
                    return true;
                }
                return false;
            }
        }).showBorder(false).scaleType(ImageHolder.ScaleType.fit_center).linkFix(linkHolder -> styleLink(linkHolder)).sync(true).into(textView);
    }

    public void bindUserInfo(BaseViewHolder baseViewHolder, final SquareListBean squareListBean, final int position, List list) {
        AvatarLayout avatarLayout = (AvatarLayout) baseViewHolder.getView(R.id.iv_avatar_layout_item_square_display);
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_nick_name_layout_item_square_display);
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_modify_layout_item_square_display);
        TextView textView3 = (TextView) baseViewHolder.getView(R.id.tv_modify_layout_item_square_sex);
        if (textView3 != null) {
            // The line reads "<sex> · <age>" and is filled only in layouts that contain this view.
            textView3.setText(getSexText(squareListBean.getSex()) + " · " + squareListBean.getAge());
        }
        View view = baseViewHolder.getView(R.id.iv_btn_more);
        avatarLayout.setAvatar(squareListBean.getAvatar(), squareListBean.getAvatarFrameUrl(), false);
        final TextView textView4 = (TextView) baseViewHolder.getView(R.id.topic_bottom_tv);
        final LinearLayout linearLayout = (LinearLayout) baseViewHolder.getView(R.id.topic_layout);
        // Only the first relevance entry becomes the topic chip, with every '#' removed, so
        // "#cats#" shows "cats"; tapping it opens the entry's target URI through ServiceRouter.
        if (squareListBean.getSquareBaseTextRelevanceBeanList() != null && squareListBean.getSquareBaseTextRelevanceBeanList().size() > 0) {
            final SquareBaseTextRelevanceBean squareBaseTextRelevanceBean = squareListBean.getSquareBaseTextRelevanceBeanList().get(0);
            textView4.setText(squareBaseTextRelevanceBean.getRelevanceContent().replace("#", ""));
            textView4.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view2) {
                    ServiceRouter.openTargetUri(SquareItemBinder.this.mContextOnItemBinder, squareBaseTextRelevanceBean.getTargetUri());
                }
            });
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
        // Feed variant: user label, live-room badge and VIP icon; the else branch holds the
        // own-profile controls.
        if (!this.userMode) {
            TextView textView5 = (TextView) baseViewHolder.getView(R.id.tv_room_tag);
            final MySVGAImageView mySVGAImageView = (MySVGAImageView) baseViewHolder.getView(R.id.square_tag);
            if (squareListBean.getUserLabel() != null) {
                // A label whose urlType equals GameConstants.stateEnded plays as an SVGA resource;
                // any other type loads as a static image with a placeholder.
                if (squareListBean.getUserLabel().getUrlType().equals(GameConstants.stateEnded)) {
                    mySVGAImageView.setResourceUrl(squareListBean.getUserLabel().getUrl());
                } else {
                    ImageLoader.getInstance().loadUrlWithPlaceholder(squareListBean.getUserLabel().getUrl(), R.mipmap.translate, mySVGAImageView);
                }
            }
            // Visibility is decided apart from loading: the label needs a non-null URL to be
            // shown.
            if (squareListBean.getUserLabel() != null && squareListBean.getUserLabel().getUrl() != null) {
                mySVGAImageView.setVisibility(View.VISIBLE);
            } else {
                mySVGAImageView.setVisibility(View.GONE);
            }
            mySVGAImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
                    // Tapping the label opens the user-tags screen for the post's author.
                    Router.getInstance().build("/userinfo/UserTagsActivity").withString("targetUid", squareListBean.getUserGuid()).navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view2);
                }
            });
            ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_room_anim);
            // A non-zero room number shows the live badge. Under STATUS_ROOM_GAME it shows the
            // room name, otherwise GameStatusHelper writes the status text, and the badge is made
            // clickable through itemClickListener.
            if (squareListBean.getRoomNumber() != 0) {
                if (GameStatusHelper.STATUS_ROOM_GAME.equals(squareListBean.getUserStatus())) {
                    textView5.setText(squareListBean.getRoomName());
                } else {
                    GameStatusHelper.bindGameStatus(textView5, squareListBean, squareListBean.getRoomMode());
                }
                baseViewHolder.setVisible(R.id.square_living_layout, true);
                setOnClickListener((ConstraintLayout) baseViewHolder.getView(R.id.square_living_layout), position, squareListBean, this.itemClickListener);
                GlideUtils.loadWebpImg(imageView, Integer.valueOf(R.drawable.home_square_dynamic_living));
            } else {
                // With no room, the animation is cleared by loading an empty URL and the badge is
                // hidden, so a recycled row does not keep the previous post's badge.
                GlideUtils.loadImg(imageView, "");
                baseViewHolder.setVisible(R.id.square_living_layout, false);
            }
            MySVGAImageView mySVGAImageView2 = (MySVGAImageView) baseViewHolder.getView(R.id.square_mi_vip_img);
            mySVGAImageView2.loadImage(squareListBean.getVipIcon());
        } else {
            ImageView imageView2 = (ImageView) baseViewHolder.getView(R.id.user_square_visibility_iv);
            final ShapeTextView shapeTextView = (ShapeTextView) baseViewHolder.getView(R.id.stv_top_tv);
            ImageView imageView3 = (ImageView) baseViewHolder.getView(R.id.my_square_iv);
            // Own-profile variant: the visibility button goes straight to
            // listener.onVisibilityClick, not through itemClickListener.
            imageView3.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view2) {
                    SquareItemBinder.this.listener.onVisibilityClick(position, squareListBean);
                }
            });
            String userGuid = squareListBean.getUserGuid();
            // The visibility button appears only on posts whose author id equals the signed-in
            // user's id.
            if (userGuid != null && userGuid.equals(UserInfo.getInstance().getUid())) {
                imageView3.setVisibility(View.VISIBLE);
            } else {
                imageView3.setVisibility(View.GONE);
            }
            // The pinned badge shows only when getIsSquareTop is 1.
            if (squareListBean.getIsSquareTop() == 1) {
                shapeTextView.setVisibility(View.VISIBLE);
            } else {
                shapeTextView.setVisibility(View.GONE);
            }
            // Visibility values 0 to 3 each pick one of four icons; any other value leaves the
            // image the view already had.
            if (squareListBean.getVisable() == 0) {
                imageView2.setImageResource(R.mipmap.time_point_tips);
            } else if (squareListBean.getVisable() == 1) {
                imageView2.setImageResource(R.mipmap.square_vis_friend);
            } else if (squareListBean.getVisable() == 2) {
                imageView2.setImageResource(R.mipmap.square_vis_fans);
            } else if (squareListBean.getVisable() == 3) {
                imageView2.setImageResource(R.mipmap.square_vis_mine);
            }
        }
        View view2 = baseViewHolder.getView(R.id.square_item_main_layout);
        // The avatar, the whole row and the more button share itemClickListener, which tells them
        // apart by view id.
        setOnClickListener(avatarLayout, position, squareListBean, this.itemClickListener);
        setOnClickListener(view2, position, squareListBean, this.itemClickListener);
        setOnClickListener(view, position, squareListBean, this.itemClickListener);
        squareListBean.isMale();
        textView.setText(squareListBean.getNickname());
        // Posts that were commented on show the compact time-ago text with a "commented" suffix;
        // all others get a "posted" suffix.
        if (squareListBean.getIsCommented() == 1) {
            textView2.setText(DateFormatter2.formatTimeAgoCompact(squareListBean.getCreateTime()) + "被评论");
            return;
        }
        textView2.setText(DateFormatter2.formatTimeAgoCompact(squareListBean.getCreateTime()) + "发布");
    }

    /**
     * A hook run from onCreateViewHolder once per created holder. The base returns the holder
     * unchanged, and subclasses add or size views here rather than on every bind.
     */
    public BaseViewHolder decorateHolder(BaseViewHolder baseViewHolder) {
        return baseViewHolder;
    }

    public SquareItemBinder(boolean userMode) {
        this.userMode = userMode;
    }

    /**
     * Any value other than 1, including 0 or an unknown code, yields the female label.
     */
    public String getSexText(int sex) {
        return sex == 1 ? "男" : "女";
    }

    // Wraps the text in a link to the post and appends a link per mentioned user
    public final String buildContentHtml(String text, SquareListBean squareListBean, int position) {
        StringBuilder sb = new StringBuilder("<body>");
        // Newlines become <br> because HTML collapses raw line breaks.
        String replaceAll = text.replaceAll("\n", "<br>");
        sb.append("<a href='obneno://user_news?");
        sb.append("news_id");
        sb.append("=");
        sb.append(squareListBean.getSquareBaseId());
        sb.append("&");
        sb.append("position");
        sb.append("=");
        sb.append(position);
        sb.append("'>");
        sb.append(replaceAll);
        sb.append("</a>");
        if (squareListBean.getAt() != null) {
            for (int index = 0; index < squareListBean.getAt().size(); index++) {
                sb.append(" <a href='obneno://user_info?");
                sb.append("uid");
                sb.append("=");
                sb.append(TextUtils.htmlEncode(String.valueOf(squareListBean.getAt().get(index).getUserGuid())));
                sb.append("'>@");
                sb.append(TextUtils.htmlEncode(String.valueOf(squareListBean.getAt().get(index).getNickname())));
                sb.append("</a>");
            }
        }
        sb.append("</body>");
        return sb.toString();
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        dispatchItemClick(view, position, (SquareListBean) item);
    }

    public void dispatchItemClick(View view, int position, SquareListBean squareListBean) {
        SquareItemListener squareItemListener = this.listener;
        if (squareItemListener != null) {
            squareItemListener.onItemClick3(position, squareListBean);
        }
    }

    public void setHideBottomBar(boolean hideBottomBar) {
        this.hideBottomBar = hideBottomBar;
    }

    public void setTagMap(HashMap hashMap) {
        this.tagMap = hashMap;
    }

    public void setListener(SquareItemListener squareItemListener) {
        this.listener = squareItemListener;
    }

    /**
     * Used on full binds through bindComment and on its own for payload 1, so it attaches its own
     * click listeners rather than relying on the full bind.
     */
    public final void bindLike(boolean fromPayload, BaseViewHolder baseViewHolder, final SquareListBean squareListBean, final int position) {
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_like_layout_item_square_display);
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_like);
        View view = baseViewHolder.getView(R.id.ll_like);
        setOnClickListener(textView, position, squareListBean, this.itemClickListener);
        setOnClickListener(view, position, squareListBean, this.itemClickListener);
        long likeCount = squareListBean.getLikeCount();
        // Zero likes shows a hint string in place of the count.
        if (likeCount == 0) {
            textView.setText(R.string.hint_text_point_like);
        } else {
            textView.setText(ViewUtils.formatNumberW(likeCount));
        }
        // getIsLike of 1 gives black text and the liked icon; any other value gives the other
        // color and the plain icon.
        if (squareListBean.getIsLike() == 1) {
            textView.setTextColor(Color.BLACK);
            imageView.setImageResource(R.mipmap.community_mine_dianzan_icon);
        } else {
            textView.setTextColor(-4603697);
            imageView.setImageResource(R.mipmap.community_dianzan_icon);
        }
    }

    /**
     * Links are drawn without underline; URLs containing user_info get one color, and every other
     * link, including the post-body link, gets a different one.
     */
    public static void styleLink(LinkHolder linkHolder) {
        linkHolder.setUnderLine(false);
        if (linkHolder.getUrl().contains("user_info")) {
            linkHolder.setColor(Color.parseColor("#38daf0"));
        } else {
            linkHolder.setColor(Color.parseColor("#57565a"));
        }
    }

    public OnNoDoubleClickListener itemClickListener = new OnNoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (SquareItemBinder.this.listener == null) {
                return;
            }
            Object tag = view.getTag(R.id.id_key_item);
            // The bean is expected under id_key_item and an Integer position under
            // id_key_position; if either tag is missing or of the wrong type, the tap is ignored.
            if (tag != null && (tag instanceof SquareListBean)) {
                SquareListBean squareListBean = (SquareListBean) tag;
                Object tag2 = view.getTag(R.id.id_key_position);
                if (tag2 != null && (tag2 instanceof Integer)) {
                    int intValue = ((Integer) tag2).intValue();
                    int id = view.getId();
                    // The like text and like area map to onLikeClick; comment taps and body taps
                    // both go to onContentClick.
                    if (id == R.id.tv_like_layout_item_square_display || id == R.id.ll_like) {
                        SquareItemBinder.this.listener.onLikeClick(view, intValue, squareListBean);
                    } else if (id == R.id.ll_comment || id == R.id.tv_comment_layout_item_square_display) {
                        SquareItemBinder.this.listener.onContentClick(intValue, squareListBean);
                    } else if (id == R.id.tv_text_layout_item_square_display || id == R.id.fl_content_layout_item_square_display || id == R.id.square_item_main_layout) {
                        SquareItemBinder.this.listener.onContentClick(intValue, squareListBean);
                    } else if (id == R.id.iv_avatar_layout_item_square_display) {
                        SquareItemBinder.this.listener.onAvatarClick(intValue, squareListBean);
                    } else if (id == R.id.group_layout) {
                        // The guild chip opens the guild detail page by guild id directly, though
                        // the early return still needs a non-null listener.
                        RouterHelper.openMysteryDetail(SquareItemBinder.this.mContextOnItemBinder, squareListBean.getGuildId());
                    } else if (id == R.id.tv_delete) {
                        SquareItemBinder.this.listener.onDeleteClick(intValue, squareListBean);
                    } else if (id == R.id.iv_btn_more) {
                        SquareItemBinder.this.listener.onMoreClick(intValue, squareListBean);
                    } else if (id == R.id.square_living_layout && squareListBean.getRoomNumber() != 0) {
                        int enterType = 0;
                        if ("2".equals(squareListBean.getUserStatus())) {
                            enterType = 1;
                        } else if ("3".equals(squareListBean.getUserStatus())) {
                            enterType = 3;
                        } else if ("4".equals(squareListBean.getUserStatus())) {
                            enterType = 2;
                        }
                        GameStatusHelper.checkAndEnterRoom(view.getContext(), squareListBean.getUserStatus(), squareListBean.getUserGuid(), squareListBean.getRoomNumber(), "", enterType, squareListBean.getRoomMode());
                    }
                }
            }
        }
    };

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public interface SquareItemListener {
        void onLikeClick(View view, int position, SquareListBean squareListBean);

        void onAvatarClick(int position, SquareListBean squareListBean);

        void onMoreClick(int position, SquareListBean squareListBean);

        void onImageClick(int position, MimeInfo mimeInfo, List list, ImageView imageView);

        void onContentClick(int position, SquareListBean squareListBean);

        void onItemClick3(int position, SquareListBean squareListBean);

        void onDeleteClick(int position, SquareListBean squareListBean);

        void onVisibilityClick(int position, SquareListBean squareListBean);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // decorateHolder wraps every newly created holder, so subclass setup runs once per holder,
        // not once per bind.
        return decorateHolder(super.onCreateViewHolder(layoutInflater, viewGroup));
    }
}
