package com.evroro.basedata.http.model.res;

/**
 * The master-apprentice part of an invitation notice.
 */
public class UserInviteMasterApprenticeInfo {
}
