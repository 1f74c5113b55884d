/*
 * Binds an ability to a TextView. bindAbility and bindAbilityWithTitle apply the level style, then
 * bindAbilityText sets the enabled state and the title. When cooldown time remains,
 * bindAbilityText starts a once-per-second Rx countdown that rewrites the text as the title plus
 * the remaining seconds and re-enables the view when it reaches zero. Each countdown subscription
 * is handed to the caller's DisposableManager.
 */
package app.config;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.zalranor.detective.R;
import com.veldetor.larp.Room;

import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;
import app.context.AppContext;
import androidx.core.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 关于技能的处理
 */
public abstract class AbilityViewHelper {

    /**
     * cooldownMs is the cooldown in milliseconds, cut to whole seconds. The view stays disabled while
     * the countdown runs and is enabled again when it ends.
     */
    public static void startCountdown(DisposableManager disposableManager, TextView textView, String title, int cooldownMs) {
        // Integer division drops the partial second, so 5999 ms gives 5 and anything under 1000
        // gives 0.
        int countdownTotalSeconds = cooldownMs / 1000;
        // Ticks start at once and take total+1 values, 0 through total, so the last tick lands on
        // zero left and restores the plain title. Example: cooldownMs = 5500 gives 5 seconds and
        // ticks 0..5, showing 5's down to 1's. Below 1000 ms the only tick restores the title at once.
        Observable.interval(0, 1, TimeUnit.SECONDS).compose(RxSchedulers2.io_main()).take(countdownTotalSeconds + 1).subscribe(new Observer<Long>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable th) {
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Registering the subscription with the manager gives the caller a handle on the
                // ticking interval, which otherwise keeps writing to the TextView until its last
                // tick.
                disposableManager.add(disposable);
            }

            @Override
            public void onNext(Long currentSeconds) {
                updateCountdown(currentSeconds);
            }

            public void updateCountdown(Long elapsedSeconds) {
                // The tick value counts seconds elapsed since subscribing, so with a total of 5
                // the tick 2 leaves 3 and shows "3's".
                long leftSeconds = countdownTotalSeconds - elapsedSeconds;
                String countdownStr;
                // The final tick, or a total of zero, lands here, so the view always ends with the
                // plain title and enabled.
                if (leftSeconds <= 0) {
                    textView.setText(title); // 恢复显示标题
                    textView.setEnabled(true);
                } else {
                    countdownStr = leftSeconds + "'s";
                    String textStr = title + "\n" + countdownStr; // 要显示的文本：标题换行后接剩余秒数
                    SpannableString spannableString = new SpannableString(textStr);
                    // The span starts where the suffix begins: "Heal" plus newline plus "3's" is 8
                    // characters, so the span covers offsets 5 to 8 and colors only the countdown.
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4C5367")), textStr.length() - countdownStr.length(), textStr.length(), 18);
                    textView.setText(spannableString);
                    // Disabling here overrides the enabled state set in bindAbilityText for as
                    // long as the countdown runs.
                    textView.setEnabled(false);
                }
            }
        });
    }

    /**
     * Sets the background drawable and text color from the level and enabled flag. It returns
     * without touching the view when no application context is available.
     */
    public static void applyAbilityStyle(TextView textView, int levelValue, boolean isEnable) {
        Context applicationContext = AppContext.getContext().getApplicationContext();
        if (applicationContext == null) {
            return;
        }

        switch (levelValue) {
            case 1:
            case 2:
                textView.setBackground(ContextCompat.getDrawable(applicationContext, R.drawable.bg_radius_24_solid_white));
                if (isEnable) {
                    textView.setTextColor(applicationContext.getResources().getColor(R.color.c57565A));
                } else {
                    textView.setTextColor(applicationContext.getResources().getColor(R.color.c57565A));
                }
                break;
            default:
                textView.setBackground(ContextCompat.getDrawable(applicationContext, R.drawable.bg_radius_24_solid_white));
                textView.setTextColor(applicationContext.getResources().getColor(R.color.c57565A));
                break;
        }
    }

    /**
     * 根据能力实体数据设置技能TextView样式
     */
    public static void bindAbility(Room.Ability ability, TextView textView, DisposableManager disposableManager) {
        // An empty title makes bindAbilityText fall back to the ability's own title.
        bindAbilityWithTitle(ability, textView, disposableManager, "");
    }

    /**
     * 根据能力实体数据和标题设置技能TextView样式，标题为空时使用能力的称号
     */
    public static void bindAbilityWithTitle(Room.Ability ability, TextView textView, DisposableManager disposableManager, String title) {
        applyAbilityStyle(textView, ability.getLevelValue(), ability.getEnable());
        bindAbilityText(ability, textView, disposableManager, title);
    }

    public static void bindAbilityText(Room.Ability ability, TextView textView, DisposableManager disposableManager, String title) {
        // This is the initial state only; a running countdown later disables the view and
        // re-enables it on its last tick.
        textView.setEnabled(ability.getEnable());// 设置技能能否被使用
        if (TextUtils.isEmpty(title)) {
            title = ability.getTitle();// 能力的称号
        }

        if (ability.getCdLeftTimeMs() > 0) {// 该能力的剩余冷却时间，单位为毫秒
            // The trailing space is a placeholder that stays until the countdown's first tick
            // replaces it with the title and seconds.
            textView.setText(title + " ");
            // The cooldown is passed in milliseconds; startCountdown converts it to whole seconds.
            startCountdown(disposableManager, textView, title, ability.getCdLeftTimeMs());
        } else {
            textView.setText(title);// 设置文本为能力的称号
        }
    }
}
