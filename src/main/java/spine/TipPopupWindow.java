/*
 * Popup that shows one styled text block below an anchor view. The constructor builds all content
 * at once: a FrameLayout holding a single TextView with 12dp side margins. The window spans the
 * screen width with wrap-content height. It is focusable and dismisses on outside touch.
 */
package spine;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evroro.game.R;

public class TipPopupWindow extends PopupWindow {

    public Context context;

    public TipPopupWindow(Context context, String text) {
        // The context is stored before initView runs, because initView needs it to create views
        // and resolve the text color.
        super(context);
        this.context = context;

        initView(text);
    }

    public static void show(Context context, View anchor, String text) {
        TipPopupWindow tipPopupWindow = new TipPopupWindow(context, text);
        // Each call creates a new window with zero offsets; earlier windows are not dismissed
        // here.
        tipPopupWindow.showAsDropDown(anchor, 0, 0);
    }

    private void initView(String text) {
        // 创建PopupWindow的内容视图
        FrameLayout container = new FrameLayout(context);

        // 创建TextView
        TextView leftTextView = new TextView(context);
        FrameLayout.LayoutParams leftTextViewParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        leftTextViewParams.setMarginStart(ScreenUtil.dpToPx(12.0F));
        leftTextViewParams.setMarginEnd(ScreenUtil.dpToPx(12.0F));
        leftTextView.setLayoutParams(leftTextViewParams);
        container.addView(leftTextView);

        // 设置文本内容与样式
        leftTextView.setText(text);
        // The value is in scaled pixels, the default unit of setTextSize(float).
        leftTextView.setTextSize(15);
        leftTextView.setTextColor(ContextCompat.getColor(context, R.color.cFFB9C0CF));
        // 设置行距
        leftTextView.setLineSpacing(2,1.2f);
        // 设置背景
        leftTextView.setBackgroundResource(R.drawable.game_stage_description);


        // 设置PopupWindow的内容视图
        setContentView(container);

        // 设置PopupWindow的宽度和高度
        setWidth(ScreenUtil.getScreenWidth());
        // Full screen width means the 12dp text margins inset the text from the screen edges.
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置PopupWindow的背景
        setBackgroundDrawable(new ColorDrawable());

        // 设置PopupWindow可获得焦点
        setFocusable(true);

        // 设置PopupWindow在点击外部区域时自动消失
        setOutsideTouchable(true);

        // 设置PopupWindow可触摸
        setTouchable(true);
    }

}
