/*
 * Forwards club detail, exit, manage and member-list requests to a PlaybookClubSource delegate
 * from RetrofitHelper.createApi. Each delegate Observable is returned unchanged.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.ClubManageBean;
import com.zalranor.detective.model.source.bean.PlaybookClubExitBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.MemberResponse;
import com.zalranor.detective.model.source.response.PlaybookClubDetailResponse;
import com.zalranor.detective.model.source.source.PlaybookClubSource;

import io.reactivex.Observable;

public class PlaybookClubRemoteSource implements PlaybookClubSource {
    private PlaybookClubSource source;

    public PlaybookClubRemoteSource() {
        source = RetrofitHelper.createApi(PlaybookClubSource.class);
    }

    @Override
    public Observable<PlaybookClubDetailResponse> playbookClubDetail(String body) {
        // The club identifier arrives as a String named body and is forwarded as that plain
        // string.
        return source.playbookClubDetail(body);
    }

    @Override
    public Observable<BaseResponse> playbookClubExit(PlaybookClubExitBean body) {
        return source.playbookClubExit(body);
    }

    @Override
    public Observable<BaseResponse> playbookClubManage(ClubManageBean body) {
        return source.playbookClubManage(body);
    }

    @Override
    public Observable<MemberResponse> playbookClubMember(String clubId, int page, int pageSize, int filterType) {
        // clubId, page, pageSize and filterType are forwarded in this order without checks.
        // filterType stays the raw int the caller gives.
        return source.playbookClubMember(clubId, page, pageSize, filterType);
    }
}
