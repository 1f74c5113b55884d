/*
 * Adds long-press text selection to a TextView. A long press highlights the character under the
 * finger with a BackgroundColorSpan, shows two draggable CursorHandle popups at the ends of the
 * selection, and shows an OperationWindow popup above its first line. Dragging a handle recomputes
 * the range through updateSelection, which re-applies the span and asks the TextLayoutHelper
 * callback which menu buttons to show. Menu buttons hand the range to the TextEditListener and
 * then clear everything. The range lives in the shared selectionInfo, which the handles, the menu
 * and the listeners all read. Scrolling hides the popups and a later pre-draw pass shows them
 * again, while attaching registers the observers and detaching tears everything down.
 */
package com.zalranor.detective.module.game.gaming.playbook.textselect;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.BackgroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalranor.detective.R;

import app.cache.PlaybookCache;

import click.throttle.ThrottledClickListener;

import analytics.ResUtils;

import ui.text.DismissListener;
import ui.text.Selection2;
import ui.text.TextEditListener;
import ui.text.TextLayoutHelper;
import ui.text.TextViewUtils;

public class SelectableTextHelper {
    private TextView textView;
    private Context context;

    /**
     * Created lazily on the first long press. Their isStart flags swap when one handle is dragged
     * past the other, so startHandle is not always the handle drawn at the start.
     */
    private CursorHandle startHandle, endHandle;
    private OperationWindow operationWindow;
    private int highlightColor;
    private int handleColor;
    private int handleSize;
    /**
     * Current range and selected text shared by the handles, the menu and the listeners.
     * updateSelection keeps start no greater than end, and text is null while nothing is
     * highlighted.
     */
    private Selection2 selectionInfo = new Selection2();
    /**
     * A single span instance reused for every range; clearHighlight removes it from spannable and
     * nulls it.
     */
    private BackgroundColorSpan selectionSpan;
    private Spannable spannable;
    /**
     * Subtracted from the raw screen y while a handle is dragged, to bring it into the window
     * coordinates used for placement.
     */
    private final int statusBarOffset;
    private TextEditListener menuListener;
    private TextLayoutHelper selectionCallback;
    private DismissListener windowDismissListener;

    /**
     * Last touch position inside the TextView, written on every touch event because the long-click
     * callback carries no coordinates.
     */
    private int touchX, touchY;
    /**
     * Set when a scroll hides the popups during an active selection; the next pre-draw clears it
     * and schedules the redisplay.
     */
    private boolean pendingShow;
    private ViewTreeObserver.OnPreDrawListener preDrawListener;
    private ViewTreeObserver.OnScrollChangedListener scrollListener;

    //是否处于未选中状态
    private boolean idle = true;
    //高亮选区是否可标记
    private boolean signable;
    //0 无 1 可添加想法 2 可删除想法
    private int actionMode = 0;
    //高亮区域序号
    private int selectedIndex = -1;

    /**
     * Copies the builder settings. The handle size is given in dp and converted to pixels here,
     * before any handle is created; setupListeners runs last because it needs textView already
     * set.
     */
    public SelectableTextHelper(Builder builder) {
        textView = Builder.getTextView(builder);
        context = textView.getContext();
        highlightColor = Builder.getHighlightColor(builder);
        handleColor = Builder.getHandleColor(builder);
        statusBarOffset = Builder.getStatusBarOffset(builder);
        handleSize = TextViewUtils.dpToPx(context, Builder.getHandleSize(builder));
        setupListeners();
    }

    /**
     * Runs on attach. The operation window is recreated here because destroy, called on detach,
     * nulls it, and the same dismiss listener is attached again so the menu callbacks keep
     * working.
     */
    private void addListeners() {
        if (operationWindow == null) {
            operationWindow = new OperationWindow(context);
            operationWindow.setDismissListener(windowDismissListener);
        }
        textView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        textView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    /**
     * Order matters: the observers are removed first so a scroll cannot re-show popups that are
     * being torn down, and resetState dismisses the popups before the references are dropped. The
     * handles come back lazily on the next long press.
     */
    public void destroy() {
        textView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        textView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        clearHighlight();
        resetState();
        startHandle = null;
        endHandle = null;
        operationWindow = null;
    }

    /**
     * Picks by current role rather than by field, because toggleDirection swaps isStart; requires
     * startHandle to be non-null.
     */
    private CursorHandle getCursorHandle(boolean isStart) {
        return startHandle.isStart == isStart ? startHandle : endHandle;
    }

    /**
     * Returns to the unselected state and hides all popups without removing the highlight span, so
     * callers pair it with clearHighlight. Dismissing the operation window also fires onDismiss,
     * which disables the selection callback.
     */
    private void resetState() {
        idle = true;
        signable = true;
        actionMode = 0;
        selectedIndex = -1;
        if (startHandle != null) {
            startHandle.dismiss();
        }
        if (endHandle != null) {
            endHandle.dismiss();
        }
        if (operationWindow != null) {
            operationWindow.dismiss();
        }
    }

    /**
     * Re-shows the menu and both handles at positions computed from the current layout; it does
     * nothing when the selection was cleared in the meantime.
     */
    private final Runnable showMenuRunnable = new Runnable() {
        @Override
        public void run() {
            if (idle) return;
            if (operationWindow != null) {
                operationWindow.show();
            }
            if (startHandle != null) updateHandle(startHandle);
            if (endHandle != null) updateHandle(endHandle);
        }
    };

    private void setupListeners() {
        // Setting the text again as SPANNABLE makes getText return a Spannable, which
        // selectAtTouch and setSelection need before a highlight span can be set.
        textView.setText(textView.getText(), TextView.BufferType.SPANNABLE);
        textView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                textView.requestFocus();
                selectAtTouch(touchX, touchY);
                return true;
            }
        });
        textView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                touchX = (int) event.getX();
                touchY = (int) event.getY();
                // Returning false leaves the event to the TextView, so long-click detection still
                // happens.
                return false;
            }
        });
        textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                addListeners();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                destroy();
            }
        });
        preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Runs before each frame. After a scroll, the first frame schedules a single
                // re-show 100 ms later, once the layout has moved to its new position.
                if (pendingShow) {
                    pendingShow = false;
                    showMenuDelayed(100);
                }
                return true;
            }
        };

        scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Only the first scroll event of a burst acts, since pendingShow stays set until
                // the next pre-draw; nothing happens while idle.
                if (!pendingShow && !idle) {
                    pendingShow = true;
                    if (operationWindow != null) {
                        operationWindow.dismiss();
                    }
                    if (startHandle != null) {
                        startHandle.dismiss();
                    }
                    if (endHandle != null) {
                        endHandle.dismiss();
                    }
                }
            }
        };
        operationWindow = new OperationWindow(context);
        operationWindow.setDismissListener(windowDismissListener = new DismissListener() {
            @Override
            public void onSelect(int x, int y) {
                // Only in mode 2 (delete idea) is the callback given the menu position, together
                // with the selectedIndex obtained from getSpan.
                if (selectionCallback != null && actionMode == 2) {
                    selectionCallback.setSpan(selectedIndex, new int[]{x, y});
                }
            }

            @Override
            public void onDismiss() {
                if (selectionCallback != null) selectionCallback.setEnabled(false);
            }
        });
    }

    public boolean isIdle() {
        return idle;
    }

    /**
     * Selects a range from code. The range must be non-empty and end strictly below the text
     * length, so for a text of 10 characters (3, 9) is accepted and (3, 10) is ignored. Only the
     * operation window is shown, not the handles, and nothing happens while the window is null,
     * for example after a detach.
     */
    public void setSelection(int start, int end) {
        if (end <= start || end >= textView.getText().length()) return;
        textView.requestFocus();
        if (operationWindow != null) {
            resetAndInvalidate();
            clearHighlight();
            updateOperationMenu(start, end);
            if (textView.getText() instanceof Spannable) {
                spannable = (Spannable) textView.getText();
            }
            updateSelection(start, end);
            idle = false;
            operationWindow.show();
        }
    }

    private void showMenuDelayed(int delayMillis) {
        // Cancelling first collapses repeated requests into one pending run; a delay of zero or
        // less runs it at once on the calling thread.
        textView.removeCallbacks(showMenuRunnable);
        if (delayMillis <= 0) showMenuRunnable.run();
        else textView.postDelayed(showMenuRunnable, delayMillis);
    }

    /**
     * 根据所选区域更新按钮状态
     */
    private void updateOperationMenu(int start, int end) {
        if (selectionCallback != null) {
            // isInRange decides whether the sign button marks or unmarks the range.
            signable = selectionCallback.isInRange(start, end);
            // getSpan is expected to return {actionMode, selectedIndex}; a result of any other
            // length leaves both values as they were.
            int[] state = selectionCallback.getSpan(start, end);
            if (state.length == 2) {
                actionMode = state[0];
                selectedIndex = state[1];
            }
            if (operationWindow != null && operationWindow.signButton != null) {
                operationWindow.signButton.setText(signable ? ResUtils.getString(R.string.sign) : ResUtils.getString(R.string.cancel_sign));
                operationWindow.signAltButton.setText(signable ? ResUtils.getString(R.string.sign) : ResUtils.getString(R.string.cancel_sign));
                // Mode 0 hides the divider (INVISIBLE) and sets both idea buttons to GONE. Modes 1
                // and 2 show the first idea button labelled add or delete and keep the second
                // INVISIBLE so it still takes space. The callback is enabled only in mode 2.
                switch (actionMode) {
                    case 0:
                        if (selectionCallback != null) selectionCallback.setEnabled(false);
                        operationWindow.divider.setVisibility(View.INVISIBLE);
                        operationWindow.ideaButton.setVisibility(View.GONE);
                        operationWindow.idea2Button.setVisibility(View.GONE);
                        break;
                    case 1:
                        if (selectionCallback != null) selectionCallback.setEnabled(false);
                        operationWindow.divider.setVisibility(View.VISIBLE);
                        operationWindow.ideaButton.setVisibility(View.VISIBLE);
                        operationWindow.idea2Button.setVisibility(View.INVISIBLE);
                        operationWindow.ideaButton.setText(ResUtils.getString(R.string.idea));
                        operationWindow.idea2Button.setText(ResUtils.getString(R.string.idea));
                        break;
                    case 2:
                        if (selectionCallback != null) selectionCallback.setEnabled(true);
                        operationWindow.divider.setVisibility(View.VISIBLE);
                        operationWindow.ideaButton.setVisibility(View.VISIBLE);
                        operationWindow.idea2Button.setVisibility(View.INVISIBLE);
                        operationWindow.ideaButton.setText(ResUtils.getString(R.string.delete_idea));
                        operationWindow.idea2Button.setText(ResUtils.getString(R.string.delete_idea));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 清除选区高亮
     */
    private void clearHighlight() {
        // Only the text is reset; start and end keep their old values, which the handles and the
        // menu may still read.
        selectionInfo.text = null;
        if (spannable != null && selectionSpan != null) {
            spannable.removeSpan(selectionSpan);
            selectionSpan = null;
        }
    }

    /**
     * Public combination of resetState and clearHighlight that also redraws the view so the
     * removed span disappears.
     */
    public void resetAndInvalidate() {
        resetState();
        clearHighlight();
        textView.invalidate();
    }

    private void updateSelection(int start, int end) {
        // A start of -1 never sets a new range. An end of -1 keeps the current end, which is how
        // the start handle moves on its own.
        if (start == -1 || start == end) return;
        if (start != -1) {
            selectionInfo.start = start;
        }
        if (end != -1) {
            selectionInfo.end = end;
        }
        // Swapping keeps start <= end, so with the end at 5, updateSelection(8, -1) yields the
        // range 5..8.
        if (selectionInfo.start > selectionInfo.end) {
            int temp = selectionInfo.start;
            selectionInfo.start = selectionInfo.end;
            selectionInfo.end = temp;
        }

        if (spannable != null) {
            if (selectionSpan == null) {
                selectionSpan = new BackgroundColorSpan(highlightColor);
            }
            selectionInfo.text = spannable.subSequence(selectionInfo.start, selectionInfo.end).toString();
            // INCLUSIVE_EXCLUSIVE covers the characters from start to end-1, and setting the
            // reused span again only moves it. The menu is then refreshed for the new range.
            spannable.setSpan(selectionSpan, selectionInfo.start, selectionInfo.end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            updateOperationMenu(selectionInfo.start, selectionInfo.end);
        }
    }

    public void setSelectionCallback(TextLayoutHelper callback) {
        selectionCallback = callback;
    }

    public void setMenuListener(TextEditListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * x is the horizontal pixel of the offset on its line and y is the bottom of that line, both
     * relative to the text layout; CursorHandle.show adds the window and padding offsets. Skipped
     * before the first layout.
     */
    private void updateHandle(CursorHandle handle) {
        Layout layout = textView.getLayout();
        if (layout != null) {
            int offset = handle.isStart ? selectionInfo.start : selectionInfo.end;
            int x = (int) layout.getPrimaryHorizontal(offset);
            int y = layout.getLineBottom(layout.getLineForOffset(offset));
            handle.show(x, y);
        }
    }

    /**
     * 通过long click选取高亮
     */
    private void selectAtTouch(int x, int y) {
        // Any old selection is dropped first, then exactly one character is selected: a press on
        // offset 7 gives the range 7..8.
        resetState();
        clearHighlight();
        idle = false;
        if (startHandle == null) {
            startHandle = new CursorHandle(true);
        }
        if (endHandle == null) {
            endHandle = new CursorHandle(false);
        }

        int offset = TextViewUtils.findOffsetAt(textView, x, y);
        int endOffset = offset + 1;
        if (textView.getText() instanceof Spannable) {
            spannable = (Spannable) textView.getText();
        }

        // If the press maps to an offset at or past the text length, nothing is highlighted or
        // shown, although idle is already false.
        if (spannable != null && offset < textView.getText().length()) {
            updateSelection(offset, endOffset);
            updateHandle(startHandle);
            updateHandle(endHandle);
            operationWindow.show();
        }
    }

    /**
     * Fluent configuration that the outer constructor reads once through the private static
     * getters.
     */
    public static class Builder {
        private TextView textView;
        /**
         * Defaults are opaque ARGB colours, a handle size in dp and no status bar offset.
         */
        private int handleColor = 0xff1379d6;
        private int highlightColor = 0xffafe1f4;
        private float handleSize = 24;
        private int statusBarOffset;

        public Builder(TextView textView) {
            this.textView = textView;
        }

        public Builder setHandleColor(int handleColor) {
            this.handleColor = handleColor;
            return this;
        }

        public Builder setHandleSize(float handleSize) {
            this.handleSize = handleSize;
            return this;
        }

        public Builder setStatusBarOffset(int statusBarOffset) {
            this.statusBarOffset = statusBarOffset;
            return this;
        }

        public Builder setHighlightColor(int highlightColor) {
            this.highlightColor = highlightColor;
            return this;
        }

        public SelectableTextHelper build() {
            return new SelectableTextHelper(this);
        }

        private static int getHandleColor(Builder builder) {
            return builder.handleColor;
        }

        private static float getHandleSize(Builder builder) {
            return builder.handleSize;
        }

        private static int getStatusBarOffset(Builder builder) {
            return builder.statusBarOffset;
        }

        private static int getHighlightColor(Builder builder) {
            return builder.highlightColor;
        }

        private static TextView getTextView(Builder builder) {
            return builder.textView;
        }
    }

    /**
     * One selection handle, drawn in its own unclipped PopupWindow below the line of its offset.
     * isStart decides both which side of the offset it sits on and which end of selectionInfo it
     * drags. Touch events on the handle drive moveTo, which may swap roles with the other handle
     * when the two cross.
     */
    @SuppressLint("ViewConstructor")
    private class CursorHandle extends View {
        private Paint paint;
        private PopupWindow popupWindow;
        private int radius;

        private int width, height, padding;
        private boolean isStart;
        private int downStart, downEnd;
        private int touchDownX, touchDownY;
        private int[] location = new int[2];

        public CursorHandle(boolean start) {
            super(context);
            // Geometry example: a handleSize of 48 px gives a radius of 24, a 48 by 48 handle, and
            // a popup of 98 by 60, with 25 px padding on each side and 12 px below.
            radius = handleSize / 2;
            width = radius * 2;
            height = radius * 2;
            padding = 25;
            isStart = start;
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(handleColor);
            popupWindow = new PopupWindow(this);
            popupWindow.setClippingEnabled(false);
            popupWindow.setWidth(width + padding * 2);
            popupWindow.setHeight(height + padding / 2);
            invalidate();
        }

        private void toggleDirection() {
            isStart = !isStart;
            invalidate();
        }

        public void dismiss() {
            popupWindow.dismiss();
        }

        /**
         * Subtracting padding cancels the padding the circle is drawn at, so the drawn shape
         * starts exactly at the text x. The TextView padding is added because layout coordinates
         * exclude it.
         */
        public int getOffsetX() {
            return location[0] - padding + textView.getPaddingLeft();
        }

        public int getOffsetY() {
            return location[1] + textView.getPaddingTop();
        }

        /**
         * x and y are layout coordinates. A start handle is shifted left by its width so its
         * square corner meets the offset from the left, while an end handle sits to the right of
         * the offset.
         */
        public void show(int x, int y) {
            textView.getLocationInWindow(location);
            if (isStart) x -= width;
            popupWindow.showAtLocation(textView, Gravity.NO_GRAVITY, x + getOffsetX(), y + getOffsetY());
        }

        /**
         * Maps the drag point to a text offset and moves only when that differs from the handle's
         * current end. Crossing the other end swaps roles: with 10..15 selected, dragging the
         * start handle to 18 turns it into the end handle, the other handle becomes the start, and
         * the range becomes 15..18.
         */
        public void moveTo(int x, int y) {
            textView.getLocationInWindow(location);
            int offset;
            if (isStart) {
                offset = selectionInfo.start;
            } else {
                offset = selectionInfo.end;
            }
            // Only y is made relative to the TextView here; findOffset receives x as given,
            // together with the current offset.
            final int transY = y - location[1];
            offset = TextViewUtils.findOffset(textView, x, transY, offset);
            if (offset != (isStart ? selectionInfo.start : selectionInfo.end)) {
                clearHighlight();
                if (isStart) {
                    if (offset > downEnd) {
                        CursorHandle anotherHandle = getCursorHandle(false);
                        toggleDirection();
                        anotherHandle.toggleDirection();
                        // downStart and downEnd hold the range at touch-down. After a swap, the
                        // fixed end is the one that was crossed, so later moves in the same drag
                        // measure from it.
                        downStart = downEnd;
                        updateSelection(downStart, offset);
                        anotherHandle.updatePosition();
                    } else {
                        updateSelection(offset, -1);
                    }
                    updatePosition();
                } else {
                    if (offset < downStart) {
                        CursorHandle anotherHandle = getCursorHandle(true);
                        anotherHandle.toggleDirection();
                        this.toggleDirection();
                        downEnd = downStart;
                        updateSelection(offset, downEnd);
                        anotherHandle.updatePosition();
                    } else {
                        updateSelection(downStart, offset);
                    }
                    updatePosition();
                }
            }
        }

        /**
         * Uses the same placement as show but moves the popup that is already showing; -1 keeps
         * its size. Requires a laid-out TextView.
         */
        private void updatePosition() {
            textView.getLocationInWindow(location);
            Layout layout = textView.getLayout();
            if (isStart) {
                popupWindow.update((int) layout.getPrimaryHorizontal(selectionInfo.start) - width + getOffsetX(),
                        layout.getLineBottom(layout.getLineForOffset(selectionInfo.start)) + getOffsetY(),
                        -1, -1);
            } else {
                popupWindow.update((int) layout.getPrimaryHorizontal(selectionInfo.end) + getOffsetX(),
                        layout.getLineBottom(layout.getLineForOffset(selectionInfo.end)) + getOffsetY(),
                        -1, -1);
            }
        }

        @Override
        public void onDraw(Canvas c) {
            // A circle with one square quadrant filled in, giving the handle a sharp top corner at
            // the text offset: top-right for a start handle and top-left for an end handle.
            c.drawCircle(radius + padding, radius, radius, paint);
            if (isStart) {
                c.drawRect(radius + padding, 0, radius * 2 + padding, radius, paint);
            } else {
                c.drawRect(padding, 0, radius + padding, radius, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Consuming every event keeps the rest of the drag coming to this handle.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Snapshot of the range at touch-down and of the finger position inside the
                    // handle; moveTo uses both for the whole drag.
                    downStart = selectionInfo.start;
                    downEnd = selectionInfo.end;
                    touchDownX = (int) event.getX();
                    touchDownY = (int) event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The menu stays hidden during the drag and is shown again at the new start on
                    // release or cancel.
                    operationWindow.dismiss();
                    int rawX = (int) event.getRawX();
                    // Raw coordinates are screen-based; subtracting statusBarOffset brings y into
                    // window space before the finger offset and handle size are applied.
                    int rawY = (int) (event.getRawY() - statusBarOffset);
                    moveTo(rawX + touchDownX - width, rawY + touchDownY - height);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    operationWindow.show();
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * The action menu popup. Its layout is measured once at construction so its size is known for
     * placement, and each button forwards the selection to menuListener and then clears the
     * selection.
     */
    private class OperationWindow {
        private View contentView;
        private PopupWindow popupWindow;
        private int popupWidth;
        private int popupHeight;
        private int[] location = new int[2];
        private TextView signButton;
        private TextView signAltButton;
        private TextView ideaButton;
        private TextView idea2Button;
        private View divider;
        private DismissListener dismissListener;

        public OperationWindow(Context context) {
            contentView = LayoutInflater.from(context).inflate(R.layout.ppw_operation_window, null);
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            contentView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                }
            });
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, false);
            popupWindow.setClippingEnabled(false);
            signButton = contentView.findViewById(R.id.tv_sign);
            TextView errorButton = contentView.findViewById(R.id.tv_error);
            signAltButton = contentView.findViewById(R.id.tv_sign2);
            ideaButton = contentView.findViewById(R.id.tv_idea);
            idea2Button = contentView.findViewById(R.id.tv_idea2);
            divider = contentView.findViewById(R.id.vDivider);
            errorButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onThrottledClick(View v) {
                    if (menuListener != null) {
                        // Reports the selected text together with the current playbook id from
                        // PlaybookCache.
                        menuListener.onTextReplace(selectionInfo.text, PlaybookCache.getInstance().getPlaybookId());
                    }
                    resetState();
                    clearHighlight();
                }
            });
            ideaButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onThrottledClick(View v) {
                    if (menuListener != null) {
                        // The first argument is true in mode 1 (add idea) and false otherwise.
                        menuListener.onTextEdit(actionMode == 1, selectedIndex, selectionInfo.start, selectionInfo.end, selectionInfo.text);
                    }
                    resetState();
                    clearHighlight();
                }
            });
            signButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onThrottledClick(View v) {
                    if (menuListener != null) {
                        // signable tells the listener whether to mark or unmark the range.
                        menuListener.onSelectionChange(signable, selectionInfo.start, selectionInfo.end);
                    }
                    resetState();
                    clearHighlight();
                }
            });
        }

        /**
         * onDismiss fires on every call, even when the popup is not showing, so resetState always
         * disables the selection callback.
         */
        public void dismiss() {
            if (dismissListener != null) dismissListener.onDismiss();
            popupWindow.dismiss();
        }

        public void setDismissListener(DismissListener dismissListener) {
            this.dismissListener = dismissListener;
        }

        /**
         * Places the menu above the first line of the selection, shifted left by a third of its
         * width, then clamps it 16 px inside the left, top and right screen edges. With a 1080 px
         * screen and a 400 px popup, a computed x of 900 becomes 1080 - 400 - 16 = 664. Requires
         * textView to be laid out.
         */
        public void show() {
            popupWidth = contentView.getMeasuredWidth();
            popupHeight = contentView.getMeasuredHeight();
            textView.getLocationInWindow(location);
            Layout layout = textView.getLayout();
            int posX = (int) layout.getPrimaryHorizontal(selectionInfo.start) + location[0] - popupWidth / 3;
            int posY = layout.getLineTop(layout.getLineForOffset(selectionInfo.start)) + location[1] - popupHeight;
            if (posX <= 0) posX = 16;
            if (posY < 0) posY = 16;
            if (posX + popupWidth > TextViewUtils.getScreenWidth(context)) {
                posX = TextViewUtils.getScreenWidth(context) - popupWidth - 16;
            }
            // The final position goes to onSelect before the popup is shown, so mode 2 callbacks
            // get the menu's real coordinates.
            if (dismissListener != null) {
                dismissListener.onSelect(posX, posY);
            }
            popupWindow.setElevation(8f);
            popupWindow.showAtLocation(textView, Gravity.NO_GRAVITY, posX, posY);
        }
    }
}
