/*
 * Callback contract a square screen implements to receive results: mixed user rows, the outcome of
 * a follow, a count, topic lists, post detail, more recommended users and error messages. The
 * nested helper's showMessage has an empty body, so calling it has no effect.
 */
package com.evroro.square;

import com.evroro.basedata.http.model.res.FollowRecommondUserBean;
import com.evroro.basedata.http.model.res.RecommendUser;
import com.evroro.basedata.http.model.res.square.SquareListBean;

import java.util.List;

import square.SquarePresenter;

/**
 * Callbacks for square screens. The user list is a raw List of mixed rows.
 */
public interface SquareView {

    void showUserList(List userList);

    void showFollowResult(FollowRecommondUserBean bean);

    void showCount(int count);

    void showTopicList(List<SquareListBean> list);

    void showSquareDetail(SquarePresenter bean);

    void showMoreList(List<RecommendUser> list);


    abstract class SquareViewHelper{
        public static void showMessage(SquareView squareView,String message){

        }
    }
    void showError(String message);


}
