/*
 * Response holding a single public cover URL string, read and written directly.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

public class GameSceneUnlockResDto extends BaseResData {
    public String coverUrl;
}
