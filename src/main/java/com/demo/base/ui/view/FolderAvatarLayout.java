/*
 * Shows a horizontal row of avatar images in a RelativeLayout, with each image overlapping the
 * previous one by a third of its width. Each call rebuilds all children from a list of image URLs,
 * loads every URL through ImageLoader and hides the layout when the list is empty.
 */
package com.demo.base.ui.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;

import com.demo.base.R;
import com.demo.base.utils.ImageLoader;

import java.util.List;

/**
 * 文件夹头像布局
 */
public class FolderAvatarLayout extends RelativeLayout {

    public Context context;

    public FolderAvatarLayout(Context context) {
        this(context, null);
    }


    public void showAvatars(List<String> avatars, int size) {
        setAvatars(avatars, size, true);
    }

    /**
     * A null list returns before removeAllViews, so the previous avatars stay on screen. An empty
     * list removes them and sets the layout GONE.
     */
    public void setAvatars(List<String> avatars, int size, boolean sameLevel) {
        if (avatars == null) {
            return;
        }
        removeAllViews();
        int avatarSum = avatars.size();
        int padding = ScreenUtil.dpToPxWithContext(context, 1.0F);
        if (avatarSum > 0) {
            int width = ScreenUtil.dpToPxWithContext(context, size);
            for (int i =0; i < avatarSum; i++) {
                ImageView avatarImageView = new ImageView(getContext());
                LayoutParams avatarImageViewLayoutParams = new LayoutParams(width, width);
                // Each avatar starts two thirds of a width after the previous one. With width
                // 60px, avatar 2 gets leftMargin (int)(2*60*2/3.0) = 80.
                avatarImageViewLayoutParams.leftMargin = (int) (i * width * 2 / 3.0);
                avatarImageView.setLayoutParams(avatarImageViewLayoutParams);
                // The padding leaves a band of the background drawable visible around the loaded
                // image.
                avatarImageView.setPadding(padding, padding, padding, padding);
                avatarImageView.setBackgroundResource(R.drawable.shape_white_cicle_bg);
                if (!sameLevel) {
                    // Earlier avatars get a higher Z, 3, 2 and 1 for three items, so the first
                    // sits on top. With sameLevel, later children draw over earlier ones in add
                    // order.
                    ViewCompat.setTranslationZ(avatarImageView,avatarSum - i);
                }
                addView(avatarImageView);
                ImageLoader.getInstance().loadCircleUrl(avatars.get(i), avatarImageView);
            }
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }


    public FolderAvatarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FolderAvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

}
