/*
 * Bottom-anchored input sheet for writing a comment or reply on a square post, with an optional
 * emoji strip and panel and a row of "@nickname" chips for mentioned users. Callers attach a
 * SquareCommentCallback with withCallback, then call showForComment or showWithHint, which store
 * the initial text, reply id and comment bean before show(); init applies the hint and text from
 * those fields and wires every view. Publishing passes the text, reply id, bean and mentioned ids
 * to the callback and dismisses. The @ button opens a picker for result in the host activity,
 * which must hand the chosen users back through setMentionedUsers. Keyboard show/hide events from
 * KeyboardWatcher update keyboardHeight and keyboardShown, and the emoji toggle uses these to swap
 * the soft keyboard for the icon panel without the layout jumping.
 */
package com.evroro.square.dialog;

import app.common.KeyboardUtil;
import app.common.KeyboardWatcher;
import app.navigation.NavigationHelper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ViewUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.obneno.app.lib_base.animator.ViewAnimator;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.obneno.app.lib_base.emoji.XJInputEmojiManager;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.res.square.SquareCommentListBean;
import com.evroro.square.R;
import com.evroro.square.adapter.XJEmojiAdapter;

import toast.ToastUtils2;

import java.util.ArrayList;

public class SquareCommentInputDialog extends BaseDialog {

    public interface SquareCommentCallback {
        /**
         * Receives the untrimmed input text, the stored reply id and bean unchanged, and the id
         * list built by refreshMentionChips; it is called only for non-blank text.
         */
        void submit(String text, Long replyId, SquareCommentListBean commentBean,
                ArrayList<String> mentionedUserIds);
    }

    public FrameLayout keyboardPlaceholder;
    public RecyclerView iconList;
    public ImageView emojiToggle;
    public ImageView emojiDeleteView;

    public EditText inputView;
    public FlexboxLayout mentionContainer;
    public RecyclerView inputEmojiList;
    public TextView publishView, atButton;
    public View dismissView;

    /**
     * Both set only by the show methods and passed straight through to submit; nothing here reads
     * them otherwise.
     */
    public Long replyToId;
    public SquareCommentListBean commentBean;
    public SquareCommentCallback callback;

    public String initialText;
    public String hintText;
    /**
     * Source list for the chips; mentionedUserIds is derived from it, in the same order, each time
     * refreshMentionChips runs, so the two must not be edited separately.
     */
    public ArrayList<ContactListResDto.FriendListBean.UserListBean> mentionedUsers = new ArrayList<>();
    public ArrayList<String> mentionedUserIds = new ArrayList<>();

    /**
     * Last height reported by keyBoardShow; it stays 0 until the keyboard has appeared once, in
     * which case the toggle animates the placeholder to zero height.
     */
    public int keyboardHeight;
    /**
     * Set false by the emoji toggle just before it hides the keyboard, so the resulting
     * keyBoardHide does not clear keyboardShown; keyBoardShow sets it back to true.
     */
    public boolean inputIdle = true;
    public boolean keyboardShown = false;

    /**
     * Two separate adapters: inputEmojiAdapter feeds the strip from XJInputEmojiManager,
     * iconAdapter feeds the larger panel from XJEmojiManager.
     */
    public XJEmojiAdapter inputEmojiAdapter = new XJEmojiAdapter();
    public XJEmojiAdapter iconAdapter = new XJEmojiAdapter();
    public boolean showEmoji;

    /**
     * Always uses the keyboard theme; showEmoji is stored here so that init can decide whether the
     * emoji views are shown and wired.
     */
    public SquareCommentInputDialog(Context context, boolean showEmoji) {
        this(context, R.style.keyboard_show_translateDialog);
        this.showEmoji = showEmoji;
    }

    public SquareCommentInputDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_square_input_reply;
    }

    public void refreshMentionChips() {
        mentionedUserIds.clear();
        mentionContainer.removeAllViews();
        if (mentionedUsers == null || mentionedUsers.isEmpty()) {
            mentionContainer.setVisibility(View.GONE);
            return;
        }
        mentionContainer.setVisibility(View.VISIBLE);
        for (int i = 0; i < mentionedUsers.size(); i++) {
            TextView tv = new TextView(mContext);
            tv.setTextColor(Color.parseColor("#FF38DAF0"));
            tv.setTextSize(12);
            tv.setText("@" + mentionedUsers.get(i).getNickname());
            mentionContainer.addView(tv);
            mentionedUserIds.add(mentionedUsers.get(i).getUserGuid());
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);

        publishView = findViewById(R.id.tv_publish);
        atButton = findViewById(R.id.replay_at);
        inputView = findViewById(R.id.stv_input);
        mentionContainer = findViewById(R.id.replay_flex);
        inputEmojiList = findViewById(R.id.input_emoji_rv);
        emojiToggle = findViewById(R.id.input_emoji_iv);
        dismissView = findViewById(R.id.dismiss_view);
        keyboardPlaceholder = findViewById(R.id.view_keyboard_height);
        iconList = findViewById(R.id.list_icon);
        emojiDeleteView = findViewById(R.id.emoji_delete);

        emojiDeleteView.setOnClickListener(
                view -> {
                    // With empty text the key event is skipped, so tapping delete does nothing;
                    // otherwise the EditText removes the character or selection before the cursor
                    // exactly as a soft-keyboard delete would.
                    if (!TextUtils.isEmpty(inputView.getText())) {
                        // Simulate a backspace press from the soft keyboard
                        KeyEvent event =
                                new KeyEvent(
                                        0, 0,
                                        KeyEvent.ACTION_DOWN,
                                        KeyEvent.KEYCODE_DEL,
                                        0, 0,
                                        0, 0,
                                        KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                        inputView.dispatchKeyEvent(event);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });

        atButton.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The current mentions go to the picker under "userList"; mContext is cast to
            // Activity, so the dialog must be created with an Activity context. The chosen list
            // comes back to that activity's onActivityResult with request code 9999, not to this
            // dialog.
            bundle.putParcelableArrayList("userList", mentionedUsers);
            Activity activity = (Activity) mContext;
            NavigationHelper.navigateWithBundleForResult("/square/AtListActivity", bundle, activity,
                    9999);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        dismissView.setOnClickListener(view -> {
            this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        inputView.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {}
                });

        publishView.setOnClickListener(
                view -> {
                    // isRepeatClick drops rapid repeat taps; with no callback set the tap does
                    // nothing at all, not even the toast.
                    if (!ViewUtils.isRepeatClick(publishView) && callback != null) {
                        String text = inputView.getText().toString();
                        // Whitespace-only input such as "   " trims to empty and only shows the
                        // prompt; non-blank text is submitted with its surrounding spaces intact.
                        if (text.length() == 0 || "".equals(text.trim())) {
                            ToastUtils2.show("请输入内容");
                        } else {
                            callback.submit(
                                    text,
                                    SquareCommentInputDialog.this.replyToId,
                                    SquareCommentInputDialog.this.commentBean,
                                    SquareCommentInputDialog.this.mentionedUserIds);
                            // Dismissal happens only after a successful submit, so the prompt case
                            // leaves the sheet open for editing.
                            dismiss();
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });


        // A null hint keeps whatever hint the layout defines; the cursor is then placed after the
        // initial text before the keyboard is requested.
        if (hintText != null) {
            inputView.setHint(hintText);
        }
        inputView.setText(initialText);
        inputView.setSelection(inputView.length());
        KeyboardUtil.showKeyboard(inputView);

        // The strip and toggle appear only in emoji mode; the icon panel itself stays as the
        // layout sets it until the toggle is tapped.
        if (showEmoji) {
            emojiToggle.setVisibility(View.VISIBLE);
            inputEmojiList.setVisibility(View.VISIBLE);
            setupInputEmojiList();
            setupIconPanel();
            // Records the range changed by each edit so afterTextChanged can convert just that
            // range into emoji spans via XJEmojiManager.replaceEmoticons.
            inputView.addTextChangedListener(new TextWatcher() {
                private int mStart;
                private int mCount;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    mStart = start;
                    mCount = count;
                }

                @Override
                public void afterTextChanged(Editable s) {
                    XJEmojiManager.replaceEmoticons(getContext(), s, mStart, mCount);
                    // The cursor is read after the replacement and written back, so it ends up
                    // where it was after the edit.
                    int index = inputView.getSelectionEnd();
                    // Detach while restoring the cursor so this watcher is not re-entered
                    inputView.removeTextChangedListener(this);
                    inputView.setSelection(index);
                    inputView.addTextChangedListener(this);
                }
            });
        } else {
            emojiToggle.setVisibility(View.GONE);
            inputEmojiList.setVisibility(View.GONE);
        }
        // Registered after all views are bound, because its callbacks touch keyboardPlaceholder,
        // iconList and emojiToggle.
        registerKeyboardListener();

        emojiToggle.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A second tap while the panel is visible just brings the keyboard back;
                        // keyBoardShow then hides the panel and restores the emoji icon.
                        if (iconList.isShown()) {
                            KeyboardUtils.showSoftInput(inputView);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }

                        // Must be cleared before hideSoftInput so the hide event is ignored and
                        // keyboardShown keeps its value.
                        inputIdle = false;

                        // Keep the space of the keyboard while the emoji panel replaces it
                        if (keyboardShown) {
                            // The placeholder grows to the keyboard's height while the keyboard
                            // slides away, so the input row stays in place; both branches end with
                            // the panel visible.
                            iconList.setVisibility(View.VISIBLE);
                            KeyboardUtils.hideSoftInput(inputView);
                            ViewAnimator.Companion.animate(keyboardPlaceholder)
                                    .height(keyboardHeight)
                                    .duration(100)
                                    .onStop(() -> showIconListAfterHide())
                                    .start();
                        } else {
                            ViewAnimator.Companion.animate(keyboardPlaceholder)
                                    .height(keyboardHeight)
                                    .duration(100)
                                    .onStop(() -> showIconList())
                                    .start();
                        }
                        // The toggle now shows a keyboard icon, matching the next tap's effect of
                        // returning to the keyboard.
                        emojiToggle.setImageResource(R.mipmap.square_publish_keyboard_icon);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }

                    private void showIconListAfterHide() {
                        iconList.setVisibility(View.VISIBLE);
                    }

                    private void showIconList() {
                        iconList.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Fills the full emoji panel; each tap inserts the entry's text at the cursor through
     * insertEmoji, and OnNoDoubleItemClickListener filters repeated taps.
     */
    public final void setupIconPanel() {
        iconList.setAdapter(iconAdapter);
        iconAdapter.setNewData(XJEmojiManager.getDisplayData());
        iconAdapter.setOnItemClickListener(
                new OnNoDoubleItemClickListener() {
                    @Override
                    public void OnNoDoubleItemClick(
                            BaseQuickAdapter adapter, View view, int position) {
                        XJEmojiManager.Entry entry =
                                (XJEmojiManager.Entry) adapter.getData().get(position);
                        insertEmoji(entry.text);
                    }
                });

    }

    /**
     * Same wiring as setupIconPanel but for the strip above the input, fed from
     * XJInputEmojiManager.
     */
    public final void setupInputEmojiList() {
        inputEmojiList.setAdapter(inputEmojiAdapter);
        inputEmojiAdapter.setNewData(XJInputEmojiManager.getDisplayData());
        inputEmojiAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(
                    BaseQuickAdapter adapter, View view, int position) {
                XJEmojiManager.Entry entry =
                        (XJEmojiManager.Entry) adapter.getData().get(position);
                insertEmoji(entry.text);
            }
        });
    }

    public final void registerKeyboardListener() {
        // Watches the host activity's decor view, so mContext must be an Activity.
        KeyboardWatcher.observe(
                ((Activity) mContext).getWindow().getDecorView(),
                new KeyboardWatcher.KeyboardVisibilityListener() {
                    @Override
                    public void keyBoardShow(int height) {
                        keyboardHeight = height;
                        keyboardShown = true;

                        // The real keyboard now occupies the space, so the placeholder collapses
                        // to avoid doubling the gap.
                        ViewAnimator.Companion.animate(keyboardPlaceholder)
                                .height(0)
                                .duration(100)
                                .start();

                        if (iconList.isShown()) {
                            iconList.setVisibility(View.GONE);
                            emojiToggle.setImageResource(R.mipmap.old_square_emoji_icon);
                        }
                        inputIdle = true;
                    }

                    @Override
                    public void keyBoardHide(int height) {
                        // While the toggle is swapping in the panel the hide is ignored; inputIdle
                        // only becomes true again on the next keyBoardShow.
                        if (!inputIdle) return;
                        keyboardShown = false;

                    }
                });
    }

    /**
     * Replaces the current selection with content, or inserts at the cursor when start equals end.
     * With "hello world" and characters 6..11 selected, the text becomes "hello " plus the emoji.
     * A selection of -1, when there is no cursor, is clamped to 0, so the emoji goes at the
     * beginning.
     */
    public final void insertEmoji(String content) {
        Editable editable = inputView.getText();
        if (editable != null) {
            int start = inputView.getSelectionStart();
            int end = inputView.getSelectionEnd();
            start = Math.max(start, 0);
            end = Math.max(end, 0);
            editable.replace(start, end, content);
        }
    }

    @SuppressWarnings("unchecked")
    public void setMentionedUsers(ArrayList userListBeanList) {
        this.mentionedUsers = userListBeanList;
        refreshMentionChips();
    }

    /**
     * Returns this so it can be chained with withCallback before showing.
     */
    public SquareCommentInputDialog withDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        return this;
    }

    public SquareCommentInputDialog withCallback(SquareCommentCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Leaves hintText untouched, so a hint from an earlier showWithHint on the same instance still
     * applies.
     */
    public void showForComment(
            String initialText, Long replyToId, SquareCommentListBean commentBean) {
        this.initialText = initialText;
        this.replyToId = replyToId;
        this.commentBean = commentBean;
        super.show();
    }

    /**
     * A null hint keeps the previously stored hint rather than clearing it.
     */
    public void showWithHint(
            String initialText, String hint, Long replyToId, SquareCommentListBean commentBean) {
        if (hint != null) {
            this.hintText = hint;
        }
        this.initialText = initialText;
        this.replyToId = replyToId;
        this.commentBean = commentBean;
        super.show();
    }
}
