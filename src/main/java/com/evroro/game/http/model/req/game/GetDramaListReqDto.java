/*
 * Builds a paged drama-list request whose filters are grouped by type. addItem folds each (type,
 * id) pair into one FilterMenuListReqBean per type, while the other setters hold single criteria.
 * The page number is kept in the inherited pageNum field and exposed as page. The grouping rests
 * on the nested bean's equals and hashCode, which look only at dmType.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.req.PageReqDto;

import java.util.ArrayList;
import java.util.List;

public class GetDramaListReqDto extends PageReqDto {

  /**
   * Starts empty, not null, so addItem needs no check. The getter returns this same list, so edits
   * made through it land here.
   */
  private List<FilterMenuListReqBean> filterMenuList = new ArrayList<>();

  public void addItem(int dmType, String dmId) {
    // indexOf relies on equals comparing only dmType, so a fresh probe bean finds an existing
    // entry. Example: addItem(3, "a"), addItem(3, "b"), addItem(5, "c") leaves two beans: type 3
    // holding [a, b] and type 5 holding [c]. A repeated id is appended again.
    int index = filterMenuList.indexOf(new FilterMenuListReqBean(dmType));
    if (index >= 0) {
      filterMenuList.get(index).getDmIds().add(dmId);
    } else {
      FilterMenuListReqBean bean = new FilterMenuListReqBean(dmType);
      bean.getDmIds().add(dmId);
      filterMenuList.add(bean);
    }
  }

  public String getDifficulty() {
    return difficulty;
  }

  public String getDramaId() {
    return dramaId;
  }

  public List<FilterMenuListReqBean> getFilterMenuList() {
    return filterMenuList;
  }

  public int getGameType() {
    return gameType;
  }

  public String getHomepageConfId() {
    return homepageConfId;
  }

  public int getNewVersion() {
    return newVersion;
  }

  public int getNovice() {
    return novice;
  }

  public int getPage() {
    return pageNum;
  }

  public String getPeople() {
    return people;
  }

  public int getSort() {
    return sort;
  }

  public void setDifficulty(String difficulty) {
    this.difficulty = difficulty;
  }

  public void setDramaId(String dramaId) {
    this.dramaId = dramaId;
  }

  public void setGameType(int gameType) {
    this.gameType = gameType;
  }

  public void setHomepageConfId(String homepageConfId) {
    this.homepageConfId = homepageConfId;
  }

  public void setNewVersion(int newVersion) {
    this.newVersion = newVersion;
  }

  public void setNovice(int novice) {
    this.novice = novice;
  }

  public void setPage(final int page) {
    this.pageNum = page;
  }

  public void setPeople(String people) {
    this.people = people;
  }

  public void setSort(int sort) {
    this.sort = sort;
  }

  @Override
  public String toString() {
    return "GetDramaListReqDto{"
        + "filterMenuList="
        + filterMenuList
        + ", pageNum="
        + pageNum
        + '}';
  }

  private String dramaId;
  private int gameType;
  private String homepageConfId;
  private int newVersion;
  private int novice;
  private String people;
  private int sort;
  private String difficulty;


  public static class FilterMenuListReqBean {

    private int dmType;
    private List<String> dmIds;


    /**
     * Overwrites this bean in place with a fixed type and a new one-id list, dropping any ids it
     * held, and returns this.
     */
    public FilterMenuListReqBean createUnPlayDrama() {
      dmType = 10;
      dmIds = new ArrayList<>();
      dmIds.add("wb-002");
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FilterMenuListReqBean that = (FilterMenuListReqBean) o;
      return dmType == that.dmType;
    }

    public List<String> getDmIds() {
      return dmIds;
    }

    public int getDmType() {
      return dmType;
    }

    @Override
    public int hashCode() {
      return dmType;
    }

    public FilterMenuListReqBean(final int dmType) {
      this.dmType = dmType;
      this.dmIds = new ArrayList<>();
    }

    /**
     * Leaves dmIds null, so getDmIds returns null for such a bean until createUnPlayDrama runs.
     */
    public FilterMenuListReqBean() {
    }

    public void setDmType(final int dmType) {
      this.dmType = dmType;
    }

    @Override
    public String toString() {
      return "FilterMenuListReqBean{"
          + "dmType="
          + dmType
          + ", dmIds="
          + dmIds
          + '}';
    }
  }
}
