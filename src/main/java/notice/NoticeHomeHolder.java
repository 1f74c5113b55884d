/*
 * Mutable holder for a notice list and a UserNoticeHomeDto. The setters store the references given
 * without null checks, so the getters return null until set.
 */
package notice;

import com.evroro.basedata.http.model.res.UserNoticeHomeDto;

import java.util.List;

public final class NoticeHomeHolder {

    public List notices;
    public UserNoticeHomeDto home;

    public final List getNotices() {
        return notices;
    }

    public final UserNoticeHomeDto getHome() {
        return home;
    }

    public final void setNotices(List list) {
        this.notices = list;
    }

    public final void setHome(UserNoticeHomeDto home) {
        this.home = home;
    }
}
