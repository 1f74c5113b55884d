/*
 * Stacks an avatar image, a decoration frame, a PAG animation view and a small badge in a
 * RelativeLayout, creating all children in code in init. showBottom sets the stacking: frame and
 * PAG sit under the avatar, or over it. setData loads the avatar, then picks a frame loader by
 * file type. It uses view tags to skip reloading a matching frame and to drop a late async PAG
 * result. onMeasure moves the badge once, and reinit rebuilds the children and resets that move.
 */
package com.obneno.app.lib_base.imageloader.utils;

import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import avatar.SvgaFileCache;

import com.demo.base.R;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.imageloader.GlideUtils;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class GlideAvatarLayout extends RelativeLayout {

    private Context mContext;
    private ImageView imAvatar;
    private MySVGAImageView imFrame;
    private ImageView imV;
    /**
     * When true, the frame and PAG views are added before the avatar, so they draw beneath it.
     * Only init reads this, so a change takes effect only through reinit.
     */
    boolean showBottom;
    /**
     * Background drawn behind the avatar when no frame is set; setData restores it whenever the
     * frame is empty or null.
     */
    int avatarDefBg;
    private int avatarPadding;
    /**
     * Scale applied to the avatar image. With the default 0.7, a 100px layout shows a 70px avatar
     * centered inside the full-size frame.
     */
    private float avatarF = 0.7f;
    private PAGView pagView;

    public GlideAvatarLayout(Context context) {
        this(context, null);
    }

    public GlideAvatarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlideAvatarLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.avatarDefBg = R.mipmap.icon_default_circle;
        mContext = context;
        // Without attributes, avatarF stays 0.7, showBottom stays false and the padding becomes
        // 1dp in pixels.
        if (null != attrs) {//xml 设置
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.avatarLayout, defStyle, 0);
            avatarDefBg = a.getResourceId(R.styleable.avatarLayout_avatar_def_bg, avatarDefBg);
            avatarPadding = a.getDimensionPixelSize(R.styleable.avatarLayout_avatarPadding, 0);
            avatarF = a.getFloat(R.styleable.avatarLayout_avatarF, 0.7f);
            showBottom = a.getBoolean(R.styleable.avatarLayout_show_bottom, false);
            a.recycle();

        } else {
            avatarPadding = ScreenUtil.dpToPx(1.0F);
        }
        // Must run after the attributes are read, because addAvatar and the child order depend on
        // avatarPadding, avatarF and showBottom.
        init();
    }

    private void addAvatar() {
        imAvatar = new ImageView(mContext);
        imAvatar.setId(R.id.id_avatar);
        imAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imAvatar.setBackgroundResource(avatarDefBg);
        imAvatar.setPadding(avatarPadding, avatarPadding, avatarPadding, avatarPadding);

        // Zero-duration animators apply the scale at once. The avatar keeps its full layout bounds
        // but draws shrunk by avatarF.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(imAvatar, "scaleX", 1.0f, avatarF);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(imAvatar, "scaleY", 1.0f, avatarF);
        scaleX.setDuration(0);//设置动画时间
        scaleY.setDuration(0);//设置动画时间
        scaleX.start();
        scaleY.start();

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT);
        addView(imAvatar, params);
    }


    /**
     * Badge anchored to the avatar's bottom-right edge by its id, so imAvatar must already be
     * added; init calls this last for that reason.
     */
    private void addV() {
        imV = new ImageView(mContext);
        imV.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imV.setImageResource(R.mipmap.message_vip_picture);
        // Hidden until setData is called with isV true.
        imV.setVisibility(GONE);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_BOTTOM, imAvatar.getId());
        params.addRule(RelativeLayout.ALIGN_RIGHT, imAvatar.getId());
        addView(imV, params);
    }

    private void addFrame() {
        imFrame = new MySVGAImageView(mContext);
        imFrame.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(imFrame, params);
    }

    private void addPag() {
        pagView = new PAGView(mContext);
        pagView.setScaleMode(2);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(pagView, params);
    }

    /**
     * Children draw in the order they are added. With showBottom the order is frame, PAG, avatar,
     * badge; otherwise it is avatar, frame, PAG, badge. The badge is always on top.
     */
    private void init() {
        if (showBottom) {
            addFrame();
            addPag();
            addAvatar();
        } else {
            addAvatar();
            addFrame();
            addPag();
        }
        addV();
    }

    /**
     * Guards the one-time badge offset in onMeasure; reinit clears it so the offset is computed
     * again for the new children.
     */
    private boolean hasChange;


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The offset is computed only on the first measure after the children are built, from the
        // width spec, and later size changes do not move it. For example, width 200 gives -30px
        // on both axes, which shifts the badge up and left by 15% of the width.
        if (!hasChange) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            float padding2 = -width * 0.15f;
            ObjectAnimator translationX = ObjectAnimator.ofFloat(imV, "translationX", 0.0f, padding2);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(imV, "translationY", 0.0f, padding2);
            translationX.setDuration(0);//设置动画时间
            translationY.setDuration(0);//设置动画时间
            translationX.start();
            translationY.start();
            hasChange = true;
        }
    }

    /**
     * Removes and recreates every child, so loaded images, frame tags and any padding or
     * background set through setters are lost. The new views start empty until setData is called
     * again.
     */
    public void reinit(boolean bottom) {
        showBottom = bottom;
        hasChange = false;
        removeAllViews();
        this.init();
        requestLayout();
    }


    /**
     * 头像头饰通用
     */
    public void setData(String avatar, String frame, boolean isV) {
        // Delegates with isOne false, so the frame is always cleared and reloaded.
        setData(avatar, frame, isV, false, false);
    }

    /**
     * 头像头饰通用
     */
    public void setData(int avatar, String frame, boolean isV) {
        setData(avatar, frame, isV, false, false);
    }

    /**
     * 头像头饰通用
     */
    public void setData(String avatar, String frame, boolean isV, boolean isOne) {
        setData(avatar, frame, isV, false, isOne);
    }

    /**
     * 头像头饰通用
     */
    public void setData(String avatar, final String frame, boolean isV, final boolean notDetach, boolean isOne) {
        if (isV) {
            imV.setVisibility(VISIBLE);
        } else {
            imV.setVisibility(GONE);
        }

        //加载头像
        ImageLoader.getInstance().loadCircleUrl(avatar, imAvatar);

        //加载头饰
        //判断是否加载过且完成的
        boolean isSameFrame = frame != null && frame.equals(imFrame.getTag(R.id.id_key_tag));
        // Skips the reload only when isOne is true, the same frame string is already tagged on
        // imFrame and its state tag is loading or completed. Otherwise the frame is reset and
        // loaded again.
        Object loadState = imFrame.getTag(R.id.id_key_state);
        if (isOne && isSameFrame && (SvgaFileCache.STATE_LOADING.equals(loadState) || SvgaFileCache.STATE_COMPLETED.equals(loadState))) {
            return;
        }

        // Clears both frame views first, so switching between SVGA, PAG and static frames leaves
        // no stale frame showing.
        imFrame.setImageBitmap(null);
        pagView.stop();
        pagView.setComposition(null);
        // The PAG callback checks this tag to drop stale loads. Example: setData with a.pag and
        // then b.pag; if a.pag finishes last, the tag reads b.pag and a.pag is ignored.
        pagView.setTag(R.id.id_key_tag, frame);
        if (!TextUtils.isEmpty(frame)) {
            if (ViewUtils.isSvgaFile(frame)) {
                // SVGA frames in this string-avatar variant go through GlideUtils.loadSVGA.
                GlideUtils.loadSVGA(imFrame, frame, false);
            } else if (ViewUtils.isPagFile(frame)) {
                PAGFile.LoadAsync(frame, new PAGFile.LoadListener() {
                    @Override
                    public void onLoad(PAGFile pagFile) {
                        if (!frame.equals(getPagView(GlideAvatarLayout.this).getTag(R.id.id_key_tag))) {
                            return;
                        }
                        getPagView(GlideAvatarLayout.this).setComposition(pagFile);
                        getPagView(GlideAvatarLayout.this).setRepeatCount(0);
                        getPagView(GlideAvatarLayout.this).play();
                    }
                });
            } else {
                // Any frame that is neither SVGA nor PAG loads as a plain image, with the
                // translate drawable as placeholder.
                ImageLoader.getInstance().loadUrlWithPlaceholder(frame, R.mipmap.translate, imFrame);
            }
            // Any non-empty frame switches the avatar background to the translate image. An empty
            // or null frame restores avatarDefBg.
            imAvatar.setBackgroundResource(R.mipmap.translate);
        } else {
            imAvatar.setBackgroundResource(avatarDefBg);
        }
    }

    /**
     * Lets the anonymous PAG listeners reach the pagView of the outer layout.
     */
    public static PAGView getPagView(GlideAvatarLayout glideAvatarLayout) {
        return glideAvatarLayout.pagView;
    }

    /**
     * 头像头饰通用
     */
    public void setData(int avatar, String frame, boolean isV, boolean isOne) {
        setData(avatar, frame, isV, false, isOne);

    }

    /**
     * 头像头饰通用
     */
    public void setData(int avatar, String frame, boolean isV, boolean notDetach, boolean isOne) {
        if (isV) {
            imV.setVisibility(VISIBLE);
        } else {
            imV.setVisibility(GONE);
        }
        //加载头像
        ImageLoader.getInstance().loadCircleResource(avatar, imAvatar);

        //加载头饰
        //判断是否加载过且完成的
        boolean isSameFrame = frame != null && frame.equals(imFrame.getTag(R.id.id_key_tag));
        Object loadState = imFrame.getTag(R.id.id_key_state);
        if (isOne && isSameFrame && (SvgaFileCache.STATE_LOADING.equals(loadState) || SvgaFileCache.STATE_COMPLETED.equals(loadState))) {
            return;
        }

        imFrame.setImageBitmap(null);
        pagView.stop();
        pagView.setComposition(null);
        pagView.setTag(R.id.id_key_tag, frame);
        if (!TextUtils.isEmpty(frame)) {
            if (ViewUtils.isSvgaFile(frame)) {
                imFrame.setNotDetachView(notDetach);
                imFrame.setResourceUrl(frame);
            } else if (ViewUtils.isPagFile(frame)) {
                PAGFile.LoadAsync(frame, new PAGFile.LoadListener() {
                    @Override
                    public void onLoad(PAGFile pagFile) {
                        if (!frame.equals(getPagView(GlideAvatarLayout.this).getTag(R.id.id_key_tag))) {
                            return;
                        }
                        getPagView(GlideAvatarLayout.this).setComposition(pagFile);
                        getPagView(GlideAvatarLayout.this).setRepeatCount(0);
                        getPagView(GlideAvatarLayout.this).play();
                    }
                });
            } else {
                ImageLoader.getInstance().loadUrlWithPlaceholder(frame, R.mipmap.translate, imFrame);
            }
            imAvatar.setBackgroundResource(R.mipmap.translate);
        } else {
            imAvatar.setBackgroundResource(avatarDefBg);
        }
    }

    /**
     * 头像
     */
    public void setData(String avatar) {
        // imAvatar is created in the constructor, so this check passes after construction; reinit
        // recreates it before returning.
        if (imAvatar != null) {
            ImageLoader.getInstance().loadCircleUrl(avatar, imAvatar);
        }
    }

    /**
     * 头像
     */
    public void setData(int avatar) {
        if (imAvatar != null) {
            ImageLoader.getInstance().loadCircleResource(avatar, imAvatar);
        }
    }

    /**
     * 设置底图
     */
    public void setAvatarBg(int bg) {
        if (imAvatar != null) {
            // Only lasts until the next setData or reinit, which set the background again.
            imAvatar.setBackgroundResource(bg);
        }
    }

    /**
     * 设置内边距
     */
    public void setAvatarPadding(int avatarPadding) {
        // Changes only the current view, not the avatarPadding field, so reinit goes back to the
        // constructor's padding.
        imAvatar.setPadding(avatarPadding, avatarPadding, avatarPadding, avatarPadding);
    }

    /**
     * 清洗数据
     */
    public void clearData(Integer resId) {
        // resId null clears the avatar bitmap and keeps the background. Otherwise the background
        // becomes translate; 0 keeps the current image and any other id replaces it.
        imFrame.clearAnimation();
        pagView.setComposition(null);
        if (resId == null) {
            //没设置占位图时
            imAvatar.setImageBitmap(null);
        } else {
            //设置通用占位图
            imAvatar.setBackgroundResource(R.mipmap.translate);
            if (resId != 0) {
                imAvatar.setImageResource(resId);
            }
        }
    }

}
