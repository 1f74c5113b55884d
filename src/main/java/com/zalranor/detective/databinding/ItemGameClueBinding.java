/*
 * Binds the item_game_clue layout, whose root is a SwipeMenuLayout holding a set of image views
 * and text views. Both inflate overloads lead into bind, which resolves twelve children one after
 * another inside a single nesting of null checks. One int tracks the ID being looked up. On
 * failure the exception names exactly the first missing view, and nothing after it is searched.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.SwipeMenuLayout;
import com.zalranor.detective.R;
import com.demo.base.ui.view.RoundRatioImageView;

public final class ItemGameClueBinding implements ViewBinding {
    public final SwipeMenuLayout rootView;
    public final ImageView bottomBg;
    public final TextView clueFromText;
    public final ImageView deepLockIcon;
    public final TextView deepText;
    /**
     * Must be a RoundRatioImageView in the layout; a plain ImageView with the ID im_bg would make
     * the typed assignment in bind throw ClassCastException.
     */
    public final RoundRatioImageView bgImage;
    public final ImageView collectIcon;
    public final ImageView deepClueIcon;
    public final ImageView openClueIcon;
    public final ImageView shareClueIcon;
    public final ImageView mineOpenIcon;
    /**
     * Bound to the view with the ID new_open_iv but typed as TextView, so in this layout that view
     * must be a TextView. item_explore_table_clue binds the same ID name as an ImageView.
     */
    public final TextView newOpenText;
    public final TextView otherAbilityText;
    public final SwipeMenuLayout swipeLayout;

    /**
     * Stores its fourteen arguments without checking them; bind is what guarantees they are
     * non-null.
     */
    public ItemGameClueBinding(
            @NonNull SwipeMenuLayout rootView,
            @NonNull ImageView bottomBg,
            @NonNull TextView clueFromText,
            @NonNull ImageView deepLockIcon,
            @NonNull TextView deepText,
            @NonNull RoundRatioImageView bgImage,
            @NonNull ImageView collectIcon,
            @NonNull ImageView deepClueIcon,
            @NonNull ImageView openClueIcon,
            @NonNull ImageView shareClueIcon,
            @NonNull ImageView mineOpenIcon,
            @NonNull TextView newOpenText,
            @NonNull TextView otherAbilityText,
            @NonNull SwipeMenuLayout swipeLayout) {
        this.rootView = rootView;
        this.bottomBg = bottomBg;
        this.clueFromText = clueFromText;
        this.deepLockIcon = deepLockIcon;
        this.deepText = deepText;
        this.bgImage = bgImage;
        this.collectIcon = collectIcon;
        this.deepClueIcon = deepClueIcon;
        this.openClueIcon = openClueIcon;
        this.shareClueIcon = shareClueIcon;
        this.mineOpenIcon = mineOpenIcon;
        this.newOpenText = newOpenText;
        this.otherAbilityText = otherAbilityText;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    @Override
    public SwipeMenuLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGameClueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGameClueBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root layout params that suit
        // parent, while leaving it detached until the optional addView below.
        View root = inflater.inflate(R.layout.item_game_clue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if the layout lacks any of the twelve IDs. At that point the inflated view
        // has already been added to parent if attachToParent was true.
        return bind(root);
    }

    @NonNull
    public static ItemGameClueBinding bind(@NonNull View rootView) {
        // id is overwritten just before each lookup, so whatever it holds when a check fails is
        // that view's ID. For example, if im_collect_clue is missing, id is R.id.im_collect_clue
        // and the last six lookups never run.
        int id = R.id.bottom_bg;
        ImageView bottomBg = ViewBindings.findChildViewById(rootView, id);
        if (bottomBg != null) {
            id = R.id.clue_from;
            TextView clueFromText = ViewBindings.findChildViewById(rootView, id);
            if (clueFromText != null) {
                // Lookups are scoped to rootView, so ID names shared with other item layouts
                // resolve only to views inside this item.
                id = R.id.deep_lock_iv;
                ImageView deepLockIcon = ViewBindings.findChildViewById(rootView, id);
                if (deepLockIcon != null) {
                    id = R.id.deep_tv;
                    TextView deepText = ViewBindings.findChildViewById(rootView, id);
                    if (deepText != null) {
                        id = R.id.im_bg;
                        RoundRatioImageView bgImage = ViewBindings.findChildViewById(rootView, id);
                        if (bgImage != null) {
                            id = R.id.im_collect_clue;
                            ImageView collectIcon = ViewBindings.findChildViewById(rootView, id);
                            if (collectIcon != null) {
                                id = R.id.im_deep_clue;
                                ImageView deepClueIcon = ViewBindings.findChildViewById(rootView, id);
                                if (deepClueIcon != null) {
                                    id = R.id.im_open_clue;
                                    ImageView openClueIcon = ViewBindings.findChildViewById(rootView, id);
                                    if (openClueIcon != null) {
                                        id = R.id.im_share_clue;
                                        ImageView shareClueIcon = ViewBindings.findChildViewById(rootView, id);
                                        if (shareClueIcon != null) {
                                            id = R.id.mine_open_iv;
                                            ImageView mineOpenIcon = ViewBindings.findChildViewById(rootView, id);
                                            if (mineOpenIcon != null) {
                                                id = R.id.new_open_iv;
                                                TextView newOpenText = ViewBindings.findChildViewById(rootView, id);
                                                if (newOpenText != null) {
                                                    id = R.id.other_ability_tv;
                                                    TextView otherAbilityText = ViewBindings.findChildViewById(
                                                            rootView, id);
                                                    // This is the last null check, and the root is cast
                                                    // only after it passes. A root that has all the
                                                    // children but is not a SwipeMenuLayout therefore
                                                    // fails with ClassCastException rather than
                                                    // NullPointerException.
                                                    if (otherAbilityText != null) {
                                                        // The root layout is exposed both as the root and as its own field.
                                                        SwipeMenuLayout root = (SwipeMenuLayout) rootView;
                                                        return new ItemGameClueBinding(
                                                                root,
                                                                bottomBg,
                                                                clueFromText,
                                                                deepLockIcon,
                                                                deepText,
                                                                bgImage,
                                                                collectIcon,
                                                                deepClueIcon,
                                                                openClueIcon,
                                                                shareClueIcon,
                                                                mineOpenIcon,
                                                                newOpenText,
                                                                otherAbilityText,
                                                                root);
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
        // Reached from any of the twelve failed checks; getResourceName expands id into the full
        // resource name used in the message.
        String missingResource = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResource));
    }
}
