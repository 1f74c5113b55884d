/*
 * Base class for one chat message row, built as a LinearLayout that fills itself from an
 * EMMessage. The constructor runs initView. That lets the subclass inflate its layout into this
 * view, finds the views every row may share, then lets the subclass find its own. Each setUpView
 * call rebinds the message, position and listener. It then fills the shared views, lets the
 * subclass fill its content and attaches the tap handlers. updateView moves onViewUpdate onto the
 * UI thread. Requests registered through addReqDisposable are disposed when the row leaves the
 * window.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.util.DateUtils;

import java.util.Date;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every chat row: inflates the row's layout, finds its views and fills them from the
 * message. Subclasses give the layout, the views and how the message shows.
 */
public abstract class EaseChatRow extends LinearLayout {

    /**
     * What the message list lets a row do on a tap of its own buttons.
     */
    public interface MessageListItemClickListener {
        boolean onBubbleClick(EMMessage message);

        void onBubbleLongClick(EMMessage message);

        void onUserAvatarClick(String username);

        void onUserAvatarLongClick(String username);

        void sendGift(EMMessage message);

        void sendRoleGet(EMMessage message);

        void sendWelcomeMessage(EMMessage message);

        void refresh();
    }

    protected final LayoutInflater inflater;
    protected final Context context;
    protected final Activity activity;
    protected BaseAdapter adapter;
    protected EMMessage message;
    protected int position;
    protected boolean showAvatar;

    protected TextView timeStampView;
    protected View userAvatarView;
    protected View bubbleLayout;
    protected TextView usernickView;
    protected ProgressBar progressBar;
    protected ImageView statusView;
    protected TextView ackedView;
    protected TextView deliveredView;

    protected MessageListItemClickListener itemClickListener;

    private final CompositeDisposable reqDisposables = new CompositeDisposable();

    public EaseChatRow(Context context, EMMessage message, int position, BaseAdapter adapter, boolean showAvatar) {
        super(context);
        this.context = context;
        // Null when the context is not an Activity; updateView then falls back to View.post.
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.message = message;
        this.position = position;
        this.adapter = adapter;
        this.showAvatar = showAvatar;
        this.inflater = LayoutInflater.from(context);
        // initView runs inside this constructor, before any subclass field initializer or
        // constructor body. So onInflateView and onFindViewById may only use fields set above,
        // such as message and inflater. A subclass field with an explicit initializer would
        // overwrite what onFindViewById assigned.
        initView();
    }

    private void initView() {
        onInflateView();
        // A subclass layout may lack any of these ids, leaving the field null; every later use of
        // these views checks for null first.
        timeStampView = (TextView) findViewById(R.id.timestamp);
        userAvatarView = findViewById(R.id.iv_userhead);
        bubbleLayout = findViewById(R.id.bubble);
        usernickView = (TextView) findViewById(R.id.tv_userid);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        statusView = (ImageView) findViewById(R.id.msg_status);
        ackedView = (TextView) findViewById(R.id.tv_ack);
        deliveredView = (TextView) findViewById(R.id.tv_delivered);
        // Runs after the shared lookups, so a subclass can still reassign any of them from its own
        // layout.
        onFindViewById();
    }

    /**
     * Binds the row to a message at a list position.
     */
    public void setUpView(EMMessage message, int position, MessageListItemClickListener itemClickListener) {
        this.message = message;
        this.position = position;
        this.itemClickListener = itemClickListener;
        // Shared views are filled first and listeners attached last, so onSetUpView can override
        // the base visibility choices.
        setUpBaseView();
        onSetUpView();
        setClickListener();
    }

    private void setUpBaseView() {
        if (timeStampView != null) {
            // The time shows on the first row, and where it is not close to the row before.
            EMMessage prev = position > 0 && adapter != null ? (EMMessage) adapter.getItem(position - 1) : null;
            if (prev == null || !DateUtils.isCloseEnough(message.getMsgTime(), prev.getMsgTime())) {
                timeStampView.setText(DateUtils.getTimestampString(new Date(message.getMsgTime())));
                timeStampView.setVisibility(View.VISIBLE);
            } else {
                timeStampView.setVisibility(View.GONE);
            }
        }
        if (usernickView != null) {
            // The sender's nickname shows only when avatars are on and the chat is not one-to-one.
            usernickView.setVisibility(showAvatar && message.getChatType() != EMMessage.ChatType.Chat
                    ? View.VISIBLE : View.GONE);
        }
        if (deliveredView != null) {
            // Delivered shows only until the message is acked. For example, delivered and acked
            // leaves this invisible and ackedView visible. INVISIBLE keeps the space, so the row
            // does not shift.
            deliveredView.setVisibility(message.isDelivered() && !message.isAcked() ? View.VISIBLE : View.INVISIBLE);
        }
        if (ackedView != null) {
            ackedView.setVisibility(message.isAcked() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setClickListener() {
        if (bubbleLayout != null) {
            // The handlers read itemClickListener and message when the tap happens, so after a
            // later setUpView they report the newly bound message.
            bubbleLayout.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onBubbleClick(message);
                }
            });
            bubbleLayout.setOnLongClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onBubbleLongClick(message);
                }
                // Returning true consumes the long press, so no click fires after it.
                return true;
            });
        }
        if (userAvatarView != null) {
            userAvatarView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    // The avatar reports the sender's id, not the message.
                    itemClickListener.onUserAvatarClick(message.getFrom());
                }
            });
            userAvatarView.setOnLongClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onUserAvatarLongClick(message.getFrom());
                }
                return true;
            });
        }
    }

    /**
     * Redraws the row after the message's status changed.
     */
    public void updateView(EMMessage msg) {
        // runOnUiThread runs at once when already on the UI thread; otherwise it queues the call.
        // post queues it on the view's message queue.
        if (activity != null) {
            activity.runOnUiThread(() -> onViewUpdate(msg));
        } else {
            post(() -> onViewUpdate(msg));
        }
    }

    /**
     * A request of this row, cancelled when the row leaves the window.
     */
    protected void addReqDisposable(Disposable disposable) {
        reqDisposables.add(disposable);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clear disposes every held request but keeps the container usable, so a row attached
        // again can register new ones.
        reqDisposables.clear();
    }

    /** inflate the row's layout into this view */
    protected abstract void onInflateView();

    /** find the row's own views */
    protected abstract void onFindViewById();

    /** the message's status changed */
    protected abstract void onViewUpdate(EMMessage msg);

    /** fill the row's views from the message */
    protected abstract void onSetUpView();
}
