package callback;

import com.evroro.basedata.http.model.res.MallUserGoodsRes;

/**
 * Told when the user chooses to use an owned item (bag and use dialogs).
 */
public interface GoodUseCallback {
    void onUse(MallUserGoodsRes.UserGoodsBean data);
}
