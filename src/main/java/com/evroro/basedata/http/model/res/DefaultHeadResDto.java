/*
 * Holds a list of default avatar entries, each an image URL with an integer sort number, as public
 * fields with no accessors or ordering logic.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class DefaultHeadResDto extends BaseResData {

    public List<AvatarList> avatarList;

    public static class AvatarList{
        public String avatarUrl;
        public int sortNo;
    }
}
