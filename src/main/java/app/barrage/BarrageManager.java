/*
 * Keeps one shared history of barrage messages, trimmed from the oldest end, and broadcasts each
 * new message on the default EventBus; every caller of getInstance gets the same lazily created
 * instance.
 */
package app.barrage;

import com.evroro.basedata.model.BarrageBean;

import java.util.LinkedList;

import org.greenrobot.eventbus.EventBus;

public class BarrageManager {
    public static BarrageManager instance;
    public LinkedList<BarrageBean> barrages = new LinkedList<>();

    public static BarrageManager getInstance() {
        if (instance == null) {
            synchronized (BarrageManager.class) {
                if (instance == null) {
                    instance = new BarrageManager();
                }
            }
        }
        return instance;
    }

    public void addBarrage(BarrageBean barrage) {
        // The size is checked before adding, so the list tops out at 101 entries: at 101 the
        // oldest is dropped and the add brings it back to 101.
        if (barrages.size() > 100) {
            barrages.removeFirst();
        }
        barrages.add(barrage);
        EventBus.getDefault().post(barrage);
    }

    public LinkedList<BarrageBean> getBarrages() {
        return barrages;
    }

    public void clear() {
        barrages.clear();
    }
}
