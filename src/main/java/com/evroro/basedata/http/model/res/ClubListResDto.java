/*
 * Carries one page of a club list response: the club items plus paging counters. The fields have
 * getters only. isLastPage() turns the int flag into a boolean, while getIsLastPage returns the
 * raw int.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class ClubListResDto extends BaseResData {

    private List<ClubListItem> clubList;
    private int isLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int totalCount;

    public List<ClubListItem> getClubList() {
        return clubList;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    /**
     * Only the value 1 counts as the last page. 0, or any other number, means more pages remain.
     */
    public boolean isLastPage() {
        return isLastPage == 1;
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

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Non-static inner class with package-private fields and getters only. distance and score are
     * kept as the strings received rather than as numbers, and clubImg holds several image
     * strings.
     */
    public class ClubListItem {

        String address;
        String clubId;
        String[] clubImg;
        String clubName;
        String distance;
        String logo;
        String score;

        public String getAddress() {
            return address;
        }

        public String getClubId() {
            return clubId;
        }

        public String[] getClubImg() {
            return clubImg;
        }

        public String getClubName() {
            return clubName;
        }

        public String getDistance() {
            return distance;
        }

        public String getLogo() {
            return logo;
        }

        public String getScore() {
            return score;
        }
    }
}
