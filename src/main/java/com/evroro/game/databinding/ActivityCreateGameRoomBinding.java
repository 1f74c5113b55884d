/*
 * View binding for the activity_create_game_room layout, holding typed, final references to the
 * RelativeLayout root and 17 child views. Both inflate overloads inflate the layout and pass the
 * result to bind. bind looks up each required child by id in a fixed order and returns a binding
 * only if every one is found; otherwise it throws a NullPointerException that names the first
 * missing id. The constructor stores its references unchecked, so bind is the path that enforces
 * their presence.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class ActivityCreateGameRoomBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final CheckBox allJoinCheck;

    /**
     * Bound from the cb_cosplay id, which does not match this field name.
     */
    @NonNull
    public final CheckBox cosplayCheck;

    /**
     * Bound from the cb_two_game id.
     */
    @NonNull
    public final CheckBox cosplayTwoCheck;

    /**
     * Bound from the cb_watch id.
     */
    @NonNull
    public final CheckBox cosplayWatchCheck;

    @NonNull
    public final ImageView friendAnswerIcon;

    /**
     * Bound from the friend_room id.
     */
    @NonNull
    public final CheckBox friendRoomCheck;

    @NonNull
    public final TextView gamePassPlaceTv;

    @NonNull
    public final LinearLayout gamePassRl;

    @NonNull
    public final CheckBox leveFive;

    @NonNull
    public final CheckBox leveNone;

    @NonNull
    public final CheckBox leveTen;

    @NonNull
    public final CheckBox onlyInviteCheck;

    @NonNull
    public final RadioButton rbRoleCustom;

    @NonNull
    public final RadioGroup rbRoleGroup;

    @NonNull
    public final RadioButton rbRoleRandom;

    @NonNull
    public final TextView roleModeTv;

    @NonNull
    public final ShapeTextView tvCreate;

    /**
     * Stores the given views as they are, without null or type checks; bind is the method that
     * finds them and guarantees each one is non-null.
     */
    public ActivityCreateGameRoomBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox allJoinCheck,
            @NonNull CheckBox cosplayCheck, @NonNull CheckBox cosplayTwoCheck,
            @NonNull CheckBox cosplayWatchCheck, @NonNull ImageView friendAnswerIcon,
            @NonNull CheckBox friendRoomCheck, @NonNull TextView gamePassPlaceTv,
            @NonNull LinearLayout gamePassRl, @NonNull CheckBox leveFive, @NonNull CheckBox leveNone,
            @NonNull CheckBox leveTen, @NonNull CheckBox onlyInviteCheck,
            @NonNull RadioButton rbRoleCustom, @NonNull RadioGroup rbRoleGroup,
            @NonNull RadioButton rbRoleRandom, @NonNull TextView roleModeTv,
            @NonNull ShapeTextView tvCreate) {
        this.rootView = rootView;
        this.allJoinCheck = allJoinCheck;
        this.cosplayCheck = cosplayCheck;
        this.cosplayTwoCheck = cosplayTwoCheck;
        this.cosplayWatchCheck = cosplayWatchCheck;
        this.friendAnswerIcon = friendAnswerIcon;
        this.friendRoomCheck = friendRoomCheck;
        this.gamePassPlaceTv = gamePassPlaceTv;
        this.gamePassRl = gamePassRl;
        this.leveFive = leveFive;
        this.leveNone = leveNone;
        this.leveTen = leveTen;
        this.onlyInviteCheck = onlyInviteCheck;
        this.rbRoleCustom = rbRoleCustom;
        this.rbRoleGroup = rbRoleGroup;
        this.rbRoleRandom = rbRoleRandom;
        this.roleModeTv = roleModeTv;
        this.tvCreate = tvCreate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind cast from the inflated root.
        return rootView;
    }

    @NonNull
    public static ActivityCreateGameRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has nothing to build the root's layout params from, so
        // the params declared in XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateGameRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, with parent only supplying layout params. It
        // is added to parent by hand when attachToParent is true, and that step throws a
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_create_game_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateGameRoomBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this labelled block, skipping the return and landing
        // on the throw below with id still holding the view that was not found.
        missingId: {
            // Lookups run in the same order as the fields, so when several views are missing only
            // the first one in this order is reported.
            id = R.id.all_join_check;
            CheckBox allJoinCheck = ViewBindings.findChildViewById(rootView, id);
            if (allJoinCheck == null) {
                break missingId;
            }

            id = R.id.cb_cosplay;
            CheckBox cosplayCheck = ViewBindings.findChildViewById(rootView, id);
            if (cosplayCheck == null) {
                break missingId;
            }

            id = R.id.cb_two_game;
            CheckBox cosplayTwoCheck = ViewBindings.findChildViewById(rootView, id);
            if (cosplayTwoCheck == null) {
                break missingId;
            }

            id = R.id.cb_watch;
            CheckBox cosplayWatchCheck = ViewBindings.findChildViewById(rootView, id);
            if (cosplayWatchCheck == null) {
                break missingId;
            }

            id = R.id.friend_answer_icon;
            ImageView friendAnswerIcon = ViewBindings.findChildViewById(rootView, id);
            if (friendAnswerIcon == null) {
                break missingId;
            }

            id = R.id.friend_room;
            CheckBox friendRoomCheck = ViewBindings.findChildViewById(rootView, id);
            if (friendRoomCheck == null) {
                break missingId;
            }

            id = R.id.game_pass_place_tv;
            TextView gamePassPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (gamePassPlaceTv == null) {
                break missingId;
            }

            id = R.id.game_pass_rl;
            // findChildViewById is generic, so a view under game_pass_rl that is not a
            // LinearLayout fails with a ClassCastException at this assignment instead of being
            // reported as missing.
            LinearLayout gamePassRl = ViewBindings.findChildViewById(rootView, id);
            if (gamePassRl == null) {
                break missingId;
            }

            id = R.id.leve_five;
            CheckBox leveFive = ViewBindings.findChildViewById(rootView, id);
            if (leveFive == null) {
                break missingId;
            }

            id = R.id.leve_none;
            CheckBox leveNone = ViewBindings.findChildViewById(rootView, id);
            if (leveNone == null) {
                break missingId;
            }

            id = R.id.leve_ten;
            CheckBox leveTen = ViewBindings.findChildViewById(rootView, id);
            if (leveTen == null) {
                break missingId;
            }

            id = R.id.only_invite_check;
            CheckBox onlyInviteCheck = ViewBindings.findChildViewById(rootView, id);
            if (onlyInviteCheck == null) {
                break missingId;
            }

            id = R.id.rb_role_custom;
            RadioButton rbRoleCustom = ViewBindings.findChildViewById(rootView, id);
            if (rbRoleCustom == null) {
                break missingId;
            }

            id = R.id.rb_role_group;
            RadioGroup rbRoleGroup = ViewBindings.findChildViewById(rootView, id);
            if (rbRoleGroup == null) {
                break missingId;
            }

            id = R.id.rb_role_random;
            RadioButton rbRoleRandom = ViewBindings.findChildViewById(rootView, id);
            if (rbRoleRandom == null) {
                break missingId;
            }

            id = R.id.role_mode_tv;
            TextView roleModeTv = ViewBindings.findChildViewById(rootView, id);
            if (roleModeTv == null) {
                break missingId;
            }

            id = R.id.tv_create;
            ShapeTextView tvCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvCreate == null) {
                break missingId;
            }

            // The root itself is cast rather than looked up, so a layout whose root is not a
            // RelativeLayout fails here with a ClassCastException.
            return new ActivityCreateGameRoomBinding((RelativeLayout) rootView, allJoinCheck,
                    cosplayCheck, cosplayTwoCheck, cosplayWatchCheck, friendAnswerIcon,
                    friendRoomCheck, gamePassPlaceTv, gamePassRl, leveFive, leveNone, leveTen,
                    onlyInviteCheck, rbRoleCustom, rbRoleGroup, rbRoleRandom, roleModeTv, tvCreate);
        }
        // getResourceName returns the full package:type/entry form, so a missing tv_create gives a
        // message ending in :id/tv_create.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
