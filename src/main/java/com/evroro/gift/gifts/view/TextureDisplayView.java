/*
 * Replays parsed gift-point packages as an animation. Packages arrive as TextureParseData through
 * a main-looper Handler and play one at a time; while one is playing, later ones wait in pending.
 * PointPlayer emits a package's points every 80 ms on the main thread, and each point is added to
 * points and drawn with its cached bitmap. After the last point, a 1.5 s delay fires onFinished,
 * which clears the drawing, clears busy and starts the next non-empty package.
 */
package com.evroro.gift.gifts.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.evroro.basedata.http.URL;
import com.evroro.gift.gifts.bean.TextureParseData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class TextureDisplayView extends View {
    public final static int iconSize = ScreenUtil.dpToPx(32);
    public PointPlayer player;
    public List points = new ArrayList<>();//正在绘制的点
    /**
     * Keyed by giftId + "_" + url; onDraw skips any point whose key has no bitmap.
     */
    public HashMap bitmapCache = new HashMap<>();//缓存礼物图标
    public ExecutorService executor = Executors.newCachedThreadPool();
    public Handler handler;
    public LinkedList pending = new LinkedList<>();
    /**
     * Set when a package starts playing and cleared only in onFinished; while it is set, incoming
     * packages wait in pending.
     */
    public boolean busy = false;

    public TextureDisplayView(Context context) {
        this(context, null);
    }

    public TextureDisplayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TextureDisplayView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHandler();
    }

    public void clearPoints() {
        // pending is cleared before reset because reset fires onFinished, which calls playNext.
        // Clearing it first keeps a queued package from starting.
        pending.clear();
        if (player != null) player.reset();
        invalidate();
    }

    public void release() {
        executor.shutdown();
        // Removes only messages with what 100 that are still waiting in the queue.
        handler.removeMessages(100);
        pending.clear();
        if (player != null) player.reset();
        // With player null, a later startPlay builds a fresh PointPlayer.
        player = null;
        bitmapCache.clear();
    }

    /**
     * 初始化Handler
     */
    public final void initHandler() {
        //UI线程接受解析包的地方
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Every message sent to this handler must carry a TextureParseData in obj, or the
                // cast throws.
                TextureParseData data = (TextureParseData) msg.obj;
                enqueue(data);
            }
        };
    }

    public final void playNext() {
        TextureParseData data = (TextureParseData) pending.poll();
        // Skips packages whose point list is empty. When nothing is left, busy stays false, so the
        // next enqueue plays at once.
        while (data != null && data.pointInfoList.size() == 0) {
            data = (TextureParseData) pending.poll();
        }
        if (data != null) {
            startPlay(data);
        }
    }

    public final void enqueue(TextureParseData data) {
        if (busy) {
            pending.offer(data);
        } else {
            startPlay(data);
        }
    }

    public final void startPlay(TextureParseData data) {
        busy = true;
        // The presenter is created once and reused for every later package; it writes into this
        // view's points list.
        if (player == null) {
            player = new PointPlayer(new LotteryPresenter() {
                @Override
                public void onPoint(Object item) {
                    //处理礼物的点，加到绘制列表中
                    TextureParseData.PointInfo point = (TextureParseData.PointInfo) item;
                    addPoint(point);
                }

                @Override
                public void onFinished() {
                    // onFinished both ends a package and drives the queue: busy is cleared before
                    // playNext so that startPlay runs for the next package.
                    points.clear();
                    invalidate();
                    busy = false;
                    playNext();
                }

                public void addPoint(TextureParseData.PointInfo point) {
                    //添加到绘制列表
                    points.add(point);
                    //强制刷新
                    invalidate();
                }
            });
        }
        // enqueue and onFinished reach this only after checking or clearing busy.
        player.setData(data);
        player.playPoints();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Object o : points) {
            TextureParseData.PointInfo point = (TextureParseData.PointInfo) o;
            String key = point.giftId + "_" + point.url;
            Bitmap bitmap = (Bitmap) bitmapCache.get(key);
            // Points whose bitmap is not in the cache are skipped rather than drawn as
            // placeholders.
            if (bitmap == null) continue;
            // Offsetting by half the bitmap size centers the icon on the point.
            canvas.drawBitmap(bitmap, point.x - bitmap.getWidth() / 2f, point.y - bitmap.getHeight() / 2f, null);
        }
    }

    public static class PointPlayer {
        public LotteryPresenter listener;
        public TextureParseData data;
        public Disposable intervalSubscription;
        public Disposable delaySubscription;

        public PointPlayer(LotteryPresenter listener) {
            this.listener = listener;
        }

        /**
         * Disposing both subscriptions stops further onPoint calls; onFinished then runs at once
         * and clears the view's points.
         */
        public void reset() {
            data = null;
            if (delaySubscription != null) delaySubscription.dispose();
            if (intervalSubscription != null) intervalSubscription.dispose();
            if (listener != null) listener.onFinished();
        }

        public void playPoints() {
            if (null != data && data.pointInfoList.size() != 0) {
                final List pointInfos = data.pointInfoList;
                // Emits size + 1 values. Indices 0 to size - 1 deliver points, and the extra value
                // at index size schedules the finish. For example, 10 points arrive between 0 and
                // 720 ms, the finish is scheduled at 800 ms, and onFinished fires near 2300 ms.
                intervalSubscription = Observable.intervalRange(0, pointInfos.size() + 1, 0L, 80L, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) {
                                String key = String.valueOf(aLong);
                                // The Long is turned into an int index through its decimal string.
                                int index = Integer.parseInt(key);
                                //1.表示不是最后一个元素,因为最后一个元素不需要处理，只有添加完了最后的延迟
                                //2.表示将要播放的元素位置在此礼物最大数量范围内
                                if (index == pointInfos.size()) {
                                    //因为播放速度是每0.08s一个元素，所以最后一个元素假设是在第5s(假设)播放结束
                                    //那此时就应该延迟1.5s移除播放，那时间为 5s + 1.5s
                                    finishAfterDelay();
                                } else if (index < pointInfos.size()) {
                                    TextureParseData.PointInfo pointInfo = (TextureParseData.PointInfo) pointInfos.get(index);
                                    if (listener != null) listener.onPoint(pointInfo);
                                }
                            }
                        });
            } else {
                //未获取到最新礼物包的信息
                if (null != listener) {
                    // A missing or empty package still ends with onFinished, so busy is cleared
                    // and the queue moves on.
                    listener.onFinished();
                } else {
                    if (URL.DEBUG()) {
                        Log.e("TextureDisplayView", "run: mListener 应该不为空");
                    }
                }
            }
        }

        /**
         * Keeps the last points on screen for 1.5 s before onFinished clears them.
         */
        public void finishAfterDelay() {
            delaySubscription = Observable.just("")
                    .delay(1500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String o) {
                            if (null != listener) {
                                listener.onFinished();
                            }
                        }
                    });
        }

        public void setData(TextureParseData data) {
            this.data = data;
        }
    }
}
