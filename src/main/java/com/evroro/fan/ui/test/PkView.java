/*
 * FrameLayout that inflates the PK layout into itself and keeps references to its two side images,
 * centre image and message text. Both side images start shifted 1000 px to the right.
 */
package com.evroro.fan.ui.test;

import app.common.ScreenUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.fan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * PK 时的 PK图
 */
public class PkView extends FrameLayout {
    public Context context;
    public ImageView ivLeft, ivRight, ivPk;
    /**
     * Half the screen width left over beside a 186 dp block; on a 1080 px screen at 3x density,
     * (1080 - 558) / 2 = 261 px.
     */
    public int leftOffset = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(186)) / 2;
    public TextView tvMsg;
    public List pkItems = new ArrayList();

    public PkView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        // attachToRoot is true, so the layout's views become children of this view, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.layout_pk_view, this, true);
        ivLeft = findViewById(R.id.im_left);
        ivRight = findViewById(R.id.im_right);
        ivPk = findViewById(R.id.im_pk);
        tvMsg = findViewById(R.id.tv_msg);
        // Offset in pixels from each image's laid-out position.
        ivLeft.setTranslationX(1000);
        ivRight.setTranslationX(1000);
    }



}
