/*
 * Implements every ClubSource call for the club features by delegating to a proxy of the same
 * interface that RetrofitHelper.createApi makes when the object is built. Each method passes its
 * arguments through unchanged and returns the proxy's Observable as is. None of them adds
 * threading, mapping, caching or error handling, so callers pick schedulers and handle failures.
 * The only state is that proxy, which is set once in the constructor.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.ClubApplyBean;
import com.zalranor.detective.model.source.bean.ClubApplyManageBean;
import com.zalranor.detective.model.source.bean.ClubBuyPropBean;
import com.zalranor.detective.model.source.bean.ClubDissolveBean;
import com.zalranor.detective.model.source.bean.ClubDonationBean;
import com.zalranor.detective.model.source.bean.ClubExitBean;
import com.zalranor.detective.model.source.bean.ClubExpandBean;
import com.zalranor.detective.model.source.bean.ClubGroupManageBean;
import com.zalranor.detective.model.source.bean.ClubInviteBean;
import com.zalranor.detective.model.source.bean.ClubShareBean;
import com.zalranor.detective.model.source.bean.ClubStorePropbean;
import com.zalranor.detective.model.source.bean.CreateClubBean;
import com.zalranor.detective.model.source.bean.UpdateClubBean;
import com.zalranor.detective.model.source.bean.UpdateClubNameBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.ClubConfigResponse;
import com.zalranor.detective.model.source.response.ClubDetailResponse;
import com.zalranor.detective.model.source.response.ClubDonationRes;
import com.zalranor.detective.model.source.response.ClubExpandResponse;
import com.zalranor.detective.model.source.response.ClubListResponse;
import com.zalranor.detective.model.source.response.ClubLogRes;
import com.zalranor.detective.model.source.response.ClubMemberDetailRes;
import com.zalranor.detective.model.source.response.ClubMembersResponse;
import com.zalranor.detective.model.source.response.ClubPropResponse;
import com.zalranor.detective.model.source.response.ClubRankResponse;
import com.zalranor.detective.model.source.response.ClubReviewResponse;
import com.zalranor.detective.model.source.response.ClubTaskInfoRes;
import com.zalranor.detective.model.source.response.CreateClubResponse;
import com.zalranor.detective.model.source.response.GameRoomRes;
import com.zalranor.detective.model.source.source.ClubSource;

import io.reactivex.Observable;

import java.util.HashMap;

public class ClubRemoteSource implements ClubSource {
    /**
     * Private and assigned only in the constructor, so every call goes through the one proxy built
     * for this instance.
     */
    private ClubSource source;

    public ClubRemoteSource() {
        // A second ClubRemoteSource builds its own proxy from the same interface, because nothing
        // here shares proxies between instances.
        source = RetrofitHelper.createApi(ClubSource.class);
    }

    @Override
    public Observable<BaseResponse> buyClubStoreProp(String id, ClubBuyPropBean bean) {
        return source.buyClubStoreProp(id, bean);
    }

    @Override
    public Observable<BaseResponse> buyClubStorePropOld(ClubStorePropbean clubStorePropbean) {
        return source.buyClubStorePropOld(clubStorePropbean);
    }

    @Override
    public Observable<BaseResponse> clubApply(ClubApplyBean bean) {
        return source.clubApply(bean);
    }

    @Override
    public Observable<BaseResponse> clubApplyManage(ClubApplyManageBean bean) {
        return source.clubApplyManage(bean);
    }

    @Override
    public Observable<ClubConfigResponse> clubConfig() {
        return source.clubConfig();
    }

    @Override
    public Observable<CreateClubResponse> clubCreate(CreateClubBean bean) {
        return source.clubCreate(bean);
    }

    @Override
    public Observable<ClubDetailResponse> clubDetail(HashMap<String, String> params) {
        return source.clubDetail(params);
    }

    @Override
    public Observable<BaseResponse> clubDissolved(ClubDissolveBean bean) {
        return source.clubDissolved(bean);
    }

    @Override
    public Observable<BaseResponse> clubDonation(ClubDonationBean bean) {
        return source.clubDonation(bean);
    }

    @Override
    public Observable<ClubDonationRes> getClubDonation() {
        return source.getClubDonation();
    }

    @Override
    public Observable<ClubLogRes> getClubLog(int page, int page_size) {
        return source.getClubLog(page, page_size);
    }

    @Override
    public Observable<BaseResponse> clubExit(ClubExitBean bean) {
        return source.clubExit(bean);
    }

    @Override
    public Observable<BaseResponse> clubGroupManage(ClubGroupManageBean bean) {
        return source.clubGroupManage(bean);
    }

    @Override
    public Observable<BaseResponse> clubInviteMsg(ClubInviteBean bean) {
        return source.clubInviteMsg(bean);
    }

    @Override
    public Observable<ClubListResponse> clubList(String param, int page) {
        return source.clubList(param, page);
    }

    @Override
    public Observable<ClubMemberDetailRes> clubMemberDetail() {
        return source.clubMemberDetail();
    }

    @Override
    public Observable<BaseResponse> clubMemberExpand(ClubExpandBean bean) {
        return source.clubMemberExpand(bean);
    }

    @Override
    public Observable<ClubPropResponse> clubPropList(String clubid) {
        return source.clubPropList(clubid);
    }

    @Override
    public Observable<ClubPropResponse> clubPropListOld(int id, int page) {
        return source.clubPropListOld(id, page);
    }

    @Override
    public Observable<ClubRankResponse> clubRank(int type) {
        return source.clubRank(type);
    }

    @Override
    public Observable<ClubReviewResponse> clubReviewList(String id, int page, int per_page) {
        return source.clubReviewList(id, page, per_page);
    }

    @Override
    public Observable<GameRoomRes> clubScheduling(String id, int page, int per_page) {
        return source.clubScheduling(id, page, per_page);
    }

    @Override
    public Observable<BaseResponse> clubSign() {
        return source.clubSign();
    }

    @Override
    public Observable<ClubTaskInfoRes> clubTasks() {
        return source.clubTasks();
    }


    @Override
    public Observable<BaseResponse> clubUpdate(UpdateClubBean bean) {
        return source.clubUpdate(bean);
    }

    @Override
    public Observable<ClubMembersResponse> memberList(String id, int type, int page) {
        return source.memberList(id, type, page);
    }

    @Override
    public Observable<ClubExpandResponse> queryMemberExpand(String id) {
        return source.queryMemberExpand(id);
    }

    @Override
    public Observable<ClubListResponse> recentClub(String hot_sort, int page, int page_size) {
        return source.recentClub(hot_sort, page, page_size);
    }

    @Override
    public Observable<BaseResponse> shareRoom(ClubShareBean bean) {
        return source.shareRoom(bean);
    }

    @Override
    public Observable<ClubListResponse> topClub(int topclub_num, int creates_num) {
        return source.topClub(topclub_num, creates_num);
    }

    @Override
    public Observable<BaseResponse> upgradeClubBuild(String id) {
        return source.upgradeClubBuild(id);
    }

    @Override
    public Observable<BaseResponse> clubUpdate(UpdateClubNameBean bean) {
        return source.clubUpdate(bean);
    }
}
