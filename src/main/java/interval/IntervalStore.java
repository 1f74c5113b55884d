/*
 * Keeps, per key, a merged set of integer intervals in an MMKV store. selectStore sets the shared
 * static store id and must run before any load or save, since every MMKV access reads that id.
 * addInterval loads the list, merges the new interval in and writes the whole set back.
 * removeInterval cuts a span out of the one stored interval that fully contains it. Intervals are
 * stored as "start_end" strings in a string set, so order is lost on save and restored by sorting
 * on load.
 */
package interval;

import android.text.TextUtils;

import analytics.ToastHelper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class IntervalStore {

    /**
     * Returned by selectStore; because storeId is static, all callers share one store selection.
     */
    public static IntervalStore INSTANCE = new IntervalStore();

    /**
     * Static and null until selectStore runs, so selecting a store for one caller changes it for
     * every caller.
     */
    public static String storeId;
    /**
     * Joins the bounds in each stored string; loadIntervals splits on it, so "3_10" becomes 3..10.
     */
    public final String separator = "_";


    public IntervalStore() {
    }

    /**
     * 清理 MMKV 存储。
     *
     * @param storeId MMKV 存储的唯一标识符
     */
    public static void clearStore(String storeId) {
        // Clears every key in the named store and does nothing for an empty id; the selected
        // storeId is left unchanged.
        if (!TextUtils.isEmpty(storeId) && MMKV.mmkvWithID(storeId) != null) {
            MMKV.mmkvWithID(storeId).clear();
        }
    }

    /**
     * 选择 MMKV 存储。
     *
     * @param id MMKV 存储的唯一标识符
     * @return IntervalStore 单例
     */
    public static IntervalStore selectStore(String id) {
        // Only sets the static id, so chained calls such as selectStore(id).addInterval(...) act
        // on that store.
        storeId = id;
        return INSTANCE;
    }

    /**
     * 将区间添加到存储中，并与已存储的区间合并。
     *
     * @param key    存储键
     * @param request 要添加的区间
     */
    public void addInterval(String key, Interval request) {
        int start = request.getStart();
        int end = request.getEnd();
        // Empty or reversed intervals such as 5..5 or 7..3 are ignored and nothing is written.
        if(end <= start) {
            return;
        }

        List<Interval> intervals = loadIntervals(key);
        insertInterval(request, intervals);
        // The full merged set replaces the key's previous value in one write.
        saveIntervals(key, intervals);
    }

    /**
     * 从包含该区间的已存储区间中移除它，剩余的左右部分保留。
     *
     * @param key    键
     * @param request 区间
     */
    public void removeInterval(String key, Interval request) {
        int start = request.getStart();
        int end = request.getEnd();
        if(end <= start) {
            return;
        }

        List<Interval> intervals = loadIntervals(key);
        Iterator<Interval> iterator = intervals.iterator();
        while (iterator.hasNext()) {
            Interval interval = iterator.next();
            // Only an interval that fully contains the request is cut; a request spanning two
            // stored intervals, or only part of one, matches nothing and nothing is saved.
            if(interval.getStart() > start || interval.getEnd() < end) {
                continue;
            }

            // Example: stored 0..10, removing 3..6 leaves 0..3 and 6..10; removing 0..10 itself
            // leaves neither piece.
            Interval newLeftInterval = interval.getStart() < start ?
                    new Interval(interval.getStart(), start) : null;
            Interval newRightInterval = interval.getEnd() > end ?
                    new Interval(end, interval.getEnd()) : null;

            iterator.remove();

            if(newLeftInterval != null) {
                intervals.add(newLeftInterval);
            }
            if(newRightInterval != null) {
                intervals.add(newRightInterval);
            }

            // The loop must stop right after this, since the adds changed the list and the next
            // iterator step would throw ConcurrentModificationException.
            saveIntervals(key, intervals);

            break;

        }
    }

    /**
     * A HashSet is written, so duplicate intervals collapse into one string and order is not kept.
     */
    public final void saveIntervals(String key, List<Interval> intervals) {
        Set<String> intervalsStr = new HashSet<>();
        for (Interval interval : intervals) {
            intervalsStr.add(interval.getStart() + separator + interval.getEnd());
        }
        MMKV.mmkvWithID(storeId).encode(key, intervalsStr);
    }

    public List<Interval> loadIntervals(String key) {
        List<Interval> intervals = new ArrayList<>();
        // A missing key yields an empty set and thus an empty list.
        Set<String> intervalsStr = MMKV.mmkvWithID(storeId).getStringSet(key, new HashSet<>());

        // The try wraps the whole loop, so one malformed number ends parsing: entries already read
        // are kept, entries not yet read are dropped, and a toast is shown; strings without
        // exactly two parts are skipped silently.
        try {
            for (String intervalStr : intervalsStr) {
                String[] parts = intervalStr.split(separator);
                if (parts.length == 2) {
                    intervals.add(new Interval(Integer.parseInt(parts[0]), Integer.parseInt(parts[1])));
                }
            }
        } catch (NumberFormatException e) {
            ToastHelper.showLong("类型转换异常");
        }

        // Sorting by start gives callers intervals in ascending order.
        Collections.sort(intervals, (first, second) -> first.getStart() - second.getStart());

        return intervals;
    }

    /**
     * 向区间列表中插入新的区间。如果新的区间部分重复或完全重复，
     * 则进行合并或跳过重复的部分。
     *
     * @param interval 要插入的区间
     * @param intervals 区间列表
     */
    public final void insertInterval(Interval interval, List<Interval> intervals) {
        // The passed Interval is widened in place as it absorbs neighbours, so later checks use
        // its merged bounds and the caller's object is modified before being added.
        Iterator<Interval> iterator = intervals.iterator();
        while (iterator.hasNext()) {
            Interval existingInterval = iterator.next();

            // 新区间的头和尾都在已存在的区间之内，不用处理
            if (existingInterval.getStart() <= interval.getStart() &&
                    existingInterval.getEnd() >= interval.getEnd()) {
                // Returning early skips the final add, so a fully covered request leaves the list
                // unchanged.
                return;

            // 已存在的区间完全在新区间之内，则移除已存在的区间
            } else if(interval.getStart() < existingInterval.getStart() &&
                    interval.getEnd() > existingInterval.getEnd()) {
                iterator.remove();

            // 新区间的头在已存在的区间之前，但是尾在已存在的区间之内，则合并
            } else if(interval.getStart() < existingInterval.getStart() &&
                    interval.getEnd() >= existingInterval.getStart() &&
                    interval.getEnd() <= existingInterval.getEnd()) {
                // Example: new 2..6 against stored 5..9 becomes 2..9; touching counts too, so 2..5
                // with 5..9 also gives 2..9.
                interval.setEnd(existingInterval.getEnd());
                iterator.remove();

            // 新区间不在已存在的区间之前，但是头在已存在的区间之内，尾在已存在的区间之后，则合并
            } else if( interval.getStart() >= existingInterval.getStart() &&
                    interval.getStart() <= existingInterval.getEnd() &&
                    interval.getEnd() > existingInterval.getEnd()) {
                // Example: stored 1..5 and new 5..8 merge into 1..8, the stored one being dropped.
                interval.setStart(existingInterval.getStart());
                iterator.remove();
            }
        }

        // Appended at the end, not at its sorted position; the next load re-sorts.
        intervals.add(interval);
    }

    /**
     * Returns false only when a single list entry covers the whole interval; coverage split across
     * two entries still reports true.
     */
    public boolean isUncovered(Interval interval, List<Interval> intervals) {
        for(Interval _interval: intervals) {
            if (_interval.getStart() <= interval.getStart() &&
                    _interval.getEnd() >= interval.getEnd()) {
                return false;
            }
        }

        return true;
    }
}
