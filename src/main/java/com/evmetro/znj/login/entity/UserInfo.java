package com.evmetro.znj.login.entity;

import java.util.List;

/**
 * The logged-in user as the server tells it, with the forums (sq: communities) that the user may
 * manage.
 */
public class UserInfo {
    private int uid;
    private String phone;
    private int hasSetPaypassword;
    private String headImg;
    private String nickName;
    private List<Integer> sqForumIdList;
    private List<Integer> forumIdList;

    public UserInfo() {
    }

    public UserInfo(DbUserInfo dbUserInfo) {
        uid = dbUserInfo.uid;
        phone = dbUserInfo.phone;
        hasSetPaypassword = dbUserInfo.hasSetPaypassword;
        headImg = dbUserInfo.headImg;
        nickName = dbUserInfo.nickName;
        sqForumIdList = dbUserInfo.sqForumIdList;
        forumIdList = dbUserInfo.forumIdList;
    }

    public int getUid() {
        return uid;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Bit 0 set: a pay password is set.
     */
    public int getHasSetPaypassword() {
        return hasSetPaypassword;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public List<Integer> getSqForumIdList() {
        return sqForumIdList;
    }

    public List<Integer> getForumIdList() {
        return forumIdList;
    }
}
