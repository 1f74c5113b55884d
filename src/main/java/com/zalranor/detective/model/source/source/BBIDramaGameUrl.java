/*
 * Retrofit endpoints for drama games: details and preview, purchase and unlocking, scoring and
 * comments, notes and their photos, rewards, ads and user info. Every call is a POST whose body is
 * a request bean, most often the generic FormReq, and whose reply is BaseRes wrapping a payload
 * type. BaseRes<Object> marks calls whose payload is left untyped. Paths have no leading slash, so
 * Retrofit appends them to the base URL's path instead of replacing it.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.NewPlaybookNoteCreateBean;
import com.zalranor.detective.model.source.response.DramaUserInfoListBean;
import com.zalranor.detective.model.source.response.NewDramaAdListBean;
import com.zalranor.detective.model.source.response.NewDramaUnlockStatusBean;
import com.zalranor.detective.model.source.response.NewGameBadEvaBean;
import com.zalranor.detective.model.source.response.NewPlayBookAddBean;
import com.zalranor.detective.model.source.response.NewPlayBookNoteRes;
import com.zalranor.detective.model.source.response.PlaybookPhotoCreateRes;
import com.zalranor.detective.model.source.response.PlaybookPhotoRes;
import com.zalranor.detective.model.source.response.RewardAndVoteInfoBean;
import com.zalranor.detective.model.source.response.comment.CommitDramaScoreReqDto;
import com.zalranor.detective.model.source.response.comment.GameScoreResDto;
import com.obneno.app.lib_base.bean.DramaPropPresentResponse;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.BuyDramaReqDto;
import com.evroro.basedata.http.model.req.DramaDetailReqDto;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.basedata.http.model.res.NewDramDetailResDto2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BBIDramaGameUrl {
    /**
     * Detail read; it takes a typed DramaDetailReqDto rather than FormReq.
     */
    @POST("drama/getDramaDetails/v2")
    Observable<BaseRes<NewDramDetailResDto2>> getDramaDetailsV2(@Body DramaDetailReqDto dto);

    @POST("drama/rewardAndVoteInfo")
    Observable<BaseRes<RewardAndVoteInfoBean>> getRewardAndVoteInfo(@Body FormReq dto);

    /**
     * The ownership check and the purchase below share the BuyDramaReqDto body type.
     */
    @POST("drama/getDramaOwnership")
    Observable<BaseRes<Object>> getDramaOwnership(@Body BuyDramaReqDto dto);

    @POST("drama/purchaseDrama")
    Observable<BaseRes<Object>> purchaseDrama(@Body BuyDramaReqDto dto);

    @POST("drama/getDramaBeta")
    Observable<BaseRes<Object>> getDramaBeta(@Body FormReq dto);

    @POST("drama/opinionDrama")
    Observable<BaseRes<Object>> opinionDrama(@Body FormReq dto);

    /**
     * Reads the score state as GameScoreResDto; dramaScoreV2 submits scores under the same game/
     * prefix.
     */
    @POST("game/getDramaScoreV2")
    Observable<BaseRes<GameScoreResDto>> getDramaScoreV2(@Body FormReq dto);

    @POST("drama/getAdList")
    Observable<BaseRes<NewDramaAdListBean>> getNewDramaAdList(@Body FormReq dto);

    /**
     * Only note creation uses a dedicated bean and a typed result; edit, open and delete take
     * FormReq and return untyped payloads.
     */
    @POST("drama/note/create")
    Observable<BaseRes<NewPlayBookAddBean>> addNote(@Body NewPlaybookNoteCreateBean dto);

    @POST("drama/note/edit")
    Observable<BaseRes<Object>> editNote(@Body FormReq dto);

    @POST("drama/note/open")
    Observable<BaseRes<Object>> openNote(@Body FormReq dto);

    @POST("drama/note/delete")
    Observable<BaseRes<Object>> deleteNote(@Body FormReq dto);

    @POST("drama/note/list")
    Observable<BaseRes<NewPlayBookNoteRes>> getNoteList(@Body FormReq dto);

    /**
     * List, create and delete share the drama/note/photo prefix; only create returns a typed
     * PlaybookPhotoCreateRes.
     */
    @POST("drama/note/photo/list")
    Observable<BaseRes<PlaybookPhotoRes>> getPhotoList(@Body FormReq dto);

    @POST("drama/note/photo")
    Observable<BaseRes<PlaybookPhotoCreateRes>> createPhotoList(@Body FormReq dto);

    @POST("drama/note/photo/delete")
    Observable<BaseRes<Object>> deletePhoto(@Body FormReq dto);

    /**
     * Unlock status and unlock go through the mall/ prefix, not drama/.
     */
    @POST("mall/getDramaUnlockStatus")
    Observable<BaseRes<NewDramaUnlockStatusBean>> getDramaUnlockStatus(@Body FormReq dto);

    @POST("mall/unlockDrama")
    Observable<BaseRes<Object>> unlockDrama(@Body FormReq dto);

    /**
     * Posts a FormReq to drama/scoreDrama, a separate path from game/dramaScoreV2.
     */
    @POST("drama/scoreDrama")
    Observable<BaseRes<Object>> scoreDrama(@Body FormReq dto);

    @POST("drama/postNewGameComment")
    Observable<BaseRes<Object>> postNewGameComment(@Body FormReq dto);

    @POST("drama/getNewGameComment")
    Observable<BaseRes<NewGameBadEvaBean>> getNewGameComment(@Body FormReq dto);

    @POST("drama/error/correction")
    Observable<BaseRes<Object>> errorCorrection(@Body FormReq dto);

    /**
     * The room preview payload reuses the DramaDetailResDto type.
     */
    @POST("drama/getNewGameRoomPreview")
    Observable<BaseRes<DramaDetailResDto>> getGameRoomPreview(@Body FormReq dto);

    /**
     * Sends the deductive, literature, originality and plot scores with the drama id; the reply
     * payload is untyped.
     */
    @POST("game/dramaScoreV2")
    Observable<BaseRes<Object>> dramaScoreV2(@Body CommitDramaScoreReqDto dto);

    /**
     * The gift reward goes through mall/ and returns DramaPropPresentResponse.
     */
    @POST("mall/dramaRewardGift")
    Observable<BaseRes<DramaPropPresentResponse>> dramaRewardGift(@Body FormReq dto);

    @POST("user/info/list")
    Observable<BaseRes<DramaUserInfoListBean>> getUserInfoList(@Body FormReq dto);

}
