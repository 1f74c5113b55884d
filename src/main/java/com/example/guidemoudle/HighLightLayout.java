/*
 * Stacks the dimming cover and one animated SVGA hint for a single highlighted target. The
 * constructor adds the cover first and the hint second, so the hint sits above the dimmed area.
 * The Configure's enabled flag decides which hint asset is used and where it is placed.
 */
package com.example.guidemoudle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.demo.base.ui.view.MySVGAImageView;

import app.game2.DimenUtils;

@SuppressLint("ViewConstructor")
public class HighLightLayout extends RelativeLayout {
    public Configure configure;

    public interface OnHighlightClickListener {
        void onHighlightClick();
    }

    public HighLightLayout(Context context, Configure configure, HighLightLayout.OnHighlightClickListener listener) {
        super(context);
        this.configure = configure;
        addCoverLayer(context, listener);
        if (configure.isEnabled()) {
            addPrimaryHint(context);
        } else {
            addSecondaryHint(context);
        }
    }

    public final void addPrimaryHint(Context context) {
        MySVGAImageView svgaImageView = new MySVGAImageView(context);
        svgaImageView.setAssetsResource("sv_h.svga");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DimenUtils.dp2px(context, 118), DimenUtils.dp2px(context, 100));
        // Centers the hint on the target's center, then shifts it 20 px right and 5 px up.
        params.leftMargin = ((int) this.configure.getCenterX()) - (params.width / 2) + 20;
        params.topMargin = ((int) this.configure.getCenterY()) - (params.height / 2) - 5;
        svgaImageView.setLayoutParams(params);
        addView(svgaImageView);
    }

    public final void addCoverLayer(Context context, HighLightLayout.OnHighlightClickListener listener) {
        // The cover fills the whole layout, so its dim layer and its touch handling span the full
        // area.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        HighLightCoverLayout coverLayout = new HighLightCoverLayout(context, this.configure, listener);
        addView(coverLayout, params);
    }

    public final void addSecondaryHint(Context context) {
        MySVGAImageView svgaImageView = new MySVGAImageView(context);
        svgaImageView.setAssetsResource("sv_m.svga");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DimenUtils.dp2px(context, 120.0f), DimenUtils.dp2px(context, 120.0f));
        params.leftMargin = ((int) this.configure.getCenterX()) - (params.width / 2);
        // Centered horizontally on the target but vertically on its bottom edge, since centerY
        // plus half the view's height is that edge; targetView must be set in the Configure.
        params.topMargin = (((int) this.configure.getCenterY()) + (this.configure.getTargetView().getHeight() / 2)) - (params.height / 2);
        svgaImageView.setLayoutParams(params);
        addView(svgaImageView);
    }
}
