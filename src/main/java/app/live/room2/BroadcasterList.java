/*
 * Holds a list of broadcasters and looks entries up by uid or by their idx field, with upsert and
 * remove keyed on idx. Every method calls size() on the list, so it must never be set to null.
 */
package app.live.room2;

import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BroadcasterList {
    public List<BroadcastersResponse> broadcasters = new ArrayList<>();

    /**
     * Returns the matching entry's idx field, not its list position, and returns -1 when no uid
     * matches. Objects.equals lets a null uid match an entry whose uid is null.
     */
    public int indexOfUid(String uid){
        for (int i = 0; i < broadcasters.size(); i++) {
            if(Objects.equals(broadcasters.get(i).getUid(), uid)){
                return broadcasters.get(i).getIdx();
            }
        }
        return -1;
    }

    public boolean isFirstUid(String uid){
        if(broadcasters.size()>0){
            return Objects.equals(broadcasters.get(0).getUid(), uid);
        }
        return false;
    }


    public List<BroadcastersResponse> getBroadcasters() {
        return broadcasters;
    }

    public void setBroadcasters(List<BroadcastersResponse> val) {
        this.broadcasters = val;
    }

    public BroadcastersResponse findBroadcasterByUid(String uid){
        for (int i = 0; i < broadcasters.size(); i++) {
            if(Objects.equals(broadcasters.get(i).getUid(), uid)){
                return broadcasters.get(i);
            }
        }
        return null;
    }
    /**
     * Removes only the first entry with this idx; if no entry has it, the list is unchanged.
     */
    public void removeByIdx(int idx){
        for (int i = 0; i < broadcasters.size(); i++) {
            if(broadcasters.get(i).getIdx()==idx){
                broadcasters.remove(i);
                return;
            }
        }
    }
    /**
     * An entry with the same idx is replaced in place and keeps its position; otherwise val is
     * appended. For example, upserting idx 2 into [idx 1, idx 2] replaces the second entry.
     */
    public void upsertBroadcaster(BroadcastersResponse val){
        for (int i = 0; i < broadcasters.size(); i++) {
            if(broadcasters.get(i).getIdx()==val.getIdx()){
                broadcasters.set(i,val);
                return;
            }
        }
        broadcasters.add(val);
    }
}
