/*
 * Holds one row of the live room's message list: its row type, which the list adapter reads
 * through getItemType, the styled text to show, and optional extras such as a bubble, a uri, the
 * sender's profile and game or super-message payloads. Most rows come from Builder, which appends
 * pieces of text in call order into one SpannableStringBuilder, colouring them, making them
 * clickable, parsing HTML or inserting image spans, and converting each piece to Traditional
 * Chinese first when LanguageUtils asks for it. build hands that same builder to the bean as its
 * content, with the plain fields from the setters.
 */
package com.zalranor.detective.module.live.livingroom.adapter.model;

import java.util.List;
import com.obneno.app.lib_base.socketconnect.bean.MainNewVoteBean;
import com.obneno.app.lib_base.socketconnect.bean.SuperMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.WdOutBean;
import com.obneno.app.lib_base.socketconnect.bean.WdTwoPkBean;
import com.obneno.app.lib_base.socketconnect.bean.WdTwoPkMainBean;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obneno.app.lib_base.socketconnect.bean.LabelBean;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.socketconnect.bean.SignalBubbleBean;
import com.zalranor.detective.utils.richtextparser.RichTextParser;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.config.CenteredImageSpan2;

import analytics.LanguageUtils;

import app.text.TextUtilsKtKt;

import java.util.HashMap;

/**
 * 麦序消息bean
 */
public class LivingMsgBean implements MultiItemEntity {
    public static final int MSGTYPE = 1;
    public static final int MSGTAG = 2;
    public static final int MSGKEY = 3;

    /**
     * 普通消息
     */
    public static final int TYPE_NORMAL = 1;
    /**
     * html消息
     */
    public static final int TYPE_HTML = 0;
    /**
     * 收藏信息
     */
    public static final int TYPE_COLLECT = 2;
    /**
     * 汤底信息
     */
    public static final int TYPE_SOUP_QUESTION = 3;

    /**
     * 广播信息
     */
    public static final int TYPE_BROADCAST = 4;

    public static final int LIVING_MESSAGE_SOURCE_SYSTEM = 0;//系统消息

    public static final int LIVING_MESSAGE_SOURCE_USER = 1;//用户消息

    /**
     * Row type, returned by both getItemType and getType; the adapter's multi-type layout lookup
     * keys on it.
     */
    private int type;
    /**
     * Text shown in the row; when made by Builder this is the builder's own
     * SpannableStringBuilder, so it carries the colour, click and image spans added there.
     */
    private CharSequence content;
    @Nullable
    private SignalBubbleBean bubble;
    /**
     * Extra values keyed by int, set through Builder.setExtraMap; may be null, as getExtraArray's
     * annotation allows.
     */
    private SparseArray<String> extraArray;
    @Nullable
    private String uri;
    private int sourceType;
    /**
     * Plain message text kept beside the styled content, as passed to Builder.setMsgContent.
     */
    private String msgContent;
    private String userId;
    private int ts;
    // A room chat line (type 9) carries its sender's profile for the row: avatar, frame, badges
    // and name. cate and global come with a room's system message.
    private String adv;
    private String advFrame;
    private String square_icon;
    private String vip_icon;
    private String id_icon;
    private String guid;
    private String nickName;
    private int nickname_effect_idx;
    @Nullable
    private LabelBean labelBean;
    @Nullable
    private LiveUserResponse toUser;
    /**
     * cate and global have no setters here; only Builder.build fills them, writing the fields
     * directly after the nine-argument constructor, as it also does for nickname_effect_idx.
     */
    private int cate;
    private int global;

    /**
     * Default colour for clickable runs (light grey) when appendClickedContent is given no colour.
     */
    public static final int clickColor = Color.parseColor("#CCCCCC");

    /**
     * Takes content as given, without copying; build passes its live SpannableStringBuilder here.
     */
    public LivingMsgBean(CharSequence content, int type, @Nullable SignalBubbleBean bubble,
                          SparseArray<String> extraArray, @Nullable String uri, int sourceType, String msgContent, String userId, int ts) {
        this.content = content;
        this.type = type;
        this.bubble = bubble;
        this.extraArray = extraArray;
        this.uri = uri;
        this.sourceType = sourceType;
        this.msgContent = msgContent;
        this.userId = userId;
        this.ts = ts;
    }

    /**
     * An empty line of the given row type, filled through its setters.
     */
    public LivingMsgBean(int type) {
        this.type = type;
    }

    public String getAdv() {
        return adv;
    }

    public void setAdv(String adv) {
        this.adv = adv;
    }

    public String getAdvFrame() {
        return advFrame;
    }

    public void setAdvFrame(String advFrame) {
        this.advFrame = advFrame;
    }

    public String getSquare_icon() {
        return square_icon;
    }

    public void setSquare_icon(String square_icon) {
        this.square_icon = square_icon;
    }

    public String getVip_icon() {
        return vip_icon;
    }

    public void setVip_icon(String vip_icon) {
        this.vip_icon = vip_icon;
    }

    public void setId_icon(String id_icon) {
        this.id_icon = id_icon;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getNickname_effect_idx() {
        return nickname_effect_idx;
    }

    public void setNickname_effect_idx(int nickname_effect_idx) {
        this.nickname_effect_idx = nickname_effect_idx;
    }

    @Nullable
    public LabelBean getLabelBean() {
        return labelBean;
    }

    public void setLabelBean(@Nullable LabelBean labelBean) {
        this.labelBean = labelBean;
    }

    public void setToUser(@Nullable LiveUserResponse toUser) {
        this.toUser = toUser;
    }

    public void setBubble(@Nullable SignalBubbleBean bubble) {
        this.bubble = bubble;
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public int getGlobal() {
        return global;
    }

    @Nullable
    public SignalBubbleBean getBubble() {
        return bubble;
    }


    public CharSequence getContent() {
        return content;
    }


    @Nullable
    public SparseArray<String> getExtraArray() {
        return extraArray;
    }

    /**
     * BaseQuickAdapter's multi-type support reads this to pick the row's layout, so the value has
     * to be one the adapter has a layout for.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public String getMsgContent() {
        return msgContent;
    }


    public int getSourceType() {
        return sourceType;
    }

    public int getTs() {
        return ts;
    }

    public void setTs(int ts) {
        this.ts = ts;
    }

    @Nullable
    public String getUri() {
        return uri;
    }

    public String getUserId() {
        return userId;
    }

    public void updateContent(CharSequence s) {
        this.content = s;
    }

    // The room screen's rows beside chat: the undercover game's out (type 3), tie (type 5), more
    // PK (type 6) and vote (type 7) lines, a super message (type 8) and the @ target of a line.
    private String contentColor;
    private WdOutBean wdOutBean;
    private WdTwoPkMainBean mainBean;
    private List<WdTwoPkBean> morePkInfo;
    private List<MainNewVoteBean> mainNewVoteBeanList;
    private SuperMsgBean superMsgBean;

    public int getType() {
        return type;
    }

    public String getContentColor() {
        return contentColor;
    }

    @Nullable
    public LiveUserResponse getToUser() {
        return toUser;
    }

    public WdOutBean getWdOutBean() {
        return wdOutBean;
    }

    public void setWdOutBean(WdOutBean wdOutBean) {
        this.wdOutBean = wdOutBean;
    }

    public WdTwoPkMainBean getMainBean() {
        return mainBean;
    }

    public void setMainBean(WdTwoPkMainBean mainBean) {
        this.mainBean = mainBean;
    }

    public List<WdTwoPkBean> getMorePkInfo() {
        return morePkInfo;
    }

    public void setMorePkInfo(List<WdTwoPkBean> morePkInfo) {
        this.morePkInfo = morePkInfo;
    }

    public List<MainNewVoteBean> getMainNewVoteBeanList() {
        return mainNewVoteBeanList;
    }

    public void setMainNewVoteBeanList(List<MainNewVoteBean> mainNewVoteBeanList) {
        this.mainNewVoteBeanList = mainNewVoteBeanList;
    }

    public SuperMsgBean getSuperMsgBean() {
        return superMsgBean;
    }

    public void setSuperMsgBean(SuperMsgBean superMsgBean) {
        this.superMsgBean = superMsgBean;
    }

    /**
     * Collects a row piece by piece: each append adds to the end of sbContent in call order, so
     * callers build the line from left to right and then call build once.
     */
    public static class Builder {
        private SpannableStringBuilder sbContent;
        private int type;
        private SignalBubbleBean bubble;
        private SparseArray<String> extraArray;
        private String uri;
        private int sourceType;
        private String msgContent;
        private String userId;
        private int ts;
        private int nicknameEffectIdx;
        private int cate;
        private int global;

        int x = 2;


        public Builder() {
            sbContent = new SpannableStringBuilder();
        }

        @NonNull
        private ClickableSpan getCustomClickSpan(String s, int color, Object basePresenter) {
            return new ClickableSpan() {
                @Override
                @SensorsDataInstrumented
                public void onClick(@NonNull View widget) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Clear the underline that ClickableSpan's default draw state adds, and paint
                    // in the chosen colour in place of the link colour it also sets.
                    ds.setUnderlineText(false);
                    ds.setAntiAlias(true);
                    ds.setColor(color);
                }
            };
        }

        public Builder appendClickedContent(String content, String target) {
            return appendClickedContent(content, target, LivingMsgBean.clickColor, null);
        }

        public Builder appendClickedContent(String content, String target, Object basePresenter) {
            return appendClickedContent(content, target, LivingMsgBean.clickColor, basePresenter);
        }

        /**
         * Conversion runs before the SpannableString is made so that the span's end,
         * content.length(), matches the converted text. The whole run is one clickable span;
         * SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at its start join the span but not text at
         * its end.
         */
        public Builder appendClickedContent(String content, String target, int color, Object basePresenter) {
            if (LanguageUtils.isTraditionalChinese()) {
                content = TextUtilsKtKt.toTraditionalSafe(content);
            }
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(getCustomClickSpan(target, color, basePresenter), 0, content.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sbContent.append(spannableString);
            return this;
        }

        /**
         * color must be a string Color.parseColor accepts, such as "#RRGGBB"; anything else throws
         * IllegalArgumentException.
         */
        public Builder appendClickedColorContent(String content, String color, String target) {
            return appendClickedContent(content, target, Color.parseColor(color), null);
        }

        public Builder appendColorContent(String s, String color) {
            return appendColorContent(s, Color.parseColor(color));
        }

        /**
         * Same pattern as appendClickedContent but with a ForegroundColorSpan only, so the run is
         * coloured and not tappable.
         */
        public Builder appendColorContent(String s, int color) {
            if (LanguageUtils.isTraditionalChinese()) {
                s = TextUtilsKtKt.toTraditionalSafe(s);
            }
            SpannableString spannableString = new SpannableString(s);
            spannableString.setSpan(new ForegroundColorSpan(color), 0, s.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sbContent.append(spannableString);
            return this;
        }

        /**
         * In the default branch s is appended as it is, so any spans it already carries stay in
         * the row.
         */
        public Builder appendContent(CharSequence s) {
            if (LanguageUtils.isTraditionalChinese()) {
                sbContent.append(TextUtilsKtKt.toTraditionalSafe(s));
            } else {
                sbContent.append(s);
            }
            return this;
        }

        /**
         * Despite its name, this appends a coloured run to what is already there rather than
         * replacing the text; it does the same as appendColorContent(String, int).
         */
        public Builder setContent(String content, @ColorInt int color) {
            if (LanguageUtils.isTraditionalChinese()) {
                content = TextUtilsKtKt.toTraditionalSafe(content);
            }
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sbContent.append(spannableString);
            return this;
        }

        /**
         * map supplies drawables by image source; a source missing from it, or a null map, gets an
         * empty 1x1 BitmapDrawable so that image takes almost no room. The conversion runs on the
         * raw markup before parsing, so tag text passes through it too.
         */
        public Builder appendHtmlContent(String s, Object basePresenter, @Nullable HashMap<String, Drawable> map) {
            if (LanguageUtils.isTraditionalChinese()) {
                s = TextUtilsKtKt.toTraditionalSafe(s);
            }
            Spanned spanned = RichTextParser.parse(s, new Html.ImageGetter() {
                @Override
                public Drawable getDrawable(String s) {
                    if (map != null && map.containsKey(s)) {
                        return map.get(s);
                    }
                    Drawable bdNull = new BitmapDrawable();
                    bdNull.setBounds(0, 0, 1, 1);
                    return bdNull;
                }
            }, basePresenter);
            sbContent.append(spanned);
            return this;
        }


        /**
         * Appends the drawables stored at keys 0, 1, 2 and so on, stopping after key 9, so at most
         * ten. SparseArray.get looks up by key, so a key missing in that range gives null, which
         * appendNetImg skips. Example: keys {0, 1, 5} give size 3, so keys 0, 1 and 2 are read and
         * only two icons appear.
         */
        public Builder appendIcons(SparseArray<Drawable> icons) {
            if (icons != null && icons.size() > 0) {
                int length = icons.size();
                for (int i = 0; i < length; i++) {
                    if (i < 10) {
                        appendNetImg(icons.get(i));
                    } else {
                        break;
                    }
                }
            }
            return this;
        }


        /**
         * One icon per non-empty url, each size px high: the span holds the place at once and
         * shows the image when Glide has loaded it (its width follows the image's aspect ratio).
         */
        public Builder appendIcons(int size, String... urls) {
            if (urls != null) {
                for (String url : urls) {
                    if (TextUtils.isEmpty(url)) {
                        continue;
                    }
                    // An empty LevelListDrawable draws nothing, holding a size×size slot until the
                    // image arrives; the same object goes into the span, so later changes to it
                    // show in the text.
                    LevelListDrawable icon = new LevelListDrawable();
                    icon.setBounds(0, 0, size, size);
                    // Glide's into must run on the main thread, so the load is posted there; the
                    // placeholder below is appended at once, before the image has loaded.
                    ThreadUtils.runOnUiThread(() -> Glide.with(Utils.getApp()).load(url)
                            .into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    int h = resource.getIntrinsicHeight();
                                    // Width follows the image's aspect ratio, multiplying before
                                    // dividing to keep integer precision. Example: size 16 and a
                                    // 40x20 image give 16*40/20 = 32. An image with no intrinsic
                                    // height stays square.
                                    int w = h > 0 ? size * resource.getIntrinsicWidth() / h : size;
                                    // Level 1 gets the loaded image and is selected, and the
                                    // bounds widen to the new width before invalidateSelf asks for
                                    // a redraw.
                                    icon.addLevel(1, 1, resource);
                                    icon.setLevel(1);
                                    icon.setBounds(0, 0, w, size);
                                    icon.invalidateSelf();
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                }
                            }));
                    appendNetImg(icon);
                }
            }
            return this;
        }


        /**
         * Two spaces with the image span over only the first; the second stays as a gap after the
         * image. A null drawable appends nothing.
         */
        public Builder appendNetImg(Drawable bitmap) {
            if (bitmap != null) {
                SpannableString ss = new SpannableString("  ");
                CenteredImageSpan2 span = new CenteredImageSpan2(bitmap, 2);
                ss.setSpan(span, 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sbContent.append(ss);
            }
            return this;
        }


        /**
         * Passes sbContent itself, not a copy, so appending to this Builder after build also
         * changes the built bean's text; use one Builder per row.
         */
        public LivingMsgBean build() {
            LivingMsgBean bean = new LivingMsgBean(sbContent, type, bubble, extraArray, uri, sourceType, msgContent, userId, ts);
            bean.nickname_effect_idx = nicknameEffectIdx;
            bean.cate = cate;
            bean.global = global;
            return bean;
        }

        /**
         * Like setContent with a colour int, the colour given as "#RRGGBB".
         */
        public Builder setContent(String content, String color) {
            return setContent(content, Color.parseColor(color));
        }

        public Builder setNickname_effect_idx(int nicknameEffectIdx) {
            this.nicknameEffectIdx = nicknameEffectIdx;
            return this;
        }

        public Builder setCate(int cate) {
            this.cate = cate;
            return this;
        }

        public Builder setGlobal(int global) {
            this.global = global;
            return this;
        }


        public Builder setBublle(@Nullable SignalBubbleBean bubble) {
            this.bubble = bubble;
            return this;
        }


        public Builder setExtraMap(SparseArray<String> extraArray) {
            this.extraArray = extraArray;
            return this;
        }


        public Builder setMsgContent(String msgContent) {
            this.msgContent = msgContent;
            return this;
        }


        public Builder setSourceType(int sourceType) {
            this.sourceType = sourceType;
            return this;
        }


        public Builder setTs(int ts) {
            this.ts = ts;
            return this;
        }


        /**
         * Becomes the bean's getItemType and so selects the row layout; a Builder whose setType is
         * never called gives 0, which is TYPE_HTML.
         */
        public Builder setType(int type) {
            this.type = type;
            return this;
        }


        public Builder setUri(@Nullable String uri) {
            this.uri = uri;
            return this;
        }


        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }


}
