/*
 * Shows a bottom popup for writing a chat-room message, with an emoji grid, a row of @-mention
 * labels and a message-type menu. onCreate copies the shared static options and callback into
 * per-instance fields. It then calls initViews to find views and apply the options, and
 * initEditText to attach the send action and text watcher. Keyboard height reports resize a spacer
 * so the emoji grid can sit where the keyboard was; the emoji toggle and onKeyboardHeightChange
 * coordinate through pendingEmojiShow, keyboardShown and keyboardHeight. Sending and cancelling
 * report to the static EditorCallback, and clearCallbacks releases the static fields only if no
 * later popup has replaced them.
 */
package com.xj.talkchatroom.activity;

import android.app.Activity;
import android.content.Context;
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.lxj.xpopup.util.XPopupUtils;
import com.obneno.app.lib_base.animator.ViewAnimator;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.pop.WSMBottomPopupView;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.adapter.LivingEmojiAdapter;
import com.xj.talkchatroom.dialog.TrumpetPPW;

import java.util.ArrayList;

import app.navigation.NavigationHelper;

import razerdp.basepopup.BasePopupWindow;

public class RoomEmojiSendMessagePop extends WSMBottomPopupView {

    /**
     * Static, so every instance shares these two; the three-argument constructor overwrites them,
     * and clearCallbacks() sets each back to null after a send or a dismiss if it still holds the
     * value this instance used.
     */
    public static ConfigOptions configOptions;
    public static EditorCallback editorCallback;
    /**
     * Snapshots taken in onCreate; clearCallbacks compares the static fields against these by
     * reference, so values set by a popup constructed later are left alone.
     */
    private ConfigOptions ownConfigOptions;
    private EditorCallback ownEditorCallback;

    public EditText editText;
    public LinearLayout messageTypeLayout;

    public FrameLayout keyboardHeightLayout;
    /**
     * Last positive keyboard height; it stays 0 until the keyboard has appeared once, so opening
     * the emoji grid before that animates the spacer to height 0.
     */
    public int keyboardHeight;
    /**
     * True means the spacer follows the keyboard height; the emoji toggle sets it false so the
     * spacer keeps its height while the keyboard hides, and a later positive height sets it true
     * again.
     */
    public boolean pendingEmojiShow = true;
    public boolean keyboardShown = false;
    public ImageView emojiToggleButton;
    public RecyclerView emojiList;
    public ImageView emojiDeleteButton;
    /**
     * The reference is handed to the @-picker and to onSubmit; setAtUserList replaces it without
     * copying and may set it to null.
     */
    public ArrayList<LiveUserResponse> atUsers = new ArrayList<>();
    /**
     * Rebuilt by refreshAtUsers in the same order as atUsers.
     */
    public ArrayList<String> atUserIds = new ArrayList<>();
    public FlexboxLayout atUserFlexbox;
    /**
     * Set by sendMessage after it has already called clearCallbacks, so beforeDismiss does not
     * clear a second time.
     */
    public boolean sent = false;
    public LivingEmojiAdapter emojiAdapter = new LivingEmojiAdapter();

    public RoomEmojiSendMessagePop(@NonNull Context context) {
        super(context);
    }

    /**
     * Only writes the static fields; onCreate reads whatever they hold at that moment, so a second
     * construction before this popup's onCreate would make it pick up the second values.
     */
    public RoomEmojiSendMessagePop(Context context, ConfigOptions options, EditorCallback callback) {
        super(context);
        RoomEmojiSendMessagePop.configOptions = options;
        RoomEmojiSendMessagePop.editorCallback = callback;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_activity_emoji_room_send_message;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Default options guarantee initViews can call configOptions methods without null checks,
        // e.g. when a prior popup's clearCallbacks nulled the field and this popup was built with
        // the one-argument constructor.
        if (configOptions == null) {
            configOptions = new ConfigOptions.Builder().build();
        }
        ownConfigOptions = configOptions;
        ownEditorCallback = editorCallback;
        initViews();
        initEditText();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true in both branches consumes the back key so the base class does not
            // handle it as well. Without the cancel-confirm option, the callback receives the
            // current text before the popup closes.
            case KeyEvent.KEYCODE_BACK: {
                if (configOptions != null && configOptions.isCancelAffirmWindow()) {
                    confirmCancel();
                } else {
                    if (editorCallback != null) {
                        editorCallback.onCancel(editText.getText().toString());
                    }
                    hideKeyboard();
                    dismiss();
                }
                return true;
            }
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onKeyboardHeightChange(int height) {
        super.onKeyboardHeightChange(height);
        // Height 0 while the emoji grid is taking over (pendingEmojiShow false) returns early. The
        // spacer keeps its height and keyboardShown stays true; e.g. with an 800px keyboard,
        // tapping emoji leaves an 800px area for the grid.
        if (!pendingEmojiShow && height == 0) {
            return;
        } else if (pendingEmojiShow) {
            ViewAnimator.Companion.animate(keyboardHeightLayout).height(height).duration(100L).start();
        }
        // A positive height means the keyboard is up: remember its height, resume following it,
        // and swap the emoji grid back to the emoji icon.
        if (height > 0) {
            keyboardShown = true;
            keyboardHeight = height;
            pendingEmojiShow = true;
            if (emojiList.isShown()) {
                emojiList.setVisibility(GONE);
                emojiToggleButton.setImageResource(R.drawable.living_emoji_icon);
            }
        } else {
            keyboardShown = false;
        }
    }

    public void initEditText() {
        //设置编辑框输入监听
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendMessage();
                }
                // Returning false lets the editor's default action handling continue after the
                // send.
                return false;
            }
        });
        editText.addTextChangedListener(new TextWatcher() {

            private int start;
            private int count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Records where the change landed so afterTextChanged converts only the inserted
                // range to emoticons.
                this.start = start;
                this.count = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                XJEmojiManager.replaceEmoticons(getContext(), s, start, count);
                int selectionEnd = getEditText().getSelectionEnd();
                // Detached while trimming so the deletions below do not re-enter this watcher; it
                // is re-attached after the cursor is restored.
                getEditText().removeTextChangedListener(this);
                //字数
                while (StringUtil.counterChars(s.toString()) > 5000 && selectionEnd > 0) {
                    s.delete(selectionEnd - 1, selectionEnd);
                    selectionEnd--;
                }
                getEditText().setSelection(selectionEnd);
                getEditText().addTextChangedListener(this);
            }
        });
        editText.requestFocus();
    }

    public void refreshAtUsers() {
        atUserIds.clear();
        atUserFlexbox.removeAllViews();
        if (atUsers == null || atUsers.isEmpty()) {
            atUserFlexbox.setVisibility(GONE);
        } else {
            atUserFlexbox.setVisibility(VISIBLE);
            for (int i = 0; i < atUsers.size(); i++) {
                TextView textView = new TextView(getContext());
                textView.setTextColor(Color.parseColor("#FF38DAF0"));
                textView.setTextSize(12);
                textView.setText("@" + atUsers.get(i).getNickname());
                atUserFlexbox.addView(textView);
                atUserIds.add(atUsers.get(i).getUser_guid());
            }
        }
    }

    /**
     * Accepts null, which refreshAtUsers treats as no mentions.
     */
    public void setAtUserList(ArrayList<LiveUserResponse> users) {
        this.atUsers = users;
        refreshAtUsers();
    }

    /**
     * Relies on onCreate having made configOptions non-null before this runs.
     */
    public void initViews() {
        keyboardHeightLayout = findViewById(R.id.view_keyboard_height);
        emojiList = findViewById(R.id.list_icon);
        emojiDeleteButton = findViewById(R.id.emoji_delete);
        atUserFlexbox = findViewById(R.id.living_flex);
        ImageView iv_at = findViewById(R.id.iv_at);
        iv_at.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                Bundle bundle = new Bundle();
                // The current mentions go to the picker; its result comes back only if the host
                // forwards it to handleActivityResult, which matches request code 9999.
                bundle.putParcelableArrayList("userList", atUsers);
                if (getConfigOptions() != null) {
                    bundle.putString("roomId", getConfigOptions().getRoomId());
                }
                NavigationHelper.navigateWithBundleForResult("/living/RoomAtListActivity", bundle,
                        XPopupUtils.context2Activity(
                                (RoomEmojiSendMessagePop.this)
                        ), 9999);
            }
        });
        if (configOptions.isHideAt()) {
            iv_at.setVisibility(GONE);
        }
        messageTypeLayout = findViewById(R.id.ll_message_type);
        findViewById(R.id.tv_message).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The tv_message button toggles the message-type menu open or closed.
                if (getMessageTypeLayout().getVisibility() == VISIBLE) {
                    getMessageTypeLayout().setVisibility(GONE);
                } else {
                    getMessageTypeLayout().setVisibility(VISIBLE);
                }
            }
        });
        if (configOptions.getHideLeft()) {
            findViewById(R.id.tv_message).setVisibility(View.GONE);
            findViewById(R.id.tv_message_line).setVisibility(View.GONE);
        }
        findViewById(R.id.ll_trumpet).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                getMessageTypeLayout().setVisibility(View.GONE);
                hideKeyboard();
                if (getConfigOptions() != null) {
                    // Opens the trumpet popup for the room; when it is dismissed, this popup is
                    // dismissed too. Nothing opens if the static options were cleared.
                    TrumpetPPW commentPPW = new TrumpetPPW(getConfigOptions().getRoomId(), false, XPopupUtils.context2Activity(RoomEmojiSendMessagePop.this));
                    commentPPW.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            RoomEmojiSendMessagePop.this.dismiss();
                        }
                    });
                    commentPPW.showPopupWindow();
                }

            }
        });
        findViewById(R.id.ll_default).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                getMessageTypeLayout().setVisibility(View.GONE);
            }
        });
        emojiToggleButton = findViewById(R.id.iv_emoji);
        if (configOptions.isHideEmoji()) {
            emojiToggleButton.setVisibility(GONE);
        }
        emojiToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the grid is showing, raising the keyboard hides it via
                // onKeyboardHeightChange. Otherwise, with the keyboard up, the grid shows at once
                // and the keyboard hides while the spacer keeps its height. With the keyboard
                // down, the spacer grows to the last keyboard height and the grid appears when
                // that animation stops.
                if (emojiList.isShown()) {
                    KeyboardUtils.showSoftInput(editText);
                } else {
                    pendingEmojiShow = false;
                    if (keyboardShown) {
                        emojiList.setVisibility(View.VISIBLE);
                        KeyboardUtils.hideSoftInput(RoomEmojiSendMessagePop.this);
                    } else {
                        ViewAnimator.Companion.animate(keyboardHeightLayout).height(keyboardHeight).duration(100L).onStop(() -> showEmojiList()).start();
                    }
                    emojiToggleButton.setImageResource(R.drawable.living_keyboard_icon);
                }
            }
        });
        // Assigned after the emoji toggle listener is set; that listener reads the field only when
        // clicked, so the order still works.
        editText = findViewById(R.id.et_content);
        //设置文本输入框属性
        if (configOptions != null) {
            // A length filter is set only for a positive maximum, and the input type is changed
            // only when it differs from plain text.
            if (configOptions.getMaxLength() > 0) {
                InputFilter[] filters = {new InputFilter.LengthFilter(configOptions.getMaxLength())};
                editText.setFilters(filters);
            }
            if (configOptions.getInputType() != InputType.TYPE_CLASS_TEXT) {
                editText.setInputType(configOptions.getInputType());
            }
            // A preset user becomes the only mention.
            if (configOptions.getUser() != null) {
                ArrayList<LiveUserResponse> users = new ArrayList<>();
                users.add(configOptions.getUser());
                setAtUserList(users);
            }
        }
        //设置输入框属性
        if (configOptions != null) {
            // Existing content takes priority; otherwise the draft saved under
            // "live_send_message_record" is restored. sendMessage clears that key.
            if (!TextUtils.isEmpty(configOptions.getExistContent())) {
                editText.setText(configOptions.getExistContent());
            } else {
                editText.setText(SPUtils.getInstance().getString("live_send_message_record", ""));
            }
            editText.setHint(TextUtils.isEmpty(configOptions.getEditHint()) ? "请输入内容" : configOptions.getEditHint());
            // Colour resource ids are applied only when positive.
            if (configOptions.getEditHintColorId() > 0)
                editText.setHintTextColor(getResources().getColor(configOptions.getEditHintColorId()));
            if (configOptions.getEditTextColorId() > 0)
                editText.setTextColor(getResources().getColor(configOptions.getEditTextColorId()));
        }
        initEmojiList();
    }

    //region 表情列表
    private void initEmojiList() {
        emojiList.setAdapter(emojiAdapter);
        // Clicking an entry inserts its text at the cursor, and the text watcher then converts it
        // to an emoticon.
        emojiAdapter.setNewData(XJEmojiManager.getDisplayData());
        emojiAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                XJEmojiManager.Entry entry = (XJEmojiManager.Entry) adapter.getData().get(position);

                insertText(entry.text);
            }
        });
        emojiDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(getEditText().getText())) {
                    // Sends a synthetic DEL key so the field deletes as it would from the soft
                    // keyboard; it does nothing when the field is empty.
                    KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0,
                            0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                    getEditText().dispatchKeyEvent(event);
                }
            }
        });
    }

    private void showEmojiList() {
        emojiList.setVisibility(View.VISIBLE);
    }
    //endregion

    private void sendMessage() {
        // Empty text is blocked unless the options allow it. The callback's editIsEmpty returning
        // true suppresses the toast, but nothing is sent either way.
        if (TextUtils.isEmpty(editText.getText().toString())) {
            if (configOptions == null || (!configOptions.isEnableEmpty())) {
                if (editorCallback != null && editorCallback.editIsEmpty()) {
                    return;
                }
                ToastUtils.showShort("请输入内容");
                return;
            }
        }
        // Clears the saved draft, writing it synchronously because the commit flag is true.
        SPUtils.getInstance().put("live_send_message_record", "", true);
        if (editorCallback != null) {
            if (StringUtils.isEmpty(configOptions.getTo_user())) {
                // Empty text is passed as "" together with the current mention list.
                editorCallback.onSubmit(TextUtils.isEmpty(editText.getText().toString()) ? "" : editText.getText().toString()
                        , atUsers);
            } else {
                editorCallback.onSubmit(TextUtils.isEmpty(editText.getText().toString()) ? "" : editText.getText().toString()
                        , atUsers);
            }
        }
        // clearCallbacks runs before sent is set, and the keyboard is hidden after dismiss is
        // requested.
        clearCallbacks();
        sent = true;
        dismiss();
        hideKeyboard();
    }

    /**
     * Replaces the current selection with the text. A negative selection (no cursor) is clamped to
     * 0, so the text is inserted at the start.
     */
    private void insertText(String text) {
        Editable editable = editText.getText();
        if (editable != null) {
            int start = editText.getSelectionStart();
            int end = editText.getSelectionEnd();
            start = Math.max(start, 0);
            end = Math.max(end, 0);
            editable.replace(start, end, text);
        }
    }

    private void confirmCancel() {

    }

    @Override
    public void beforeDismiss() {
        super.beforeDismiss();
        // Lets KeyboardUtils release the soft-input manager's hold on this popup's views.
        // Callbacks are cleared here only if no message was sent.
        KeyboardUtils.fixSoftInputLeaks(XPopupUtils.context2Activity(this));
        if (!sent) {
            clearCallbacks();
        }
    }

    private void hideKeyboard() {
        if (editText != null) {
            KeyboardUtils.hideSoftInput(editText);
        }
    }

    /**
     * Compares by reference, so a newer popup's options and callback survive this one closing.
     */
    private void clearCallbacks() {
        if (configOptions == ownConfigOptions) {
            configOptions = null;
        }
        if (editorCallback == ownEditorCallback) {
            editorCallback = null;
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public static ConfigOptions getConfigOptions() {
        return configOptions;
    }

    public LinearLayout getMessageTypeLayout() {
        return messageTypeLayout;
    }

    /**
     * Must be called from the host Activity's onActivityResult; an OK result with data replaces
     * the mentions with the picker's "userList" extra.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 9999) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    setAtUserList(data.getParcelableArrayListExtra("userList"));
                }
            }
        }
    }
}
