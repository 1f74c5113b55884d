/*
 * Abstract popup that shows a list of channels with the selected one highlighted. Subclasses
 * receive picks through onChannelSelected. The constructor copies the channels, builds a padded
 * frame holding a styled linear layout with a ListView inside, sets the window's size and touch
 * behaviour, and then binds the adapter in initList. Tapping a different row updates
 * selectedIndex, redraws, calls back and dismisses. Tapping the current row leaves the popup open.
 */
package game.chat;

import app.common.ScreenUtil;
import app.base2.AppInitializer;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameIntoGameResDto;

import java.util.ArrayList;
import java.util.List;

public abstract class ChannelPopup extends PopupWindow {

    public Context context;


    /**
     * The popup's own list, so later adds or removals in the caller's list do not change the rows.
     */
    public List<GameIntoGameResDto.ChannelListBean> channels=new ArrayList<>();
    /**
     * Row position to highlight. A value outside the list matches no row, so nothing is
     * highlighted.
     */
    public int selectedIndex;
    public ListView listView;
    public CommonBaseAdapter<GameIntoGameResDto.ChannelListBean> adapter;

    public ChannelPopup(Context context, List<GameIntoGameResDto.ChannelListBean> channels, int selectedIndex) {

        super(context);
        this.context = context;
        this.channels.addAll(channels);
        this.selectedIndex = selectedIndex;


        FrameLayout frameLayout = new FrameLayout(this.context);
        // Adds 12dp of right padding, converted to pixels with the application context.
        frameLayout.setPadding(0, 0, ScreenUtil.dpToPxWithContext(AppInitializer.getInstance().getApplication(), 12.0F), 0);


        LinearLayout linearLayout = new LinearLayout(this.context);
        frameLayout.addView(linearLayout);
        linearLayout.setBackgroundResource(R.drawable.black_tips);

        listView = new ListView(context);
        linearLayout.addView(listView);
        listView.setDividerHeight(0);


        setContentView(frameLayout);

        // The width is fixed at 114dp while the height wraps the rows.
        setWidth(ScreenUtil.dpToPxWithContext(this.context, 114.0F));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with the focusable and outside-touchable settings lets a
        // tap outside close the popup.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);

        // This must run after listView is created, since initList sets its adapter and click
        // listener.
        initList();
    }



    public final void initList() {
        adapter = new CommonBaseAdapter<GameIntoGameResDto.ChannelListBean>(channels, context, R.layout.item_chat_channel) {
            @Override
            public void convert(CommonViewHolder holder, GameIntoGameResDto.ChannelListBean bean, int position) {
                TextView tvName = holder.getView(R.id.tv_name);
                View viewUnderLine = holder.getView(R.id.view_under_line);

                tvName.setText(bean.getChannelName());

                // Only the row at selectedIndex gets the main colour; every other row is white.
                if (position == selectedIndex) {
                    tvName.setTextColor(mContext.getResources().getColor(R.color.mainColor));
                } else {
                    tvName.setTextColor(mContext.getResources().getColor(R.color.white));
                }

                // 最后一项不显示分隔线
                if (position == mDatas.size() - 1) {
                    viewUnderLine.setVisibility(View.INVISIBLE);
                } else {
                    viewUnderLine.setVisibility(View.VISIBLE);
                }
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Re-picking the current row skips the callback and the dismiss. Only the click
                // tracking runs.
                if (selectedIndex != position) {
                    selectedIndex = position;
                    adapter.notifyDataSetChanged();
                    // The callback runs before dismiss, with the bean taken from the popup's own
                    // copy.
                    onChannelSelected(channels.get(position), position);
                    ChannelPopup.this.dismiss();
                }
                SensorsDataAutoTrackHelper.trackListView( parent, view, position);
            }
        });

    }

    /**
     * Receives the picked channel and its position. It is called only when the selection changes.
     */
    public abstract void onChannelSelected(GameIntoGameResDto.ChannelListBean bean, int position);
}
