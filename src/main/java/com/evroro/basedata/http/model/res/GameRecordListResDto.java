/*
 * Page of game records that can be passed between Android components as a Parcel, with paging
 * counters and a list of record beans. Both classes write their fields in a fixed order in
 * writeToParcel and read them back in the same order in their Parcel constructors, which Android
 * reaches through each class's static CREATOR. The outer list is written with writeTypedList and
 * rebuilt with createTypedArrayList using the inner CREATOR. A field added to either class must go
 * in at the same position on both the write and the read side.
 */
package com.evroro.basedata.http.model.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class GameRecordListResDto extends BaseResData implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int pages;
    private int totalCount;
    private int isLastPage;
    private List<GameRecordListBean> gameRecordList;

    /**
     * Reads in exactly the order writeToParcel writes (five ints, then the typed list); changing
     * one side alone shifts every value that follows. A list written as null comes back as null.
     */
    public GameRecordListResDto(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        pages = in.readInt();
        totalCount = in.readInt();
        isLastPage = in.readInt();
        gameRecordList = in.createTypedArrayList(GameRecordListBean.CREATOR);
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild the object; renaming it or
     * making it non-public breaks unparceling.
     */
    public static final Creator<GameRecordListResDto> CREATOR = new Creator<GameRecordListResDto>() {
        @Override
        public GameRecordListResDto createFromParcel(Parcel in) {
            return new GameRecordListResDto(in);
        }

        @Override
        public GameRecordListResDto[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new GameRecordListResDto[size];
        }
    };

    public List<GameRecordListBean> getGameRecordList() {
        return gameRecordList;
    }

    public int getIsLastPage() {
        return isLastPage;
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

    public void setGameRecordList(List<GameRecordListBean> gameRecordList) {
        this.gameRecordList = gameRecordList;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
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

    /**
     * One record in the page: id, title, subtitle and image, a check status with its description,
     * the result, a game id and an optional record time.
     */
    public static class GameRecordListBean implements Parcelable {

        String gameRecordId;
        String gameRecordTitle;
        String gameRecordSubTitle;
        String gameRecordImgUrl;
        int checkStatus;
        String checkDesc;
        int gameRecordResult;
        int  werewolfGameId;
        /**
         * Boxed Long so a missing time can be null; the parcel code keeps null apart from any real
         * value with a flag byte.
         */
        Long gameRecordTime;

        public GameRecordListBean(Parcel in) {
            gameRecordId = in.readString();
            gameRecordTitle = in.readString();
            gameRecordSubTitle = in.readString();
            gameRecordImgUrl = in.readString();
            checkStatus = in.readInt();
            checkDesc = in.readString();
            gameRecordResult = in.readInt();
            werewolfGameId = in.readInt();
            // A flag byte of 0 means null; any other value means a long follows, matching the 0/1
            // byte writeToParcel writes.
            if (in.readByte() == 0) {
                gameRecordTime = null;
            } else {
                gameRecordTime = in.readLong();
            }
        }

        public static final Creator<GameRecordListBean> CREATOR = new Creator<GameRecordListBean>() {
            @Override
            public GameRecordListBean createFromParcel(Parcel in) {
                return new GameRecordListBean(in);
            }

            @Override
            public GameRecordListBean[] newArray(int size) {
                return new GameRecordListBean[size];
            }
        };

        public String getCheckDesc() {
            return checkDesc;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public String getGameRecordId() {
            return gameRecordId;
        }

        public String getGameRecordImgUrl() {
            return gameRecordImgUrl;
        }

        public int getGameRecordResult() {
            return gameRecordResult;
        }

        public String getGameRecordSubTitle() {
            return gameRecordSubTitle;
        }

        public Long getGameRecordTime() {
            return gameRecordTime;
        }

        public String getGameRecordTitle() {
            return gameRecordTitle;
        }

        public int getWerewolfGameId() {
            return werewolfGameId;
        }

        public void setCheckDesc(String checkDesc) {
            this.checkDesc = checkDesc;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setGameRecordId(String gameRecordId) {
            this.gameRecordId = gameRecordId;
        }

        public void setGameRecordImgUrl(String gameRecordImgUrl) {
            this.gameRecordImgUrl = gameRecordImgUrl;
        }

        /**
         * Takes an Integer but stores it in an int field, so the value is unboxed and a null
         * argument throws NullPointerException.
         */
        public void setGameRecordResult(Integer gameRecordResult) {
            this.gameRecordResult = gameRecordResult;
        }

        public void setGameRecordSubTitle(String gameRecordSubTitle) {
            this.gameRecordSubTitle = gameRecordSubTitle;
        }

        public void setGameRecordTime(Long gameRecordTime) {
            this.gameRecordTime = gameRecordTime;
        }

        public void setGameRecordTitle(String gameRecordTitle) {
            this.gameRecordTitle = gameRecordTitle;
        }

        public void setWerewolfGameId(int werewolfGameId) {
            this.werewolfGameId = werewolfGameId;
        }

        @Override
        public int describeContents() {
            // 0 marks that the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Same order as the Parcel constructor reads; the flags argument i is not used.
            parcel.writeString(gameRecordId);
            parcel.writeString(gameRecordTitle);
            parcel.writeString(gameRecordSubTitle);
            parcel.writeString(gameRecordImgUrl);
            parcel.writeInt(checkStatus);
            parcel.writeString(checkDesc);
            parcel.writeInt(gameRecordResult);
            parcel.writeInt(werewolfGameId);
            // Example: a null time writes only byte 0, while a time of 1700 writes byte 1 followed
            // by the long 1700.
            if (gameRecordTime == null) {
                parcel.writeByte((byte) 0);
            } else {
                parcel.writeByte((byte) 1);
                parcel.writeLong(gameRecordTime);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(pageNum);
        parcel.writeInt(pageSize);
        parcel.writeInt(pages);
        parcel.writeInt(totalCount);
        parcel.writeInt(isLastPage);
        // Writes the list size, then each bean through its own writeToParcel; a null list is
        // written as size -1.
        parcel.writeTypedList(gameRecordList);
    }
}
