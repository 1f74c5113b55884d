package com.evroro.square;

import com.evroro.basedata.http.model.res.FollowRecommondUserBean;

import java.util.List;

import square.SquarePresenter;

/**
 * Callbacks for square screens. List parameters are raw Lists, so implementations must cast the
 * elements themselves.
 */
public interface SquareView {

    void showUserList(List userList);

    void showFollowResult(FollowRecommondUserBean bean);

    void showCount(int count);

    void showTopicList(List list);

    void showSquareDetail(SquarePresenter bean);

    void showMoreList(List list);

    abstract class SquareViewHelper{
        public static void showMessage(SquareView squareView,String message){

        }
    }
    void showError(String message);


}
