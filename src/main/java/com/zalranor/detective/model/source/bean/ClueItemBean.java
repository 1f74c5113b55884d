/*
 * Holds one clue's text, image id and ability settings in mutable fields. The fields are filled
 * either from a Room.ClueInfo by convertForClueInfo or from a Room.CAGrantClue by convertForGrant.
 * unConvertClueInfo then builds a Room.ClueInfo back from them. The search and input groups each
 * pair a flag, an ability id and a context map, and the input group also has target sources. The
 * two fill paths differ: only the ClueInfo path sets sceneId and bigImgUrl, while the grant path
 * clears bigImgUrl and leaves sceneId as it was.
 */
package com.zalranor.detective.model.source.bean;

import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;

import java.util.List;
import java.util.Map;

public class ClueItemBean {
    /**
     * The private strings start as "" rather than null, so on a new bean unConvertClueInfo passes
     * empty strings to the builder setters.
     */
    private String id = "";
    private String sceneId = "";
    private String uuid = "";
    private String title = "";
    private String brief = "";
    private String bigImgUrl = "";
    //---------------------搜查----------------------
    public String searchText = "";
    public boolean hasSearch;
    public String searchAbilityId = "";
    /**
     * The maps and lists start null and are set only by a converter or by direct assignment;
     * unConvertClueInfo skips any that are still null.
     */
    public Map<String, String> searchAbilityCtx;
    //-----------------------输入----------------------------
    public boolean hasInput;
    public String inputAbilityId = "";
    public Map<String, String> inputAbilityCtx;
    public List<Playbook.TargetSource> inputTargetSources;
    //---------------------其他搜查动作-------------------------
    public List<Room.ClueAbilityItem> otherAbilityList;

    /**
     * Every field is taken from info; id and the other text come from info itself, while uuid is
     * read from its nested image resource.
     */
    public void convertForClueInfo(Room.ClueInfo info) {
        id = info.getId();
        uuid = info.getImage().getUuid();
        title = info.getTitle();
        brief = info.getBriefs();

        searchText = info.getSearchText();
        inputAbilityId = info.getInputAbilityId();
        searchAbilityId = info.getSearchAbilityId();
        inputAbilityCtx = info.getInputAbilityCtxMap();
        searchAbilityCtx = info.getSearchAbilityCtxMap();
        inputTargetSources = info.getInputTargetSourcesList();
        // 搜查
        hasSearch = info.getHasSearch();
        // 其他搜查动作
        otherAbilityList = info.getOtherAbilityListList();
        // 输入
        hasInput = info.getHasInput();
        // Only this path reads bigImgUrl and sceneId from the source message.
        bigImgUrl = info.getBigImageUrl();
        sceneId = info.getSceneId();
    }

    //--------------------------------------------转换------------------------------------------------------

    public void convertForGrant(Room.CAGrantClue clue) {
        // The identity fields are read from the nested clue message, while the search, input and
        // other-ability fields are read from the grant wrapper itself.
        id = clue.getClue().getId();
        uuid = clue.getClue().getImage().getUuid();
        title = clue.getClue().getTitle();
        brief = clue.getClue().getBriefs();

        searchText = clue.getSearchText();
        inputAbilityId = clue.getInputAbilityId();
        otherAbilityList = clue.getOtherAbilityListList();
        // 搜查
        searchAbilityId = clue.getSearchAbilityId();
        searchAbilityCtx = clue.getSearchAbilityCtxMap();
        // 输入
        inputAbilityCtx = clue.getInputAbilityCtxMap();
        inputTargetSources = clue.getInputTargetSourcesList();
        hasSearch = clue.getHasSearch();
        hasInput = clue.getHasInput();
        // bigImgUrl is set to an empty string instead of being read from the grant. sceneId is not
        // touched, so it keeps its earlier value, which is "" on a new bean.
        bigImgUrl = "";

    }

    public String getBigImgUrl() {
        return bigImgUrl;
    }

    public String getBrief() {
        return brief;
    }

    public String getId() {
        return id;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getTitle() {
        return title;
    }

    public String getUuid() {
        return uuid;
    }

    public void setBigImgUrl(String bigImgUrl) {
        this.bigImgUrl = bigImgUrl;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The image is rebuilt as a new Playbook.ImageResource that holds only the uuid, and bigImgUrl
     * is never written. So a ClueInfo → bean → ClueInfo round trip drops both the big image URL
     * and any other image fields.
     */
    public Room.ClueInfo unConvertClueInfo() {
        Room.ClueInfo.Builder builder = Room.ClueInfo.newBuilder()
                .setId(id)
                .setImage(Playbook.ImageResource.newBuilder().setUuid(uuid).build())
                .setTitle(title)
                .setBriefs(brief)
                .setSearchText(searchText)
                .setInputAbilityId(inputAbilityId)
                .setSearchAbilityId(searchAbilityId)
                .setHasInput(hasInput)
                .setSceneId(sceneId)
                .setHasSearch(hasSearch);
        // Each collection is added only when it is non-null, which is the case on a bean that has
        // never gone through a converter.
        if (otherAbilityList != null) {
            builder.addAllOtherAbilityList(otherAbilityList);
        }
        if (inputTargetSources != null) {
            builder.addAllInputTargetSources(inputTargetSources);
        }
        if (inputAbilityCtx != null) {
            builder.putAllInputAbilityCtx(inputAbilityCtx);
        }
        if (searchAbilityCtx != null) {
            builder.putAllSearchAbilityCtx(searchAbilityCtx);
        }
        return builder.build();
    }
}
