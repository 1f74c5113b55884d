/*
 * Lays out a square ring of circular item images around a central image and an SVGA player,
 * animates the ring, and reports picks and shots to a GameActionListener. setItems is the entry
 * point: it tears down the previous timer, animators and views, then calls initViews, which builds
 * the children and calls startTimer. After a one-second delay, each timer tick translates one item
 * from the center out to its slot, and once every item is out, startIdleAnimations starts the
 * pulse and the whole-layout spin. Clicking a ring item hides it, flies its image into the center
 * and makes it the selection; playShootAnimation then shows the SVGA, whose first repeat reports
 * onShootFinished. Started animators are collected in animators so setItems and
 * onDetachedFromWindow can cancel them.
 */
package com.evroro.game.view;

import app.common.ScreenUtil;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import avatar.SvgaRepeatCallback;

import audio.SoundPoolPlayer;

import app.voice.chat.VoiceChatManager;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.game.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * AK47 转盘游戏控件，包含物品选择与发射动画。
 * 负责布局管理、动画播放（环绕、发射），并在选中物品及发射结束后回调给调用方。
 */
public class Ak47GameLayout extends ViewGroup {
    public final int padding; // 四周内边距
    public final int screenSize; // 屏幕宽度，控件边长为其减去两倍内边距
    public final int centerSize; // 中间枪械SVGA及图片的尺寸
    public int itemSize; // 转盘周围物品ImageView的尺寸
    public int radius; // 物品飞出后距中心的距离（中心到物品中心的距离）
    public final int moveDuration; // 物品从中心飞出的动画时长
    public final int hideDelay; // 物品依次飞出的时间间隔，用于错峰
    public final int rotateDuration; // 整体旋转一周所需的时间，决定空闲状态下的转速
    public final int minPulseDuration; // 物品缩放呼吸动画的最短周期，数值越小频率越高
    public final int maxPulseDuration; // 物品缩放呼吸动画的最长周期，与最短值组合形成随机节奏
    public final int clickDuration; // 点击后物品飞入中心并放大的动效时长

    public Context context; // 记录上下文，方便加载资源
    public List<GameItem> items; // 展示的数据列表，被选中的对象会来自这里
    public List<View> itemViews; // 转盘上的物品视图，动画与布局需要访问
    public List<Animator> animators; // 已启动的动画集合，页面销毁时用于取消
    public Disposable timerDisposable; // 控制物品依次飞出的定时器
    public int itemCount; // 当前有效物品数量
    public int currentIndex; // 错峰动画当前进行到第几个物品
    /**
     * -1 means nothing is selected; playShootAnimation and the SVGA repeat callback act on the
     * selection only when it is 0 or more, and setItems resets it to -1 before rebuilding.
     */
    public int selectedIndex; // 最后被点击的物品索引

    public ImageView centerImage; // 中央图片，展示被选中的物品
    public MySVGAImageView svgaImage; // 射击时播放的SVGA特效容器

    public GameActionListener actionListener; // 选中物品与射击结束时向外回调的监听器

    /**
     * 构造函数：外部仅需提供上下文即可获取所有默认配置。
     */
    public Ak47GameLayout(Context context) {
        this(context, null);
    }

    /**
     * 创建并配置单个物品视图，包括加载图片、尺寸、点击回调以及点击后飞入中心的动画效果。
     * 该函数在每次初始化或外部更新数据时被调用，保证转盘上有合适数量的可交互元素。
     *
     * @param index 当前构建的物品索引，用于计算角度和标识被点击的是哪一个物品。
     * @return 配置完成的ImageView便于被addView到ViewGroup中。
     */
    public ImageView createItemView(int index) {
        // The view is added as a child here, so callers must not add it again; initViews only
        // records it in itemViews, which onLayout uses to tell ring items apart from the two
        // center views.
        ImageView itemView = new ImageView(context);
        itemView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.getInstance().loadCircleUrl(items.get(index).imageUrl,itemView);
        itemView.setLayoutParams(new LayoutParams(itemSize, itemSize));
        addView(itemView);
        itemView.setOnClickListener(new OnClickListener() {

            // Starts the center image at the clicked item's ring position and at the item's size,
            // so it appears to fly inward; a placeholder resource is set before the URL load.
            private void animateToCenter() {
                centerImage.setImageResource(R.mipmap.translate);
                ImageLoader.getInstance().loadCircleUrl(items.get(index).imageUrl,centerImage);
                centerImage.setVisibility(View.VISIBLE);

                // 根据物品索引计算点击时的初始位置。
                // 转盘从 -90°（正上方）起始，按索引均分 360°，顺时针排列。
                double angle = index * 360 / itemCount;
                // The index arithmetic uses integer division before widening, the same as
                // flyOutView. Example with itemCount 4 and index 1: angle 90 and offset 0, so
                // startX equals radius and startY is 0, the right side of the ring; index 0 gives
                // offset -90 and starts at (0, -radius), the top.
                double offset = angle - 90;
                double radian = Math.toRadians(offset);
                float startX = (float) (radius * Math.cos(radian));
                float startY = (float) (radius * Math.sin(radian));

                // 构造四个动画：X、Y 平移，以及缩放。初始比例为物品尺寸与中心尺寸之比，逐渐恢复到 1。
                ObjectAnimator animatorX = ObjectAnimator.ofFloat(centerImage, "translationX", startX, 0);
                ObjectAnimator animatorY = ObjectAnimator.ofFloat(centerImage, "translationY", startY, 0);
                // Example: with itemSize at 0.225 and centerSize at 0.32 of the screen width,
                // scale is about 0.70, so the image grows from ring-item size to full center size.
                float scale = itemSize * 1f / centerSize;
                ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(centerImage, "scaleX", scale, 1);
                ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(centerImage, "scaleY", scale, 1);

                // 将四个动画组合执行，动画时长为 clickDuration。
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.setDuration(clickDuration);
                animatorSet.playTogether(animatorX, animatorY, animatorScaleX, animatorScaleY);
                animatorSet.start();
                animators.add(animatorSet);
            }

            @Override
            public void onClick(View v) {
                // 每次点击前，先恢复之前被隐藏的图标。
                if (selectedIndex != -1) {
                    // Only one ring item is hidden at a time: the previously clicked one reappears
                    // before the new selection takes its place.
                    itemViews.get(selectedIndex).setVisibility(View.VISIBLE);
                }
                selectedIndex = index;
                animateToCenter();
                // 当前点击的对象先隐藏，露出中心图片。
                v.setVisibility(View.GONE);
                // The listener may be null; the selection still changes and the animation still
                // runs without it.
                if (actionListener != null) {
                    actionListener.onItemSelected(items.get(selectedIndex));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return itemView;
    }

    /**
     * 初始化所有子视图：计算布局参数、创建转盘物品、放置中心图片和枪械容器，最后启动错峰计时器。
     * 该方法在设置数据时执行。
     */
    public final void initViews() {
        // 计算尺寸信息。
        if(itemCount > 6){
            // Rings of more than six items get a smaller item size, 0.2 instead of 0.225 passed to
            // the helper, so neighbours fit around the circle.
            itemSize = ScreenUtil.percentOfWidth(0.2f);
        }else {
            itemSize = ScreenUtil.percentOfWidth(0.225f);
        }
        // Recomputed from the new itemSize so the outer edge of each item touches the edge of the
        // square: half the side is screenSize/2 - padding, and the item centre sits itemSize/2
        // inside it. Example with screenSize 1080, padding 36 and itemSize 216: radius = 540 - 36
        // - 108 = 396.
        radius = screenSize/2 - padding - itemSize/2;

        // With a single item no ring is built; that item is shown directly in the centre and
        // selected below.
        if(itemCount > 1 ){
            for (int i = 0; i < itemCount; i++) {
                ImageView itemView = createItemView(i);
                itemViews.add(itemView);
            }
        }

        // 添加中心的静态图作为背景目标，与点击后飞入的物品重合。
        centerImage = new ImageView(context);
        centerImage.setImageResource(R.mipmap.icon_gray);
        centerImage.setScaleType(ImageView.ScaleType.FIT_XY);
        centerImage.setLayoutParams(new LayoutParams(centerSize, centerSize));
        if(itemCount > 1){
            centerImage.setVisibility(View.INVISIBLE);
        }else {
            // A single item is selected at once and reported through onItemSelected, since there
            // is nothing to click.
            selectedIndex = 0;
            ImageLoader.getInstance().loadCircleUrl(items.get(selectedIndex).imageUrl,centerImage);
            if (actionListener != null) {
                actionListener.onItemSelected(items.get(selectedIndex));
            }
            centerImage.setVisibility(View.VISIBLE);
        }
        centerImage.setVisibility(itemCount>1 ? View.INVISIBLE:View.VISIBLE);
        // Children are added in a fixed order (ring items, then centerImage, then svgaImage), so
        // the SVGA draws on top of the centre image.
        addView(centerImage);

        // 枪械SVGA用于射击动画，初始隐藏，播放时会被显示。
        svgaImage = new MySVGAImageView(context);
        svgaImage.setImageResource(R.mipmap.icon_gray);
        svgaImage.setLayoutParams(new LayoutParams(centerSize, centerSize));
        svgaImage.setVisibility(INVISIBLE);
        // The callback fires when the SVGA loop repeats, so the first completed playback reports
        // onShootFinished with the current selection and then stops the animation instead of
        // letting it loop.
        svgaImage.setCallback(new SvgaRepeatCallback() {
            @Override
            public void onRepeat() {
                if(selectedIndex >= 0){
                    GameItem gameItem = items.get(selectedIndex);
                    if (actionListener != null) {
                        actionListener.onShootFinished(gameItem);
                    }
                }
                if(svgaImage != null){
                    svgaImage.stopAnimation();
                }
            }
        });
        addView(svgaImage);

        // 创建完视图后启动物品依次飞出的计时器，之后转为空闲动画。
        startTimer();
    }

    /**
     * 播放枪械开火SVGA动画，并触发射击音效；需要调用方在合适时机主动调用。
     * 若当前没有选中物品，会直接返回，避免无效动画。
     */
    public void playShootAnimation() {
        // Without a selection nothing is shown or played.
        if (selectedIndex >= 0) {
            svgaImage.setVisibility(View.VISIBLE);
            svgaImage.setAssetsResource("svga/ak47_shoot.svga");
            // The shoot sound plays only when VoiceChatManager reports it is ready; the SVGA is
            // shown either way.
            if(VoiceChatManager.getInstance().isReady()){
                SoundPoolPlayer.getInstance().play(context,"mp3/ak47_shoot.mp3");
            }
        }
    }

    /**
     * 启动错峰计时器：延迟 1 秒后每隔固定间隔让一个转盘上的图标从中心沿各自角度飞出。
     * 全部飞出后停止计时器并切换为空闲动画。
     */
    public final void startTimer() {
        int period = hideDelay; // 错峰动画的时间间隔，让不同图标依次飞出。

        // 使用 RxJava 定时触发，让图标轮流“飞出中心”。
        Observable.interval(1000, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // 保存 Disposable 便于在 View 销毁时及时终止任务，防止内存泄漏。
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // 每次回调时取出一个尚未飞出的图标并对其播放飞行动画。
                        if (itemCount>1 && currentIndex < itemCount) {
                            // Tick k, counting from 0, sends item k out. Because of observeOn,
                            // ticks arrive on the main thread, where the views and lists are
                            // touched. With 8 items and a 120 ms period, items leave at 1000, 1120
                            // … 1840 ms, and the ninth tick, at 1960 ms, starts the idle
                            // animations.
                            final ImageView itemView = (ImageView) itemViews.get(currentIndex);

                            // 按索引均分 360°，避免不同道具重叠在一条线上。
                            int angle = currentIndex * 360 / itemCount;
                            // Because the division is integer, 7 items get slots at 0, 51, 102,
                            // 154, 205, 257 and 308 degrees.
                            flyOutView(itemView, angle);
                        } else {
                            // 当错峰动画全部完成后结束定时器，并启动持续的空闲动画。
                            startIdleAnimations();
                            // With zero or one item the first tick lands here directly, so idle
                            // animations start after one second with no fly-out; dispose stops
                            // further ticks.
                            timerDisposable.dispose();
                        }
                        // currentIndex goes back to 0 only when setItems brings a new list.
                        currentIndex++;
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void setItems(List<GameItem> gameItems, GameActionListener listener){
        // Stored first so that initViews, called below, can report the automatic selection of a
        // one-item list to this listener.
        actionListener = listener;
        // A null or empty list is ignored: the listener is still replaced, but the existing views
        // and items are kept. A new list replaces the ring, which flies out again from its first item.
        if(gameItems != null && gameItems.size() > 0){
            // The timer is disposed before views and lists are cleared, so no pending tick reads
            // an emptied itemViews; animators are cancelled and forgotten so the new ring starts
            // with none running.
            if (timerDisposable != null) timerDisposable.dispose();
            for (Animator animator : animators) animator.cancel();
            animators.clear();
            removeAllViews();
            itemViews.clear();
            currentIndex = 0;
            selectedIndex = -1;
            items.clear();
            // References are copied into the layout's own list, so later changes to the caller's
            // list do not alter the ring.
            items.addAll(gameItems);
            itemCount = gameItems.size();
            initViews();
        }
    }

    /**
     * onItemSelected comes from a ring click or, for a one-item list, from initViews;
     * onShootFinished comes from the SVGA repeat callback with the item selected at that moment.
     */
    public interface GameActionListener{
        void onItemSelected(GameItem gameItem);
        void onShootFinished(GameItem gameItem);
    }

    /**
     * Holds one ring entry; this layout reads only imageUrl, while key and label travel to the
     * listener with the item.
     */
    public static class GameItem{
        public GameItem(String imageUrl, String key, String label){
            this.imageUrl = imageUrl;
            this.key = key;
            this.label = label;
        }

        public String imageUrl;
        public String key;
        public String label;
    }

    /**
     * 启动全局的空闲动画：包括每个图标的呼吸缩放、整盘的持续旋转，以及中心图片与SVGA的反向旋转。
     */
    public final void startIdleAnimations() {
        // 遍历每一个转盘上的图标，创建缩放动画让其出现“呼吸”的节奏。
        for (final View itemView : itemViews) {
            // Each item pulses from full size down to 90% and back.
            ValueAnimator scaleAnimator = ValueAnimator.ofFloat(1f, 0.9f, 1f);
            // nextInt(1000) plus 1000 gives each item a period from 1000 to 1999 ms, so the pulses
            // drift out of step; maxPulseDuration must exceed minPulseDuration, because nextInt
            // rejects a bound of zero or less.
            scaleAnimator.setDuration(new Random().nextInt(maxPulseDuration - minPulseDuration) + minPulseDuration);
            scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scaleAnimator.setInterpolator(new LinearInterpolator());
            scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // 根据动画进度实时修改图标缩放。
                    itemView.setScaleX((Float) animation.getAnimatedValue());
                    itemView.setScaleY((Float) animation.getAnimatedValue());
                }
            });
            scaleAnimator.start();
            animators.add(scaleAnimator);
        }

        // 额外创建一个持续旋转的动画，让整个转盘缓慢旋转。
        ValueAnimator rotateAnimator = ValueAnimator.ofFloat(0, 359f);
        rotateAnimator.setDuration(rotateDuration);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 每当动画更新，就让整个转盘旋转一点角度，同时反向旋转中心图与SVGA，使其保持正立。
                setRotation((Float) animation.getAnimatedValue());// 旋转动画
                centerImage.setRotation(-(Float) animation.getAnimatedValue()); // 保持中间部分的画面正立，防止所有内容都一起旋转。
                svgaImage.setRotation(-(Float) animation.getAnimatedValue());
            }
        });
        rotateAnimator.start();
        animators.add(rotateAnimator);
    }

    /**
     * 将指定的图标从转盘中心沿着给定角度飞出去，形成环绕排列。
     * 由错峰动画调用，每次只移动一个图标。
     *
     * @param itemView 需要移动的目标图标。
     * @param angle    飞出的方向角度。
     */
    public final void flyOutView(final ImageView itemView, int angle) {

        // Same convention as the click animation: 0 degrees points up, and angles grow clockwise
        // on screen because Y grows downward. Example: angle 180 gives offset 90, so moveX is 0
        // and moveY is radius, straight down.
        double offset = angle - 90;
        double radian = Math.toRadians(offset);

        // 根据角度和半径计算目标点，使图标沿该方向飞出。
        float moveX = (float)(radius * Math.cos(radian));
        float moveY = (float)(radius * Math.sin(radian));

        // 分别处理 X、Y 的平移动画，从 0 到最大偏移。
        ObjectAnimator templateX = ObjectAnimator.ofFloat(itemView, "translationX", 0, moveX);

        ObjectAnimator templateY = ObjectAnimator.ofFloat(itemView, "translationY", 0, moveY);

        // 将多段动画组合成 AnimatorSet 方便管理，并统一设置动画时长。
        AnimatorSet animatorSet = new AnimatorSet();
        // onLayout places every ring item at the centre, so this translation alone puts it on the
        // ring, moving from 0 to the slot offset over moveDuration (320 ms).
        animatorSet.setDuration(moveDuration);
        animatorSet.playTogether(templateX, templateY);
        animatorSet.start();
        animators.add(animatorSet);
    }

    /**
     * 构造方法：除了上下文外允许传入 AttributeSet，默认样式为 0。
     */
    public Ak47GameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 最终生成布局时使用的构造方法，负责初始化所有成员变量。
     * 这些默认值决定了转盘的节奏、大小和填充策略。
     */
    public Ak47GameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All sizes come from the screen width and padding rather than from the parent's measure
        // specs.
        padding = ScreenUtil.dpToPx(12);       // 内边距
        screenSize = ScreenUtil.getScreenWidth();         // 屏幕宽度
        centerSize = (int) (screenSize * 0.32f);           // 中心SVGA容器的边长
        itemSize = (int) (screenSize * 0.225f);            // 转盘物品图标的边长
        radius = (screenSize / 2) - padding - (itemSize / 2); // 物品候选环绕中心的半径
        moveDuration = 320;                                // 物品飞出动画时长
        hideDelay = 120;                                    // 物品依次飞出的时间间隔
        rotateDuration = 20000;                             // 整盘自转一圈所需时间
        minPulseDuration = 1000;                            // 图标呼吸动画的最短周期
        maxPulseDuration = 2000;                            // 图标呼吸动画的最长周期
        clickDuration = 200;                            // 点击后飞入中心的动画时长
        items = new ArrayList<GameItem>();                               // 初始化集合，后续会填入数据
        itemViews = new ArrayList<>();
        animators = new ArrayList<>();
        itemCount = 0;
        currentIndex = 0;
        selectedIndex = -1;
        this.context = context;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the fly-out ticks and every running animator; the lists and views are left as they
        // are.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        for (Animator animator : animators){
            if(animator != null && animator.isRunning()){
                animator.cancel();
            }
        }
    }

    /**
     * 根据子视图数量以及预设尺寸，将中心图与环绕图标放到合适位置，实现完整的转盘布局。
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();

        // These are the left/top offsets that centre an item-sized and a centre-sized square in
        // the layout; ring positions come only from the translation animations. Example with
        // screenSize 1080, padding 36 and itemSize 216: rLTBlank = (1080 - 72 - 216) / 2 = 396.
        int rLTBlank = (screenSize - padding * 2 - itemSize) / 2;
        int cLTBlank = (screenSize - padding * 2 - centerSize) / 2;

        // Each ring child also gets a static rotation of angleInterval times its child index,
        // where angleInterval is 360 / (childCount - 1) in integer math, and 0 when there are
        // fewer than two children.
        int angleInterval = count < 2 ? 0 : 360 / (count-1);

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Membership in itemViews decides the size: ring items get itemSize, and any other
            // child (centerImage and svgaImage) gets centerSize.
            if(itemViews.contains(child)){
                child.setRotation(angleInterval * i);
                child.layout(rLTBlank,
                        rLTBlank,
                        rLTBlank + itemSize,
                        rLTBlank + itemSize);
            }else{
                child.layout(cLTBlank,
                        cLTBlank,
                        cLTBlank + centerSize,
                        cLTBlank + centerSize);
            }

        }
    }

    /**
     * 测量整个控件时直接将尺寸设置为屏幕宽度减去两倍内边距，保证控件始终是正方形。
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are ignored, so the view is always a square of side screenSize - 2 * padding,
        // e.g. 1008 px with the example numbers above.
        setMeasuredDimension(screenSize - padding * 2, screenSize - padding * 2);
    }
}
