package com.shop;

import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.red_point.RedPointConfigKt;
import com.evroro.basedata.red_point.RedPointManager;
import com.evroro.basedata.red_point.opera.MallOpera;

/**
 * 描述: the bag's red point of one item type, as the bag's tabs and child types show it.
 */
public class MallRedPointHelper {

    /** The red-point code of the type when the bag holds one for it, 0 when it shows none. */
    public static int findRedPointType(RedPointManager manager, MallShopType shopType) {
        MallOpera bag = manager.getBagOpera();
        if (bag == null || shopType == null || shopType.getTypeCode() == null) {
            return 0;
        }
        int code = RedPointConfigKt.typeCodeToRpCode(shopType.getTypeCode());
        return code != 0 && bag.checkSingleRP(code, null) ? code : 0;
    }
}
