/*
 * Binds a LinearLayout strip of board controls with nine required children: the seven ImageViews
 * ivBoardAddTime, ivBoardBgm, ivBoardEraser, ivBoardPaintColor, ivBoardPaintWidth, ivBoardUndo and
 * ivDownloadBoard, plus the RelativeLayout rlColor and the View viewColor. inflate loads
 * R.layout.include_board_controller and delegates to bind, which checks all nine ids in the
 * written order and throws naming the first absent one. Callers read the public fields directly,
 * and the binding keeps no state beyond them.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class IncludeBoardControllerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivBoardAddTime;

    @NonNull
    public final ImageView ivBoardBgm;

    @NonNull
    public final ImageView ivBoardEraser;

    @NonNull
    public final ImageView ivBoardPaintColor;

    @NonNull
    public final ImageView ivBoardPaintWidth;

    @NonNull
    public final ImageView ivBoardUndo;

    @NonNull
    public final ImageView ivDownloadBoard;

    @NonNull
    public final RelativeLayout rlColor;

    @NonNull
    public final View viewColor;

    /**
     * References are kept exactly as supplied. Only bind confirms that each exists, so direct
     * callers must pass nine real views in this parameter order.
     */
    public IncludeBoardControllerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBoardAddTime, @NonNull ImageView ivBoardBgm,
            @NonNull ImageView ivBoardEraser, @NonNull ImageView ivBoardPaintColor,
            @NonNull ImageView ivBoardPaintWidth, @NonNull ImageView ivBoardUndo,
            @NonNull ImageView ivDownloadBoard, @NonNull RelativeLayout rlColor,
            @NonNull View viewColor) {
        this.rootView = rootView;
        this.ivBoardAddTime = ivBoardAddTime;
        this.ivBoardBgm = ivBoardBgm;
        this.ivBoardEraser = ivBoardEraser;
        this.ivBoardPaintColor = ivBoardPaintColor;
        this.ivBoardPaintWidth = ivBoardPaintWidth;
        this.ivBoardUndo = ivBoardUndo;
        this.ivDownloadBoard = ivDownloadBoard;
        this.rlColor = rlColor;
        this.viewColor = viewColor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeBoardControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeBoardControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater. Adding it afterwards keeps root pointing
        // at the strip itself, so bind sees the same view whether or not attachToParent is true.
        View root = inflater.inflate(R.layout.include_board_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBoardControllerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is assigned before every lookup, so after a break it holds the id that produced null.
        // With ivBoardUndo and viewColor both absent, the message would name ivBoardUndo because
        // it is checked first.
        missingId: {
            id = R.id.ivBoardAddTime;
            // The ImageView locals force a type check at assignment, so a view of another class
            // under one of these ids throws ClassCastException rather than reporting a missing id.
            ImageView ivBoardAddTime = ViewBindings.findChildViewById(rootView, id);
            if (ivBoardAddTime == null) {
                break missingId;
            }

            id = R.id.ivBoardBgm;
            ImageView ivBoardBgm = ViewBindings.findChildViewById(rootView, id);
            if (ivBoardBgm == null) {
                break missingId;
            }

            id = R.id.ivBoardEraser;
            ImageView ivBoardEraser = ViewBindings.findChildViewById(rootView, id);
            if (ivBoardEraser == null) {
                break missingId;
            }

            id = R.id.ivBoardPaintColor;
            ImageView ivBoardPaintColor = ViewBindings.findChildViewById(rootView, id);
            if (ivBoardPaintColor == null) {
                break missingId;
            }

            id = R.id.ivBoardPaintWidth;
            ImageView ivBoardPaintWidth = ViewBindings.findChildViewById(rootView, id);
            if (ivBoardPaintWidth == null) {
                break missingId;
            }

            id = R.id.ivBoardUndo;
            ImageView ivBoardUndo = ViewBindings.findChildViewById(rootView, id);
            if (ivBoardUndo == null) {
                break missingId;
            }

            id = R.id.ivDownloadBoard;
            ImageView ivDownloadBoard = ViewBindings.findChildViewById(rootView, id);
            if (ivDownloadBoard == null) {
                break missingId;
            }

            id = R.id.rlColor;
            // rlColor must be a RelativeLayout, whereas viewColor below accepts any View subclass.
            RelativeLayout rlColor = ViewBindings.findChildViewById(rootView, id);
            if (rlColor == null) {
                break missingId;
            }

            id = R.id.viewColor;
            View viewColor = ViewBindings.findChildViewById(rootView, id);
            if (viewColor == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The root cast throws ClassCastException
            // if the layout's top element is not a LinearLayout.
            return new IncludeBoardControllerBinding((LinearLayout) rootView, ivBoardAddTime,
                    ivBoardBgm, ivBoardEraser, ivBoardPaintColor, ivBoardPaintWidth, ivBoardUndo,
                    ivDownloadBoard, rlColor, viewColor);
        }
        // getResourceName expands the failing id into its full resource name for the message. An
        // id these resources do not know would raise Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
