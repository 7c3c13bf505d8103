/*
 * A storable copy of UserInfo's fields. cloneUserInfo copies them in, and UserInfo's DbUserInfo
 * constructor copies them back.
 */
package com.evmetro.znj.login.entity;

import java.util.List;

/**
 * The logged-in user's kept row (RealmHelper).
 */
public class DbUserInfo {
    int uid;
    String phone;
    int hasSetPaypassword;
    String headImg;
    String nickName;
    List<Integer> sqForumIdList;
    List<Integer> forumIdList;

    public void cloneUserInfo(UserInfo userInfo) {
        uid = userInfo.getUid();
        phone = userInfo.getPhone();
        hasSetPaypassword = userInfo.getHasSetPaypassword();
        headImg = userInfo.getHeadImg();
        nickName = userInfo.getNickName();
        // Only the list references are copied, so both objects share the same lists.
        sqForumIdList = userInfo.getSqForumIdList();
        forumIdList = userInfo.getForumIdList();
    }
}
