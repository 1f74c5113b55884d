/*
 * Shows a dropdown list of channels in a PopupWindow and reports which one the user picks. The
 * constructor copies the given list, moves the selected channel to the top, builds a RecyclerView
 * inside a background layout, and then creates the adapter. Subclasses receive the choice through
 * onChannelSelected. The constructor, the click handler and bindChannel all share selectedIndex,
 * and bindChannel highlights the row at that index.
 */
package video.channel;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameIntoGameResDto;

import java.util.ArrayList;
import java.util.List;

public abstract class ChannelPopup extends PopupWindow {

    public RecyclerView recyclerView;
    /**
     * Filled by copying the caller's list, so reordering it here leaves the caller's list order
     * untouched.
     */
    public List<GameIntoGameResDto.ChannelListBean> channels = new ArrayList<>();
    public RcyCommonAdapter adapter;
    public Context context;
    public int selectedIndex;

    public ChannelPopup(Context context, List<GameIntoGameResDto.ChannelListBean> channels, int selectedIndex) {
        super(context);
        this.context = context;
        this.channels.addAll(channels);
        this.selectedIndex = selectedIndex;
        // Only an in-range index above 0 is moved. For example, with 4 channels and selectedIndex
        // 2, channel 2 is removed and reinserted at 0, giving order 2,0,1,3, and selectedIndex
        // becomes 0. An index of 0 is already at the top. A negative or too large index is kept as
        // is, so no row matches it in bindChannel.
        if (selectedIndex < this.channels.size() && selectedIndex > 0) {
            GameIntoGameResDto.ChannelListBean c = this.channels.remove(selectedIndex);
            this.channels.add(0, c);
            this.selectedIndex = 0;
        }

        FrameLayout parent = new FrameLayout(context);
        LinearLayout ll = new LinearLayout(context);

        parent.addView(ll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The LinearLayout carries the background drawable, and the outer FrameLayout becomes the
        // popup's content view.
        ll.setBackgroundResource(R.drawable.shape_video_channel_bg);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ll.addView(recyclerView);

        // Converts 6 dp to pixels for the list's bottom padding, so the gap scales with screen
        // density.
        int padding = ScreenUtil.dpToPx(6.0F);
        recyclerView.setPadding(0, 0, 0, padding);


        setContentView(parent);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // An empty ColorDrawable gives the window a background; together with being focusable and
        // outside-touchable, this lets a touch outside the popup dismiss it.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);

        // Must run after recyclerView has been created above, since initAdapter sets its layout
        // manager and adapter.
        initAdapter();
    }

    /**
     * Wires the adapter to the already reordered channels list, so adapter positions match the
     * indices in channels and selectedIndex.
     */
    public final void initAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new RcyCommonAdapter<GameIntoGameResDto.ChannelListBean>(context, channels, false, recyclerView) {

            @Override
            public void onBindItemAt(RcyViewHolder holder, Object o, int position) {
                bindChannel(holder, (GameIntoGameResDto.ChannelListBean) o, position);
            }

            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_video_chat_channel;
            }

            // Picking a different row updates selectedIndex, redraws every row so the highlight
            // moves, then notifies the subclass. Clicking the current row only closes the popup,
            // and the popup dismisses in both cases.
            @Override
            public void onItemClicked(int index) {
                if (selectedIndex != index) {
                    selectedIndex = index;
                    adapter.notifyDataSetChanged();
                    onChannelSelected(channels.get(index), index);

                }
                dismiss();
            }
        };

        recyclerView.setAdapter(adapter);

    }

    /**
     * Called only when the clicked index differs from selectedIndex; index refers to the reordered
     * list, not the caller's original order.
     */
    public abstract void onChannelSelected(GameIntoGameResDto.ChannelListBean channelReq, int index);

    public void bindChannel(RcyViewHolder holder, GameIntoGameResDto.ChannelListBean o, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        tvName.setText(o.getChannelName());

        // Colours only the row at selectedIndex; the else branch resets recycled rows that were
        // highlighted before.
        if (position == selectedIndex) {
            tvName.setTextColor(context.getResources().getColor(R.color.cFFA3F4FF));
        } else {
            tvName.setTextColor(context.getResources().getColor(R.color.white));
        }
    }

}
