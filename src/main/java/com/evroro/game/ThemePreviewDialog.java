/*
 * Centred dialog with a width rate of 0.68 that previews a theme image, loaded from a URL with
 * rounded bordered corners, and offers a use button. Tapping that button calls onUse(true) and
 * then closes the dialog; subclasses override onUse to act on the choice.
 */
package com.evroro.game;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;

public class ThemePreviewDialog extends BaseDialog {
    public String themeId;
    public String themeUrl;

    public ImageView themeImage;
    public View useButton;


    public ThemePreviewDialog(Context context, String id, String url) {
        super(context);
        themeId = id;
        themeUrl = url;
    }


    /**
     * Only the tv_use view counts here. onUse runs before dismiss, so an override still sees the
     * dialog open.
     */
    public void onUseClick(View view) {
        if (view.getId() == R.id.tv_use) {
            onUse(true);
            dismiss();
        }

    }

    // Called when the previewed theme is chosen; subclasses react to it.
    public void onUse(boolean used) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_theme_preview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        themeImage = findViewById(R.id.im_theme);
        useButton = findViewById(R.id.tv_use);

        ImageLoader.getInstance().loadRoundedUrlWithBorder(
                themeUrl,
                themeImage,
                18,
                3);

        // The use button is made visible each time init runs, and its listener passes taps through
        // OnNoDoubleClickListener.
        useButton.setVisibility(View.VISIBLE);
        useButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onUseClick(view);
            }
        });


    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.68f;
    }
}
