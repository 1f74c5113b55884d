/*
 * Binds the views of the room top bar layout include_wd_game_top to typed fields so callers can
 * reach them without repeated lookups. A caller either calls inflate, which builds the layout and
 * then hands its root to bind, or calls bind directly on a view it already inflated. bind looks up
 * 24 child IDs one by one, in a fixed order, and constructs the binding only when every one of
 * them is found. If any ID is missing, bind throws instead of returning a binding with gaps, so
 * each non-root field of a constructed binding holds a view.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.spy.wsmwd.VoiceGameTopMessageLayout;

/**
 * Holds the root ConstraintLayout and 24 child views; all fields are final and set once in the
 * constructor.
 */
public final class IncludeVelveNorTopBinding implements ViewBinding {
    public final ImageView aowuIcon;
    public final ImageView botcMessageIv;
    public final FindRoundRect findRoundRc;
    public final ImageView ivBack;
    public final ImageView ivMore;
    public final ImageView ivMuteAll;
    public final ImageView ivRoomBgmIcon;
    /**
     * Typed as the custom VoiceGameTopMessageLayout, so the view with ID layout_center must be
     * that class or bind fails with a ClassCastException.
     */
    public final VoiceGameTopMessageLayout layoutCenter;
    public final ImageView livingFindIv;
    public final ShapeRelativeLayout livingFindRl;
    public final ShapeLinearLayout llRoomBgm;
    /**
     * Kept as a plain View because bind takes message_layout without a cast, so any view type is
     * accepted for that ID.
     */
    public final View messageLayout;
    public final TextView messageNum;
    public final ImageView noticeIcon;
    public final TextView onlineNum;
    public final TextView roomFindTv;
    public final ImageView roomPasImg;
    /**
     * The layout's own top-level view, returned by getRoot; unlike the other fields it is not
     * looked up by ID but is the view passed to bind.
     */
    public final ConstraintLayout rootLayout;
    public final TextView tvCountDownS;
    public final TextView tvRoomBgmSong;
    public final TextView tvRoomId;
    public final TextView tvRoomName;
    public final ShapeConstraintLayout tvRoomNoticement;
    public final TextView tvTurnInfo;
    public final ShapeConstraintLayout wdNumberLayout;

    /**
     * Stores the given views as they are, with no null checks, so a caller that skips bind must
     * supply every view itself.
     */
    public IncludeVelveNorTopBinding(ConstraintLayout rootView, ImageView aowuIcon, ImageView botcMessageIv, FindRoundRect findRoundRc, ImageView ivBack, ImageView ivMore, ImageView ivMuteAll, ImageView ivRoomBgmIcon, VoiceGameTopMessageLayout layoutCenter, ImageView livingFindIv, ShapeRelativeLayout livingFindRl, ShapeLinearLayout llRoomBgm, View messageLayout, TextView messageNum, ImageView noticeIcon, TextView onlineNum, TextView roomFindTv, ImageView roomPasImg, TextView tvCountDownS, TextView tvRoomBgmSong, TextView tvRoomId, TextView tvRoomName, ShapeConstraintLayout tvRoomNoticement, TextView tvTurnInfo, ShapeConstraintLayout wdNumberLayout) {
        this.rootLayout = rootView;
        this.aowuIcon = aowuIcon;
        this.botcMessageIv = botcMessageIv;
        this.findRoundRc = findRoundRc;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivMuteAll = ivMuteAll;
        this.ivRoomBgmIcon = ivRoomBgmIcon;
        this.layoutCenter = layoutCenter;
        this.livingFindIv = livingFindIv;
        this.livingFindRl = livingFindRl;
        this.llRoomBgm = llRoomBgm;
        this.messageLayout = messageLayout;
        this.messageNum = messageNum;
        this.noticeIcon = noticeIcon;
        this.onlineNum = onlineNum;
        this.roomFindTv = roomFindTv;
        this.roomPasImg = roomPasImg;
        this.tvCountDownS = tvCountDownS;
        this.tvRoomBgmSong = tvRoomBgmSong;
        this.tvRoomId = tvRoomId;
        this.tvRoomName = tvRoomName;
        this.tvRoomNoticement = tvRoomNoticement;
        this.tvTurnInfo = tvTurnInfo;
        this.wdNumberLayout = wdNumberLayout;
    }

    /**
     * Satisfies ViewBinding by returning the root view that callers attach to a parent or set as
     * content.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent
     * until a caller adds it somewhere.
     */
    @NonNull
    public static IncludeVelveNorTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeVelveNorTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes LayoutInflater return the inflated layout's own root rather
        // than the parent, which is the view bind needs; the parent is still used to build
        // matching layout params.
        View root = inflater.inflate(R.layout.include_wd_game_top, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound after attaching, so an attached and a detached root go through the
        // same lookups.
        return bind(root);
    }

    /**
     * Resolves each required child of rootView and returns a binding only if all 24 are present;
     * the missing one is reported by name.
     */
    @NonNull
    public static IncludeVelveNorTopBinding bind(@NonNull View rootView) {
        // i always holds the ID of the lookup being tried, so when a check fails it still names
        // the view that was not found.
        int i = R.id.aowu_icon;
        // ViewBindings.findChildViewById searches the children of rootView and their descendants,
        // not rootView itself, and returns null when no view has the ID.
        ImageView aowuIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (aowuIcon != null) {
            i = R.id.botc_message_iv;
            ImageView botcMessageIv = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (botcMessageIv != null) {
                i = R.id.find_round_rc;
                FindRoundRect findRoundRc = (FindRoundRect) ViewBindings.findChildViewById(rootView, i);
                if (findRoundRc != null) {
                    i = R.id.ivBack;
                    ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (ivBack != null) {
                        i = R.id.ivMore;
                        ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (ivMore != null) {
                            i = R.id.ivMuteAll;
                            ImageView ivMuteAll = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (ivMuteAll != null) {
                                i = R.id.ivRoomBgmIcon;
                                ImageView ivRoomBgmIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (ivRoomBgmIcon != null) {
                                    i = R.id.layout_center;
                                    VoiceGameTopMessageLayout layoutCenter = (VoiceGameTopMessageLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (layoutCenter != null) {
                                        i = R.id.living_find_iv;
                                        ImageView livingFindIv = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (livingFindIv != null) {
                                            i = R.id.living_find_rl;
                                            ShapeRelativeLayout livingFindRl = (ShapeRelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                            if (livingFindRl != null) {
                                                i = R.id.llRoomBgm;
                                                ShapeLinearLayout llRoomBgm = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (llRoomBgm != null) {
                                                    i = R.id.message_layout;
                                                    // If, say, ivBack were absent, the chain would stop
                                                    // at its check with i still equal to R.id.ivBack and
                                                    // skip every later lookup.
                                                    View messageLayout = ViewBindings.findChildViewById(rootView, i);
                                                    if (messageLayout != null) {
                                                        i = R.id.message_num;
                                                        TextView messageNum = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                        if (messageNum != null) {
                                                            i = R.id.notice_icon;
                                                            ImageView noticeIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                            if (noticeIcon != null) {
                                                                i = R.id.online_num;
                                                                TextView onlineNum = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                if (onlineNum != null) {
                                                                    i = R.id.room_find_tv;
                                                                    TextView roomFindTv = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (roomFindTv != null) {
                                                                        i = R.id.room_pas_img;
                                                                        ImageView roomPasImg = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (roomPasImg != null) {
                                                                            i = R.id.tvCountDownS;
                                                                            TextView tvCountDownS = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (tvCountDownS != null) {
                                                                                i = R.id.tvRoomBgmSong;
                                                                                TextView tvRoomBgmSong = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                if (tvRoomBgmSong != null) {
                                                                                    i = R.id.tvRoomId;
                                                                                    TextView tvRoomId = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (tvRoomId != null) {
                                                                                        i = R.id.tvRoomName;
                                                                                        TextView tvRoomName = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (tvRoomName != null) {
                                                                                            i = R.id.tvRoomNoticement;
                                                                                            ShapeConstraintLayout tvRoomNoticement = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (tvRoomNoticement != null) {
                                                                                                i = R.id.tvTurnInfo;
                                                                                                TextView tvTurnInfo = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                if (tvTurnInfo != null) {
                                                                                                    i = R.id.wd_number_layout;
                                                                                                    ShapeConstraintLayout wdNumberLayout = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (wdNumberLayout != null) {
                                                                                                        // Reached only when all 24 lookups succeed; the cast
                                                                                                        // requires rootView itself to be a ConstraintLayout,
                                                                                                        // or a ClassCastException is thrown here.
                                                                                                        return new IncludeVelveNorTopBinding((ConstraintLayout) rootView, aowuIcon, botcMessageIv, findRoundRc, ivBack, ivMore, ivMuteAll, ivRoomBgmIcon, layoutCenter, livingFindIv, livingFindRl, llRoomBgm, messageLayout, messageNum, noticeIcon, onlineNum, roomFindTv, roomPasImg, tvCountDownS, tvRoomBgmSong, tvRoomId, tvRoomName, tvRoomNoticement, tvTurnInfo, wdNumberLayout);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored ID into its full resource name, such as the package,
        // the type id and the entry name, so the message shows a readable name instead of a raw
        // number.
        String missingId = rootView.getResources().getResourceName(i);
        // A NullPointerException is thrown on purpose, so a layout missing any required ID fails
        // at bind time rather than later, when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
