package com.xj.talkchatroom.retrofit.model.playlist;

/**
 * 歌单详情; ItemDTO 是创建和修改歌单时提交的内容. 调用方只转交, 不读字段
 */
public class PlayListDetailResponse {

    public static class ItemDTO {
    }
}
