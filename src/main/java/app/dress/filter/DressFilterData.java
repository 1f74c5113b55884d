/*
 * Eagerly created singleton that supplies option lists for dress filter pickers and a border
 * drawable for each quality code. Quality codes are shared: getQualityFilters offers 4 down to 1,
 * and getStrokeDrawable maps 2, 3 and 4 to their own drawables. Each list call builds a new list
 * of new beans, so changing one result does not affect later calls.
 */
package app.dress.filter;

import androidx.annotation.DrawableRes;

import com.evroro.basedata.http.model.res.mine.FilterDressBean;
import com.evroro.userinfo.R;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class DressFilterData {
    public static final DressFilterData INSTANCE;
    static {
        INSTANCE = new DressFilterData();
    }

    /**
     * Code 1 and any unknown value, including the 0 of the all entry, fall to the default
     * drawable.
     */
    @DrawableRes
    public final int getStrokeDrawable(int type) {
        int res;
        switch (type) {
            case 2:
                res = R.drawable.bg_dress_stoke_gj;
                break;
            case 3:
                res = R.drawable.bg_dress_stoke_xy;
                break;
            case 4:
                res = R.drawable.bg_dress_stoke_jp;
                break;
            default:
                res = R.drawable.bg_dress_stoke_pt;
                break;
        }
        return res;
    }

    @NotNull
    public final List getStatusFilters() {
        ArrayList filters = new ArrayList();
        FilterDressBean all = new FilterDressBean("全部", 0);
        FilterDressBean unGather = new FilterDressBean("暂未集齐", -1);
        FilterDressBean gather = new FilterDressBean("集齐", 1);

        filters.add(all);
        filters.add(unGather);
        filters.add(gather);

        return filters;
    }

    @NotNull
    public final List getQualityFilters() {
        ArrayList filters = new ArrayList();
        FilterDressBean all = new FilterDressBean("全部", 0);
        FilterDressBean jp = new FilterDressBean("极品", 4);
        FilterDressBean xy = new FilterDressBean("稀有", 3);
        FilterDressBean gj = new FilterDressBean("高级", 2);
        FilterDressBean pt = new FilterDressBean("普通", 1);

        filters.add(all);
        filters.add(jp);
        filters.add(xy);
        filters.add(gj);
        filters.add(pt);

        return filters;
    }

    @NotNull
    public final List getSeasonFilters() {
        ArrayList filters = new ArrayList();
        FilterDressBean all = new FilterDressBean("全部", 0);
        FilterDressBean one = new FilterDressBean("1季度", 1);
        FilterDressBean two = new FilterDressBean("2季度", 2);
        FilterDressBean three = new FilterDressBean("3季度", 3);
        FilterDressBean four = new FilterDressBean("4季度", 4);

        filters.add(all);
        filters.add(one);
        filters.add(two);
        filters.add(three);
        filters.add(four);
        return filters;
    }

}
