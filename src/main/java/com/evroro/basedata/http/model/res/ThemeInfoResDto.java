/*
 * Response fields for one theme item: its item id, its size and the location of its resource file.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class ThemeInfoResDto extends BaseResData {

    public String itemId; //道具id
    public int themeSize; //主题大小
    public String themeUrl; //主题资源文件路径
}
