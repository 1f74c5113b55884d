/*
 * Shows the country and region dialing codes parsed from a JSON string resource as a list grouped
 * under first-letter headers, with a side letter bar for jumping, and returns the tapped entry's
 * area code to the caller. initForSave finds the views, wires the letter bar to scrollToLetter and
 * builds the adapter, and only then calls initData. initData fills the adapter, the letter bar and
 * the letter-to-index map that scrolling reads. Picking an item sets RESULT_OK and finishes; the
 * back arrow finishes without a result.
 */
package com.evroro.fan.ui.user;

import app.common.JsonUtil2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.view.SideLetterBar;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.model.AreaCountryCode;
import com.evroro.fan.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

/**
 * 选择国家地区代码
 */
@Route(path = "/app/AreaCodeSelectActivity")
public class AreaCodeSelectActivity extends BaseActivity {

    private TitleTextView titleView;
    private ImageView backButton;
    private ImageView rightButton;
    private RecyclerView recyclerView;
    private SideLetterBar sideLetterBar;

    private MultiAdapterHelper adapterHelper;

    /**
     * First letter of every entry in list order, duplicates included. initData clears and refills
     * it on each call, then reduces it to the sorted header list.
     */
    private List letters = new ArrayList<>();
    /**
     * Maps a first letter to the adapter index where a run of that letter starts. If a letter
     * appears in more than one separate run, the later run's index replaces the earlier one.
     */
    private HashMap letterPositions = new HashMap();

    /**
     * Records where each letter's run begins by comparing each entry with the one before it, then
     * hands the headers to the letter bar and the entries to the adapter. For entries lettered A,
     * A, B, C, C the map becomes A to 0, B to 2 and C to 3, and the bar gets A, B, C. It reads
     * sideLetterBar and adapterHelper, so both must be set before it runs.
     */
    private void initData() {
        letters.clear();
        // The list's own order drives both the header rows and the recorded positions, because
        // nothing here re-sorts the entries.
        List data = JsonUtil2.
                fromJsonList(AreaCountryCode.class,
                        bActivity.getResources().getString(R.string.areaCodeList));
        for (int i = 0; i < data.size(); i++) {
            letters.add(((AreaCountryCode) data.get(i)).firstLetter);
            String firstLetter = ((AreaCountryCode) data.get(i)).firstLetter;
            if (i > 0) {
                int position = i - 1;
                if (position < 0) position = i;
                if (!TextUtils.equals(firstLetter, ((AreaCountryCode) data.get(position)).firstLetter))
                    letterPositions.put(firstLetter, i);
            } else {
                // The first entry always starts a run, so it is recorded without a comparison.
                letterPositions.put(firstLetter, i);
            }
        }
        // The TreeSet drops duplicate letters and sorts them in natural String order, so the bar's
        // order does not depend on the list's order.
        TreeSet<String> set = new TreeSet<String>(letters);
        List headList = new ArrayList<>();
        headList.addAll(set);
        sideLetterBar.setData(headList);
        adapterHelper.setData(data, true, true);
    }

    private void scrollToLetter(String letter) {
        // Every letter the bar receives from initData has an entry in the map. An unknown letter
        // yields -1, which is passed to scrollToPosition as it is.
        Integer position = (Integer) letterPositions.get(letter);
        if (position == null) position = -1;

        recyclerView.scrollToPosition(position);
    }

    @Override
    public int getLayoutId() {
        // Applies the black system bar style as a side effect each time the layout id is
        // requested.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_user_areacode;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        backButton = findViewById(R.id.im_left);
        setClick(backButton);
        titleView = findViewById(R.id.tv_center);
        rightButton = findViewById(R.id.im_right1);

        recyclerView = findViewById(R.id.recycler_view);
        sideLetterBar = findViewById(R.id.side_letter_bar);


        titleView.setText("选择国家或地区代码");
        rightButton.setVisibility(View.GONE);

        // Touching a letter on the bar scrolls the list to that letter's first entry.
        sideLetterBar.setOnLetterChangedListener(letter -> {
            scrollToLetter(letter);
        });

        // One column, no load-more, and a single binder registered for AreaCountryCode. That is
        // what lets convert and onItemClick below cast their items to that type.
        adapterHelper = MultiAdapterHelper.with(recyclerView).setSpanCount(1)
                .setLoadMoreEnabled(false).build().register(AreaCountryCode.class,
                        new BaseItemBinder() {

                            // Shows the letter header only on the first entry of a run, found by
                            // comparing the adapter's item at this position with the previous one.
                            // For entries A, A, B the header shows A at 0, is hidden at 1 and
                            // shows B at 2.
                            public void bindItem(BaseViewHolder holder, AreaCountryCode item, int position, List s) {
                                TextView tv_letter = (TextView) holder.getView(R.id.tv_letter);
                                TextView tv_country = (TextView) holder.getView(R.id.tv_country);
                                TextView tv_areacode = (TextView) holder.getView(R.id.tv_areacode);
                                tv_country.setText(item.name);
                                // An areaCode of 44 displays as +44.
                                tv_areacode.setText("+" + item.areaCode);
                                if (position > 0) {
                                    AreaCountryCode code = (AreaCountryCode) adapterHelper.getItem(position);
                                    AreaCountryCode pcode = (AreaCountryCode) adapterHelper.getItem(position - 1);
                                    if (!TextUtils.equals(code.firstLetter, pcode.firstLetter)) {
                                        tv_letter.setVisibility(View.VISIBLE);
                                        tv_letter.setText(item.firstLetter);
                                    } else {
                                        // Rows are reused by the RecyclerView and may still carry
                                        // an earlier header, so the hidden case also clears the
                                        // text.
                                        tv_letter.setVisibility(View.GONE);
                                        tv_letter.setText("");
                                    }
                                } else {
                                    // Position 0 has no predecessor, so its header always shows.
                                    tv_letter.setVisibility(View.VISIBLE);
                                    tv_letter.setText(item.firstLetter);
                                }
                            }

                            @Override
                            public int getViewLayoutId() {
                                return R.layout.item_user_area;
                            }

                            public void handleItemClick(View view, int position, AreaCountryCode item) {
                                super.onItemClick(view, position, item);
                                // The caller reads the chosen area code
                                // from the "code" extra.
                                setResult(Activity.RESULT_OK, new Intent().putExtra("code", item.areaCode));
                                finish();
                            }

                            @Override
                            public void convert(BaseViewHolder holder, Object item, int position, List s) {
                                // Bridges the untyped adapter callback to the typed bindItem.
                                bindItem(holder, (AreaCountryCode) item, position, s);
                            }

                            @Override
                            public void onItemClick(View view, int position, Object item) {
                                // Bridges the untyped click callback to handleItemClick.
                                handleItemClick(view, position, (AreaCountryCode) item);
                            }
                        });

        initData();
    }

    /**
     * Only the back arrow is handled; clicks from other views pass through without effect.
     */
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.im_left:
                finish();
                break;
        }
    }

    /**
     * Routes the view's clicks to onClickView through the OnNoDoubleClickListener callback
     * onNoDoubleClick.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onClickView(view);
            }
        });
    }

}
