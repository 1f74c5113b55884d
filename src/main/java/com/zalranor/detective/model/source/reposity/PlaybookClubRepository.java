/*
 * Forwards club management, exit, member listing and detail requests to a remote source and
 * returns its Observables unchanged. getInstance creates the single instance once and, on every
 * call, rebinds the source stored on that instance. A non-null source must be set before any
 * request, and all callers share the latest one.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.bean.ClubManageBean;
import com.zalranor.detective.model.source.bean.PlaybookClubExitBean;
import com.zalranor.detective.model.source.remote.PlaybookClubRemoteSource;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.MemberResponse;
import com.zalranor.detective.model.source.response.PlaybookClubDetailResponse;
import com.zalranor.detective.model.source.source.PlaybookClubSource;

import io.reactivex.Observable;

/**
 * 剧本社团数据仓库
 */

public class PlaybookClubRepository implements PlaybookClubSource {
    private static PlaybookClubRepository repository;
    /**
     * An instance field rather than the static field the other repositories use. Because
     * getInstance writes it on the shared instance, the effect is still one source for every
     * caller.
     */
    private PlaybookClubRemoteSource source;

    private PlaybookClubRepository() {
    }

    /**
     * Double-checked creation under the class lock. The source assignment afterwards runs on every
     * call.
     */
    public static PlaybookClubRepository getInstance(PlaybookClubRemoteSource remoteSource) {
        if (repository == null) {
            synchronized (PlaybookClubRepository.class) {
                if (repository == null) {
                    repository = new PlaybookClubRepository();
                }
            }
        }
        repository.source = remoteSource;
        return repository;
    }

    @Override
    public Observable<BaseResponse> playbookClubManage(ClubManageBean bean) {
        return source.playbookClubManage(bean);
    }

    @Override
    public Observable<BaseResponse> playbookClubExit(PlaybookClubExitBean bean) {
        return source.playbookClubExit(bean);
    }

    /**
     * clubId, paging and type are forwarded unchanged, and no range check is made.
     */
    @Override
    public Observable<MemberResponse> playbookClubMember(String clubId, int page, int pageSize, int type) {
        return source.playbookClubMember(clubId, page, pageSize, type);
    }

    @Override
    public Observable<PlaybookClubDetailResponse> playbookClubDetail(String clubId) {
        return source.playbookClubDetail(clubId);
    }
}
