/*
 * Binds the item_new_drama_user_list layout, a ConstraintLayout root with five children, to typed
 * fields. Two children use types from other libraries: VipOrSuperNameLayout and CommonHeaderView.
 * The inflate overloads build the view and hand it to bind. bind finds each child in a fixed order
 * and throws with the resource name of the first id it cannot find, so a binding only exists when
 * all five are present.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.common.widght.VipOrSuperNameLayout;

/**
 * ItemNewDramaUserListBinding 继承 ViewBinding，持有一个布局视图成员
 */
public final class ItemNewDramaUserListBinding implements ViewBinding {

    //item_new_drama_user_list.xml 根布局 ConstraintLayout
    public final ConstraintLayout rootView;

    //item_new_drama_user_list.xml item 中的控件
    public final VipOrSuperNameLayout superLayout;
    /**
     * tvSex is a ShapeTextView, so the layout must declare that class or a subclass, or bind
     * throws a ClassCastException.
     */
    public final ShapeTextView tvSex;
    /**
     * voiceAddIv is bound as a TextView, so it offers only TextView methods.
     */
    public final TextView voiceAddIv;
    public final CommonHeaderView voiceIvHead;
    /**
     * voiceLine is a plain View, so any kind of view with this id is accepted.
     */
    public final View voiceLine;


    //构造函数 持有 item_new_drama_user_list.xml 中控件和根布局的引用
    public ItemNewDramaUserListBinding(ConstraintLayout rootView, VipOrSuperNameLayout superLayout,
        ShapeTextView tvSex, TextView voiceAddIv, CommonHeaderView voiceIvHead, View voiceLine) {
        // References are stored as given; the constructor does no null checks, so only bind
        // guarantees non-null fields.
        this.rootView = rootView;
        this.superLayout = superLayout;
        this.tvSex = tvSex;
        this.voiceAddIv = voiceAddIv;
        this.voiceIvHead = voiceIvHead;
        this.voiceLine = voiceLine;
    }


    /**
     * Returns the root as a ConstraintLayout, saving callers a cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // 获取 view_binding 的静态工厂方法
    @NonNull
    public static ItemNewDramaUserListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater ignores the root's layout_ attributes, so use the
        // three-argument form for list rows.
        return inflate(inflater, null, false);
    }

    //真正生成 ItemNewDramaUserListBinding 的工厂方法，parent上按需 attach，返回生成的 view_bingding
    @NonNull
    public static ItemNewDramaUserListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that bind receives the item root and not the parent.
        View root = inflater.inflate(R.layout.item_new_drama_user_list, parent, false);
        // attachToParent true with a null parent throws a NullPointerException on the next line.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    //绑定 rootView 中的控件信息到 ItemNewDramaUserListBinding 上
    @NonNull
    public static ItemNewDramaUserListBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it still holds the id that failed.
        int id;
        missingId:
        {
            //在 传入的 view 上 findChildViewById
            id = R.id.super_layout;
            // The custom layout type must match the XML class, or the assignment throws a
            // ClassCastException.
            VipOrSuperNameLayout superLayout = ViewBindings.findChildViewById(rootView, id);
            if (superLayout == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            ShapeTextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.voice_add_iv;
            TextView voiceAddIv = ViewBindings.findChildViewById(rootView, id);
            if (voiceAddIv == null) {
                break missingId;
            }

            id = R.id.voice_iv_head;
            // voiceIvHead must be a CommonHeaderView or a subclass in the layout, or bind throws a
            // ClassCastException.
            CommonHeaderView voiceIvHead = ViewBindings.findChildViewById(rootView, id);
            if (voiceIvHead == null) {
                break missingId;
            }

            id = R.id.voice_line;
            View voiceLine = ViewBindings.findChildViewById(rootView, id);
            if (voiceLine == null) {
                break missingId;
            }

            //都能找到，继续
            return new ItemNewDramaUserListBinding((ConstraintLayout) rootView, superLayout,
                tvSex, voiceAddIv, voiceIvHead, voiceLine);
        }

        //报错 missing id 为 id
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if voice_iv_head is absent, the first three lookups succeed, id is
        // R.id.voice_iv_head, and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
