/*
 * Runs a shared one-second vote countdown on the main thread. start sets the remaining seconds
 * and, if no timer is live, begins an interval. Each tick decrements the count, reports it to the
 * listener, refreshes the pause flag from it and plays a countdown sound in the final seconds.
 * stop clears the listener, disposes the timer and stops the sound.
 */
package app.game.room;

import com.evroro.game.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import audio.ResourceMusicPlayer;

import com.demo.base.rx.RxObserver;

public class VoteCountdown {

    public static VoteCountdown instance;

    public static VoteCountdown getInstance() {
        if (instance == null) {
            instance = new VoteCountdown();
        }
        return instance;
    }


    public Disposable timer;
    public int remaining;
    public boolean paused;

    public CountdownListener listener;

    public interface CountdownListener {
        boolean isPaused();

        void onTick(int remaining);
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    public void start(int total) {
        // Assigned before the running-timer check, so calling start while counting resets the
        // count to total without starting a second interval.
        this.remaining = total;

        // 已经存在时间 ， 什么也不做
        if (timer != null && !timer.isDisposed()) {
            return;
        }


        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .filter(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) throws Exception {
                        // Ticks pass only while remaining is 0 or more: with total 2 the listener
                        // sees 1, 0, then -1, after which every tick is filtered out until start
                        // resets remaining or stop disposes the timer.
                        return remaining > -1;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so start can detect a live timer and stop can dispose it.
                        timer = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        remaining--;
                        if (listener != null) {
                            listener.onTick(remaining);
                        }
                        // With no listener the previous pause state is kept.
                        paused = listener == null ? paused : listener.isPaused();
                        // Sound plays on ticks from 29 down to 1 while not paused; starting at 31,
                        // the ticks for 30 and 0 are silent.
                        if (remaining < 30 && remaining > 0 && !paused) {
                            ResourceMusicPlayer.getInstance().play(R.raw.vote_count_down);
                        }
                    }

                });

    }

    /**
     * 清除监听，停止计时并停止提示音
     */
    public void stop() {
        setListener(null);
        if (timer != null && !timer.isDisposed()) {
            // After disposal, the next start call creates a fresh interval.
            timer.dispose();
        }

        // 停止音乐
        ResourceMusicPlayer.getInstance().stop();
    }
}
