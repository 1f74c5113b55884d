/*
 * Response holding a single public stage picture URL string, read and written directly.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

public class GamePlotBranchUnlockResDto extends BaseResData {
    public String stagePicUrl;
}
