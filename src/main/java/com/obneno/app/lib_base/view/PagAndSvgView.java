/*
 * A full-size layered container that shows one of three children, an SVGA player, a PAG player or
 * a plain image, chosen from the URL given to setData, and hides the other two. The children are
 * added once at construction in the order SVGA, PAG, image, so the image is topmost. The loop
 * count from setData is stored in count, and the PAG end listener reads it to hide the PAG view
 * after a single-run animation. release stops PAG playback and clears the SVGA view's animation.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.demo.base.R;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.imageloader.GlideUtils;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class PagAndSvgView extends RelativeLayout {
    private SVGAImageView imFrame;
    private ImageView ivImg;
    private PAGView pagVIew;
    private Context mContext;
    /**
     * Last loop value passed to setData; a value of 1 makes the PAG view go invisible when its
     * animation ends.
     */
    int count = 0;

    public PagAndSvgView(Context context) {
        this(context, null);
    }

    public PagAndSvgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagAndSvgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {

        addFrame();
        addPag();
        addImage();
    }

    public static PAGView getPagView(PagAndSvgView pagAndSvgView) {
        return pagAndSvgView.pagVIew;
    }

    private void addFrame() {
        imFrame = new SVGAImageView(mContext);
        imFrame.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(imFrame, lp);
    }

    private void addImage() {
        ivImg = new ImageView(mContext);
        ivImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(ivImg, lp);
    }

    private void addPag() {
        pagVIew = new PAGView(mContext);
        pagVIew.setScaleMode(2);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(pagVIew, lp);
        pagVIew.addListener(new PAGView.PAGViewListener() {
            @Override
            public void onAnimationStart(PAGView view) {
            }

            @Override
            public void onAnimationEnd(PAGView view) {
                // Only a single-pass animation hides the view here; any other count leaves its
                // visibility unchanged.
                if (count == 1) {
                    getPagView(PagAndSvgView.this).setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(PAGView view) {
            }

            @Override
            public void onAnimationRepeat(PAGView view) {
            }

            @Override
            public void onAnimationUpdate(PAGView view) {
            }

        });
    }


    /**
     * Sets a resource on the SVGA view only and does not change which of the three children is
     * visible.
     */
    public void setData(int ResId) {
        imFrame.setImageResource(ResId);
    }

    public void release() {
        pagVIew.stop();
        imFrame.clearAnimation();
    }

    /**
     * The same loop value is used as SVGA loops and PAG repeat count, and is kept in count for the
     * end listener.
     */
    public void setData(String url, final int loop) {
        count = loop;
        // Null or empty URL: the image view is shown and given an empty URL, so only the
        // placeholder resource appears.
        if (TextUtils.isEmpty(url)) {
            imFrame.setVisibility(GONE);
            ivImg.setVisibility(VISIBLE);
            pagVIew.setVisibility(GONE);
            ImageLoader.getInstance().loadUrlWithPlaceholder("", R.mipmap.translate, ivImg);
            return;
        }
        if (ViewUtils.isSvgaFile(url)) {
            imFrame.setLoops(loop);
            imFrame.setVisibility(VISIBLE);
            pagVIew.setVisibility(GONE);
            ivImg.setVisibility(GONE);
            // If the SVGA view is already animating, the new URL is not loaded and only loops and
            // visibility are updated.
            if (!imFrame.isAnimating()) {
                GlideUtils.loadSVGA(imFrame, url, false);
            }
        } else if (ViewUtils.isPagFile(url)) {
            pagVIew.setVisibility(VISIBLE);
            imFrame.setVisibility(GONE);
            ivImg.setVisibility(GONE);
            // Same guard for PAG: a playing view keeps its composition. Loading is asynchronous,
            // so composition, repeat count and play are applied later in the callback, using the
            // captured final loop.
            if (!pagVIew.isPlaying()) {
                PAGFile.LoadAsync(url, new PAGFile.LoadListener() {
                    @Override
                    public void onLoad(PAGFile file) {
                        getPagView(PagAndSvgView.this).setComposition(file);
                        getPagView(PagAndSvgView.this).setRepeatCount(loop);
                        getPagView(PagAndSvgView.this).play();
                    }
                });
            }
        } else {
            // Any URL that neither ViewUtils check accepts falls back to the image view with the
            // placeholder.
            imFrame.setVisibility(GONE);
            ivImg.setVisibility(VISIBLE);
            pagVIew.setVisibility(GONE);
            ImageLoader.getInstance().loadUrlWithPlaceholder(url, R.mipmap.translate, ivImg);
        }

    }
}
