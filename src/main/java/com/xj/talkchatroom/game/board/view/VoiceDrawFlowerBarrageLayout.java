/*
 * Shows a bottom-anchored stack of "liked this drawing" rows, each with an avatar and a caption,
 * animating new rows in and pushing older ones up and out. addData turns a response into a
 * FlowerTagBean and either plays it at once or queues it while another animation runs. The
 * DrawAnimator listener records the running animator and, when it ends, pulls the next queued
 * bean, so items play one at a time. Each row view carries its bean as its tag; the bean holds a
 * 3-second dismiss runnable posted on a main-looper Handler. Removed rows are reset and kept in a
 * small scrap queue for reuse.
 */
package com.xj.talkchatroom.game.board.view;

import app.common.ScreenUtil;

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

import com.demo.base.utils.ImageLoader;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.SignalDrawLikeResponse;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 花样画板礼物动画
 */

public class VoiceDrawFlowerBarrageLayout extends RelativeLayout {

    /**
     * Context used to inflate row layouts.
     */
    private Context mContext;
    /**
     * Detached row views kept for reuse; clearView's size check caps this at four views.
     */
    private Queue<View> scrapView = new LinkedList<>();
    /**
     * Beans waiting for the current animation to end; DrawAnimator drains one per end through
     * executeNext.
     */
    private Queue<FlowerTagBean> waitData = new LinkedList<>();
    /**
     * Set and cleared by DrawAnimator; while non-null, addData queues instead of playing.
     */
    private Animator currentAnimator = null;
    /**
     * Main-looper handler, so dismiss runnables run on the UI thread and can be removed by
     * reference.
     */
    private Handler handler;

    /**
     * 需要移动的距离
     */
    private static final int MOVE_DISTANCE = ScreenUtil.dpToPx(35.0F);

    public VoiceDrawFlowerBarrageLayout(@NonNull Context context) {
        this(context, null);
    }

    public VoiceDrawFlowerBarrageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public VoiceDrawFlowerBarrageLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 是否还有动画要执行
     *
     * @return 是否有动画正在执行或等待执行
     */
    private boolean haveAnimationDo() {
        return currentAnimator != null || !waitData.isEmpty();
    }

    /**
     * 执行动画
     */
    private void immediatelyExecuteAnimation(FlowerTagBean bean) {
        // Child 0 is the newest row, because crateAddView always inserts at index 0.
        View view = firstView();
        if (view == null) {
            // 创建一个加载
            createAddAnimation(bean);
        } else {
            FlowerTagBean tagBean = (FlowerTagBean) view.getTag();
            // 判断用户信息是否相同
            if (tagBean.userGuid.equals(bean.userGuid)) {
                // The incoming giftId must be non-empty and match the row's. A match pulses the
                // existing row's counter, whose listener increments hitNumb at start and restarts
                // the 3-second timer at end.
                if (!TextUtils.isEmpty(bean.giftId) && tagBean.giftId.equals(bean.giftId)) {
                    AnimatorSet animatorSet = getHitAnimation(view);
                    animatorSet.setDuration(200).start();
                } else {
                    createAddAnimation(bean);
                }
            } else {
                // 不同用户则添加新的View
                createAddAnimation(bean);
            }
        }
    }

    /**
     * 创建View 添加的时候 用来添加View到界面中
     *
     * @param bean 需要判定的参数
     */
    private void createAddAnimation(FlowerTagBean bean) {
        // The view is inserted before the add animation is built, so executeAddAnimation already
        // counts it among the children.
        View view = crateAddView(bean);
        createTimingTask(view, bean);
        // Replaces whatever bean a recycled view carried; later code reaches the row's data only
        // through this tag.
        view.setTag(bean);
        executeAddAnimation(view);
    }

    /**
     * 创建添加的View
     */
    private View crateAddView(FlowerTagBean bean) {
        View view;
        // 优先复用回收的View
        if (!scrapView.isEmpty()) {
            // Recycled views come back with ll_numb emptied and hidden by clearView. Their
            // leftover scale and translation are overwritten because the add animation starts from
            // scale 0 and translationY 0.
            view = scrapView.poll();
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.layout_draw_send_gift, this, false);
        }
        // 创建父类的参数
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Every row is pinned to the bottom; rows are separated only by their translationY
        // animations, not by layout rules.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        ImageView ivHead = view.findViewById(R.id.iv_avatar);
        TextView tvContent = view.findViewById(R.id.tv_content);
        ImageLoader.getInstance().loadCircleUrl(FlowerTagBean.getAvatarUrl(bean), ivHead);
        // The first showing reads "x1", matching hitNumb's starting value of 1.
        tvContent.setText(String.format("%s x1", bean.msg));
        // Index 0 keeps the newest row first and the oldest last, which firstView and getLastView
        // rely on.
        addView(view, 0, layoutParams);
        return view;
    }

    /**
     * 创建定时任务
     */
    private void createTimingTask(View view, FlowerTagBean bean) {
        // Cancels a dismiss still pending for this bean, so a restart after a combo gives a full 3
        // seconds instead of leaving two timers running.
        if (FlowerTagBean.getDownRunnable(bean) != null) {
            Runnable downRunnable = FlowerTagBean.getDownRunnable(bean);
            handler.removeCallbacks(downRunnable);
            FlowerTagBean.setDownRunnable(bean, null);
        }
        Runnable runnable = () -> {

            // The row may already have been removed by an exit animation, in which case nothing is
            // dismissed.
            if (view.getParent() != null && view.getParent() == this) {
                // The dismiss animation, whose end listener removes and recycles the row, starts
                // in a further main-looper message.
                handler.post(() -> {
                    AnimatorSet animatorSet = getDismissAnimator(view);
                    animatorSet.setDuration(100).start();
                });
            }

        };
        FlowerTagBean.setDownRunnable(bean, runnable);
        // Example: a row added at t=0 starts shrinking at about t=3000 ms, unless a combo restarts
        // the timer or a newer row pushes it out first.
        handler.postDelayed(runnable, 3000);
    }

    /**
     * 通过一个View 回收 如果个数不超过3那么回收一个
     *
     * @param view 需要回收的view
     */
    public static void recycleView(VoiceDrawFlowerBarrageLayout voiceDrawFlowerBarrageLayout, View view) {
        // Both callers run this right after removeView, so only detached views reach the scrap
        // queue.
        voiceDrawFlowerBarrageLayout.clearView(view);
    }

    /**
     * 重新启动定时任务
     *
     * @param voiceDrawFlowerBarrageLayout 类参数
     * @param view                         当前的View
     * @param bean                         当前的Bean
     */
    public static void restartTimingTask(VoiceDrawFlowerBarrageLayout voiceDrawFlowerBarrageLayout, View view, FlowerTagBean bean) {
        // Called from the combo pulse's end listener, so the 3 seconds count from the end of each
        // combo.
        voiceDrawFlowerBarrageLayout.createTimingTask(view, bean);
    }

    /**
     * 清理View并回收
     */
    private void clearView(View view) {
        // 清除掉View中的参数
        FlowerTagBean tagBean = (FlowerTagBean) view.getTag();
        ViewGroup viewGroup = view.findViewById(R.id.ll_numb);
        // Combo digits are dropped so a reused row starts without a counter.
        viewGroup.removeAllViews();
        viewGroup.setVisibility(GONE);
        if (FlowerTagBean.getDownRunnable(tagBean) != null) {
            // Keeps a pending dismiss from firing later on a view that may be reused for another
            // user.
            handler.removeCallbacks(FlowerTagBean.getDownRunnable(tagBean));
        }
        FlowerTagBean.setDownRunnable(tagBean, null);
        // The bean is wiped in place while still the view's tag; crateAddView's caller sets a
        // fresh bean on reuse.
        FlowerTagBean.setAvatarUrl(tagBean, "");
        tagBean.msg = "";
        tagBean.userGuid = "";
        tagBean.giftId = "";
        tagBean.hitNumb = 1;
        // Adds while the size is 0 to 3, so the queue tops out at four views; any view beyond that
        // is not kept.
        if (scrapView.size() <= 3) {
            scrapView.add(view);
        }
    }

    /**
     * 执行添加动画
     *
     * @param view 添加的子View
     */
    private void executeAddAnimation(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Everything added with playTogether starts at once and shares the 200 ms duration set
        // below.
        animatorSet.playTogether(getAddAnimation(view));
        // The count already includes the new row at index 0. Example: with rows C (new), B and A,
        // the oldest row A shrinks, rises and is removed. B, at index 1, shrinks to 0.7 and rises
        // by MOVE_DISTANCE, leaving two rows.
        if (getChildCount() > 2) {
            AnimatorSet exitAnimation = getExitAnimation(getLastView());
            AnimatorSet moveAnimation = getMoveAnimation(getChildAt(getChildCount() - 2));
            animatorSet.playTogether(exitAnimation);
            animatorSet.playTogether(moveAnimation);
            // The oldest row leaves through its exit animation, so its pending dismiss is
            // cancelled and removal happens in the exit listener.
            FlowerTagBean tagBean = (FlowerTagBean) getLastView().getTag();
            if (FlowerTagBean.getDownRunnable(tagBean) != null) {
                handler.removeCallbacks(FlowerTagBean.getDownRunnable(tagBean));
            }
        } else if (getChildCount() == 2) {
            // With exactly two rows, the previous one moves up and shrinks; a lone first row plays
            // only its add animation.
            animatorSet.playTogether(getMoveAnimation(getLastView()));
        }
        // Only this outer set's listener clears currentAnimator and advances the queue; the nested
        // exit set's listener skips those steps.
        animatorSet.addListener(new DrawAnimator());
        animatorSet.setDuration(200).start();
    }

    /**
     * 执行下一个
     */
    private void executeNext() {
        // With nothing queued the chain stops; currentAnimator is already null, so the next
        // addData plays at once.
        if (waitData.isEmpty()) {
            return;
        }
        // Every path of immediatelyExecuteAnimation starts an animation with a DrawAnimator
        // listener, so its end pulls the following bean.
        immediatelyExecuteAnimation(waitData.poll());
    }

    public static void advanceQueue(VoiceDrawFlowerBarrageLayout voiceDrawFlowerBarrageLayout) {
        voiceDrawFlowerBarrageLayout.executeNext();
    }

    public static void refreshHitView(VoiceDrawFlowerBarrageLayout voiceDrawFlowerBarrageLayout, View view, FlowerTagBean bean) {
        voiceDrawFlowerBarrageLayout.updateHitView(view, bean);
    }

    /**
     * 获取第一个子View(最新添加的)
     *
     * @return 第一个子View
     */
    private View firstView() {
        // Returns null on an empty layout, which immediatelyExecuteAnimation treats as "add a new
        // row".
        if (getChildCount() <= 0) {
            return null;
        }
        return getChildAt(0);
    }

    /**
     * 获取最后一个子View(最早添加的)
     *
     * @return 最后一个子View
     */
    private View getLastView() {
        // Callers invoke this only with at least two children.
        return getChildAt(getChildCount() - 1);
    }

    /**
     * 添加子View的属性动画
     */
    private AnimatorSet getAddAnimation(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f);
        // Raw pixels, not dp: the new row rises 200 px above its bottom-aligned spot while growing
        // from nothing to full size.
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(view, "translationY", 0, -200);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, translationYAnimator);
        return animatorSet;
    }

    /**
     * 定时结束后的消失动画
     */
    private AnimatorSet getDismissAnimator(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Starts from the current scale, so a row already shrunk to 0.7 shrinks on from there.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 0f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 0f);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.addListener(new DrawAnimator() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removal and recycling happen after the shrink; super then clears currentAnimator
                // and advances the queue.
                removeView(view);
                recycleView(VoiceDrawFlowerBarrageLayout.this, view);
                super.onAnimationEnd(animation);
            }
        });
        return animatorSet;
    }

    /**
     * 最早添加的View的退出动画
     */
    private AnimatorSet getExitAnimation(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 0f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 0f);
        // Continues upward from where the row already sits, e.g. from -200 px - MOVE_DISTANCE to
        // -200 px - 2 × MOVE_DISTANCE.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), view.getTranslationY() - MOVE_DISTANCE);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, translationY);
        animatorSet.addListener(new DrawAnimator() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(view);
                recycleView(VoiceDrawFlowerBarrageLayout.this, view);
            }
        });
        return animatorSet;
    }


    /**
     * 连击数字的缩放动画
     */
    private AnimatorSet getHitAnimation(View view) {
        // Only the counter container pulses, not the whole row.
        View hitView = view.findViewById(R.id.ll_numb);
        AnimatorSet animatorSet = new AnimatorSet();
        // Keyframes 1 → 2.5 → 1, spread over the 200 ms set by the caller.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(hitView, "scaleX", 1f, 2.5f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(hitView, "scaleY", 1f, 2.5f, 1f);
        animatorSet.addListener(new DrawAnimator() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                FlowerTagBean tagBean = (FlowerTagBean) view.getTag();
                // The counter is rebuilt at the start, so the new number is what pulses.
                refreshHitView(VoiceDrawFlowerBarrageLayout.this, view, tagBean);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // super clears currentAnimator and pulls the next queued bean.
                super.onAnimationEnd(animation);
                Object tag = view.getTag();
                if (tag != null) {
                    FlowerTagBean tagBean = (FlowerTagBean) tag;
                    // A fresh 3-second dismiss timer starts from the end of the pulse.
                    restartTimingTask(VoiceDrawFlowerBarrageLayout.this, view, tagBean);
                }
            }
        });
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        return animatorSet;
    }

    /**
     * 向上移动并缩小的动画
     */
    private AnimatorSet getMoveAnimation(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Starts from 1, not the current scale; the row being moved was the newest row, at full
        // size after its add animation.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.7f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.7f);
        // Example: a row sitting at -200 px moves to -200 px - MOVE_DISTANCE.
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), view.getTranslationY() - MOVE_DISTANCE);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, translationYAnimator);
        return animatorSet;
    }

    /**
     * 刷新点击View
     */
    private void updateHitView(View view, FlowerTagBean bean) {
        ViewGroup numberView = view.findViewById(R.id.ll_numb);
        TextView tvInfo = view.findViewById(R.id.tv_content);
        // The caption drops the " x1" suffix; the count now shows in ll_numb.
        tvInfo.setText(bean.msg);
        // The first combo on a row turns 1 into 2.
        bean.hitNumb++;
        numberView.setVisibility(VISIBLE);
        // Rebuilt from scratch on every combo rather than updating existing images.
        numberView.removeAllViews();
        LinearLayout.LayoutParams layoutParams;
        ImageView imageView = new ImageView(getContext());
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        imageView.setImageResource(R.mipmap.icon_draw_x);
        numberView.addView(imageView, layoutParams);
        // Example: hitNumb 12 yields the "x" image, then images for '1' and '2', left to right.
        String content = String.valueOf(bean.hitNumb);
        int length = content.length();
        for (int i = 0; i < length; i++) {
            char c = content.charAt(i);
            ImageView numberImageView = new ImageView(getContext());
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            if (String.valueOf(c).equals("0")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_0);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("1")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_1);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("2")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_2);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("3")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_3);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("4")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_4);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("5")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_5);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("6")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_6);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("7")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_7);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("8")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_8);
                numberView.addView(numberImageView);
            } else if (String.valueOf(c).equals("9")) {
                numberImageView.setImageResource(R.mipmap.icon_draw_9);
                numberView.addView(numberImageView);
            }
        }
    }


    /**
     * 添加新的数据
     *
     * @param entity 点赞信息
     */
    public void addData(SignalDrawLikeResponse entity) {
        FlowerTagBean bean = new FlowerTagBean();
        bean.userGuid = entity.getUser().user_guid;
        // Caption is the nickname plus a fixed suffix; crateAddView appends " x1" when the row is
        // shown.
        bean.msg = entity.getUser().getNickname() + "赞了这幅画";
        FlowerTagBean.setAvatarUrl(bean, entity.getUser().getAvatar());
        // Plays at once only when nothing is running and nothing is queued, so beans keep their
        // arrival order.
        if (!haveAnimationDo()) {
            immediatelyExecuteAnimation(bean);
        } else {
            waitData.add(bean);
        }
    }

    public void onDestroy() {
        // Cancels each row's pending dismiss; the rows themselves stay attached.
        if (getChildCount() > 0) {
            for (int i = 0; i < getChildCount(); i++) {
                View childView = getChildAt(i);
                FlowerTagBean bean = (FlowerTagBean) childView.getTag();
                if (FlowerTagBean.getDownRunnable(bean) != null) {
                    handler.removeCallbacks(FlowerTagBean.getDownRunnable(bean));
                    FlowerTagBean.setDownRunnable(bean, null);
                }
            }
        }
        // The queue is cleared before cancelling, because Animator.cancel also delivers
        // onAnimationEnd, whose DrawAnimator would otherwise pull the next bean.
        if (!waitData.isEmpty()) {
            waitData.clear();
        }
        if (currentAnimator != null) {
            currentAnimator.cancel();
            currentAnimator = null;
        }
    }

    public static void setCurrentAnimator(VoiceDrawFlowerBarrageLayout voiceDrawFlowerBarrageLayout, Animator animator) {
        voiceDrawFlowerBarrageLayout.currentAnimator = animator;
    }

    /**
     * 弹幕View的标签数据
     */
    public static class FlowerTagBean {
        /**
         * Pending dismiss for the row tagged with this bean; null when none is pending.
         */
        private Runnable downRunnable;
        private String avatarUrl;
        /**
         * Starts at 1 to match the "x1" caption; each combo adds one before it is drawn.
         */
        int hitNumb = 1;
        String msg;
        String userGuid;
        /**
         * Compared against the newest row's value; an empty value on the incoming bean never forms
         * a combo.
         */
        String giftId;

        public static String getAvatarUrl(FlowerTagBean bean) {
            return bean.avatarUrl;
        }

        public static Runnable getDownRunnable(FlowerTagBean bean) {
            return bean.downRunnable;
        }

        public static void setAvatarUrl(FlowerTagBean bean, String url) {
            bean.avatarUrl = url;
        }

        public static void setDownRunnable(FlowerTagBean bean, Runnable runnable) {
            bean.downRunnable = runnable;
        }
    }

    /**
     * Shared by row animations: on start it records the animator, on end it clears it and advances
     * the queue. Cancel and repeat do nothing.
     */
    public class DrawAnimator implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
            setCurrentAnimator(VoiceDrawFlowerBarrageLayout.this, animation);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            setCurrentAnimator(VoiceDrawFlowerBarrageLayout.this, null);
            advanceQueue(VoiceDrawFlowerBarrageLayout.this);
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }
}
