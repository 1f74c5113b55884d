/*
 * Supplies the concrete binding for the drama detail layout. A static table maps view ids to slot
 * numbers. The first constructor passes that table to mapBindings, which fills an Object array by
 * slot, and the second constructor casts each slot and passes it by position to the
 * ActivityDramaDetailBinding constructor. The class declares no variables or expressions, so its
 * rebind cycle only moves a dirty flag. invalidateAll sets the flag, requestRebind leads to
 * executeBindings clearing it, and hasPendingBindings reports whether it is still set.
 */
package com.evroro.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;
import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.game.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityDramaDetailBindingImpl extends ActivityDramaDetailBinding {

    /**
     * Null because the included reward layout is found by its id (slot 2) and bound by hand in the
     * constructor, not through an includes table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Slots 0 and 1 are absent
        // because mapBindings fills them from the views' binding tags rather than from their ids.
        sViewsWithIds = new SparseIntArray();
        // For example, reward_include maps to slot 2, so bindings[2] is the included view that the
        // constructor wraps with IncludeDramaDetailRewardLayoutBinding.
        sViewsWithIds.put(R.id.reward_include, 2);
        sViewsWithIds.put(R.id.im_bg1, 3);
        sViewsWithIds.put(R.id.drama_pack_sl, 4);
        sViewsWithIds.put(R.id.drama_good_rv, 5);
        sViewsWithIds.put(R.id.buy_drama_good_rl, 6);
        sViewsWithIds.put(R.id.drama_link_rl, 7);
        sViewsWithIds.put(R.id.link_place_tv, 8);
        sViewsWithIds.put(R.id.link_drama_rv, 9);
        sViewsWithIds.put(R.id.author_info_layout, 10);
        sViewsWithIds.put(R.id.iv_head, 11);
        sViewsWithIds.put(R.id.iv_head2, 12);
        sViewsWithIds.put(R.id.tv_author_description, 13);
        sViewsWithIds.put(R.id.tv_follow_2, 14);
        sViewsWithIds.put(R.id.tv_follow, 15);
        sViewsWithIds.put(R.id.role_place_tv, 16);
        sViewsWithIds.put(R.id.rv_role_list, 17);
        sViewsWithIds.put(R.id.tv_hide, 18);
        sViewsWithIds.put(R.id.all_comment, 19);
        sViewsWithIds.put(R.id.bottom_eva_layout, 20);
        sViewsWithIds.put(R.id.game_result_has_eva, 21);
        sViewsWithIds.put(R.id.rb_drama_score, 22);
        sViewsWithIds.put(R.id.comment_frame, 23);
        // Worked trace: frame_comment_rv maps to 24, the constructor casts bindings[24] to
        // RecyclerView, and it is passed as frameRv, so it ends up in the commentRv field.
        sViewsWithIds.put(R.id.frame_comment_rv, 24);
        sViewsWithIds.put(R.id.see_all_comment_tv, 25);
        sViewsWithIds.put(R.id.drama_link_bottom_rl, 26);
        sViewsWithIds.put(R.id.link_bottom_place_tv, 27);
        sViewsWithIds.put(R.id.link_bottom_drama_rv, 28);
        sViewsWithIds.put(R.id.last_up_time_tv, 29);
        sViewsWithIds.put(R.id.last_update_time_tv, 30);
        sViewsWithIds.put(R.id.app_bar, 31);
        sViewsWithIds.put(R.id.tv_drama_name, 32);
        sViewsWithIds.put(R.id.vip_free_ll, 33);
        sViewsWithIds.put(R.id.rank_label_tv, 34);
        sViewsWithIds.put(R.id.tv_player_count, 35);
        sViewsWithIds.put(R.id.tv_player_time, 36);
        sViewsWithIds.put(R.id.new_drama_tag_flex, 37);
        sViewsWithIds.put(R.id.tv_title_auth, 38);
        sViewsWithIds.put(R.id.auth_flex, 39);
        sViewsWithIds.put(R.id.tv_title_illustrator, 40);
        sViewsWithIds.put(R.id.tv_illustrator, 41);
        sViewsWithIds.put(R.id.juben_age_iv, 42);
        sViewsWithIds.put(R.id.tv_drama_description, 43);
        sViewsWithIds.put(R.id.tv_score, 44);
        sViewsWithIds.put(R.id.star_score, 45);
        sViewsWithIds.put(R.id.tv_comment_count, 46);
        sViewsWithIds.put(R.id.score_click_view, 47);
        sViewsWithIds.put(R.id.drama_score_line, 48);
        sViewsWithIds.put(R.id.top_bg, 49);
        sViewsWithIds.put(R.id.tool_bar_place, 50);
        sViewsWithIds.put(R.id.top_header_bg, 51);
        sViewsWithIds.put(R.id.im_left, 52);
        sViewsWithIds.put(R.id.playing_layout, 53);
        sViewsWithIds.put(R.id.playing_room, 54);
        sViewsWithIds.put(R.id.playing_room_tv, 55);
        sViewsWithIds.put(R.id.circle_animator_layout, 56);
        sViewsWithIds.put(R.id.im_collect, 57);
        sViewsWithIds.put(R.id.im_share, 58);
        sViewsWithIds.put(R.id.tv_room, 59);
        sViewsWithIds.put(R.id.ll_deal_cons, 60);
        sViewsWithIds.put(R.id.ll_deal, 61);
        sViewsWithIds.put(R.id.comment_bottom_tv, 62);
        sViewsWithIds.put(R.id.rich_tv, 63);
        sViewsWithIds.put(R.id.person_tv, 64);
        sViewsWithIds.put(R.id.tv_bottom_right, 65);
        sViewsWithIds.put(R.id.tv_bottom_rich, 66);
        sViewsWithIds.put(R.id.read_book_normal, 67);
        sViewsWithIds.put(R.id.fast_join_tv, 68);
        sViewsWithIds.put(R.id.place_view_112, 69);
        sViewsWithIds.put(R.id.place_view_100, 70);
        sViewsWithIds.put(R.id.drama_week_discount_rl, 71);
        sViewsWithIds.put(R.id.drama_discont_time, 72);
        sViewsWithIds.put(R.id.view_empty, 73);
        sViewsWithIds.put(R.id.juben_sc_layout, 74);
        sViewsWithIds.put(R.id.banner_activity, 75);
        sViewsWithIds.put(R.id.indicator, 76);
        sViewsWithIds.put(R.id.juben_sc_close, 77);
        // Slot 78 is passed as the frameLayout argument, so the field named frameLayout holds
        // flMoreRoom.
        sViewsWithIds.put(R.id.flMoreRoom, 78);
        // Slots 79 and 80 are not passed to the base constructor; the array constructor assigns
        // them straight to titleBarLine and commentTitleLayout.
        sViewsWithIds.put(R.id.title_bar_line, 79);
        sViewsWithIds.put(R.id.comment_title_layout, 80);
    }

    /**
     * Kept only on this class and not exposed through the base type; it comes from slot 1, which
     * is filled by tag rather than from the id table.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Walks the view tree once to build the bindings array, then delegates to the array
     * constructor.
     */
    public ActivityDramaDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 81 is the array size. The highest slot used is 80 (comment_title_layout), so the size is 80 + 1.
        // Adding a view with a new slot requires raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must line up with the parameter at the same position in the
     * ActivityDramaDetailBinding constructor. A slot holding a view of another type throws
     * ClassCastException here, and a slot with no matching view leaves that field null.
     */
    public ActivityDramaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is registered, which is why onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[19]
            , (AppBarLayout) bindings[31]
            , (FlexboxLayout) bindings[39]
            , (ConstraintLayout) bindings[10]
            , (Banner) bindings[75]
            , (RelativeLayout) bindings[20]
            , (ShapeRelativeLayout) bindings[6]
            , (RelativeLayout) bindings[56]
            , (TextView) bindings[62]
            , (FrameLayout) bindings[23]
            , (DrawerLayout) bindings[0]
            , (TextView) bindings[72]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[7]
            , (ShapeRelativeLayout) bindings[4]
            , (View) bindings[48]
            , (RelativeLayout) bindings[71]
            , (ShapeTextView) bindings[68]
            , (FrameLayout) bindings[78]
            , (RecyclerView) bindings[24]
            , (TextView) bindings[21]
            , (RatioImageView) bindings[3]
            , (ShapeTextView) bindings[57]
            , (ImageView) bindings[52]
            , (ImageView) bindings[58]
            , (DeteCircleIndicator) bindings[76]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[42]
            , (ImageView) bindings[77]
            , (ConstraintLayout) bindings[74]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[27]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[61]
            , (ConstraintLayout) bindings[60]
            , (FlexboxLayout) bindings[37]
            , (TextView) bindings[64]
            , (View) bindings[70]
            , (View) bindings[69]
            , (ConstraintLayout) bindings[53]
            , (CircleImageView) bindings[54]
            , (TextView) bindings[55]
            , (ShapeTextView) bindings[34]
            , (NewGameScoreView) bindings[22]
            , (ShapeTextView) bindings[67]
            , bindings[2] != null ? IncludeDramaDetailRewardLayoutBinding.bind((View) bindings[2]) : null
            , (TextView) bindings[63]
            , (TextView) bindings[16]
            , (RecyclerView) bindings[17]
            , (View) bindings[47]
            , (ShapeTextView) bindings[25]
            , (StarScoreViewGroup) bindings[45]
            , (View) bindings[50]
            , (Toolbar) bindings[49]
            , (RelativeLayout) bindings[51]
            , (ExpandableTextView) bindings[13]
            , (ShapeTextView) bindings[66]
            , (ShapeTextView) bindings[65]
            , (TextView) bindings[46]
            , (com.demo.base.ui.widget.expandabletextview.ExpandableTextView) bindings[43]
            , (TextView) bindings[32]
            , (ShapeTextView) bindings[15]
            , (ShapeTextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[41]
            , (ShapeTextView) bindings[35]
            , (ShapeTextView) bindings[36]
            , (TextView) bindings[59]
            , (TextView) bindings[44]
            , (TextView) bindings[38]
            , (TextView) bindings[40]
            , (View) bindings[73]
            , (ShapeLinearLayout) bindings[33]
            );
        // Clears the tag that mapBindings read on this view, so the view tag is free for other use
        // once mapping is done.
        this.drawerLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Assigned after super returns because the base constructor has no parameter for these two
        // views.
        this.titleBarLine = (View) bindings[79];
        this.commentTitleLayout = (View) bindings[80];
        // Stores this binding on root, so that DataBindingUtil.getBinding(root) returns it instead
        // of a new binding being created.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass; the base binding cycle runs this
        // pass even with no expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked trace: the flag starts at all ones, this sets it to 1, and
                // executeBindings later sets it to 0, after which hasPendingBindings returns
                // false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a caller on another thread sees the latest value.
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable fields exist here, so the value is not stored, and true is returned for
        // every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so no field change can
        // require a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the dirty flag under the
        // lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Non-zero while a rebind is pending
    public long mDirtyFlags = 0xffffffffffffffffL;
}
