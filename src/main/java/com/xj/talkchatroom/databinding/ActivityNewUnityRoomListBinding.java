/*
 * Holds twenty views of the activity_new_unity_room_list layout and offers static factories that
 * inflate the layout or bind an existing view of it. The views include a toolbar row, a header
 * block with several TextViews, and a MagicIndicator and ViewPager inside a CoordinatorLayout with
 * an AppBarLayout. The factories pass the layout id to ViewDataBinding.inflateInternal or bind,
 * filling in DataBindingUtil's default component when none is given.
 * ActivityNewUnityRoomListBindingImpl finds the views and calls the constructor, which only stores
 * them.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityNewUnityRoomListBinding extends ViewDataBinding {
    /**
     * Filled from the view with id layout_app_bar; the field name does not match that id.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout countLl;

    @NonNull
    public final TextView gameCountPlaceTv;

    @NonNull
    public final ImageView matchGameCount;

    @NonNull
    public final MagicIndicator miTabs;

    /**
     * Typed as a plain View, so the view carrying record_view_click may be of any class.
     */
    @NonNull
    public final View recordViewClick;

    @NonNull
    public final ImageView rewardTipsIv;

    @NonNull
    public final ImageView roomListBack;

    @NonNull
    public final ConstraintLayout roomListFullTitle;

    @NonNull
    public final ViewPager roomListScrollView;

    @NonNull
    public final RelativeLayout toolBarRl;

    @NonNull
    public final CommonHeaderView unityGameRoomHead;

    @NonNull
    public final ConstraintLayout unityGameRoomHeadLayout;

    @NonNull
    public final TextView unityGameRoomLevel;

    @NonNull
    public final TextView unityGameRoomLevelPlace;

    @NonNull
    public final TextView unityGameRoomLevelPlaceTv;

    @NonNull
    public final TextView unityGameRoomLevelScore;

    @NonNull
    public final TextView unityGameRoomTitle;

    @NonNull
    public final ImageView unityGameTaskIv;

    @NonNull
    public final CoordinatorLayout unityRoomCoord;

    /**
     * Parameter order is not field order: countLl and gameCountPlaceTv come before appBarLayout,
     * and the subclass passes its slots in exactly this order. Because the assignments below go by
     * name, reordering the parameters is only safe if the subclass call is reordered the same way.
     */
    public ActivityNewUnityRoomListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout countLl, TextView gameCountPlaceTv,
        AppBarLayout appBarLayout, ImageView matchGameCount, MagicIndicator miTabs,
        View recordViewClick, ImageView rewardTipsIv, ImageView roomListBack,
        ConstraintLayout roomListFullTitle, ViewPager roomListScrollView, RelativeLayout toolBarRl,
        CommonHeaderView unityGameRoomHead, ConstraintLayout unityGameRoomHeadLayout,
        TextView unityGameRoomLevel, TextView unityGameRoomLevelPlace,
        TextView unityGameRoomLevelPlaceTv, TextView unityGameRoomLevelScore,
        TextView unityGameRoomTitle, ImageView unityGameTaskIv, CoordinatorLayout unityRoomCoord) {
        // The subclass passes 0 here, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.countLl = countLl;
        this.gameCountPlaceTv = gameCountPlaceTv;
        this.matchGameCount = matchGameCount;
        this.miTabs = miTabs;
        this.recordViewClick = recordViewClick;
        this.rewardTipsIv = rewardTipsIv;
        this.roomListBack = roomListBack;
        this.roomListFullTitle = roomListFullTitle;
        this.roomListScrollView = roomListScrollView;
        this.toolBarRl = toolBarRl;
        this.unityGameRoomHead = unityGameRoomHead;
        this.unityGameRoomHeadLayout = unityGameRoomHeadLayout;
        this.unityGameRoomLevel = unityGameRoomLevel;
        this.unityGameRoomLevelPlace = unityGameRoomLevelPlace;
        this.unityGameRoomLevelPlaceTv = unityGameRoomLevelPlaceTv;
        this.unityGameRoomLevelScore = unityGameRoomLevelScore;
        this.unityGameRoomTitle = unityGameRoomTitle;
        this.unityGameTaskIv = unityGameTaskIv;
        this.unityRoomCoord = unityRoomCoord;
    }

    @NonNull
    public static ActivityNewUnityRoomListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a given parent supplies layout params, and attachToRoot
        // decides whether the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewUnityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewUnityRoomListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the binding created for this layout id is of
        // another class.
        return (ActivityNewUnityRoomListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_unity_room_list, root, attachToRoot, component);
    }

    public static ActivityNewUnityRoomListBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same as the four-argument form with a null parent and no attach.
        return (ActivityNewUnityRoomListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_unity_room_list, null, false, component);
    }

    public static ActivityNewUnityRoomListBinding bind(@NonNull View view) {
        // Binds to a view already inflated from activity_new_unity_room_list instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewUnityRoomListBinding bind(View view,
            Object component) {
        // The cast holds only if the binding found for this view and layout id is of this class.
        return (ActivityNewUnityRoomListBinding)bind(component, view, R.layout.activity_new_unity_room_list);
    }
}
