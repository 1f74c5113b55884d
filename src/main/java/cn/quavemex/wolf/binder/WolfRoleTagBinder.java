/*
 * RecyclerView adapter for a row of role tags, with a single selected type held in mSelectType.
 * Binding compares each tag's type with that value to pick its text colour and background. A tap
 * stores the tapped tag's type and rebinds every row so the old selection is restyled. It then
 * reports the type to the listener and forwards the view to the analytics click tracker.
 */
package cn.quavemex.wolf.binder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.bean.WolfRoleTag;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

public class WolfRoleTagBinder extends RecyclerView.Adapter<WolfRoleTagBinder.WolfRoleViewHolder> {
    private List<WolfRoleTag> mData;
    private int mSelectType;
    private OnClickItemListener mListener;

    public WolfRoleTagBinder(List<WolfRoleTag> data, int selectType, OnClickItemListener listener) {
        mData = data;
        mSelectType = selectType;
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        if (mData != null) {
            return mData.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull WolfRoleViewHolder holder, int position) {
        WolfRoleTag data = mData.get(position);
        holder.tvContent.setText(data.name);
        // type is an Integer and is unboxed here, so every tag must have a non-null type.
        if (data.type.intValue() == mSelectType) {
            holder.tvContent.setTextColor(Color.parseColor("#8C61CF"));
            holder.tvContent.setBackgroundResource(R.drawable.shape_role_tag_un_check);
        } else {
            holder.tvContent.setTextColor(Color.WHITE);
            holder.tvContent.setBackgroundResource(R.drawable.shape_role_tag_check);
        }

        holder.flRoot.setOnClickListener(v -> {
            mSelectType = mData.get(position).type;
            // A full refresh is needed because the previously selected row must change style too,
            // not just the tapped one.
            notifyDataSetChanged();
            if (mListener != null) {
                mListener.onClickItem(data.type);
            }
            // Reports the clicked view to the Sensors Data auto-track helper after the selection
            // and listener work is done.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @NonNull
    @Override
    public WolfRoleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_wolf_role_tag, parent, false);
        return new WolfRoleViewHolder(view);
    }

    public class WolfRoleViewHolder extends RecyclerView.ViewHolder {

        TextView tvContent;
        View flRoot;
        public WolfRoleViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            flRoot = itemView.findViewById(R.id.fl_root);
        }
    }

    /**
     * Callback that receives the type of the tag just tapped.
     */
    public interface OnClickItemListener {
        void onClickItem(int type);
    }

}
