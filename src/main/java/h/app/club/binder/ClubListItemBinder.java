package h.app.club.binder;

import android.text.TextUtils;
import android.widget.TextView;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.model.res.ClubListResDto;
import com.evroro.basedata.ui.view.ClubImageLayout;
import com.evroro.fan.R;

import java.util.List;

/**
 * A row of the club lists (the recommended and nearby pages, the club search): the club's pictures, name,
 * score and address with its distance; a tap goes to the binder's item click listener.
 */
public class ClubListItemBinder extends BaseItemBinder<ClubListResDto.ClubListItem> {

    @Override
    public int getViewLayoutId() {
        return R.layout.item_club_list;
    }

    @Override
    public void convert(BaseViewHolder holder, ClubListResDto.ClubListItem club, int position, List<Object> payloads) {
        ClubImageLayout images = holder.getView(R.id.ll_image);
        images.setImages(club.getClubImg() == null ? new String[0] : club.getClubImg());
        ((TextView) holder.getView(R.id.tv_title)).setText(club.getClubName());
        ((TextView) holder.getView(R.id.tv_score)).setText(club.getScore());
        // "1.2" is shown as "地址 · 1.2km"; without a distance the address stands alone.
        String distance = club.getDistance();
        ((TextView) holder.getView(R.id.tv_location)).setText(TextUtils.isEmpty(distance)
                ? club.getAddress() : club.getAddress() + " · " + distance + "km");
    }
}
