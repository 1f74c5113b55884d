/*
 * Shows gift-sending tips as a small stack of animated bubbles anchored to the bottom of the
 * layout, all on the main thread. A tip goes through showOrMerge. If the same user sends the same
 * gift again, the newest bubble pulses and its counter goes up; otherwise a bubble is inflated or
 * taken from a small pool, scaled in, and older bubbles shift up or leave once there are three.
 * While an animation runs or tips are queued, new tips wait in pendingItems, and each
 * QueueAdvanceListener end pops the next one. Each bubble also gets a 3-second dismiss task on a
 * main-looper Handler.
 */
package cn.quavemex.drawpaint2.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.quavemex.drawpaint2.R;

import com.bridenex.soa.game.term.drawsomething.modules.game.parameter.DrawSomethingParam;

import app.module.base.util.DensityUtil;
import com.demo.base.utils.ImageLoader;

import java.util.LinkedList;
import java.util.Queue;

/************************************************************
 *
 * 送礼提示弹幕布局
 *
 ************************************************************/
public class DrawFlowerBarrageLayout extends RelativeLayout {

    /**
     * Pool of removed bubble views that addBarrageView reuses; recycleView keeps it at no more
     * than four entries.
     */
    public Queue<View> recycledViews = new LinkedList<>(); //动画播放完毕后的View
    /**
     * Tips that arrived while isBusy was true; they are drained one at a time from
     * QueueAdvanceListener.onAnimationEnd.
     */
    public Queue<BarrageItem> pendingItems = new LinkedList<>();//待播放的数据
    /**
     * Only QueueAdvanceListener callbacks and release set or clear this; isBusy treats any
     * non-null value as busy.
     */
    public Animator currentAnimator = null;// 标记当前是否在播放动画

    /**
     * Vertical step in pixels (35dp converted) by which the shift and exit animations move a
     * bubble up.
     */
    public static final int ITEM_SPACING = DensityUtil.dp2px(35);
    /**
     * Bound to the main looper, so dismiss tasks and the animations they start run on the UI
     * thread.
     */
    public Handler handler;
    public Context context;


    public DrawFlowerBarrageLayout(@NonNull Context context) {
        this(context, null);
    }

    public DrawFlowerBarrageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public DrawFlowerBarrageLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    // 最新添加的弹幕View
    public final View getFirstView() {
        if (getChildCount() <= 0) {
            return null;
        }
        // Index 0 is the newest bubble because addBarrageView inserts every view at position 0.
        return getChildAt(0);
    }

    // 最上层正要隐藏的View
    private View getLastView() {
        // The highest index is the oldest bubble; animateIn calls this only when at least two
        // children exist.
        return getChildAt(getChildCount() - 1);
    }

    //添加弹幕
    public void showSendTips(DrawSomethingParam.DrawSomethingSendTips drawSomethingSendTips) {
        BarrageItem item = new BarrageItem();
        item.setAvatarUrl(item, drawSomethingSendTips.getAvatarUrl());
        item.userGuid = drawSomethingSendTips.getUserGuid();  // 用户ID
        item.giftId = drawSomethingSendTips.getGiftId();//礼物ID
        item.message = drawSomethingSendTips.getMsg();//消息
        // Shows the tip at once only when nothing is animating and nothing is queued; otherwise it
        // waits for the next animation end.
        if (!isBusy()) {
            showOrMerge(item);
        } else {
            pendingItems.add(item);
        }
    }

    // 取消所有定时器和动画, 清空待播放的数据
    public void release() {
        // Cancels every pending 3-second dismiss so no shrink animation starts after release; the
        // views themselves stay attached.
        if (getChildCount() > 0) {
            for (int i = 0; i < getChildCount(); i++) {
                BarrageItem tag = (BarrageItem) getChildAt(i).getTag();
                if (BarrageItem.getDismissTask(tag) != null) {
                    handler.removeCallbacks(BarrageItem.getDismissTask(tag));
                    BarrageItem.setDismissTask(tag, null);
                }
            }
        }
        // The queue is emptied before the animator is cancelled, because Android's cancel also
        // calls onAnimationEnd, and QueueAdvanceListener must then find nothing to show.
        if (!pendingItems.isEmpty()) {
            pendingItems.clear();
        }
        Animator animator = currentAnimator;
        if (animator != null) {
            animator.cancel();
            currentAnimator = null;
        }
    }

    // 有消息记录时 应该显示一个消息 还是添加一个Item
    public final void showOrMerge(BarrageItem item) {
        View firstView = getFirstView();  // 最新添加的View
        if (firstView == null) {  // 不存在就添加一个
            showBarrage(item);
            return;
        }
        BarrageItem tag = (BarrageItem) firstView.getTag();
        // Example: two of the same gift in a row from one user pulse a single bubble up to x2
        // instead of adding a second bubble.
        if (tag.userGuid.equals(item.userGuid)&& !TextUtils.isEmpty(item.giftId) && tag.giftId.equals(item.giftId)) {// 接收的消息和之前的消息对比 UserId和 giftId相等 则做动画合并
            AnimatorSet set = createPulseAnimator(firstView);
            // The pulse updates the counter when it starts and restarts the dismiss timer when it
            // ends.
            set.setDuration(200).start();
        } else {
            showBarrage(item);
        }
    }

    public final void showBarrage(BarrageItem item) {
        // The dismiss is scheduled and the tag is set before animateIn, because later merges,
        // recycling and release all read the item from the tag.
        View view = addBarrageView(item);
        scheduleDismiss(view, item);
        view.setTag(item);
        animateIn(view);
    }

    public final void showNextPending() {
        if (pendingItems.isEmpty()) {
            return;
        }
        // Polls exactly one item. The animation it starts ends in another QueueAdvanceListener
        // callback, which polls the next, so the queue drains in arrival order.
        BarrageItem pendingItem = pendingItems.poll();
        showOrMerge(pendingItem);
    }

    // 播放动画
    public final void animateIn(View newSill) {
        AnimatorSet set = new AnimatorSet();
        AnimatorSet enterAnimator = createEnterAnimator(newSill);
        set.playTogether(enterAnimator);
        //如果当前children的数量大于2个要将最上层的弹幕上移收缩退出， 并将倒数第二个View上移缩小，两者同时播放
        if (this.getChildCount() > 2) {
            AnimatorSet exitAnimator = createRiseAndShrinkAnimator(getLastView());
            // Worked case with three children after the add: index 0 is the new bubble, index 1
            // (the previous newest) shifts up, and index 2 (the oldest) rises out.
            AnimatorSet shiftAnimator1 = createShiftAnimator(getChildAt(getChildCount() - 2));
            set.playTogether(exitAnimator);
            set.playTogether(shiftAnimator1);
            // 存在退出的View 则取消消息自动退出的定时器
            BarrageItem exitBarrageItem = (BarrageItem) (getLastView().getTag());
            if (BarrageItem.getDismissTask(exitBarrageItem) != null) {
                handler.removeCallbacks(BarrageItem.getDismissTask(exitBarrageItem));
            }
        } else if (this.getChildCount() == 2) {//等于两个的时候 只做单个平移动画
            // With two children, index 1 is the previous bubble; it moves up one ITEM_SPACING and
            // shrinks to 0.7 while the new one enters.
            AnimatorSet rightShiftAnimator = createShiftAnimator(getLastView());
            set.playTogether(rightShiftAnimator);
        }
        //动画完成后播放下一条待播放的数据
        set.addListener(new QueueAdvanceListener());
        // The 200 ms set on the outer set applies to every animation combined into it.
        set.setDuration(200).start();
    }

    public final boolean isBusy() {
        // Queued items also count as busy, so a new tip cannot get ahead of older queued ones.
        return currentAnimator != null || !pendingItems.isEmpty();
    }

    // 入场动画
    public final AnimatorSet createEnterAnimator(View view) {
        AnimatorSet set = new AnimatorSet();
        // Starts from absolute values (scale 0, translationY 0), which also resets any transform a
        // recycled view still carries from its last exit.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0, 1f);
        // The -200 is in pixels; because bubbles are bottom-aligned, a new one settles 200 px
        // above the layout bottom.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0f, -200f);
        set.playTogether(scaleX, scaleY, animator);
        return set;
    }

    // 收缩消失动画
    public final AnimatorSet createShrinkAnimator(final View view) {
        AnimatorSet shrinkSet = new AnimatorSet();
        // Shrinks from the current scale, so a bubble already at 0.7 shrinks from 0.7 to 0.
        Animator scaleX = ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 0f);
        Animator scaleY = ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 0f);
        shrinkSet.playTogether(scaleX, scaleY);
        // The dismiss path runs at 100 ms. Its end removes the view, then clears currentAnimator
        // and shows the next pending item.
        shrinkSet.addListener(new QueueAdvanceListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view is removed before it is recycled, because a pooled view that still had
                // a parent could not be added again by addBarrageView.
                removeView(view);
                recycleView(view);
                super.onAnimationEnd(animation);
            }
        });
        return shrinkSet;
    }

    // 上移并收缩退出
    public final AnimatorSet createRiseAndShrinkAnimator(final View view) {
        AnimatorSet shrinkSet = new AnimatorSet();
        Animator scaleX = ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 0f);
        Animator scaleY = ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 0f);
        // Moves a further ITEM_SPACING up from where the view sits. For the oldest of three, that
        // is from -200 - ITEM_SPACING to -200 - 2 * ITEM_SPACING.
        Animator tranY = ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), view.getTranslationY() - ITEM_SPACING);
        shrinkSet.playTogether(scaleX, scaleY, tranY);
        // This end handler does not call super, so it neither clears currentAnimator nor pulls
        // from the queue; the listener on the enclosing set in animateIn does that.
        shrinkSet.addListener(new QueueAdvanceListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(view);
                recycleView(view);
            }
        });
        return shrinkSet;
    }

    // 合并动画
    public final AnimatorSet createPulseAnimator(View view) {
        // Only the counter row is scaled, from 1 to 2.5 and back, so the rest of the bubble stays
        // still.
        View numbLayout = view.findViewById(R.id.ll_numb);
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(numbLayout, "scaleX", 1f, 2.5f, 1f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(numbLayout, "scaleY", 1f, 2.5f, 1f);
        set.addListener(new QueueAdvanceListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                BarrageItem dispatchItem = (BarrageItem) (view.getTag());
                // The counter and text are refreshed when the pulse begins, so the new number is
                // visible while it grows.
                updateCountView(view, dispatchItem);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                Object tag = view.getTag();
                if (tag != null) {
                    BarrageItem item = (BarrageItem) tag;
                    // Restarting the dismiss here gives a merged bubble a fresh 3 seconds, counted
                    // from the end of the pulse.
                    scheduleDismiss(view, item);
                }
            }
        });
        set.playTogether(animatorX, animatorY);
        return set;
    }

    public final void updateCountView(View view, BarrageItem dataItem) {
        // 合并 动画 和 相应的View更新
        ViewGroup llNumb = (ViewGroup) view.findViewById(R.id.ll_numb);
        TextView tvText = (TextView) view.findViewById(R.id.tv_content);
        // Sets the bare message, replacing the x1 suffix that addBarrageView wrote, since the
        // count is now shown by the digit images.
        tvText.setText(dataItem.message);
        // count starts at 1, so the first merge shows 2.
        dataItem.count++;
        llNumb.setVisibility(VISIBLE);
        // The row is rebuilt on every merge: an x icon followed by one image per decimal digit.
        // For example, count 12 gives x, 1, 2.
        llNumb.removeAllViews();
        ImageView iv_1 = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        iv_1.setImageResource(R.mipmap.icon_draw_x);
        llNumb.addView(iv_1, params);
        String message = String.valueOf(dataItem.count);
        int len = message.length();
        // A character outside 0-9 matches no branch and gets no image.
        for (int i = 0; i < len; i++) {
            char c = message.charAt(i);
            ImageView iv = new ImageView(getContext());
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params1.gravity = Gravity.CENTER_VERTICAL;
            if (String.valueOf(c).equals("0")) {
                iv.setImageResource(R.mipmap.icon_draw_0);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("1")) {
                iv.setImageResource(R.mipmap.icon_draw_1);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("2")) {
                iv.setImageResource(R.mipmap.icon_draw_2);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("3")) {
                iv.setImageResource(R.mipmap.icon_draw_3);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("4")) {
                iv.setImageResource(R.mipmap.icon_draw_4);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("5")) {
                iv.setImageResource(R.mipmap.icon_draw_5);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("6")) {
                iv.setImageResource(R.mipmap.icon_draw_6);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("7")) {
                iv.setImageResource(R.mipmap.icon_draw_7);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("8")) {
                iv.setImageResource(R.mipmap.icon_draw_8);
                llNumb.addView(iv);
            } else if (String.valueOf(c).equals("9")) {
                iv.setImageResource(R.mipmap.icon_draw_9);
                llNumb.addView(iv);
            }
        }
    }

    public final AnimatorSet createShiftAnimator(View view) {
        AnimatorSet downAnimator = new AnimatorSet();
        // Scale always restarts at 1, not at the current scale, and ends at 0.7.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.7f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.7f);
        // Moves up by ITEM_SPACING from the current translation, for example from -200 to -200 -
        // ITEM_SPACING.
        ObjectAnimator tranY = ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), view.getTranslationY() - ITEM_SPACING);
        downAnimator.playTogether(scaleX, scaleY, tranY);
        return downAnimator;
    }

    // 取出或创建弹幕View并添加到布局中
    public final View addBarrageView(BarrageItem item) {
        View view = null;
        // Reuses a pooled view when one exists; recycleView has already cleared its counter row
        // and reset its item.
        if (!recycledViews.isEmpty()) {
            view = recycledViews.poll();
        } else {
            // attachToRoot is false so that the view is added below with its own params and at
            // index 0.
            view = LayoutInflater.from(context).inflate(R.layout.layout_draw_send_gift, this, false);
        }
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Every bubble is anchored to the bottom edge; their vertical positions differ only
        // through translationY.
        params.addRule(ALIGN_PARENT_BOTTOM);
        ImageView ivAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
        ImageLoader.getInstance().loadImage(BarrageItem.getAvatarUrl(item), ivAvatar);
        tvContent.setText(String.format("%s x1", item.message));
        addView(view, 0, params);
        return view;
    }


    // 消息自动消失
    public final void scheduleDismiss(final View view, BarrageItem item) {
        // Cancels any earlier task for this item, so only one dismiss timer per item is live;
        // merges rely on this to restart the 3 seconds.
        if (BarrageItem.getDismissTask(item) != null) {
            Runnable dismissTask = BarrageItem.getDismissTask(item);
            handler.removeCallbacks(dismissTask);
            BarrageItem.setDismissTask(item, null);
        }
        Runnable dismissTask = () -> {
            // Does nothing if the view has been removed, or attached elsewhere, by the time the 3
            // seconds have passed.
            if (view.getParent() == null || view.getParent() != DrawFlowerBarrageLayout.this) {
                return;
            }
            // The shrink runs for 100 ms; its end handler removes and recycles the view, then
            // advances the queue.
            handler.post(() -> createShrinkAnimator(view).setDuration(100).start());
        };
        BarrageItem.setDismissTask(item, dismissTask);
        handler.postDelayed(dismissTask, 3000);
    }

    // 清除数据  动画播放完毕的数据进行清除
    public final void recycleView(View view) {
        // Clears the item in place; the view keeps this reset item as its tag until showBarrage
        // sets a new one.
        BarrageItem item = (BarrageItem) view.getTag();
        ViewGroup llNumb = (ViewGroup) view.findViewById(R.id.ll_numb);
        llNumb.removeAllViews();
        llNumb.setVisibility(GONE);
        if (BarrageItem.getDismissTask(item) != null) {
            handler.removeCallbacks(BarrageItem.getDismissTask(item));
        }
        BarrageItem.setDismissTask(item, null);
        BarrageItem.setAvatarUrl(item, "");
        item.message = "";
        item.userGuid = "";
        item.giftId = "";
        item.count = 1;
        // Views are added to the pool only while its size is 0 to 3, so it holds at most four;
        // further views are not kept.
        if (recycledViews.size() > 3) {
            return;
        }
        recycledViews.add(view);
    }

    // 动画监听: 记录当前播放的动画, 结束后播放下一条
    public class QueueAdvanceListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
            // If another animator is still running, it stays recorded and this start is ignored.
            if (currentAnimator != null && currentAnimator.isRunning()) {
                return;
            }
            currentAnimator = animation;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // An end is ignored only while a different animator is recorded and still running;
            // otherwise the slot is cleared and the next queued tip is shown.
            if (currentAnimator != null && currentAnimator != animation && currentAnimator.isRunning()) {
                return;
            }
            currentAnimator = null;
            showNextPending();
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    /**
     * Data for one bubble, stored as the view's tag. count starts at 1 to match the x1 shown on
     * creation, and dismissTask keeps the pending handler runnable so it can be cancelled.
     */
    public static class BarrageItem {

        public String userGuid;
        public String avatarUrl;
        public String message;
        public String giftId;
        public int count = 1;
        public Runnable dismissTask;

        public BarrageItem() {
        }


        /**
         * These static helpers return the value they assign.
         */
        static Runnable setDismissTask(BarrageItem barrageItem, Runnable task) {
            barrageItem.dismissTask = task;
            return task;
        }

        static String setAvatarUrl(BarrageItem barrageItem, String url) {
            barrageItem.avatarUrl = url;
            return url;
        }

        static String getAvatarUrl(BarrageItem barrageItem) {
            return barrageItem.avatarUrl;
        }

        static Runnable getDismissTask(BarrageItem barrageItem) {
            return barrageItem.dismissTask;
        }

    }
}
