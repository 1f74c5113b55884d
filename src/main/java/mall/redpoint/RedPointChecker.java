/*
 * Picks the red point code for a top-level mall type. It returns the type's own code if that code
 * passes checkSingleRP, otherwise the code of the first child that passes, otherwise 0.
 */
package mall.redpoint;

import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.red_point.RedPointConfigKt;
import com.evroro.basedata.red_point.opera.MallOpera;

public abstract class RedPointChecker {

    public static int findRedPointCode(MallOpera opera, MallShopType firstMallMall) {
        int rpcode = RedPointConfigKt.typeCodeToRpCode(firstMallMall.getTypeCode());
        if (!opera.checkSingleRP(rpcode, null)) {
            if (firstMallMall.getTypeList() != null) {
                for (MallShopType secondMall : firstMallMall.getTypeList()) {
                    rpcode = RedPointConfigKt.typeCodeToRpCode(secondMall.getTypeCode());
                    if (opera.checkSingleRP(rpcode, null))
                        return rpcode;
                }
            }
            // Reached when neither the parent nor any child matched, including when the child list
            // is null, so 0 means no red point.
            rpcode = 0;//重置为无效
        }
        return rpcode;
    }
}
