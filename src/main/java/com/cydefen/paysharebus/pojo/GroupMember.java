package com.cydefen.paysharebus.pojo;

/**
 * A member of a group purchase; in a product's list of open groups, the group's leader with the
 * group's code and how many people it still lacks.
 */
public class GroupMember {
    private String groupCode;
    private String nickName;
    private String headUrl;
    private int sxNum;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public int getSxNum() {
        return sxNum;
    }

    public void setSxNum(int sxNum) {
        this.sxNum = sxNum;
    }
}
