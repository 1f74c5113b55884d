/*
 * Gives typed access to the five child views of the item_new_extract_clue layout and to its
 * LinearLayout root. Three of them use custom types: MySVGAImageView, RatioImageView and
 * ShapeTextView. Both inflate overloads funnel into bind. bind looks up each child in order,
 * builds the binding only when all of them are found, and otherwise throws with the first missing
 * id's resource name.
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

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

/**
 * ItemNewExtractClueBinding 继承 ViewBinding，持有一个布局视图成员
 */
public final class ItemNewExtractClueBinding implements ViewBinding {

    //item_new_extract_clue.xml 根布局 linearLayout
    public final LinearLayout rootView;

    //item_new_extract_clue.xml item 中的控件
    public final MySVGAImageView cluePressSvgaView;
    /**
     * imBg must be a RatioImageView or a subclass in the XML; a different class makes bind throw a
     * ClassCastException.
     */
    public final RatioImageView imBg;
    public final ImageView imLabel;
    /**
     * imPwd is bound as a ShapeTextView, not an image view, so the same type rule applies.
     */
    public final ShapeTextView imPwd;
    public final TextView tvName;


    //构造函数 持有 item_new_extract_clue.xml 中控件和根布局的引用
    public ItemNewExtractClueBinding(LinearLayout rootView,
        MySVGAImageView cluePressSvgaView, RatioImageView imBg, ImageView imLabel, ShapeTextView imPwd,
        TextView tvName) {
        // Values are stored unchecked; the non-null guarantee comes only from bind.
        this.rootView = rootView;
        this.cluePressSvgaView = cluePressSvgaView;
        this.imBg = imBg;
        this.imLabel = imLabel;
        this.imPwd = imPwd;
        this.tvName = tvName;
    }


    /**
     * Returns the root typed as LinearLayout instead of plain View.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // 获取 view_binding 的静态工厂方法
    @NonNull
    public static ItemNewExtractClueBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are ignored; prefer the three-argument
        // form for list items.
        return inflate(inflater, null, false);
    }

    //真正生成 ItemNewExtractClueBinding 的工厂方法，parent上按需 attach，返回生成的 view_bingding
    @NonNull
    public static ItemNewExtractClueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the item root that bind expects, while parent
        // still shapes the layout params.
        View root = inflater.inflate(R.layout.item_new_extract_clue, parent, false);
        // If this is true while parent is null, the next line throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    //绑定 rootView 中的控件信息到 ItemNewExtractClueBinding 上
    @NonNull
    public static ItemNewExtractClueBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup so the error below can report the missing view.
        int id;
        missingId:
        {
            //在 传入的 view 上 findChildViewById
            id = R.id.clue_press_svga_view;
            // findChildViewById searches below rootView only; null means this id is not among its
            // descendants.
            MySVGAImageView cluePressSvgaView = ViewBindings.findChildViewById(rootView, id);
            if (cluePressSvgaView == null) {
                break missingId;
            }

            id = R.id.im_bg;
            RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
            if (imBg == null) {
                break missingId;
            }

            id = R.id.im_label;
            ImageView imLabel = ViewBindings.findChildViewById(rootView, id);
            if (imLabel == null) {
                break missingId;
            }

            id = R.id.im_pwd;
            ShapeTextView imPwd = ViewBindings.findChildViewById(rootView, id);
            if (imPwd == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            //都能找到，继续
            return new ItemNewExtractClueBinding((LinearLayout) rootView, cluePressSvgaView, imBg,
                imLabel, imPwd, tvName);
        }

        //报错 missing id 为 id
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if im_label is missing, cluePressSvgaView and imBg are found, id is
        // R.id.im_label, and its resource name is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
