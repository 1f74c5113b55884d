/*
 * A full-screen input screen for composing a chat-room message. It has an emoji panel, a row of
 * @-mentioned users, and a menu that can open TrumpetPPW. The caller hands over its settings and
 * result callback through the static options and callback fields before launching. updateDefView
 * snapshots both, notifies the callback, then runs initView followed by initData. Sending passes
 * the text and the mention list to callback.onSubmit; tapping the background or pressing back ends
 * in onCancel, or in onCancelConfirm when the options ask for it. A KeyboardWatcher listener
 * resizes a placeholder area so the soft keyboard and the emoji panel take turns in the same
 * space. Unsent text is kept as a draft in SPUtils under "live_send_message_record".
 */
package com.xj.talkchatroom.activity;

import app.common.KeyboardWatcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.google.android.flexbox.FlexboxLayout;
import com.obneno.app.lib_base.animator.ViewAnimator;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.adapter.LivingEmojiAdapter;
import com.xj.talkchatroom.dialog.TrumpetPPW;

import java.util.ArrayList;

import app.navigation.NavigationHelper;

import razerdp.basepopup.BasePopupWindow;

public class RoomEmojiSendMessageActivity extends BaseActivity {

    /**
     * The static handoff slots are shared by every instance, so a newer launch overwrites them.
     * They are cleared by submit, or by onDestroy when they still belong to this instance.
     */
    public static EditorCallback callback;
    public static ConfigOptions options;
    public EditText editText;
    public FrameLayout transLayout;

    /**
     * 是否需要改变Height
     */
    public boolean animateHeight = true;
    /**
     * 键盘是否显示
     */
    public boolean keyboardShown = false;
    /**
     * 键盘的高度
     */
    public int keyboardHeight;
    /**
     * 键盘高度占位区域
     */
    public FrameLayout keyboardHeightLayout;
    /**
     * emoji列表
     */
    public RecyclerView emojiList;
    /**
     * emoji删除按钮
     */
    public ImageView emojiDelete;
    /**
     * 聊天室@列表item
     */
    public FlexboxLayout livingFlex;
    /**
     * 聊天室@的人集合
     */
    public ArrayList<LiveUserResponse> atUserList = new ArrayList<>();
    /**
     * 聊天室@的人的guid集合
     */
    public ArrayList<String> atUserGuids = new ArrayList<>();
    /**
     * emoji与键盘切换按钮
     */
    public ImageView emojiIcon;

    public LinearLayout messageTypeLayout;

    /**
     * 是否已经发送内容
     */
    public boolean submitted = false;
    /**
     * ownCallback and ownOptions snapshot the static values this instance started with. onDestroy
     * compares against them by reference, so it never clears a newer launch's values.
     */
    private EditorCallback ownCallback;
    private ConfigOptions ownOptions;
    public LivingEmojiAdapter emojiAdapter = new LivingEmojiAdapter();

    @Override
    public int getLayoutId() {
        // Applies the white full-screen system-bar style as a side effect of the base class asking
        // for the layout id.
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR);
        return R.layout.activity_emoji_room_send_message;
    }

    /**
     * Must run after initView, because editText is only assigned there.
     */
    public void initData() {
        //点击软键盘上的按钮事件
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                // Only the IME send action submits. Returning false leaves the event unconsumed,
                // so the IME's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    //发送
                    submit();
                }
                return false;
            }
        });
        //输入框发生改变监听事件
        editText.addTextChangedListener(new TextWatcher() {
            // These fields remember the range from onTextChanged, so afterTextChanged converts
            // emoticons only in the text just entered. For example, pasting 4 characters at offset
            // 10 gives changeStart 10 and changeCount 4.
            private int changeStart;
            private int changeCount;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                this.changeStart = start;
                this.changeCount = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                XJEmojiManager.replaceEmoticons(getApplicationContext(), s, changeStart, changeCount);
                // 获取光标
                int selectionEnd = editText.getSelectionEnd();
                // 先去掉监听器，否则会出现栈溢出
                editText.removeTextChangedListener(this);
                // Trims from the cursor backwards until StringUtil.counterChars reports 5000 or
                // less, one character per pass. For example, if the count is 5002 and each
                // deletion lowers it by 1, two characters before the cursor are removed. The loop
                // stops at the start of the text even if the count is still over the limit.
                while (StringUtil.counterChars(s.toString()) > 5000 && selectionEnd > 0) {
                    s.delete(selectionEnd - 1, selectionEnd);
                    selectionEnd--;
                }
                // 恢复输入框监听
                editText.setSelection(selectionEnd);
                editText.addTextChangedListener(this);
            }
        });
        //请求焦点
        editText.requestFocus();
    }

    public void initView() {
        keyboardHeightLayout = findViewById(R.id.view_keyboard_height);
        emojiList = findViewById(R.id.list_icon);
        emojiDelete = findViewById(R.id.emoji_delete);
        livingFlex = findViewById(R.id.living_flex);
        findViewById(R.id.iv_at).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Sends the current mention list and room id to the @ picker, started with request
                // code 9999. onActivityResult handles the result.
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("userList", atUserList);
                bundle.putString("roomId", options.getRoomId());
                NavigationHelper.navigateWithBundleForResult("/living/RoomAtListActivity", bundle, RoomEmojiSendMessageActivity.this, 9999);
            }
        });
        messageTypeLayout = findViewById(R.id.ll_message_type);
        View view = findViewById(R.id.tv_message);
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The message-type menu is toggled by the same view that opens it.
                if (messageTypeLayout.getVisibility() == View.VISIBLE) {
                    messageTypeLayout.setVisibility(View.GONE);
                } else {
                    messageTypeLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        // With hideLeft set, both the menu trigger and its divider are removed.
        if (options.getHideLeft()) {
            view.setVisibility(View.GONE);
            findViewById(R.id.tv_message_line).setVisibility(View.GONE);
        }
        findViewById(R.id.ll_trumpet).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                messageTypeLayout.setVisibility(View.GONE);
                //收起键盘
                hideKeyboard();
                // The popup's dismiss listener closes this screen with no animation, so the
                // trumpet path ends input without calling callback.onCancel.
                TrumpetPPW trumpetPPW = new TrumpetPPW(options.getRoomId(), false, RoomEmojiSendMessageActivity.this);
                trumpetPPW.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        finish();
                        overridePendingTransition(0, 0);
                    }
                });
                trumpetPPW.showPopupWindow();
            }
        });
        findViewById(R.id.ll_default).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                messageTypeLayout.setVisibility(View.GONE);
            }
        });
        emojiIcon = findViewById(R.id.iv_emoji);
        emojiIcon.setOnClickListener((view1 -> {
            View clickView = view1;
            //点击emoji按钮
            if (emojiList.isShown()) {
                //如果是显示，需要切换软键盘
                KeyboardUtils.showSoftInput(editText);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
                return;
            }
            //表示不需要改变Height
            animateHeight = false;
            //表情列表没有显示，如果是键盘显示，让emoji区域充满整个键盘显示区域，如果键盘没有显示，让emoji显示全部可用区域
            if (keyboardShown) {
                //键盘显示，封闭软键盘，并显示表情
                //显示表情，隐藏键盘
                showEmojiList();
                //隐藏键盘
                KeyboardUtils.hideSoftInput(this);
            } else {
                ViewAnimator.Companion.animate(keyboardHeightLayout)
                        .height(keyboardHeight)
                        .duration(100)
                        .onStop(() -> {
                            //显示表情
                            showEmojiList();
                        })
                        .start();
            }
            // While the panel is open, the icon shows the keyboard glyph. keyBoardShow switches it
            // back.
            emojiIcon.setImageResource(R.drawable.living_keyboard_icon);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
        }));

        editText = findViewById(R.id.et_content);
        if (options != null) {
            // A positive maxLength installs a length filter; 0 or less leaves the field unlimited
            // apart from the 5000 trim in the watcher.
            if (options.getMaxLength() > 0) {
                InputFilter[] filters = {new InputFilter.LengthFilter(options.getMaxLength())};
                editText.setFilters(filters);
            }
            // The input type is only overridden when it differs from plain text.
            if (options.getInputType() != InputType.TYPE_CLASS_TEXT) {
                editText.setInputType(options.getInputType());
            }
            // A preset user from the options becomes the single initial @ mention.
            if (options.getUser() != null) {
                ArrayList<LiveUserResponse> list = new ArrayList<>();
                list.add(options.getUser());
                setAtUsers(list);
            }
        }
        transLayout = findViewById(R.id.ll_trans);
        // Tapping outside the input cancels. Unlike the back key in onKeyDown, this path also
        // saves the trimmed text as a draft before closing.
        transLayout.setOnClickListener((view2 -> {
            View clickView = view2;
            if (options != null && options.isCancelAffirmWindow()) {
                onCancelConfirm();
            } else {
                if (callback != null) {
                    callback.onCancel(editText.getText().toString());
                }
                //记录未发送内容
                SPUtils.getInstance().put("live_send_message_record", editText.getText().toString().trim(), true);
                hideKeyboard();
                finish();
                overridePendingTransition(0, 0);
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
        }));

        if (options != null) {
            // Existing content from the options takes priority; otherwise the saved draft is
            // restored. Setting text here passes through the watcher, so emoticons and the length
            // trim apply to it too.
            if (!TextUtils.isEmpty(options.getExistContent())) {
                editText.setText(options.getExistContent());
            } else {
                editText.setText(SPUtils.getInstance().getString("live_send_message_record", ""));
            }
            editText.setHint(TextUtils.isEmpty(options.getEditHint()) ? "请输入内容" : options.getEditHint());
            // Only positive values are resolved as colour resource ids.
            if (options.getEditHintColorId() > 0) {
                editText.setHintTextColor(getResources().getColor(options.getEditHintColorId()));
            }
            if (options.getEditTextColorId() > 0) {
                editText.setTextColor(getResources().getColor(options.getEditTextColorId()));
            }
        }
        // Registered only after the views are found, because the keyboard callbacks touch
        // keyboardHeightLayout, emojiList and emojiIcon.
        initKeyboardListener();

        initEmojiList();
    }

    private void initEmojiList() {
        emojiList.setAdapter(emojiAdapter);
        emojiAdapter.setNewData(XJEmojiManager.getDisplayData());
        emojiAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An emoji tap inserts the entry's text at the cursor, replacing any selected
                // text.
                XJEmojiManager.Entry entry = (XJEmojiManager.Entry) adapter.getData().get(position);
                insertText(entry.text);
            }
        });

        emojiDelete.setOnClickListener((view -> {
            //如果有内容，发送删除
            if (!TextUtils.isEmpty(editText.getText())) {
                // Sends a single key-down DEL event instead of editing the Editable directly, so
                // the EditText removes the selection or the character before the cursor as a
                // normal key press would. Nothing is sent when the field is empty.
                KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                editText.dispatchKeyEvent(event);
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }));
    }

    public void refreshAtUsers() {
        atUserGuids.clear();
        livingFlex.removeAllViews();
        if (atUserList != null && !atUserList.isEmpty()) {
            livingFlex.setVisibility(View.VISIBLE);
            for (int i = 0; i < atUserList.size(); i++) {
                TextView atText = new TextView(this);
                atText.setTextColor(Color.parseColor("#FF38DAF0"));
                atText.setTextSize(12);
                atText.setText("@" + atUserList.get(i).getNickname());
                livingFlex.addView(atText);
                atUserGuids.add(atUserList.get(i).getUser_guid());
            }
        } else {
            livingFlex.setVisibility(View.GONE);
        }
    }

    private void initKeyboardListener() {
        KeyboardWatcher.setListener(getWindow().getDecorView(), new KeyboardWatcher.KeyboardVisibilityListener() {
            @Override
            public void keyBoardShow(int height) {
                // A height of -1 is ignored entirely, leaving all state unchanged.
                if (height == -1) {
                    return;
                }
                // The recorded height is reused by the emoji button to size the placeholder when
                // the keyboard is down.
                keyboardHeight = height;
                keyboardShown = true;
                if (animateHeight) {
                    ViewAnimator.Companion.animate(keyboardHeightLayout)
                            .height(height)
                            .duration(100)
                            .start();
                }
                if (emojiList.isShown()) {
                    emojiList.setVisibility(View.GONE);
                    emojiIcon.setImageResource(R.drawable.living_emoji_icon);
                }
                // Animation is re-enabled after every real keyboard show, which ends the
                // suppression set by the emoji button.
                animateHeight = true;
            }

            @Override
            public void keyBoardHide(int height) {
                // Skipped while animation is suppressed, so the placeholder keeps its height for
                // the emoji panel that replaced the keyboard.
                if (!animateHeight) {
                    return;
                }
                ViewAnimator.Companion.animate(keyboardHeightLayout)
                        .height(0)
                        .duration(100)
                        .start();
                keyboardShown = false;

            }
        });
    }

    private void insertText(String text) {
        Editable editable = editText.getText();
        if (editable != null) {
            int start = editText.getSelectionStart();
            int end = editText.getSelectionEnd();
            // Math.max turns a -1 selection, meaning no cursor, into offset 0, so the text is
            // inserted at the start.
            editable.replace(Math.max(start, 0), Math.max(end, 0), text);
        }
    }

    public final void clearStaticState() {
        options = null;
        callback = null;
    }

    public final void hideKeyboard() {
        if (editText != null) {
            KeyboardUtils.hideSoftInput(editText);
        }
    }

    public final void showEmojiList() {
        emojiList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9999 matches the request made by the @ button. The returned list replaces the current
        // mentions entirely.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK && data != null) {
            setAtUsers(data.getParcelableArrayListExtra("userList"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        KeyboardUtils.fixSoftInputLeaks(this);

        // submit already cleared the statics. Otherwise this clears them here, unless a newer
        // start has replaced them.
        if (!submitted && options == ownOptions && callback == ownCallback) {
            clearStaticState();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back follows the same cancel logic as the background tap but saves no draft. Returning
        // true consumes the key, so super never handles back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (options != null && options.isCancelAffirmWindow()) {
                onCancelConfirm();
            } else {
                if (callback != null) {
                    callback.onCancel(editText.getText().toString());
                }
                hideKeyboard();
                finish();
                overridePendingTransition(0, 0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opening the keyboard is deferred by 100 ms on the main thread after every resume, not
        // only the first.
        RxTasks.scheduleDelayedOnMain(100L, new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(editText);
            }
        });
    }

    public final void onCancelConfirm() {
        // 暂不处理
    }


    public final void submit() {
        // Sends when the text is non-empty or the options allow empty messages. Otherwise the
        // callback's editIsEmpty can suppress the "请输入内容" toast.
        if (!TextUtils.isEmpty(editText.getText().toString()) || (options != null && options.isEnableEmpty())) {
            //内容不为空，或者允许空内容发送
            // 清除草稿
            SPUtils.getInstance().put("live_send_message_record", "", true);
            if (callback != null) {
                if (StringUtils.isEmpty(options.getTo_user())) {
                    callback.onSubmit(!TextUtils.isEmpty(editText.getText().toString()) ? editText.getText().toString() : "", atUserList);
                } else {
                    callback.onSubmit(!TextUtils.isEmpty(editText.getText().toString()) ? editText.getText().toString() : "", atUserList);
                }
            }
            // The statics are cleared and submitted is set, so onDestroy skips its own clearing.
            clearStaticState();
            submitted = true;
            finish();
            hideKeyboard();
            overridePendingTransition(0, 0);
        } else {
            if (callback != null && callback.editIsEmpty()) {
                return;
            }
            ToastUtils.showShort("请输入内容");
        }
    }

    public void setAtUsers(ArrayList<LiveUserResponse> atUserList) {
        // Stores the given list object itself and redraws the @ row. A null list hides the row.
        this.atUserList = atUserList;
        refreshAtUsers();
    }

    @Override
    public void updateDefView() {
        super.updateDefView();

        if (options == null) {
            // Guarantees non-null options for initView, which reads options.getRoomId and
            // getHideLeft without a null check.
            options = new ConfigOptions.Builder().build();
        }
        ownOptions = options;
        ownCallback = callback;

        if (callback != null) {
            // The callback receives the decor view before the views are wired.
            callback.onAttached((ViewGroup) getWindow().getDecorView());
        }

        initView();
        initData();
    }
}
