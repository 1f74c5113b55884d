/*
 * Summary for a notice home view: an unread count and a latest-entry object for system notices,
 * the same pair for new dramas, plus a type code and an admin flag. The accessors read and assign
 * fields directly.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class UserNoticeHomeDto extends BaseResData {
     /**
      * The counters and isAdmin are initialised to 0 explicitly, which is also the Java default
      * for an int, so an unset count reads as 0.
      */
     int systemNoRead = 0;
     UserNoticeHomeSystemDto system;
     int newDramaNotRead = 0;
     UserNoticeHomeSystemDto newDrama;
     int type;
     /**
      * isAdmin is an int rather than a boolean.
      */
     int isAdmin = 0;

    public int getIsAdmin() {
        return isAdmin;
    }

    public UserNoticeHomeSystemDto getNewDrama() {
        return newDrama;
    }

    public int getNewDramaNotRead() {
        return newDramaNotRead;
    }

    public UserNoticeHomeSystemDto getSystem() {
        return system;
    }

    public int getSystemNoRead() {
        return systemNoRead;
    }

    public int getType() {
        return type;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setNewDrama(UserNoticeHomeSystemDto newDrama) {
        this.newDrama = newDrama;
    }

    public void setNewDramaNotRead(int newDramaNotRead) {
        this.newDramaNotRead = newDramaNotRead;
    }

    public void setSystem(UserNoticeHomeSystemDto system) {
        this.system = system;
    }

    public void setSystemNoRead(int systemNoRead) {
        this.systemNoRead = systemNoRead;
    }

    public void setType(int type) {
        this.type = type;
    }
}
