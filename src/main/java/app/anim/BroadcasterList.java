/*
 * Keeps the seat list for a voice room on top of SeatManager and tracks one extra seat,
 * currentIndex, which is paired with seat 0. Seats are created by generateT and added to or
 * removed from the player list, and each change refreshes the adapter and the stored broadcaster
 * count. setCurrentIndex should run before seats are generated, because generateT and
 * resolveRelation both read currentIndex; it also passes the index to the adapter as its cp
 * position. Room responses arrive as ILiveIndex and are cast to BroadcastersResponse.
 */
package app.anim;

import com.zalranor.detective.model.source.bean.signalbean.SignalRelationBean;
import com.xj.talkchatroom.callback.IVoiceCallBacks;
import com.xj.talkchatroom.fragment.adapter.BroadcasterAdapter;
import com.xj.talkchatroom.retrofit.model.BroadcasterBean;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.ILiveIndex;
import com.xj.talkchatroom.retrofit.model.ILiveMic;

import java.util.Iterator;
import java.util.List;

public class BroadcasterList extends SeatManager<BroadcasterBean, ILiveIndex> {

    /**
     * The paired seat; a negative value or one past the list end makes getCurrentUid return null.
     */
    public int currentIndex;
    public BroadcasterAdapter adapter;

    public BroadcasterList(String serviceGUid, BroadcasterAdapter adapter) {
        super(serviceGUid,adapter);
        this.adapter = adapter;

    }


    /**
     * roomPosition becomes the paired seat before the seat is generated, so status 0 reaches the
     * default case with position == currentIndex and the new seat is always TYPE_TOP_HOST.
     */
    public void addBroadcaster(int roomPosition) {
        setCurrentIndex(roomPosition);
        getPlayerList().add(generateT(currentIndex,0));
        adapter.notifyDataSetChanged();
        setBroadcasterCnt(getBroadcasterSize());
    }

    @Override
    public BroadcasterBean generateT(int position, int status) {
        // Status 3 and status 8 pick fixed types; any other status marks seats 0 and currentIndex
        // as top hosts. For example, with currentIndex 4, generateT(4, 0) gives TYPE_TOP_HOST and
        // generateT(2, 0) gives TYPE_BROADCASTER.
        switch (status) {
            case 3:
                return new BroadcasterBean(position, position == 0 ? BroadcasterBean.TYPE_NORMAL_HOST : BroadcasterBean.TYPE_BROADCASTER);
            case 8:
                return new BroadcasterBean(position, BroadcasterBean.TYPE_CP_LIVING);
            default:
                return new BroadcasterBean(position, position == 0 || position == currentIndex ? BroadcasterBean.TYPE_TOP_HOST : BroadcasterBean.TYPE_BROADCASTER);

        }
    }

    public String getCurrentUid() {
        if(getBroadcasterSize() > currentIndex && currentIndex>=0){
            return getItem(currentIndex).getUid();
        }
        return null;
    }

    public RelationTree resolveRelation(int parentPosition, int childPosition, List<SignalRelationBean> relations, boolean isCpChild) {
        // Only a cp child at seat 0 or at currentIndex, under parent 0 or 2, takes this path. The
        // node points at the partner seat, so child 0 looks at currentIndex and child currentIndex
        // looks at seat 0.
        if(isCpChild && (parentPosition == 0 || parentPosition== 2) && (childPosition ==0 || childPosition == currentIndex)){
            RelationTree tree = new RelationTree(null,null);
            BroadcasterBean cpHost = getItem(childPosition == 0 ? currentIndex : 0);
            if (cpHost != null && cpHost.hasPlayers()) {
                // Only the first relation whose user guid matches the partner is used; with no
                // match, or with an empty partner seat, both sides of the returned tree stay null.
                for (SignalRelationBean relation : relations) {
                    if (relation.getUser_guid().equals(cpHost.getGUid())) {
                        if (childPosition == 0 ) {
                            tree.setRight(new RelationTreeNode(currentIndex,cpHost.getGUid(),relation.getAnime()));
                        } else {
                            tree.setLeft(new RelationTreeNode(0,cpHost.getGUid(),relation.getAnime()));
                        }
                        break;
                    }
                }
            }
            return tree;
        }
        return getNearRelationIdx(parentPosition,childPosition,relations);
    }

    public boolean hasHostPlayers() {
        return getItem(0) != null && getItem(0).hasPlayers();
    }

    public void removeBroadcaster(int index) {
        // An out-of-range index is ignored, and the list, adapter and count are left untouched.
        if (index >= 0 && index < getPlayerList().size()) {
            getPlayerList().remove(index);
            adapter.notifyDataSetChanged();
            setBroadcasterCnt(getBroadcasterSize());
        }
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        adapter.setCpPosition(currentIndex);
    }

    public void setBroadcasterResponse(BroadcasterBean broadcaster, BroadcastersResponse broadcastersResponse) {
        broadcaster.setBroadcaster(broadcastersResponse);
    }

    @Override
    public void updateInfo(BroadcasterBean iLiveMic, ILiveIndex response) {
        // The response must be a BroadcastersResponse; any other ILiveIndex fails the cast.
        setBroadcasterResponse(iLiveMic,(BroadcastersResponse) response);
    }


    @Override
    public void updateCurrentBroadcaster(ILiveIndex currentUser, IVoiceCallBacks callBacks) {
        updateCurrentBroadcaster((BroadcastersResponse) currentUser,callBacks);
    }

    /**
     * Only stores the response in mCurrentUser; callBacks is not called here.
     */
    public void updateCurrentBroadcaster(BroadcastersResponse currentUser, IVoiceCallBacks callBacks) {

        this.mCurrentUser = currentUser;

    }
}
