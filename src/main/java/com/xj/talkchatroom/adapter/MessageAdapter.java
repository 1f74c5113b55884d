/*
 * Binds live-room chat messages to RecyclerView rows, with each item type mapped to a layout in
 * the constructor. Text types 0, 1, 8 and 9 render either HTML rich text with emoji and coloured
 * links, or plain or colour-spanned text, then decorate the row with a bubble of four corner
 * animations, a text colour and a background. Type 9 rows also show avatar, icons, label and a
 * nickname that gets a gradient shader when its effect index is above 1. Types 3, 5, 6 and 7 fill
 * game rows: an eliminated player, a two-player PK, a multi-player PK grid and a vote list.
 * backgroundResId is the shared fallback bubble background, and changing it redraws every row;
 * onViewAttachedToWindow re-applies corner animations for types 0 and 1.
 */
package com.xj.talkchatroom.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.obneno.app.lib_base.imageloader.utils.GlideAvatarLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.richtext.ImageHolder;
import com.obneno.app.lib_base.richtext.LinkHolder;
import com.obneno.app.lib_base.richtext.RichText;
import com.obneno.app.lib_base.richtext.callback.DrawableGetter;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalBubbleBean;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.spy.adapter.MorePkUserAdapter;
import com.xj.talkchatroom.game.spy.adapter.VoteShowAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends BaseMultiItemQuickAdapter<LivingMsgBean, BaseViewHolder> {
    /**
     * Passed to RichText for link taps, and also called directly when a type-9 avatar is tapped.
     */
    public final OnUrlClickListener urlClickListener;
    /**
     * Serves as both the placeholder and the error image for pictures inside rich-text messages.
     */
    public final DrawableGetter drawableGetter;
    /**
     * Fallback background for text rows whose bubble has no bg colour, or that have no bubble at
     * all; it starts as bg_common_live_msg.
     */
    public int backgroundResId;
    /**
     * Two colour stops shared by link colouring and the nickname shader when nickname_effect_idx
     * is above 1.
     */
    public final int[] gradientColors = {Color.parseColor("#FFB832"), Color.parseColor("#FFE06C")};
    public int strokeWidth;
    /**
     * Eight values in GradientDrawable order, as x/y pairs for top-left, top-right, bottom-right
     * and bottom-left.
     */
    public float[] cornerRadii;
    public List messages;
    /**
     * Its application context builds the layout managers of the nested game RecyclerViews.
     */
    public Context context;

    /**
     * The list becomes the adapter's data; types 0, 1 and 8 share one layout, and types 2 and 4
     * get layouts that convert never fills.
     */
    public MessageAdapter(List list, OnUrlClickListener clickListener, Context context, DrawableGetter drawableGetter) {
        super(list);
        addItemType(0, R.layout.item_live_message);
        addItemType(9, R.layout.item_user_live_message);
        addItemType(8, R.layout.item_live_message);
        addItemType(1, R.layout.item_live_message);
        addItemType(2, R.layout.item_live_message_collect);
        addItemType(3, R.layout.item_live_message_wd_out);
        addItemType(4, R.layout.item_live_message_wd_no_dead);
        addItemType(5, R.layout.item_live_message_wd_two_pk);
        addItemType(6, R.layout.item_live_message_wd_more_pk);
        addItemType(7, R.layout.item_live_message_wd_vote_show);
        urlClickListener = clickListener;
        this.drawableGetter = drawableGetter;
        backgroundResId = R.drawable.bg_common_live_msg;
        strokeWidth = ConvertUtils.dp2px(1f);
        float cornerRadiusPx = ConvertUtils.dp2px(6f);
        // Every radius ends up 6dp; the first pair is computed separately but equals
        // cornerRadiusPx.
        cornerRadii = new float[]{ConvertUtils.dp2px(6f), ConvertUtils.dp2px(6f), cornerRadiusPx, cornerRadiusPx, cornerRadiusPx, cornerRadiusPx, cornerRadiusPx, cornerRadiusPx};
        this.messages = new ArrayList();
        this.context =context;
    }

    /**
     * Builds a rounded rectangle filled with bgColor, with a 1dp border only when frameColor is
     * given; Color.parseColor throws IllegalArgumentException on a malformed colour, so callers
     * pass only bgColor values they have null-checked.
     */
    private Drawable getCustomDrawable(String bgColor, String frameColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // 设置边框
        if (frameColor != null) {
            drawable.setStroke(ConvertUtils.dp2px(1f), Color.parseColor(frameColor));
        }
        // 设置圆角
        drawable.setCornerRadii(cornerRadii);
        drawable.setColor(Color.parseColor(bgColor));
        drawable.mutate();
        return drawable;
    }

    public final String wrapHtml(String content, LivingMsgBean bean) {
        // HTML collapses raw newlines, so each "\n" becomes "<br>": "a\nb" turns into
        // "<body>a<br>b</body>".
        return "<body>" + ((content = content.replaceAll("\n", "<br>")) + "</body>");
    }

    /**
     * Picks a link colour by URL substring, where the first match wins, so a URL holding both
     * "to_uid" and "invite" takes the to_uid branch; only broadcast_tips links are underlined.
     */
    public final void applyLinkStyle(LivingMsgBean bean, LinkHolder holder) {
        holder.setUnderLine(false);
        if (holder.getUrl().contains("to_uid")) {
            holder.setColor(Color.parseColor("#38DAF0"));
        } else if (holder.getUrl().contains("compere_uid")) {
            holder.setColor(Color.parseColor("#FFD415"));
        } else if (holder.getUrl().contains("invite")) {
            holder.setColor(Color.parseColor("#38daf0"));
        } else if (holder.getUrl().contains("broadcast_tips")) {
            holder.setColor(Color.parseColor("#FFD415"));
            holder.setUnderLine(true);
        } else if (bean.getNickname_effect_idx() > 1) {
            holder.setColors(gradientColors);
        } else {
            holder.setColor(Color.parseColor("#99FFFFFF"));
        }
    }

    /**
     * Rows are recycled, so every branch sets each corner view, the text colour and the background
     * explicitly; otherwise a previous message's decorations would stay on the reused row.
     */
    public final void applyBubble(LivingMsgBean bean, TextView textView, Mp4AndSvgaGiftView sivTopLeft, Mp4AndSvgaGiftView sivTopRight, Mp4AndSvgaGiftView sivBottomRight, Mp4AndSvgaGiftView sivBottomLeft) {
        if (bean.getBubble() != null) {
            final SignalBubbleBean bubble = bean.getBubble();
            // Here only a null URL hides a corner; any non-null string, empty included, is passed
            // to setAnimatorUrl with -1.
            if (bubble.getTop_left() != null) {
                sivTopLeft.setVisibility(View.VISIBLE);
                sivTopLeft.setAnimatorUrl(bubble.getTop_left(), -1);
            } else {
                sivTopLeft.hideAll();
                sivTopLeft.setVisibility(View.GONE);
            }
            if (bubble.getTop_right() != null) {
                sivTopRight.setVisibility(View.VISIBLE);
                sivTopRight.setAnimatorUrl(bubble.getTop_right(), -1);
            } else {
                sivTopRight.hideAll();
                sivTopRight.setVisibility(View.GONE);
            }

            if (bubble.getBottom_right() != null) {
                sivBottomRight.setVisibility(View.VISIBLE);
                sivBottomRight.setAnimatorUrl(bubble.getBottom_right(), -1);
            } else {
                sivBottomRight.hideAll();
                sivBottomRight.setVisibility(View.GONE);
            }
            if (bubble.getBottom_left() != null) {
                sivBottomLeft.setVisibility(View.VISIBLE);
                sivBottomLeft.setAnimatorUrl(bubble.getBottom_left(), -1);
            } else {
                sivBottomLeft.hideAll();
                sivBottomLeft.setVisibility(View.GONE);
            }
            // For spanned or rich text, span and link colours still override this base colour.
            if (bubble.getText_color() != null) {
                textView.setTextColor(Color.parseColor(bubble.getText_color()));
            } else {
                textView.setTextColor(Color.WHITE);
            }
            // A bubble colour yields a fresh rounded drawable per bind, while a missing colour
            // falls back to the shared resource.
            if (bubble.getBg_color() != null) {
                textView.setBackground(getCustomDrawable(bubble.getBg_color(), bubble.getFrame_color()));
            } else {
                textView.setBackgroundResource(backgroundResId);
            }
        } else {
            // No bubble at all: stop and hide all four corners and reset to the default background
            // and white text.
            sivTopLeft.hideAll();
            sivTopRight.hideAll();
            sivBottomLeft.hideAll();
            sivBottomRight.hideAll();
            sivTopRight.setVisibility(View.GONE);
            sivTopLeft.setVisibility(View.GONE);
            sivBottomLeft.setVisibility(View.GONE);
            sivBottomRight.setVisibility(View.GONE);
            textView.setBackgroundResource(backgroundResId);
            textView.setTextColor(Color.WHITE);
        }
    }

    public void updateBackgroundRes(int resId, int languageType) {
        // Redraws only when the resource actually changes, so repeated calls with the same id cost
        // nothing.
        if (backgroundResId != resId) {
            backgroundResId = resId;
            notifyDataSetChanged();
        }
    }

    @Override
    public void convert(BaseViewHolder helper, final LivingMsgBean bean) {
        // Dispatches on the item type that chose the layout, so each case only looks up view ids
        // that its layout provides.
        switch (bean.getItemType()) {
            case 0:
            case 1:
            case 8:
            case 9:
                final TextView textView = helper.getView(R.id.tv_message);
                helper.addOnClickListener(R.id.tv_message);
                final Mp4AndSvgaGiftView sivTopLeft = helper.getView(R.id.sivTopLeft);
                final Mp4AndSvgaGiftView sivTopRight = helper.getView(R.id.sivTopRight);
                final Mp4AndSvgaGiftView sivBottomRight = helper.getView(R.id.sivBottomRight);
                final Mp4AndSvgaGiftView sivBottomLeft = helper.getView(R.id.sivBottomLeft);
                // Rendering branches on getType(), not the item type: 0, 8 and 9 go through HTML,
                // and every other type reaching this case is set as plain text.
                if (bean.getType() == 0 || bean.getType() == 8 || bean.getType() == 9) {
                    // Emoticons are swapped in first, then newlines become <br>; sync(true)
                    // renders in this call, and linkFix styles each link through applyLinkStyle.
                    RichText.fromHtml(wrapHtml(XJEmojiManager.replaceEmoticons(mContext, String.valueOf(bean.getContent()), 0.130434f).toString(), bean)).urlClick(urlClickListener).autoFix(false).showBorder(false).scaleType(ImageHolder.ScaleType.fit_center).linkFix(holder -> applyLinkStyle(bean, holder)).clickable(true).sync(true).placeHolder(drawableGetter).errorImage(drawableGetter).into(textView);
                } else {
                    // A content colour wraps the whole text in a foreground span; without one the
                    // text takes the bubble's colour.
                    if (TextUtils.isEmpty(bean.getContentColor())) {
                        textView.setText(bean.getContent());
                    } else {
                        textView.setText(StringUtil.createForegroundSpan(bean.getContent(), bean.getContentColor()));
                    }
                }
                // Runs after the text is set so the bubble's text colour and background apply to
                // whichever rendering was chosen.
                applyBubble(bean, textView, sivTopLeft, sivTopRight, sivBottomRight, sivBottomLeft);
                if (bean.getType() == 9) {
                    final GlideAvatarLayout userAdv = helper.getView(R.id.user_message_adv);
                    userAdv.setData(bean.getAdv(), bean.getAdvFrame(), false);
                    final MySVGAImageView nameIv = helper.getView(R.id.name_index_iv);
                    // Both the VIP and square icons are hidden when their URL is null or empty, so
                    // recycled rows drop stale icons.
                    if (bean.getVip_icon() != null && !bean.getVip_icon().isEmpty()) {
                        nameIv.loadImage(bean.getVip_icon());
                        nameIv.setVisibility(View.VISIBLE);
                    } else {
                        nameIv.setVisibility(View.GONE);
                    }
                    ImageView livingRoomTag = helper.getView(R.id.living_room_tag);
                    if (bean.getSquare_icon() != null && !bean.getSquare_icon().isEmpty()) {
                        ImageLoader.getInstance().loadUrl(bean.getSquare_icon(), livingRoomTag);
                        livingRoomTag.setVisibility(View.VISIBLE);
                    } else {
                        livingRoomTag.setVisibility(View.GONE);
                    }
                    final TextView userMessageName = helper.getView(R.id.user_message_name);
                    userMessageName.setText(bean.getNickName());
                    ViewTreeObserver vto = null;
                    // The gradient spans the view's width, which is known only after layout, so a
                    // one-shot global-layout listener builds it.
                    if (bean.getNickname_effect_idx() > 1) {
                        final Paint paint = userMessageName.getPaint();
                        vto = userMessageName.getViewTreeObserver();
                        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Removed on first call so the shader is built once per bind
                                // rather than on every later layout pass.
                                userMessageName.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                float width = userMessageName.getWidth();
                                // With width 200px the gradient runs from x=0 to x=200, and CLAMP
                                // holds the end colours beyond that range.
                                LinearGradient mLinearGradient = new LinearGradient(0, 0, width, 0, gradientColors, null, Shader.TileMode.CLAMP);
                                paint.setShader(mLinearGradient);
                                userMessageName.invalidate();
                            }
                        });
                    } else {
                        // Clears any gradient left on a recycled view; without this a plain
                        // nickname would keep the previous row's shader.
                        userMessageName.getPaint().setShader(null);
                        userMessageName.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                    final ImageView livingUserTag = helper.getView(R.id.living_user_tag);
                    if (bean.getLabelBean() != null) {
                        livingUserTag.setVisibility(View.VISIBLE);
                        ImageLoader.getInstance().loadUrl(bean.getLabelBean().getUrl(), livingUserTag);
                    } else {
                        livingUserTag.setVisibility(View.GONE);
                    }
                    userAdv.setOnClickListener(new OnNoDoubleClickListener() {
                        @Override
                        public void onNoDoubleClick(View v) {
                            urlClickListener.urlClicked("wsm://uid?uid=" + bean.getUserId() + "&guid=" + bean.getGuid());
                        }
                    });
                }
                return;
            case 3:
                // The player views are written only when getWdOutBean() is non-null; otherwise
                // they keep whatever the recycled row last showed.
                final CircleImageView outAdv = helper.getView(R.id.out_adv);
                final TextView outName = helper.getView(R.id.out_name);
                final TextView outIdeTv = helper.getView(R.id.out_ide_tv);
                if (bean.getWdOutBean() != null) {
                    ImageLoader.getInstance().loadUrl(bean.getWdOutBean().getAdv(), outAdv);
                    // Index 3 with role "R" shows "3号R" as the name and "R出局" below it.
                    outName.setText(bean.getWdOutBean().getIndex() + "号" + bean.getWdOutBean().getRoleName());
                    outIdeTv.setText(bean.getWdOutBean().getRoleName() + "出局");
                }
                break;
            case 5:
                final CircleImageView leftAdv = helper.getView(R.id.left_adv);
                final CircleImageView rightAdv = helper.getView(R.id.right_adv);
                final TextView leftIndex = helper.getView(R.id.left_index);
                final TextView rightIndex = helper.getView(R.id.right_index);
                if (bean.getMainBean() != null) {
                    ImageLoader.getInstance().loadUrl(bean.getMainBean().getLeft().getAdv(), leftAdv);
                    ImageLoader.getInstance().loadUrl(bean.getMainBean().getRight().getAdv(), rightAdv);
                    // Prefixing "" makes a String; TextView.setText(int) would treat the number as
                    // a resource id.
                    leftIndex.setText("" + bean.getMainBean().getLeft().getIndex());
                    rightIndex.setText("" + bean.getMainBean().getRight().getIndex());
                }
                break;
            case 6://多pk人
                final RecyclerView rvPk = helper.getView(R.id.more_pk_rv);
                if (bean.getMorePkInfo() != null) {
                    // A new three-column grid and a new adapter are attached on every bind of this
                    // row.
                    rvPk.setLayoutManager(new GridLayoutManager(context.getApplicationContext(), 3));
                    MorePkUserAdapter moreAdapter = new MorePkUserAdapter(R.layout.item_living_wd_more_pk_user, bean.getMorePkInfo());
                    rvPk.setAdapter(moreAdapter);
                }

                break;
            case 7://投票信息
                final RecyclerView rvShow = helper.getView(R.id.vote_show_rv);
                final ConstraintLayout rlRvShow = helper.getView(R.id.rv_layout);
                final TextView emptyView = helper.getView(R.id.empty_view);
                if (bean.getMainNewVoteBeanList() != null) {
                    rvShow.setLayoutManager(new LinearLayoutManager(context.getApplicationContext()));
                    VoteShowAdapter voteShowAdapter = new VoteShowAdapter(R.layout.item_living_wd_vote_show, bean.getMainNewVoteBeanList());
                    rvShow.setAdapter(voteShowAdapter);
                    // The adapter is set even for an empty list, but the list area is then hidden
                    // and the empty view shown.
                    if (bean.getMainNewVoteBeanList().isEmpty()) {//无人投(平票)
                        rlRvShow.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        rlRvShow.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                    }
                }
                break;
            // These layouts are static, so nothing is bound for them.
            case 4:
            case 2:
            default:
                break;
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getBindingAdapterPosition();
        // The holder can be attached with no adapter position, or with a stale one after the data
        // shrinks, so out-of-range positions are skipped before getItem.
        if (position == RecyclerView.NO_POSITION || position < 0 || position >= getData().size()) {
            return;
        }
        LivingMsgBean item = getItem(position);
        // Only types 0 and 1 are refreshed here; types 8 and 9 keep what convert set.
        if (item != null && (item.getItemType() == 0 || item.getItemType() == 1)) {
            Mp4AndSvgaGiftView sivTopLeft = holder.getView(R.id.sivTopLeft);
            // Unlike applyBubble, a null or empty URL both hide the corner; text colour and
            // background are not touched here.
            if (item.getBubble() != null && !TextUtils.isEmpty(item.getBubble().getTop_left())) {
                sivTopLeft.setVisibility(View.VISIBLE);
                sivTopLeft.setAnimatorUrl(item.getBubble().getTop_left(), -1);
            } else {
                sivTopLeft.hideAll();
                sivTopLeft.setVisibility(View.GONE);
            }
            Mp4AndSvgaGiftView sivTopRight = holder.getView(R.id.sivTopRight);
            if (item.getBubble() != null && !TextUtils.isEmpty(item.getBubble().getTop_right())) {
                sivTopRight.setVisibility(View.VISIBLE);
                sivTopRight.setAnimatorUrl(item.getBubble().getTop_right(), -1);
            } else {
                sivTopRight.hideAll();
                sivTopRight.setVisibility(View.GONE);
            }

            Mp4AndSvgaGiftView sivBottomRight = holder.getView(R.id.sivBottomRight);
            if (item.getBubble() != null && !TextUtils.isEmpty(item.getBubble().getBottom_right())) {
                sivBottomRight.setVisibility(View.VISIBLE);
                sivBottomRight.setAnimatorUrl(item.getBubble().getBottom_right(), -1);
            } else {
                sivBottomRight.hideAll();
                sivBottomRight.setVisibility(View.GONE);
            }
            Mp4AndSvgaGiftView sivBottomLeft = holder.getView(R.id.sivBottomLeft);
            if (item.getBubble() != null && !TextUtils.isEmpty(item.getBubble().getBottom_left())) {
                sivBottomLeft.setVisibility(View.VISIBLE);
                sivBottomLeft.setAnimatorUrl(item.getBubble().getBottom_left(), -1);
            } else {
                sivBottomLeft.hideAll();
                sivBottomLeft.setVisibility(View.GONE);
            }
        }
    }

    /** The rows' common bubble: the room's (type 1) or a game's dark one (type 2); the rows are drawn again with it. */
    public void refreshItemBg(int backgroundResId, int type) {
        // Unlike updateBackgroundRes, this redraws every row even when the resource is unchanged.
        this.backgroundResId = backgroundResId;
        notifyDataSetChanged();
    }
}
