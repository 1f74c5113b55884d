/*
 * A popup list of channels that highlights the current one and reports a new pick to a subclass.
 * The constructor copies the channels into its own list. It builds a right-padded frame holding a
 * LinearLayout with a drawable background and a ListView with no dividers, sizes the window to
 * 114dp wide with a wrapped height, and then fills the list through initChannelList. The adapter
 * colours the row at selectedIndex with the main colour and hides the underline on the last row. A
 * click on a different row updates selectedIndex, redraws, calls onChannelSelected and dismisses
 * the popup.
 */
package app.channel;

import app.base2.AppInitializer;
import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.zalranor.detective.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.veldetor.larp.Playbook;

import java.util.ArrayList;
import java.util.List;

public abstract class ChannelPopupWindow extends PopupWindow {

    private ListView channelListView;
    private List<Playbook.Channel> channels = new ArrayList<>();
    private int selectedIndex;
    private Context context;
    private CommonBaseAdapter adapter;

    public ChannelPopupWindow(Context context,List<Playbook.Channel> channels,int selectedIndex) {
        super(context);

        this.context = context;
        // Copies into the popup's own list, so later changes to the caller's list do not reach the
        // adapter; a null list throws here.
        this.channels.addAll(channels);
        this.selectedIndex = selectedIndex;
        FrameLayout container = new FrameLayout(this.context);
        // Adds 12dp of right padding only; this conversion uses the context from AppInitializer,
        // while the width below uses the passed context.
        container.setPadding(
                0,0,ScreenUtil.dpToPxWithContext(AppInitializer.getInstance().getContext(),12.0F),0);
        LinearLayout linearLayout = new LinearLayout(this.context);
        container.addView(linearLayout);
        linearLayout.setBackgroundResource(R.drawable.black_tips);

        channelListView = new ListView(context);
        linearLayout.addView(channelListView);
        channelListView.setDividerHeight(0);

        setContentView(container);
        setWidth(ScreenUtil.dpToPxWithContext(this.context,114.0F));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // A non-null background together with outside-touchable lets a tap outside the popup
        // dismiss it.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);

        // Runs last because the adapter and click listener need channelListView and the copied
        // channels to exist already.
        initChannelList();

    }

    /**
     * Called only when the user picks a row other than the current selection, just before the
     * popup dismisses itself.
     */
    public abstract void onChannelSelected(Playbook.Channel channel,int index);



    private void initChannelList() {
        adapter = new CommonBaseAdapter<Playbook.Channel>(channels, context, R.layout.new_item_chat_channel) {
            @Override
            public void convert(CommonViewHolder holder, Playbook.Channel channel, int position) {
                TextView tvName = (TextView) holder.getView(R.id.tv_name);
                View viewUnderLine = holder.getView(R.id.view_under_line);
                tvName.setText(channel.getName());

                if (position == selectedIndex){
                    tvName.setTextColor(mContext.getResources().getColor(R.color.mainColor));
                }else {
                    tvName.setTextColor(mContext.getResources().getColor(R.color.white));
                }

                // The last row hides its underline, and INVISIBLE keeps the row height unchanged;
                // with three channels, only position 2 hides it.
                if (position == mDatas.size()-1){
                    viewUnderLine.setVisibility(View.INVISIBLE);
                }else {
                    viewUnderLine.setVisibility(View.VISIBLE);
                }
            }

        };

        channelListView.setAdapter(adapter);
        channelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the already selected row leaves the popup open and fires no callback;
                // only the tracking call below still runs.
                if (selectedIndex != position){
                    selectedIndex = position;
                    adapter.notifyDataSetChanged();
                    onChannelSelected(channels.get(position),position);
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }




}
