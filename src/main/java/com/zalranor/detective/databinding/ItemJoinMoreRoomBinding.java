/*
 * Gives typed access to the views of the item_join_more_room layout, so callers avoid their own
 * findViewById calls. Both inflate overloads end in bind, and bind can also wrap a view that was
 * inflated elsewhere from the same layout. bind looks up seven children in a fixed order and
 * builds the object only when every one is found; otherwise it throws and names the first missing
 * id. An instance only stores the references it was given and computes nothing.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

/**
 * ItemJoinMoreRoomBinding 继承 ViewBinding，持有一个布局视图成员
 */
public final class ItemJoinMoreRoomBinding implements ViewBinding {


    //item_join_more_room.xml 根布局 linearLayout
    public final LinearLayout rootView;
    //item_join_more_room.xml item 中的控件
    public final ImageView ivPlaybook;
    public final TextView tvDifficulty;
    /**
     * These fields are declared with name before duration, but the constructor takes
     * tvPlaybookDuration before tvPlaybookName. All of them are TextView, so swapped arguments
     * would still compile and would put text in the wrong view.
     */
    public final TextView tvPlaybookName;
    public final TextView tvPlaybookDuration;
    public final TextView tvPlaybookScore;
    public final TextView tvStyle;
    public final TextView tvTime;


    //构造函数 持有 item_join_more_room.xml 中控件和根布局的引用
    public ItemJoinMoreRoomBinding(LinearLayout rootView, ImageView ivPlaybook,
        TextView tvDifficulty, TextView tvPlaybookDuration, TextView tvPlaybookName,
        TextView tvPlaybookScore, TextView tvStyle, TextView tvTime) {
        this.rootView = rootView;
        this.ivPlaybook = ivPlaybook;
        this.tvDifficulty = tvDifficulty;
        this.tvPlaybookDuration = tvPlaybookDuration;
        this.tvPlaybookName = tvPlaybookName;
        this.tvPlaybookScore = tvPlaybookScore;
        this.tvStyle = tvStyle;
        this.tvTime = tvTime;
    }


    /**
     * Returns the LinearLayout stored by the constructor, typed narrower than View so callers can
     * use LinearLayout methods without a cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // 获取 view_binding 的静态工厂方法
    @NonNull
    public static ItemJoinMoreRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container for the root's layout_ attributes in the
        // XML, so it ignores them; use the three-argument form for views that go into a list or
        // other container.
        return inflate(inflater, null, false);
    }

    //真正生成 ItemJoinMoreRoomBinding 的工厂方法，parent上按需 attach，返回生成的 view_bingding
    @NonNull
    public static ItemJoinMoreRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach always false lets the inflater build layout params that fit
        // that parent. Inflating with attach true would return the parent instead of the item
        // root, and bind needs the item root.
        View root = inflater.inflate(R.layout.item_join_more_room, parent, false);
        // If attachToParent is true while parent is null, the next line throws a
        // NullPointerException, because parent is used without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    //绑定 item_join_more_room.xml 中的控件信息到 ItemJoinMoreRoomBinding 上
    @NonNull
    public static ItemJoinMoreRoomBinding bind(@NonNull View rootView) {
        // id always holds the id of the latest lookup, so after an early break it names the view
        // that was not found.
        int id;
        missingId:
        {
            //在 传入的 view 上 findChildViewById
            id = R.id.ivPlaybook;
            // findChildViewById searches the views below rootView, not rootView itself. A null
            // result means the view passed in does not contain this id.
            ImageView ivPlaybook = ViewBindings.findChildViewById(rootView, id);
            if (ivPlaybook == null) {
                break missingId;
            }

            id = R.id.tvDifficulty;
            TextView tvDifficulty = ViewBindings.findChildViewById(rootView, id);
            if (tvDifficulty == null) {
                break missingId;
            }

            id = R.id.tvPlaybookDuration;
            TextView tvPlaybookDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvPlaybookDuration == null) {
                break missingId;
            }

            id = R.id.tvPlaybookName;
            TextView tvPlaybookName = ViewBindings.findChildViewById(rootView, id);
            if (tvPlaybookName == null) {
                break missingId;
            }

            id = R.id.tvPlaybookScore;
            TextView tvPlaybookScore = ViewBindings.findChildViewById(rootView, id);
            if (tvPlaybookScore == null) {
                break missingId;
            }

            id = R.id.tvStyle;
            TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
            if (tvStyle == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            //都能找到，继续
            return new ItemJoinMoreRoomBinding((LinearLayout) rootView, ivPlaybook, tvDifficulty,
                tvPlaybookDuration, tvPlaybookName, tvPlaybookScore, tvStyle, tvTime);
        }

        //报错 missing id 为 id
        String missingId = rootView.getResources().getResourceName(id);
        // A break reached this point. For example, if tvStyle is absent, the first five lookups
        // succeed, id is R.id.tvStyle, and the message ends with that id's full resource name. A
        // root that is not a LinearLayout instead fails the cast in the return above with a
        // ClassCastException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
