/*
 * Builds a title bar from a layout resource and routes clicks on its five controls to a single
 * CommonClickListener. initView inflates the layout and registers the bar itself as the click
 * handler for the back icon, right icon, left text, right text and block text; onClick maps the
 * clicked view's id to the matching listener method. Only the two-argument constructor applies
 * styled attributes for the title, back icon, left text and back visibility; the public setters
 * change the same views afterwards.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;

import com.obneno.app.lib_base.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CommonToolBar extends RelativeLayout implements View.OnClickListener {


    private ImageView ivBack, rightIvAction;
    private TextView tvTitle;
    private TextView leftTvAction, rightTvAction, tvBlock;
    private RelativeLayout rlToolbar;
    /**
     * May stay null; onClick then skips the callback but still reports the click to analytics.
     */
    private CommonClickListener listener;

    public CommonToolBar(Context context) {
        super(context);
        initView(context);
    }

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonToolBar);
        String title = typedArray.getString(R.styleable.CommonToolBar_title);
        tvTitle.setText(title);
        // Copies this view's own background, applied from XML by super, onto the inner toolbar
        // layout.
        rlToolbar.setBackground(getBackground());

        // -1 marks a missing attribute, in which case the icon from the layout stays.
        int back = typedArray.getResourceId(R.styleable.CommonToolBar_back, -1);
        if (back != -1) ivBack.setImageResource(back);
        // The right text starts hidden; setRightAction shows it once it gets non-empty text.
        rightTvAction.setVisibility(GONE);

        String leftTitle = typedArray.getString(R.styleable.CommonToolBar_leftAction);
        if (TextUtils.isEmpty(leftTitle)) {
            leftTvAction.setVisibility(GONE);
        } else {
            leftTvAction.setVisibility(VISIBLE);
            leftTvAction.setText(leftTitle);
        }

        // 1, the default, shows the back icon; 2 hides it but keeps its space; any other value
        // removes it from the layout.
        final int visible = typedArray.getInt(R.styleable.CommonToolBar_backVisible, 1);
        typedArray.recycle();

        if (visible == 1) {
            ivBack.setVisibility(VISIBLE);
        } else if (visible == 2) {
            ivBack.setVisibility(INVISIBLE);
        } else {
            ivBack.setVisibility(GONE);
        }
    }

    public CommonToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CommonToolBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }


    private void initView(Context context) {
        // Inflates with this bar as parent, so the layout's views become its children and the
        // findViewById calls below can find them.
        View.inflate(context, R.layout.common_toolbar, this);

        ivBack = findViewById(R.id.iv_back);
        rightIvAction = findViewById(R.id.iv_right);
        tvTitle = findViewById(R.id.tv_title);
        leftTvAction = findViewById(R.id.tv_left);
        rightTvAction = findViewById(R.id.tv_right);
        rlToolbar = findViewById(R.id.toolbar);
        tvBlock = findViewById(R.id.tv_block);

        ivBack.setOnClickListener(this);
        rightIvAction.setOnClickListener(this);
        leftTvAction.setOnClickListener(this);
        rightTvAction.setOnClickListener(this);
        tvBlock.setOnClickListener(this);
    }

    public String getTitle() {
        CharSequence charSequence = tvTitle.getText();
        if (charSequence == null) {
            return "";
        } else {
            return charSequence.toString();
        }
    }

    public void setTitle(String title) {
        // A null or empty title hides the view and clears its text, so getTitle then returns "".
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
            tvTitle.setText("");
        } else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }

    }

    public void setRightIv(@DrawableRes int resId) {
        // 0 and -1 both mean no icon; INVISIBLE keeps the icon's space, so the rest of the bar
        // doesn't shift.
        if (resId == -1 || resId == 0) {
            rightIvAction.setVisibility(INVISIBLE);
        } else {
            rightIvAction.setVisibility(VISIBLE);
            rightIvAction.setImageResource(resId);
        }
    }

    public void setRightAction(String text) {
        if (TextUtils.isEmpty(text)) {
            rightTvAction.setVisibility(GONE);
        } else {
            rightTvAction.setVisibility(VISIBLE);
            rightTvAction.setText(text);
        }
    }

    public void setCommonClickListener(CommonClickListener l) {
        listener = l;
    }

    public ImageView getLeftIv() {
        return ivBack;
    }

    public ImageView getRightIv() {
        return rightIvAction;
    }

    /**
     * 设置屏蔽按钮的可见性
     */
    public void setBlockAction(int visible) {
        // Takes a View visibility constant such as VISIBLE or GONE and passes it straight through.
        tvBlock.setVisibility(visible);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // An id matching no branch triggers no callback; in every case the click is then passed to
        // the analytics auto-track helper, after any callback.
        int id = v.getId();
        if (id == R.id.iv_back) {
            if (null != listener) listener.onBack(v);
        } else if (id == R.id.iv_right) {
            if (null != listener) listener.onRightImgAction(v);
        } else if (id == R.id.tv_right) {
            if (null != listener) listener.onRightTextAction(v);
        } else if (id == R.id.tv_left) {
            if (null != listener) listener.onLeftTextAction(v);
        } else if (id == R.id.tv_block) {
            if (null != listener) listener.onBlockAction(v);
        }
        /*
          sensor统计
         */
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Only onBack must be implemented; the other callbacks do nothing by default, so subclasses
     * override just the ones they need.
     */
    public static abstract class CommonClickListener {
        public void onRightImgAction(View rightImg) {
        }

        /**
         * 返回键回调
         */
        public abstract void onBack(View backImg);

        public void onRightTextAction(View rightTv) {
        }

        public void onLeftTextAction(View leftTv) {
        }

        /**
         * Called with the block text view when it is clicked.
         */
        public void onBlockAction(View leftTv) {
        }
    }


}
