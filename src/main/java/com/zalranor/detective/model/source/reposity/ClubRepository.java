/*
 * Serves as the data access point for clubs: it forwards every club operation, from creation,
 * joining, donations and tasks to ranks, logs and store purchases, to a ClubRemoteSource and
 * returns that source's Observable unchanged. One shared instance is created on first use. Each
 * getInstance call installs the remote source passed in, so every later call from any holder of
 * the instance goes to the most recently installed source. getInstance must run with a non-null
 * source before any other method, because the methods read the field without checks.
 */
package com.zalranor.detective.model.source.reposity;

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
import com.zalranor.detective.model.source.remote.ClubRemoteSource;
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

/**
 * Adds no caching, retries, mapping or thread switching; the ClubSource contract is met purely by
 * delegation, so each call behaves exactly as the remote source does.
 */
public class ClubRepository implements ClubSource {

    /**
     * Holds the single shared instance, which is created under the class lock the first time
     * getInstance finds this null.
     */
    private static ClubRepository repository;
    /**
     * Is an instance field, but since only one instance exists it acts as process-wide state that
     * getInstance overwrites on each call.
     */
    private ClubRemoteSource source;

    /**
     * Private, so getInstance is the only way to obtain a repository and, with it, a source.
     */
    private ClubRepository() {
    }

    /**
     * The null check runs once outside the lock and once inside it, so two threads racing on the
     * first call still build only one object; the source assignment that follows runs on every
     * call.
     */
    public static ClubRepository getInstance(ClubRemoteSource source) {
        if (repository == null) {
            synchronized (ClubRepository.class) {
                if (repository == null) {
                    repository = new ClubRepository();
                }
            }
        }
        // Overwrites any earlier source: calling getInstance(a) and then getInstance(b) leaves
        // both callers' references sending requests to b, and passing null makes the next call of
        // any method throw NullPointerException.
        repository.source = source;
        return repository;
    }

    @Override
    public Observable<BaseResponse> buyClubStoreProp(String id, ClubBuyPropBean clubBuyPropBean) {
        // The store item id travels separately from the purchase bean, and both reach the remote
        // source in the same order.
        return source.buyClubStoreProp(id, clubBuyPropBean);
    }

    @Override
    public Observable<BaseResponse> buyClubStorePropOld(ClubStorePropbean clubBuyPropBean) {
        return source.buyClubStorePropOld(clubBuyPropBean);
    }

    @Override
    public Observable<BaseResponse> clubApply(ClubApplyBean clubApplyBean) {
        return source.clubApply(clubApplyBean);
    }

    @Override
    public Observable<BaseResponse> clubApplyManage(ClubApplyManageBean applyManageBean) {
        return source.clubApplyManage(applyManageBean);
    }

    @Override
    public Observable<ClubConfigResponse> clubConfig() {
        return source.clubConfig();
    }

    @Override
    public Observable<CreateClubResponse> clubCreate(CreateClubBean createClubBean) {
        return source.clubCreate(createClubBean);
    }

    /**
     * The query map is handed over as-is, so the caller decides which keys and values are sent.
     */
    @Override
    public Observable<ClubDetailResponse> clubDetail(HashMap<String, String> map) {
        return source.clubDetail(map);
    }

    @Override
    public Observable<BaseResponse> clubDissolved(ClubDissolveBean clubDissolveBean) {
        return source.clubDissolved(clubDissolveBean);
    }

    @Override
    public Observable<BaseResponse> clubDonation(ClubDonationBean donationBean) {
        return source.clubDonation(donationBean);
    }

    @Override
    public Observable<BaseResponse> clubExit(ClubExitBean clubExitBean) {
        return source.clubExit(clubExitBean);
    }

    @Override
    public Observable<BaseResponse> clubGroupManage(ClubGroupManageBean clubGroupManage) {
        return source.clubGroupManage(clubGroupManage);
    }

    @Override
    public Observable<BaseResponse> clubInviteMsg(ClubInviteBean clubInviteBean) {
        return source.clubInviteMsg(clubInviteBean);
    }

    /**
     * memberId and type are passed through unvalidated; no meaning is given to the type value
     * here.
     */
    @Override
    public Observable<ClubListResponse> clubList(String memberId, int type) {
        return source.clubList(memberId, type);
    }

    @Override
    public Observable<ClubMemberDetailRes> clubMemberDetail() {
        return source.clubMemberDetail();
    }

    @Override
    public Observable<BaseResponse> clubMemberExpand(ClubExpandBean expandBean) {
        return source.clubMemberExpand(expandBean);
    }

    @Override
    public Observable<ClubPropResponse> clubPropList(String type) {
        return source.clubPropList(type);
    }

    @Override
    public Observable<ClubPropResponse> clubPropListOld(int page, int page_size) {
        return source.clubPropListOld(page, page_size);
    }

    @Override
    public Observable<ClubRankResponse> clubRank(int type) {
        return source.clubRank(type);
    }

    /**
     * page and page_size go through untouched, so the caller tracks which page to ask for next.
     */
    @Override
    public Observable<ClubReviewResponse> clubReviewList(String clubId, int page, int page_size) {
        return source.clubReviewList(clubId, page, page_size);
    }

    @Override
    public Observable<GameRoomRes> clubScheduling(String clubId, int page, int page_size) {
        return source.clubScheduling(clubId, page, page_size);
    }

    @Override
    public Observable<BaseResponse> clubSign() {
        return source.clubSign();
    }

    @Override
    public Observable<ClubTaskInfoRes> clubTasks() {
        return source.clubTasks();
    }

    /**
     * Overloaded with the UpdateClubNameBean version further down; Java picks between them by the
     * argument's compile-time type, so an UpdateClubBean reaches this one.
     */
    @Override
    public Observable<BaseResponse> clubUpdate(UpdateClubBean updateClubBean) {
        return source.clubUpdate(updateClubBean);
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
    public Observable<ClubMembersResponse> memberList(String clubId, int page, int page_size) {
        return source.memberList(clubId, page, page_size);
    }

    @Override
    public Observable<ClubExpandResponse> queryMemberExpand(String clubId) {
        return source.queryMemberExpand(clubId);
    }

    @Override
    public Observable<ClubListResponse> recentClub(String memberId, int page, int page_size) {
        return source.recentClub(memberId, page, page_size);
    }

    @Override
    public Observable<BaseResponse> shareRoom(ClubShareBean clubShareBean) {
        return source.shareRoom(clubShareBean);
    }

    @Override
    public Observable<ClubListResponse> topClub(int page, int page_size) {
        return source.topClub(page, page_size);
    }

    /**
     * The build argument is a plain String forwarded as given, with no check that it is non-empty.
     */
    @Override
    public Observable<BaseResponse> upgradeClubBuild(String build) {
        return source.upgradeClubBuild(build);
    }

    /**
     * Counterpart of the UpdateClubBean overload; both forward to a like-named clubUpdate on the
     * remote source, again chosen by the bean type.
     */
    @Override
    public Observable<BaseResponse> clubUpdate(UpdateClubNameBean clubNameBean) {
        return source.clubUpdate(clubNameBean);
    }
}
