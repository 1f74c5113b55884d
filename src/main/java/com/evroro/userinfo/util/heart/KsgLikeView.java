/*
 * Shows heart icons that each carry a random user's avatar, inside a RelativeLayout. The
 * constructor reads a default image and two durations from XML attributes. The image is decoded
 * only to learn the heart size, and the durations are passed to the animator. Callers add users
 * through addUsers, then call addHeart once per heart. addHeart inflates a heart view, picks a
 * random user and a random start edge, and hands the view to heartAnimator. Measure and size
 * changes pass the view's current size to the animator.
 */
package com.evroro.userinfo.util.heart;

import animator.ConstructorMarker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.user.RelationThumbUp;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import relation.RelationColorType;

public class KsgLikeView extends RelativeLayout {
    /**
     * Three RelativeLayout rules; addHeart picks one at random for each heart.
     */
    public ArrayList<Integer> alignRules = new ArrayList<>();

    /**
     * Created in initView, so it is non-null once construction finishes.
     */
    public List<RelationThumbUp> thumbUps;
    public int imageWidth, imageHeight;
    public ConstructorMarker heartAnimator;

    public final String tag = KsgLikeView.class.getName();

    public KsgLikeView(Context context) {
        this(context, null);
    }

    public KsgLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KsgLikeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.KsgLikeView);
        int defaultImage = typedArray.getResourceId(R.styleable.KsgLikeView_ksg_default_image, -1);
        // Defaults are 1500 for the enter duration and 4500 for the curve duration when the
        // attributes are absent.
        int enterDuration = typedArray.getInteger(R.styleable.KsgLikeView_ksg_enter_duration, 1500);
        int curveDuration = typedArray.getInteger(R.styleable.KsgLikeView_ksg_curve_duration, 4500);
        typedArray.recycle();
        initView(defaultImage, enterDuration, curveDuration);
    }


    public void addUsers(List<RelationThumbUp> thumbUps) {
        // Appends without checking for duplicates, so a user added twice is twice as likely to be
        // picked.
        this.thumbUps.addAll(thumbUps);
    }

    public final void initView(int defaultImage, int enterDuration, int curveDuration) {
        thumbUps = new ArrayList<>();

        // The -1 default from the constructor means no image attribute was set, so the bundled
        // heart drawable is used and an error is logged.
        if (defaultImage == -1) {
            defaultImage = R.drawable.sd_heart_icon;
            Log.e(tag, "please pass in the default image resource !");
        }

        // The bitmap is used only for its intrinsic width and height, which become the size of
        // every heart.
        Drawable da = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), defaultImage));
        imageWidth = da.getIntrinsicWidth();
        imageHeight = da.getIntrinsicHeight();

        // horizontal positions a new heart may start from
        alignRules.add(CENTER_HORIZONTAL);
        alignRules.add(ALIGN_PARENT_RIGHT);
        alignRules.add(ALIGN_PARENT_LEFT);

        heartAnimator = new ConstructorMarker(enterDuration, curveDuration);
        heartAnimator.setItemSize(imageWidth, imageHeight);
    }

    public void addHeart(int colorType) {
        View priseView = LayoutInflater.from(getContext()).inflate(R.layout.relation_heart_view, null);
        CircleImageView heartAdv = (CircleImageView)priseView.findViewById(R.id.heart_adv);
        ImageView priseTv = (ImageView)priseView.findViewById(R.id.heart_iv);
        priseTv.setImageResource(RelationColorType.getHeartIcon(colorType));
        // The bound is the user count, so addUsers must have supplied at least one user before any
        // heart is added.
        int randomUser = Math.abs(heartAnimator.random.nextInt(thumbUps.size()));
        int randomRule = Math.abs(heartAnimator.random.nextInt(alignRules.size()));

        ImageLoader.getInstance().loadUrl(thumbUps.get(randomUser).getUserAvatar(), heartAdv);
        LayoutParams lp = new LayoutParams(imageWidth, imageHeight);
        // Combined with bottom alignment, each heart starts at the bottom left, bottom centre or
        // bottom right.
        lp.addRule(alignRules.get(randomRule));
        lp.addRule(ALIGN_PARENT_BOTTOM);

        heartAnimator.start(priseView, this, lp);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getWidth and getHeight give the last laid-out size, not the size just measured.
        // onSizeChanged repeats this call once the new size is applied.
        heartAnimator.setParentSize(getWidth(), getHeight());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        heartAnimator.setParentSize(getWidth(), getHeight());
    }

}
