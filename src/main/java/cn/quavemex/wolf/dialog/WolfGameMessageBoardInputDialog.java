/*
 * Shows a bottom input sheet for posting a message in a game room. The send button is enabled only
 * while the input has non-blank text. Tapping send passes the text to WolfManger's game-state
 * helper, which is handed a Runnable that closes the sheet. The message-type row can be toggled,
 * and the trumpet entry swaps this sheet for a WolfTrumpetPPW popup built from the room id. The
 * soft keyboard opens in init and is hidden in dismiss.
 */
package cn.quavemex.wolf.dialog;

import app.common.KeyboardUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.manger.WolfManger;

import com.blankj.utilcode.util.KeyboardUtils;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import toast.ToastUtils2;

public class WolfGameMessageBoardInputDialog extends BaseDialog {

    EditText stv_input;
    ShapeTextView tv_send;
    View tv_message;
    LinearLayout llMessageType;
    private int roomId;

    /**
     * The room id is kept only to build the trumpet popup.
     */
    public WolfGameMessageBoardInputDialog(@NonNull Context context, int roomId) {
        super(context, R.style.keyboard_show_translateDialog);
        this.roomId = roomId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wolf_game_message_board_input;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        tv_send = findViewById(R.id.tv_send);
        stv_input = findViewById(R.id.stv_input);
        tv_message = findViewById(R.id.tv_message);
        llMessageType = findViewById(R.id.ll_message_type);

        setCanceledOnTouchOutside(true);
        // Each tap flips the type row between shown and gone, and OnNoDoubleClickListener filters
        // out rapid repeat taps.
        findViewById(R.id.tv_message).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if(llMessageType.getVisibility() == View.VISIBLE){
                    llMessageType.setVisibility(View.GONE);
                }else{
                    llMessageType.setVisibility(View.VISIBLE);
                }

            }
        });
        // The row is hidden and the popup is shown before this sheet is dismissed, so the id
        // passed along is the room id as a string, such as "25" for 25.
        findViewById(R.id.ll_trumpet).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                llMessageType.setVisibility(View.GONE);
                new WolfTrumpetPPW(roomId+"",getContext()).showPopupWindow();
                WolfGameMessageBoardInputDialog.this.dismiss();
            }
        });
        stv_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An input of only spaces, such as "   ", trims to "" and disables send, just as
                // an empty input does.
                if (s.length() == 0 || "".equals(s.toString().trim())) {
                    tv_send.setEnabledPlus(false);
                } else {
                    tv_send.setEnabledPlus(true);
                }
            }
        });

        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // ViewUtils.isRepeatClick screens out repeated taps, so a rapid double tap posts
                // the message at most once. The analytics call below still runs for every tap.
                if (!ViewUtils.isRepeatClick(tv_send)) {
                    String msg = stv_input.getText().toString();

                    // The text is checked again at send time. Blank or whitespace-only input shows
                    // the prompt "请输入内容" and nothing is sent.
                    if(msg.length() == 0 || "".equals(msg.trim())){
                        ToastUtils2.show("请输入内容");
                    }else{
                        // The sheet does not close here. It closes only when the helper runs the
                        // Runnable, so it stays open until then.
                        WolfManger.getInstance().getWolfGameStatesHelper().reqGameSendMsg(msg, new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                            }
                        });
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The keyboard is raised as soon as the views are bound, so the user can type at once.
        KeyboardUtils.showSoftInput(stv_input);
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss, while the input view is still attached to
        // the window.
        KeyboardUtil.hideKeyboardForView(stv_input);
        super.dismiss();
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimFade;
    }

    public interface OnSendMessageListener {
        void onSendMessage(String message);
    }
}
