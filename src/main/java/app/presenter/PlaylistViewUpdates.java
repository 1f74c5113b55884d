/*
 * Gathers static helpers for playlist screens. Each takes a PlaylistView and sometimes one extra
 * value: a playlist response object, a voice item list with its type, a selected index or a page
 * number. Every body is empty, so calling any of them leaves the view unchanged. The class is
 * abstract with only static members, so it is used without an instance, and PlaylistPresenter does
 * not call these helpers.
 */
package app.presenter;

import com.xj.talkchatroom.retrofit.model.UploadTokenResponse;
import com.xj.talkchatroom.retrofit.model.playlist.CommentReplyResponse;
import com.xj.talkchatroom.retrofit.model.playlist.DynamicCommentResponse;
import com.xj.talkchatroom.retrofit.model.playlist.FindResponse;
import com.xj.talkchatroom.retrofit.model.playlist.MemberListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlayListDetailResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistAuthResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistCategoryResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistClassifyResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.ProgramDetailResponse;
import com.xj.talkchatroom.retrofit.model.playlist.ProgramListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.RadioContentResponse;
import com.xj.talkchatroom.retrofit.model.playlist.RecordingListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.UserPlayListResponse;

import java.util.ArrayList;

public abstract class PlaylistViewUpdates {

    public static void hideLoading(final PlaylistPresenter.PlaylistView view) {
    }

    public static void showError(final PlaylistPresenter.PlaylistView view) {
    }

    /**
     * Paired by name with hideLoading; neither takes any data beyond the view.
     */
    public static void showLoading(final PlaylistPresenter.PlaylistView view) {
    }

    public static void showEmpty(final PlaylistPresenter.PlaylistView view) {
    }

    /**
     * Takes only the view; together with onRefreshStarted and onRefreshFinished it covers refresh
     * states without any payload.
     */
    public static void hideRefreshing(final PlaylistPresenter.PlaylistView view) {
    }

    public static void hideRetry(final PlaylistPresenter.PlaylistView view) {
    }

    public static void hideEmptyState(final PlaylistPresenter.PlaylistView view) {
    }

    /**
     * index arrives as a plain int with no range check; because the body is empty, any value,
     * negative included, has no effect.
     */
    public static void showSelectedIndex(final PlaylistPresenter.PlaylistView view,
                                         final int index) {
    }

    public static void showRetry(final PlaylistPresenter.PlaylistView view) {
    }

    public static void showCancelled(final PlaylistPresenter.PlaylistView view) {
    }

    public static void showEmptyState(final PlaylistPresenter.PlaylistView view) {
    }

    /**
     * page is a plain int passed along with the view, and nothing here reads it.
     */
    public static void showProgress(final PlaylistPresenter.PlaylistView view, final int page) {
    }

    public static void showFollowed(final PlaylistPresenter.PlaylistView view) {
    }

    public static void showPermissionDenied(final PlaylistPresenter.PlaylistView view) {
    }

    public static void onLoadStarted(final PlaylistPresenter.PlaylistView view) {
    }

    public static void onRefreshStarted(final PlaylistPresenter.PlaylistView view) {
    }

    public static void onRefreshFinished(final PlaylistPresenter.PlaylistView view) {
    }

    public static void onLoadFinished(final PlaylistPresenter.PlaylistView view) {
    }

    public static void showPlaylistAuth(final PlaylistPresenter.PlaylistView view,
                                        final PlaylistAuthResponse response) {
    }

    public static void showPlaylistCategories(final PlaylistPresenter.PlaylistView view,
                                              final PlaylistCategoryResponse response) {
    }

    /**
     * showPlaylists and showPlaylistPage both take a PlaylistListResponse, so the parameter type
     * alone does not tell the two apart.
     */
    public static void showPlaylists(final PlaylistPresenter.PlaylistView view,
                                     final PlaylistListResponse response) {
    }

    public static void showDynamicComments(final PlaylistPresenter.PlaylistView view,
                                           final DynamicCommentResponse response) {
    }

    /**
     * Takes only the view, unlike the neighbouring helpers that carry a response.
     */
    public static void showCommentsClosed(final PlaylistPresenter.PlaylistView view) {
    }

    public static void showFindResults(final PlaylistPresenter.PlaylistView view,
                                       final FindResponse response) {
    }

    public static void showMembers(final PlaylistPresenter.PlaylistView view,
                                   final MemberListResponse response) {
    }

    public static void showPlaylistPage(final PlaylistPresenter.PlaylistView view,
                                        final PlaylistListResponse response) {
    }

    public static void showPlaylistClassify(final PlaylistPresenter.PlaylistView view,
                                            final PlaylistClassifyResponse response) {
    }

    public static void showPlaylistDetail(final PlaylistPresenter.PlaylistView view,
                                          final PlayListDetailResponse response) {
    }

    public static void showProgramDetail(final PlaylistPresenter.PlaylistView view,
                                         final ProgramDetailResponse response) {
    }

    public static void showProgramList(final PlaylistPresenter.PlaylistView view,
                                       final ProgramListResponse response) {
    }

    public static void showRadioContent(final PlaylistPresenter.PlaylistView view,
                                        final RadioContentResponse response) {
    }

    public static void showRecordings(final PlaylistPresenter.PlaylistView view,
                                      final RecordingListResponse response) {
    }

    public static void showCommentReply(final PlaylistPresenter.PlaylistView view,
                                        final CommentReplyResponse response) {
    }

    /**
     * The one helper that matches a PlaylistView method: it takes the same items and type as
     * getVoiceListSuccess, but the list is a raw ArrayList rather than ArrayList<VoiceBean>.
     */
    public static void showVoiceListItems(final PlaylistPresenter.PlaylistView view,
                                          final ArrayList itemsBean, int type) {
    }

    public static void showSuccessToast(final PlaylistPresenter.PlaylistView view) {
    }

    /**
     * Takes an UploadTokenResponse, the one response type here imported from outside the playlist
     * model package.
     */
    public static void showUploadToken(final PlaylistPresenter.PlaylistView view,
                                       final UploadTokenResponse response) {
    }

    public static void showUserPlaylists(final PlaylistPresenter.PlaylistView view,
                                         final UserPlayListResponse response) {
    }

    /**
     * Takes only the view; no error detail or throwable is passed.
     */
    public static void showConnectionError(final PlaylistPresenter.PlaylistView view) {
    }
}
