/*
 * Builds a full-width popup 280 dp tall that holds a CharacterPickerView with submit and cancel
 * buttons. Both buttons are wired to onClick, which dismisses the popup and then reports the click
 * to the autotrack helper.
 */
package cn.lanlalia.widget.pickerview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class CharacterPickerWindow extends PopupWindow implements
		View.OnClickListener {
	public final View mView;
	public final CharacterPickerView mPickerView;
	public final View mBtnSubmit;
	public final View mBtnCancel;

	public CharacterPickerWindow(Context context) {
		super(context);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(dpToPx(280));
		// A background drawable, together with outside-touchable and focusable, lets a tap outside
		// the popup or the back key dismiss it.
		setBackgroundDrawable(new BitmapDrawable());
		setOutsideTouchable(true);
		setFocusable(true);
		setAnimationStyle(R.style.j_timepopwindow_anim_style);
		mView = LayoutInflater.from(context).inflate(R.layout.j_picker_dialog,
				null);
		mBtnSubmit = mView.findViewById(R.id.j_btnSubmit);
		mBtnSubmit.setTag("submit");
		mBtnCancel = mView.findViewById(R.id.j_btnCancel);
		mBtnCancel.setTag("cancel");
		mBtnSubmit.setOnClickListener(this);
		mBtnCancel.setOnClickListener(this);
		mPickerView = (CharacterPickerView) mView
				.findViewById(R.id.j_optionspicker);
		setContentView(mView);
	}
	
	public static int dpToPx(float dp) {
		// Scales by the system display density and adds 0.5 to round; at density 2.625, 10 dp is
		// 26.25 + 0.5 = 26.75, which is cast to 26.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
	}

	@Override
	public void onClick(View v) {
		String tag = (String) v.getTag();
		// both buttons only close the window
		tag.equals("cancel");
		dismiss();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
