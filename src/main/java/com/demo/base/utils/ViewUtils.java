/*
 * Static helpers for the UI layer: compound drawables on TextViews, year/month/day pickers built
 * with TimePickerBuilder, distance and number formatting, gradient and span builders, click
 * throttling, fragment teardown for a ViewPager, and drag-to-reorder for RecyclerView lists. Most
 * helpers stand alone. The number formatters all funnel into formatDecimalDown. isDoubleClick and
 * isRepeatClickWithin share the static lastClickTimes map, so a click checked through one of them
 * changes what the other sees for the same view id.
 */
package com.demo.base.utils;

import app.common.UrlImageSpan;
import app.common.ScreenUtil;
import app.common.VibrateUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import com.demo.base.R;
import com.demo.base.ui.view.MySVGAImageView;

import toast.ToastUtils2;

import app.ui.picker.DateSelectListener;

import java.lang.reflect.Field;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.AppHolder;

/**
 * Declared abstract and holds only static members, so callers use it without creating instances.
 */
public abstract class ViewUtils {
    /**
     * Maps View.getId() to the time of the last accepted click in milliseconds. Views without an
     * id all share the View.NO_ID key, so they throttle each other. Entries are removed only by
     * isDoubleClick on a fast second click, so the map grows with each distinct id seen.
     */
    public static final Map<Integer, Long> lastClickTimes = new HashMap<>();
    /**
     * Called by enableDragSortWithCallback from clearView, when ItemTouchHelper releases an item
     * after a drag.
     */
    public interface ClearCallback {
        void onClear();
    }

    /**
     * Selects which single compound-drawable slot setDrawable fills.
     */
    public enum POSITION {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM;

        /**
         * Returns a new array on each call, in the same order as values().
         */
        public static POSITION[] getAll() {
            return new POSITION[]{LEFT, TOP, RIGHT, BOTTOM};
        }
    }

    /**
     * Loads the resource through the view's own context, then delegates to setDrawable. An unknown
     * id throws Resources.NotFoundException before setDrawable's null guard is reached.
     */
    public static void setDrawableRes(TextView view, int res, POSITION direction) {
        setDrawable(view, view.getContext().getResources().getDrawable(res), direction);
    }

    /**
     * A null Integer leaves that side empty. The padding argument is in dp and is converted to
     * pixels below.
     */
    public static void setDrawablesRes(TextView textView, int padding, Integer left, Integer top, Integer right, Integer bottom) {

        Drawable drawableLeft = null;
        if (left != null) {
            drawableLeft = textView.getContext().getResources().getDrawable(left);
        }
        Drawable drawableTop = null;
        if (top != null) {
            drawableTop = textView.getContext().getResources().getDrawable(top);
        }
        Drawable drawableRight = null;
        if (right != null) {
            drawableRight = textView.getContext().getResources().getDrawable(right);
        }
        Drawable drawableBottom = null;
        if (bottom != null) {
            drawableBottom = textView.getContext().getResources().getDrawable(bottom);
        }

        // Intrinsic bounds are applied here, so the drawables need no setBounds. All four sides
        // are replaced, so any side passed as null clears a drawable that was there before.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft,
                drawableTop, drawableRight, drawableBottom);

        // The dp-to-px conversion uses the application-wide context from AppHolder rather than the
        // TextView's context.
        textView.setCompoundDrawablePadding(ScreenUtil.dpToPxWithContext(AppHolder.getInstance().getContext(), padding));
    }

    /**
     * Puts one drawable on one side and clears the other three, because every branch below passes
     * null for the remaining slots. A null view or drawable makes the call a no-op.
     */
    public static void setDrawable(TextView view, Drawable res, POSITION direction) {
        if (view == null || res == null) {
            return;
        }

        // setCompoundDrawables does not measure the drawable, so without explicit bounds it would
        // have zero size and not show.
        res.setBounds(0, 0, res.getMinimumWidth(), res.getMinimumHeight());
        try {
            // A null direction throws NullPointerException here; it is caught and only logged, and
            // the drawables stay as they were.
            switch (direction) {
                case LEFT:
                    view.setCompoundDrawables(res, null, null, null);
                    break;
                case TOP:
                    view.setCompoundDrawables(null, res, null, null);
                    break;
                case RIGHT:
                    view.setCompoundDrawables(null, null, res, null);
                    break;
                case BOTTOM:
                    view.setCompoundDrawables(null, null, null, res);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows an embedded, non-dialog picker with only year, month and day wheels. The wheels are
     * cyclic, the title is blank, and tapping outside dismisses it. The chosen date reaches the
     * caller through listener.
     */
    public static void showDatePicker(Context context, String title, Calendar startDate, Calendar endDate, Calendar selectedDate, final DateSelectListener listener) {
        new TimePickerBuilder(context, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("保存")
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setSubCalSize(14)
                .setTitleColor(context.getResources().getColor(R.color.mainText))
                .setSubmitColor(context.getResources().getColor(R.color.c38daf0))
                .setCancelColor(context.getResources().getColor(R.color.c9a9a9a))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build()
                .show();
    }

    /**
     * Same year/month wheels as showDatePicker, with the day wheel only when showDay is true. It
     * shows as a non-cyclic dialog with the given title and cannot be dismissed by tapping
     * outside. Nothing is returned, so the caller cannot dismiss it in code.
     */
    public static void showDatePickerWithTitle(Context context, String title, Calendar startDate, Calendar endDate, Calendar selectedDate, boolean showDay, final DateSelectListener listener) {

        new TimePickerBuilder(context, listener)
                .setType(new boolean[]{true, true, showDay, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText(title)
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(context.getResources().getColor(R.color.mainText))
                .setSubmitColor(context.getResources().getColor(R.color.mainText))
                .setCancelColor(context.getResources().getColor(R.color.subTitleText))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(true)
                .build()
                .show();
    }

    /**
     * The types array picks the wheels in the order year, month, day, hour, minute, second, which
     * is the same order as the labels below. For example {true,true,true,true,true,false} shows
     * everything except seconds.
     */
    public static TimePickerView createDatePicker(Context context, boolean[] types, String title, Calendar startDate, Calendar endDate, Calendar selectedDate, final DateSelectListener listener) {
        TimePickerView ctuPv = new TimePickerBuilder(context, listener)
                .setType(types)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setTitleText(title)
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(context.getResources().getColor(R.color.mainText))
                .setSubmitColor(context.getResources().getColor(R.color.mainText))
                .setCancelColor(context.getResources().getColor(R.color.mainText))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();
        // The picker is returned after show() so the caller keeps a reference to it.
        ctuPv.show();
        return ctuPv;
    }

    /**
     * Appends the digits least significant first. For 305: 305 adds 5 and recurses with 30, which
     * adds 0 and recurses with 3, which adds 3, giving [5,0,3]. A negative n is below 10, so it is
     * added whole as one element. Recursion depth equals the digit count, at most 10 for an int.
     */
    public static void splitDigits(int n, List<Integer> digits) {
        if (n < 10) {
            digits.add(n);
            return;
        }
        digits.add(n % 10);
        splitDigits(n / 10, digits);
    }

    /**
     * Parses a distance in kilometres and formats it with at most one decimal, rounding half up.
     * Values below 1 are shown in metres: "0.3456" becomes 345.6 and then "345.6m", while "12.34"
     * gives "12.3km". The unit is chosen before rounding, so "0.99996" gives "1000m". A null or
     * unparsable input gives "0m".
     */
    public static String formatDistance(String distance) {
        if (distance != null) {
            try {
                Double s = Double.valueOf(distance);
                String danwei = "km";
                // Negative values also fall into the metre branch, so "-2" becomes "-2000m".
                if (s < 1) {
                    s = s * 1000;
                    danwei = "m";
                }
                // The "#.#" pattern drops a trailing zero, so 2.0 prints as "2km".
                DecimalFormat decimalFormat = new DecimalFormat("#.#");
                decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                return decimalFormat.format(s) + danwei;
            } catch (Exception e) {
                e.printStackTrace();
                return "0m";
            }
        }
        return "0m";
    }

    // True for characters outside the XML character ranges, such as surrogate halves and control characters.
    public static boolean isValidXmlChar(char ch) {
        // A char never exceeds 65535, so the final range clause always holds and only the earlier
        // clauses decide the result.
        return (ch != 0 && ch != 9 && ch != 10 && ch != 13 && (ch < 32
                || ch > 55295) && (ch < 57344 || ch > 65533)
                && (ch < 65536 || ch > 1114111));
    }

    // True only for a non-empty string whose characters all match isValidXmlChar.
    public static boolean isValidXmlString(String xmllStr) {
        // result starts false so an empty string returns false, and it becomes true once a
        // character passes. A null argument throws NullPointerException at length().
        boolean result = false;
        for (int i = 0, len = xmllStr.length(); i < len; i++) {
            char ch = xmllStr.charAt(i);
            if (!isValidXmlChar(ch))
                return false;
            result = true;
        }
        return result;
    }

    public static boolean isPagFile(String url) {
        if (url == null) return false;
        // A case-sensitive suffix test on the whole string, so a URL with a query string after
        // ".pag" returns false.
        return url.endsWith(".pag");
    }

    public static boolean isSvgaFile(String url) {
        if (url == null) return false;
        // Same suffix rule as isPagFile; "a.svga?x=1" returns false.
        return url.endsWith(".svga");
    }


    /**
     * Removes all four compound drawables and resets their padding to zero.
     */
    public static void clearDrawables(TextView textview) {
        textview.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        textview.setCompoundDrawablePadding(0);
    }

    /**
     * Runs only when the pager has an adapter. It then empties the fragment manager's internal
     * lists through reflection.
     */
    public static void clearFragmentState(ViewPager pager, FragmentManager fm) {
        boolean needReset = false;
        try {
            if (pager.getAdapter() != null)
                needReset = true;
            if (!needReset)
                return;
            // getDeclaredField searches only the exact runtime class of fm. If a field is missing
            // or has another type, the exception is caught and logged, and any step already done
            // stays done.
            Class<? extends FragmentManager> clazz = fm.getClass();
            try {
                Field mAddedField = clazz.getDeclaredField("mAdded");
                mAddedField.setAccessible(true);
                ArrayList<Fragment> mAdded = (ArrayList<Fragment>) mAddedField.get(fm);
                // Each added fragment gets onDestroy called directly, outside the normal
                // lifecycle, before the list is emptied.
                for (Fragment f : mAdded) {
                    f.onDestroy();
                }
                mAdded.clear();
                // If this lookup or the cast below fails, mAdded has already been cleared while
                // mActive keeps its fragments.
                Field mAvtiveField = clazz.getDeclaredField("mActive");
                mAvtiveField.setAccessible(true);
                SparseArray<Fragment> mActive = (SparseArray<Fragment>) mAvtiveField.get(fm);
                mActive.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Removes every fragment the manager knows about in one transaction, but only when the pager
     * has an adapter.
     */
    public static void removeAllFragments(ViewPager pager, FragmentManager manager) {
        if (pager.getAdapter() != null) {
            List<Fragment> list = manager.getFragments();
            if (list != null) {
                FragmentTransaction transaction = manager.beginTransaction();
                for (Object item : list) {
                    if (item instanceof Fragment) {
                        transaction.remove((Fragment) item);
                    }
                }
                // Commits synchronously and allows state loss, so the fragments are gone when this
                // returns, even after the host has saved its state.
                transaction.commitNowAllowingStateLoss();
            }
        }

    }

    /**
     * Truncates toward zero. scale -1 means at most one decimal, dropped when zero. scale 0 means
     * no decimals. scale 1 to 4 means exactly that many decimals with no leading zero. For example
     * 3.789 at scale 2 gives "3.78", and 0.5 at scale 2 gives ".50". Any other scale leaves
     * decimalFormat null and throws NullPointerException.
     */
    public static String formatDecimalDown(double val, int scale) {
        DecimalFormat decimalFormat = null;
        if (scale == -1) {
            decimalFormat = new DecimalFormat("#.#");
        } else if (scale == 0) {
            decimalFormat = new DecimalFormat("#");
        } else if (scale == 1) {
            decimalFormat = new DecimalFormat("#.0");
        } else if (scale == 2) {
            decimalFormat = new DecimalFormat("#.00");
        } else if (scale == 3) {
            decimalFormat = new DecimalFormat("#.000");
        } else if (scale == 4) {
            decimalFormat = new DecimalFormat("#.0000");
        }
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        return decimalFormat.format(val);
    }

    /**
     * Rounds half up, and scales 1 to 4 allow up to that many decimals with trailing zeros dropped
     * and a leading zero kept. For example 2.125 at scale 2 gives "2.13", and 0.5 at scale 2 gives
     * "0.5". A scale outside -1..4 throws NullPointerException, as in formatDecimalDown.
     */
    public static String formatDecimalHalfUp(double val, int scale) {
        DecimalFormat decimalFormat = null;
        if (scale == -1) {
            decimalFormat = new DecimalFormat("#.#");
        } else if (scale == 0) {
            decimalFormat = new DecimalFormat("#");
        } else if (scale == 1) {
            decimalFormat = new DecimalFormat("0.#");
        } else if (scale == 2) {
            decimalFormat = new DecimalFormat("0.##");
        } else if (scale == 3) {
            decimalFormat = new DecimalFormat("0.###");
        } else if (scale == 4) {
            decimalFormat = new DecimalFormat("0.####");
        }
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(val);
    }

    /**
     * When isSvgaImg is true the view loads url itself as an SVGA animation. Otherwise ImageLoader
     * loads url into the same view as an ordinary image. A null view is ignored.
     */
    public static void loadSvgaImage(MySVGAImageView view, String url, boolean isSvgaImg) {
        if (view == null) {
            return;
        }
        if (isSvgaImg)
            view.setResourceUrl(url);
        else
            ImageLoader.getInstance().loadUrl(url, view);
    }

    /**
     * Values of magnitude 10000 or more are divided by 10000, truncated to one fixed decimal and
     * suffixed with 万. So 123456 becomes "12.3万", 10000 becomes "1.0万", 9999 stays "9999", and
     * -12345 becomes "-1.2万" because rounding is toward zero.
     */
    public static String formatNumberWan(int value) {
        String valueText = "" + value;
        if (value > 9999 || value < -9999)
            valueText = formatDecimalDown(value * 1.0f / 10000, 1) + "万";
        return valueText;
    }

    public static String formatNumberW(int value) {
        // Widens to long and uses the "w" formatter.
        return formatNumberW((long) value);
    }

    /**
     * Same rule as formatNumberWan but with suffix "w", so 25000 gives "2.5w". The division is
     * done in float, so very large values lose precision before formatting.
     */
    public static String formatNumberW(long value) {
        String valueText = "" + value;
        if (value > 9999 || value < -9999)
            valueText = formatDecimalDown(value * 1.0f / 10000, 1) + "w";
        return valueText;
    }

    /**
     * Uses the same threshold, arithmetic and suffix as formatNumberWan, so both give equal output
     * for every input.
     */
    public static String formatNumberWanShort(int value) {
        String valueText = "" + value;
        if (value > 9999 || value < -9999)
            valueText = formatDecimalDown(value * 1.0f / 10000, 1) + "万";
        return valueText;
    }

    /**
     * digits is passed as the scale to formatDecimalDown, so it must be -1 to 4. For example 15678
     * with digits 2 gives 1.5678, which truncates to "1.56万". Values under 10000 in magnitude
     * ignore digits.
     */
    public static String formatNumberWanDigits(int value, int digits) {
        String valueText = "" + value;
        if (value > 9999 || value < -9999)
            valueText = formatDecimalDown(value * 1.0f / 10000, digits) + "万";
        return valueText;
    }


    /**
     * dir 1 gives a left-to-right gradient and any other value gives top-to-bottom. Two or more
     * colors make a linear gradient, and one color makes a solid fill. An empty array leaves no
     * fill. A null array passes the first test and throws at colors.length.
     */
    public static GradientDrawable createGradientDrawable(int dir, float radiusLeft, float radiusRight, float radiusBottomRight, float radiusBottomLeft, int... colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (colors != null && colors.length > 1) {
            if (dir == 1) {
                gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            } else {
                gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            }
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setColors(colors);
        } else if (colors.length == 1) {
            gradientDrawable.setColor(colors[0]);
        }
        // GradientDrawable takes x/y radius pairs clockwise from top-left. So radiusLeft rounds
        // the top-left corner, radiusRight the top-right, then bottom-right and bottom-left. All
        // values are in pixels.
        gradientDrawable.setCornerRadii(new float[]{radiusLeft, radiusLeft, radiusRight, radiusRight, radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft});
        return gradientDrawable;
    }


    /**
     * The single character "1" is only a placeholder that the UrlImageSpan covers, so the result
     * shows as the icon when appended to a TextView's text.
     */
    public static SpannableString createIconSpan(Context context, int resid) {
        UrlImageSpan icon = new UrlImageSpan(context, resid);
        SpannableString msgSpan = new SpannableString("1");
        msgSpan.setSpan(icon, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return msgSpan;
    }

    public static SpannableString colorText(String extraTxt, int color) {
        return colorTextWithSpan(extraTxt, color, null);
    }

    /**
     * Both spans cover the whole text. The ClickableSpan only receives taps when the TextView has
     * a link movement method, such as LinkMovementMethod. A null extraTxt throws in the
     * SpannableString constructor.
     */
    public static SpannableString colorTextWithSpan(String extraTxt, int color, ClickableSpan span) {
        SpannableString publish_login = new SpannableString(extraTxt);
        if (span != null) {
            publish_login.setSpan(span, 0, extraTxt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        publish_login.setSpan(new ForegroundColorSpan(color), 0, extraTxt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return publish_login;
    }

    /**
     * Returns true when the same view id is clicked again within 500 ms. A fast second click
     * removes the entry, so a third click counts as a fresh first click. Trace: t=1000 is stored
     * and returns false; t=1300 is 300 ms later, so the entry is removed and it returns true;
     * t=1400 finds no entry and returns false. A null target returns false.
     */
    public static boolean isDoubleClick(View target) {
        boolean gotoNext = false;
        if (target == null) {
            return gotoNext;
        }
        Long lastClickTime = lastClickTimes.get(target.getId());
        // A missing entry is treated as a click at time 0, so the first click on a view always
        // passes.
        if (lastClickTime == null)
            lastClickTime = 0L;
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        int MIN_CLICK_DELAY_TIME = 500;
        if (timeD > MIN_CLICK_DELAY_TIME) {
            lastClickTimes.put(target.getId(), currentTime);
            gotoNext = false;
        } else {
            lastClickTimes.remove(target.getId());
            gotoNext = true;
        }
        return gotoNext;
    }

    /**
     * extent plus offset is the bottom edge of the visible window within the total scroll range.
     * The method returns true once that edge is within the ScreenUtil.dpToPxReversed(30, ...)
     * margin of the end. Example: range 2000, margin 60, extent 800 and offset 1150 give 1950 >=
     * 1940, so true. A null view returns false.
     */
    public static boolean isScrolledToBottom(RecyclerView mRecyclerView) {
        if (mRecyclerView == null) return false;

        return mRecyclerView.computeVerticalScrollExtent() + mRecyclerView.computeVerticalScrollOffset() >= mRecyclerView.computeVerticalScrollRange() - ScreenUtil.dpToPxReversed(30, AppHolder.getInstance().getContext());

    }

    //默认500ms
    public static boolean isRepeatClick(View target) {
        return isRepeatClickWithin(target, 500);
    }

    /**
     * Unlike isDoubleClick, a blocked click neither updates nor removes the stored time, so taps
     * stay blocked until millis have passed since the last accepted one. With millis 500 and an
     * accepted click at 1000, taps at 1200 and 1450 are blocked and show a toast, and a tap at
     * 1600 is accepted. A gap exactly equal to millis counts as a repeat. A null target throws at
     * getId().
     */
    public static boolean isRepeatClickWithin(View target, int millis) {
        boolean gotoNext = false;
        Long lastClickTime = lastClickTimes.get(target.getId());
        if (lastClickTime == null)
            lastClickTime = 0L;
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        // Math.abs lets a stored time that lies in the future, for example after a clock change,
        // pass once it is more than millis away.
        if (Math.abs(timeD) > millis) {
            lastClickTimes.put(target.getId(), currentTime);
            gotoNext = false;
        } else {
            gotoNext = true;
            ToastUtils2.show("请勿重复点击");
        }
        return gotoNext;
    }

    /**
     * Enables long-press drag reordering with swiping turned off. datas must be the list the
     * adapter reads from, because onMove reorders it directly before notifying the adapter.
     */
    public static void enableDragSort(RecyclerView rv, RecyclerView.Adapter adapter, List datas) {
        ItemTouchHelper.Callback callback = (new ItemTouchHelper.Callback() {
                                             @Override
                                             public int getMovementFlags(RecyclerView recyclerView,
                                                                         RecyclerView.ViewHolder viewHolder) {


                                                 // Grid layouts allow dragging in all four
                                                 // directions. Other layouts allow only up and down.
                                                 // The swipe flags are 0.
                                                 if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                                                     return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
                                                 } else {
                                                     return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
                                                 }
                                             }

                                             @Override
                                             public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

                                             }

                                             @Override
                                             public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {

                                                 // Adjacent swaps shift the items in between by one
                                                 // instead of exchanging the two ends. Moving 1 to 4
                                                 // in [A,B,C,D,E] swaps (1,2), (2,3) and (3,4),
                                                 // giving [A,C,D,E,B]. This matches what
                                                 // notifyItemMoved reports.
                                                 int fromPosition = viewHolder.getAdapterPosition();
                                                 int toPosition = target.getAdapterPosition();
                                                 //这里拖动的时候完成两个item的位置的调换
                                                 if (fromPosition < toPosition) {
                                                     for (int i = fromPosition; i < toPosition; i++) {
                                                         Collections.swap(datas, i, i + 1);
                                                     }
                                                 } else {
                                                     for (int i = fromPosition; i > toPosition; i--) {
                                                         Collections.swap(datas, i, i - 1);
                                                     }
                                                 }
                                                 adapter.notifyItemMoved(fromPosition, toPosition);
                                                 // The second argument of notifyItemChanged is a
                                                 // payload, so this rebinds only fromPosition and
                                                 // hands it toPosition, boxed, as the payload.
                                                 adapter.notifyItemChanged(fromPosition, toPosition);
                                                 // Returning true tells ItemTouchHelper the move was
                                                 // applied, so it keeps tracking the item at its new
                                                 // position.
                                                 return true;
                                             }
                                         }
        );

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        // 绑定到RecyclerView
        itemTouchHelper.attachToRecyclerView(rv);
    }

    /**
     * Same reordering as enableDragSort, plus a 200 ms vibration when a drag starts and
     * callback.onClear once the item is released. onMove fires once per step, so onClear is the
     * single point where the final order is known.
     */
    public static void enableDragSortWithCallback(RecyclerView rv, RecyclerView.Adapter adapter, List datas, ClearCallback callback) {
        ItemTouchHelper.Callback callback2 = (new ItemTouchHelper.Callback() {
                                              @Override
                                              public int getMovementFlags(RecyclerView recyclerView,
                                                                          RecyclerView.ViewHolder viewHolder) {


                                                  if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                                                      return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
                                                  } else {
                                                      return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
                                                  }
                                              }

                                              @Override
                                              public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                                                  // The base clearView restores the item view's
                                                  // default appearance before the caller is notified.
                                                  super.clearView(recyclerView, viewHolder);
                                                  callback.onClear();
                                              }

                                              @Override
                                              public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                                                  super.onSelectedChanged(viewHolder, actionState);
                                                  // This callback also fires with an idle state and a
                                                  // null holder on release, so only the start of a
                                                  // drag vibrates.
                                                  if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                                                      //长按时会震动
                                                      Context context = rv.getContext();
                                                      VibrateUtils.INSTANCE.vibrate(context, 200L);
                                                  }

                                              }

                                              @Override
                                              public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

                                              }

                                              @Override
                                              public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {

                                                  int fromPosition = viewHolder.getAdapterPosition();
                                                  int toPosition = target.getAdapterPosition();
                                                  //这里拖动的时候完成两个item的位置的调换
                                                  if (fromPosition < toPosition) {
                                                      for (int i = fromPosition; i < toPosition; i++) {
                                                          Collections.swap(datas, i, i + 1);
                                                      }
                                                  } else {
                                                      for (int i = fromPosition; i > toPosition; i--) {
                                                          Collections.swap(datas, i, i - 1);
                                                      }
                                                  }
                                                  adapter.notifyItemMoved(fromPosition, toPosition);
                                                  // As in enableDragSort, toPosition is the payload
                                                  // here rather than a second position.
                                                  adapter.notifyItemChanged(fromPosition, toPosition);
                                                  return true;
                                              }
                                          }
        );

        ItemTouchHelper itemTouchHelper2 = new ItemTouchHelper(callback2);
        // 绑定到RecyclerView
        itemTouchHelper2.attachToRecyclerView(rv);
    }

    /**
     * Sets synthetic bold on the view's own Paint, so it applies to all of the view's text without
     * changing its typeface. A null view or paint is ignored.
     */
    public static void setFakeBold(TextView textView) {
        if (textView != null) {
            Paint paint = textView.getPaint();
            if (paint != null) {
                paint.setFakeBoldText(true);
            }
        }
    }

}
