/*
 * Carries one page of drama works together with a user's profile fields. Paging data and the
 * DramaWorkBean list are read through plain getters, while copyPersonInfo moves the profile fields
 * into a separate PersonInfo object. month and voteCount have setters but no getters here, so
 * copyPersonInfo is the only shown way to read them back.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.bean.PersonInfo;

import java.io.Serializable;
import java.util.List;

public class DramaWorkListDto extends BaseResData {

    private int totalCount;
    private int pages;
    private int pageSize;
    private int pageNum;
    /**
     * An int rather than a boolean; getIsLastPage returns the raw value without comparing it to
     * anything.
     */
    private int isLastPage;
    private List<DramaWorkBean> dramaWorkList;

    private String userGuid;
    private String stageName;
    private String avatarUrl;
    private String avatarFrameUrl;
    private int level;
    private String distance;
    private int sex;
    private int age;
    private String cityName;
    private String personaSign;

    private int month;
    private int voteCount;

    /**
     * Builds a new PersonInfo on each call and copies twelve profile fields into it; the paging
     * values and dramaWorkList are not copied. Strings are shared by reference and ints by value,
     * so setters on the copy do not change this object.
     */
    public PersonInfo copyPersonInfo() {
        PersonInfo personInfo = new PersonInfo();
        personInfo.setUserGuid(userGuid);
        personInfo.setAvatarUrl(avatarUrl);
        personInfo.setAvatarFrameUrl(avatarFrameUrl);
        personInfo.setStageName(stageName);
        personInfo.setLevel(level);
        personInfo.setSex(sex);
        personInfo.setAge(age);
        personInfo.setCityName(cityName);
        personInfo.setDistance(distance);
        personInfo.setPersonaSign(personaSign);
        personInfo.setMonth(month);
        personInfo.setVoteCount(voteCount);
        return personInfo;
    }

    public int getAge() {
        return age;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Returns the field as is, so it is null when never set, unlike the lazily filled list getters
     * in DramaDetailResDto and DramaGameThemeListResDto.
     */
    public List<DramaWorkBean> getDramaWorkList() {
        return dramaWorkList;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public int getLevel() {
        return level;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public String getPersonaSign() {
        return personaSign;
    }

    public int getSex() {
        return sex;
    }

    public String getStageName() {
        return stageName;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }

    /**
     * A non-static inner class: every instance holds a reference to an enclosing DramaWorkListDto
     * and cannot be created without one. dramaAvgScore is a float here, while DramaDetailResDto
     * keeps it as a String.
     */
    public class DramaWorkBean implements Serializable {

        private String dramaId;
        private String dramaName;
        private String theme;
        private String briefIntroduction;
        private float dramaAvgScore;
        private String palyerCount;
        private String difficulty;
        private String dramaLabel;
        private String coverUrl;
        private int scoreCount;
        private int dramaVersion;
        private int dramaScore;

        public String getBriefIntroduction() {
            return briefIntroduction;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getDifficulty() {
            return difficulty;
        }

        public float getDramaAvgScore() {
            return dramaAvgScore;
        }

        public String getDramaId() {
            return dramaId;
        }

        public String getDramaLabel() {
            return dramaLabel;
        }

        public String getDramaName() {
            return dramaName;
        }

        public int getDramaScore() {
            return dramaScore;
        }

        public int getDramaVersion() {
            return dramaVersion;
        }

        public String getPalyerCount() {
            return palyerCount;
        }

        public int getScoreCount() {
            return scoreCount;
        }

        public String getTheme() {
            return theme;
        }

        /**
         * dramaVersion and scoreCount are the only fields with setters; the rest can only be read
         * through this class.
         */
        public void setDramaVersion(int dramaVersion) {
            this.dramaVersion = dramaVersion;
        }

        public void setScoreCount(int scoreCount) {
            this.scoreCount = scoreCount;
        }
    }
}
