/*
 * Shows the user's owned mall items for one type code in a refreshable list, loading them when the
 * lazy-loading base class calls loadData. init builds the list adapter. loadUserItems fetches the
 * items and splits them by item count: items with a count of zero go after a String header, or are
 * left out when type is 1. A pull-to-refresh, a worn item or a depleted item triggers a reload.
 * The worn icon URL is passed to the TypeSelectListener.
 */
package com.evroro.wallet;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.util.Pair;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.evroro.adapter.MallPackageTypeAdapter;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.mall.R;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

public class GroupWalletListFragment extends LazyLoadFragment {

	public MultiAdapterHelper adapterHelper;
	public RecycleViewRefreshLayout refreshLayout;


	public String typeCode;
	public int type;


	/**
	 * Rebuilt on every response: items whose count is zero, held aside so they can be appended
	 * after the header.
	 */
	public List<Object> expiredItems = new ArrayList<>();//已过期
	/**
	 * The exact list given to the adapter: UserGoodsBean entries, plus one String header between
	 * the two groups when expired items are shown.
	 */
	public List<Object> displayItems = new ArrayList<>();//将要展示的
	public TypeSelectListener listener;

	/**
	 * The arguments are only stored here; loadData reads them back before the first request, so
	 * typeCode is null until then.
	 */
	public static GroupWalletListFragment newInstance(String typeCode, int type) {
		GroupWalletListFragment fragment = new GroupWalletListFragment();
		Bundle bundle = new Bundle();
		bundle.putString("typeCode", typeCode);
		bundle.putInt("type", type);
		fragment.setArguments(bundle);
		return fragment;
	}

	public void setListener(TypeSelectListener listener) {
		this.listener = listener;
	}

	/**
	 * Arguments are re-read before every load; without arguments, typeCode and type keep their
	 * current values.
	 */
	@Override
	public void loadData() {
		if (getArguments() != null) {
			typeCode = getArguments().getString("typeCode");
			type = getArguments().getInt("type");
		}
		loadUserItems();
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_mall_list;
	}

	@Override
	public void init() {
		// Uses requireView, so this must run after the fragment's view exists; adapterHelper and
		// refreshLayout are used by every later load.
		refreshLayout = requireView().findViewById(R.id.rvr_layout);
		refreshLayout.getRecyclerView().setPadding(ScreenUtil.dpToPx(12.0F),0,ScreenUtil.dpToPx(7.0F),0);
		refreshLayout.getRecyclerView().addItemDecoration(new DividerItemDecoration(activity, 1,  ScreenUtil.dpToPx(5.0F), ContextCompat.getColor(activity,R.color.translate)));

		MallPackageTypeAdapter mallPackageTypeAdapter = new MallPackageTypeAdapter(getContext(), new MallPackageTypeAdapter.ItemActionListener() {
			@Override
			public void onWorn(String iconUrl, int isUse) {
				// Any isUse other than 1 forwards an empty icon URL instead of the given one, and
				// the list is then reloaded to show the new state.
				if (isUse != 1){
					iconUrl = "";
				}
				if(listener != null){
					listener.onSelect(iconUrl);
				}
				loadUserItems();
			}

			@Override
			public void onItemDepleted() {
				loadUserItems();
			}
		});
		// In a grid the String header takes 1 column and a UserGoodsBean 3. Each class also needs a
		// binder registered below.
		adapterHelper = MultiAdapterHelper
				.with(refreshLayout)
				.setSpanSizes(
						new Pair<>(1, String.class),
						new Pair<>(3, MallUserGoodsRes.UserGoodsBean.class)
				)
				.setEmptyText("还没有装扮哦～")
				.setup()
				.setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
					@Override
					public void onFreshPre(boolean isReset) {

					}

					@Override
					public void onFresh() {
						loadUserItems();
					}
				})
				.register(MallUserGoodsRes.UserGoodsBean.class, mallPackageTypeAdapter)
				.register(String.class, new BaseItemBinder(){
					@Override
					public int getViewLayoutId() { return R.layout.item_wallet_str; }

					public void bind(BaseViewHolder holder, String o, int position, List payloads) {
						TextView textView = (TextView) holder.getView(R.id.tv_type);
						textView.setText(o);
					}

					@Override
					public void convert(BaseViewHolder holder, Object o, int position, List payloads) {
						bind(holder, (String) o, position, payloads);
					}

				});
	}


	/**
	 * Sends typeCode, runs the request on the IO scheduler and delivers the result on the main
	 * thread, where the lists and adapter are updated.
	 */
	public final void loadUserItems() {
		FormReq req = FormReq.create();
		req.addParam("typeCode", typeCode);
		RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallUserItemList(req))
				.subscribe(new ResponseSubscriber(activity,false) {
					public void handleResponse(MallUserGoodsRes data) throws Exception {
						super.onSuccess(data);
						// Both lists are cleared on each response so that repeated refreshes do
						// not duplicate entries.
						expiredItems.clear();
						refreshLayout.finishRefresh();
						displayItems.clear();
						for (MallUserGoodsRes.UserGoodsBean userItem : data.getUserItemList()) {
							//可用商品
							if (userItem.getItemNumber() != 0){
								displayItems.add(userItem);
							}else {
								//过期
								expiredItems.add(userItem);
							}
						}
						if (type != 1 && expiredItems.size()>0) {
							displayItems.add("已过期");
							displayItems.addAll(expiredItems);
						}

						adapterHelper.setData(true, true, displayItems);
					}

					@Override
					public void onFailure(int code, String msg) throws Exception {
						super.onFailure(code, msg);
						ToastUtils2.show(msg);
						adapterHelper.showLoadError(true);
					}

					@Override
					public void onSuccess(Object o) throws Exception {
						handleResponse((MallUserGoodsRes) o);
					}
				});
	}

	/**
	 * Receives the icon URL of the item just worn, or an empty string when isUse is not 1.
	 */
	public interface  TypeSelectListener{
		void onSelect(String pic);
	}


}
