/*
 * Drop-down filter panel whose constructor inflates the layout, wires the confirm button and
 * configures the window. It then starts an asynchronous fetch of filter menus and attaches the
 * list adapter. Each menu row shows a category and a grid of options. Tapping an option flips its
 * isChoose flag directly on the beans held in list. Confirm walks those flags into a
 * GetDramaListReqDto, hands it to the subclass's onFilterResult, and closes the popup. The context
 * must be a BaseActivity because the request subscriber casts it.
 */
package com.evroro.fan.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.BaseRequestDto;
import com.evroro.fan.function.http.dto.request.GetDramaListReqDto;
import com.evroro.fan.function.http.dto.response.GameFilterResDto;
import com.evroro.fan.function.http.dto.response.GameFilterResDto.FilterMenuListBean;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class GameFilterPop extends PopupWindow {
    private View mContentView;
    private LayoutInflater mInflater;
    Context mContext;
    private List<GameFilterResDto.FilterMenuListBean> list = new ArrayList<>();
    private CommonBaseAdapter adapter;
    private ListView lv;

    public GameFilterPop(Context context) {
        super(context);
        this.mContext = context;

        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mContentView = (View) mInflater.inflate(R.layout.layout_pop_game_filter, null);

        // Every chosen option of every menu adds one (dmType, dmId) pair; for example, menu A with
        // options 1 and 3 chosen yields addItem(A,1) and addItem(A,3). If nothing is chosen, an
        // empty dto is still delivered.
        mContentView.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GetDramaListReqDto dto = new GetDramaListReqDto();
                for (GameFilterResDto.FilterMenuListBean bean : list) {
                    for (GameFilterResDto.FilterMenuListBean.OptionListBean optionListBean : bean.getOptionList()) {
                        if (optionListBean.isChoose) {
                            dto.addItem(bean.getDmType(), optionListBean.getDmId());
                        }
                    }
                }
                onFilterResult(dto);
                dismiss();
            }
        });

        // 其他初始化
        lv = (ListView) mContentView.findViewById(R.id.lv);
        setContentView(mContentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.AnimTop);
        // A background drawable is set so that outside touches dismiss the popup on older platform
        // versions.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        // initData runs before initView assigns adapter. This relies on the response being
        // delivered through the main-thread scheduler after the constructor has returned.
        initData();
        initView();
    }


    private void initData() {
        UrlService.SERVICE.getFilterMenuList(new BaseRequestDto())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<GameFilterResDto>((BaseActivity)mContext, false) {
                    @Override
                    public void onSuccess(GameFilterResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        // The list object is the one the adapter holds, so it is refilled in place
                        // and a notify is enough.
                        list.clear();
                        list.addAll(responseDto.getFilterMenuList());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) throws Exception {
                        super.onFailure(errorCode, errorMessage);
                        // On failure the list keeps its previous contents and only a toast is
                        // shown.
                        Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Receives the assembled request when the user confirms, just before the popup dismisses
     * itself.
     */
    protected abstract void onFilterResult(GetDramaListReqDto reqDto);

    private void initView() {
        lv.setAdapter(adapter = new CommonBaseAdapter<FilterMenuListBean>(list, mContext, R.layout.item_pop_gridview) {
            @Override
            public void convert(CommonViewHolder viewHolder, final FilterMenuListBean item) {
                TextView tvTypeName = viewHolder.getView(R.id.tv_type_name);
                GridView gv = viewHolder.getView(R.id.gv);
                tvTypeName.setText(item.getCategory());
                // When getMaxLength() is 3 or less, the grid uses 5 columns, otherwise 3; for
                // example, 2 gives 5 and 4 gives 3.
                gv.setNumColumns(item.getMaxLength() <= 3 ? 5 : 3);
                // A fresh grid adapter is built each time a row is bound, over that bean's option
                // list; this local adapter shadows the field.
                final CommonBaseAdapter adapter = new CommonBaseAdapter<FilterMenuListBean.OptionListBean>(item.getOptionList(), mContext, R.layout.layout_text) {
                    @Override
                    public void convert(CommonViewHolder viewHolder, FilterMenuListBean.OptionListBean item) {
                        TextView tv = viewHolder.getView(R.id.tv);
                        tv.setText(item.getMenuName());
                        // Chosen options get a bgFilter background with white text; others get a
                        // translate background with bgFilter text.
                        tv.setBackgroundColor(item.isChoose ? mContext.getResources().getColor(R.color.bgFilter)
                                : mContext.getResources().getColor(R.color.translate));
                        tv.setTextColor(item.isChoose ? mContext.getResources().getColor(R.color.white)
                                : mContext.getResources().getColor(R.color.bgFilter));
                    }
                };
                gv.setAdapter(adapter);
                gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The flag is toggled on the bean, not on the view, so the choice survives
                        // row rebinding and is what tv_ok later reads.
                        item.getOptionList().get(position).isChoose = !item.getOptionList().get(position).isChoose;
                        // Refreshes only this row's grid, not the outer list.
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });

    }

}
