/*
 * Binds each applicant of a union apply list into an item_union_apply_player row: a circular
 * avatar, the nickname, and four click listeners that each hold this adapter. Pass and refuse call
 * back into the owning MysteryApplyDealActivity through the public activity field. The avatar
 * opens the user page. The tip icon shows a popup whose text comes from the activity's
 * applyListData. The static getters give those listener classes the adapter's context and the
 * activity's loaded data.
 */
package com.evroro.mystery;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.model.res.mystery.UnionApplyListResDto;

import java.util.List;

public class ApplyListAdapter extends RcyCommonAdapter<UnionApplyListResDto.ApplyListBean> {

    /**
     * Set once in the constructor; listeners use it to reach approveApplicant, applyListData and
     * the base activity.
     */
    public final MysteryApplyDealActivity activity;

    public ApplyListAdapter(MysteryApplyDealActivity activity, Context context, List<UnionApplyListResDto.ApplyListBean> mDatas, boolean hasFooter, RecyclerView recyclerView) {
        super(context, mDatas, hasFooter, recyclerView);
        this.activity = activity;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same row layout, so viewType is ignored.
        return R.layout.item_union_apply_player;
    }

    @Override
    public void onBindItemAt(RcyViewHolder holder, Object item, int position) {
        // The cast relies on the data list holding only ApplyListBean items, as the generic type
        // declares.
        UnionApplyListResDto.ApplyListBean applyListBean = (UnionApplyListResDto.ApplyListBean) item;
        super.onBindItemAt(holder, applyListBean, position);
        ImageView imageAvatar = holder.getView(R.id.im_avatar);
        TextView textviewName = holder.getView(R.id.tv_name);
        TextView textviewRefuse = holder.getView(R.id.tv_refuse);
        ImageView imageView = holder.getView(R.id.home_new_user_tag_iv);
        TextView textviewPass = holder.getView(R.id.tv_pass);

        ImageLoader.getInstance().loadCircleUrl(applyListBean.getAvatarUrl(), imageAvatar);
        textviewName.setText(applyListBean.getNickname());

        // Listeners are rebuilt on every bind, so a recycled row gets listeners holding its
        // current bean rather than the previous one.
        imageView.setOnClickListener(new NewUserTipClickListener(this, imageView));

        textviewRefuse.setOnClickListener(new RefuseClickListener(this, applyListBean));

        textviewPass.setOnClickListener(new PassClickListener(this, applyListBean));

        imageAvatar.setOnClickListener(new AvatarClickListener(this, applyListBean));
    }

    public static Context getTipContext(ApplyListAdapter adapter) {
        return adapter.context;
    }

    /**
     * The adapter is built from this same applyListData, so rows only exist once it has been
     * loaded.
     */
    public static UnionApplyListResDto getApplyListData(MysteryApplyDealActivity activity) {
        return activity.applyListData;
    }

    /**
     * Returns the same context as getTipContext; the tip listener uses one for the popup content
     * and this one for the popup builder.
     */
    public static Context getPopupContext(ApplyListAdapter adapter) {
        return adapter.context;
    }
}
