/*
 * Request body for publishing a post: visibility, text, mentioned users, pictures, video URL,
 * cover and size, text relevance entries, and baseType giving the content kind.
 */
package com.evroro.basedata.http.model.req.square;

import cn.quavemex.apollo.util.MimeInfo;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

public class SquarePublishReqDto extends BaseReq {


    public int visable;
    public String message;
    public List<String> at;
    public List<MimeInfo> picList;
    public String videoPicUrl;
    public String videoUrl;
    public int videoWidth;
    public int videoHeight;
    public List<SquareRelevance> squareBaseTextRelevanceBeanList;
    public int baseType;//1文 2 图 3 视频
}
