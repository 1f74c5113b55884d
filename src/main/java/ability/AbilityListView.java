package ability;

import base.BaseView2;

import com.veldetor.larp.Room;

/**
 * View side that receives and displays ability list responses.
 */
public interface AbilityListView extends BaseView2 {

    void showAbilityList(Room.GetAbilityListResponse response);
}
