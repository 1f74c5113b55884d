/*
 * Holds one page of a room list along with role counts and a rule link. Paging is described by
 * pageNum, pageSize, pages, totalCount and an int isLastPage flag. The rooms themselves are
 * GameRoomListBean items, each of which turns its int codes into booleans for deposit, password,
 * game start and three room types. No method here computes paging values; each getter returns what
 * was set.
 */
package cn.quavemex.wolf.http.bean;

import java.util.List;

public class WolfGameRoomListRes {
    /**
     * civilianCount, godCount and werewolfCount are three separate ints; nothing here sums them or
     * checks them against a room size.
     */
    private int civilianCount;
    private List<GameRoomListBean> gameRoomList;
    private String gameRuleLink;
    private int godCount;
    /**
     * Stored as an int, not a boolean, and no helper here turns it into a flag.
     */
    private int isLastPage;
    private int jumpCount;
    /**
     * pageNum, pageSize, pages and totalCount are stored independently. For example, pages is not
     * recomputed from totalCount and pageSize, so mismatched values pass through unchanged.
     */
    private int pageNum;
    private int pageSize;
    private int pages;
    private int totalCount;
    private int werewolfCount;

    public int getCivilianCount() {
        return civilianCount;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<GameRoomListBean> getGameRoomList() {
        return gameRoomList;
    }

    public String getGameRuleLink() {
        return gameRuleLink;
    }

    public int getGodCount() {
        return godCount;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public int getJumpCount() {
        return jumpCount;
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

    public int getWerewolfCount() {
        return werewolfCount;
    }

    public void setCivilianCount(int civilianCount) {
        this.civilianCount = civilianCount;
    }

    public void setGameRoomList(List<GameRoomListBean> gameRoomList) {
        this.gameRoomList = gameRoomList;
    }

    public void setGameRuleLink(String gameRuleLink) {
        this.gameRuleLink = gameRuleLink;
    }

    public void setGodCount(int godCount) {
        this.godCount = godCount;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setJumpCount(int jumpCount) {
        this.jumpCount = jumpCount;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setWerewolfCount(int werewolfCount) {
        this.werewolfCount = werewolfCount;
    }


    /**
     * One room entry. Its helpers compare codes with exact values, so any code they do not name
     * reads as false.
     */
    public static class GameRoomListBean {

        private int chipIn;
        /**
         * Has a getter but no setter in this class; haveDepositType reads it as a flag.
         */
        private int depositType;
        private int gameStatus;
        /**
         * peopleCount and maxPeopleCount are separate values; nothing here checks that peopleCount
         * stays within maxPeopleCount.
         */
        private int maxPeopleCount;
        private int peopleCount;
        /**
         * Read only through havePWD; this class gives it no getter or setter.
         */
        private int pwdRoomType;
        private String roomImgUrl;
        /**
         * A String, unlike the int roomId in RoomBasicInfoRes and EnterRoomBean, so it is kept as
         * text.
         */
        private String roomNumber;
        private int roomType;

        public int getChipIn() {
            return chipIn;
        }

        public int getDepositType() {
            return depositType;
        }

        public int getGameStatus() {
            return gameStatus;
        }

        public int getMaxPeopleCount() {
            return maxPeopleCount;
        }

        public int getPeopleCount() {
            return peopleCount;
        }

        public String getRoomImgUrl() {
            return roomImgUrl;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public int getRoomType() {
            return roomType;
        }

        /**
         * True only for 1, unlike RoomBasicInfoRes.haveDeposit, which treats any nonzero
         * depositType as a deposit; a value of 2 gives false here.
         */
        public boolean haveDepositType() {
            return depositType == 1;
        }

        /**
         * True only for exactly 1; any other pwdRoomType, including the default 0, means no
         * password.
         */
        public boolean havePWD() {
            return pwdRoomType == 1;
        }

        /**
         * Only gameStatus 1 counts as started; 0, 2 or any other value gives false.
         */
        public boolean isGameStart() {
            return gameStatus == 1;
        }

        /**
         * The three room type helpers map roomType 1, 2 and 3 to isRoomType_6, isRoomType_9 and
         * isRoomType_12 in turn. At most one is true, and all three are false for any other code,
         * such as 0.
         */
        public boolean isRoomType_12() {
            return roomType == 3;
        }

        /**
         * Matches roomType 1 only.
         */
        public boolean isRoomType_6() {
            return roomType == 1;
        }

        /**
         * Matches roomType 2 only.
         */
        public boolean isRoomType_9() {
            return roomType == 2;
        }

        public void setChipIn(int chipIn) {
            this.chipIn = chipIn;
        }

        public void setGameStatus(int gameStatus) {
            this.gameStatus = gameStatus;
        }

        public void setMaxPeopleCount(int maxPeopleCount) {
            this.maxPeopleCount = maxPeopleCount;
        }

        public void setPeopleCount(int peopleCount) {
            this.peopleCount = peopleCount;
        }

        public void setRoomImgUrl(String roomImgUrl) {
            this.roomImgUrl = roomImgUrl;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setRoomType(int roomType) {
            this.roomType = roomType;
        }
    }

}
