/*
 * Callback reporting a member's status by uid and requesting data.
 */
package app.callback.member;

public interface MemberCallback {

    void  onMemberUpdate(String uid,int status);
    void getData();
}
