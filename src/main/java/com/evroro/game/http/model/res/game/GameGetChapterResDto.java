/*
 * Holds one chapter's data: name, type, media links, exploration counters, the plot branch stages
 * and the scene list typed by GameEntity.SceneListBean. Both list getters replace a null field
 * with a stored empty ArrayList. Callers can therefore loop without a null check and get the same
 * list on each later call. BranchStage carries per-stage state: a password flag that clearPwd can
 * switch off, and a public isMyChoose flag that this file never sets.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.game.http.model.req.game.GameEntity;

import java.util.ArrayList;
import java.util.List;

public class GameGetChapterResDto extends BaseResData {

    /**
     * chapterName : 1-1
     * chapterType : 1
     * exploreCount : 5
     * notReadyCount : 15
     * surplusExploreCount : 2
     */

    public String contentId;
    private String audioUrl;
    private String chapterImg;
    private String chapterName;
    private int chapterType;
    private int exploreCount;
    private int notReadyCount;
    private String panoramaUrl;
    private String plotUrl;//黄金剧情剧情图
    private int surplusExploreCount;//探索次数剩余
    private String videoUrl;
    private List<BranchStage> chapterPlotBranchList;
    private List<GameEntity.SceneListBean> sceneList;

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getChapterImg() {
        return chapterImg;
    }

    public String getChapterName() {
        return chapterName;
    }

    /**
     * A null branch list becomes a new empty list kept in the field; there is no setter, so the
     * list is changed only through the returned reference.
     */
    public List<BranchStage> getChapterPlotBranchList() {
        if(chapterPlotBranchList == null){
            chapterPlotBranchList = new ArrayList<>();
        }
        return chapterPlotBranchList;
    }

    public int getChapterType() {
        return chapterType;
    }

    public int getExploreCount() {
        return exploreCount;
    }

    public int getNotReadyCount() {
        return notReadyCount;
    }

    public String getPanoramaUrl() {
        return panoramaUrl;
    }

    public String getPlotUrl() {
        return plotUrl;
    }

    /**
     * Same lazy pattern as the branch list, but setSceneList exists, and passing null to it makes
     * the next call create a new empty list.
     */
    public List<GameEntity.SceneListBean> getSceneList(){
        if(sceneList == null){
            sceneList = new ArrayList<>();
        }
        return sceneList;
    }

    public int getSurplusExploreCount() {
        return surplusExploreCount;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setChapterImg(String chapterImg) {
        this.chapterImg = chapterImg;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public void setChapterType(int chapterType) {
        this.chapterType = chapterType;
    }

    public void setExploreCount(int exploreCount) {
        this.exploreCount = exploreCount;
    }

    public void setNotReadyCount(int notReadyCount) {
        this.notReadyCount = notReadyCount;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public void setPlotUrl(String plotUrl) {
        this.plotUrl = plotUrl;
    }

    public void setSceneList(List<GameEntity.SceneListBean> sceneList) {
        this.sceneList = sceneList;
    }

    public void setSurplusExploreCount(int surplusExploreCount) {
        this.surplusExploreCount = surplusExploreCount;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * One stage of a plot branch; its password state has only a getter and clearPwd, no setter.
     */
    public static class BranchStage {
        /**
         * chapterId : 1261148343f34529bf62402e97f40d93
         * plotId : 4d0ca722a11747699bb6002fdf1b2504
         * stageName : 第一关
         */

        private String chapterId;
        private String plotId;
        private String stageName;
        private String stagePicUrl;
        private int hasPwd; //0无密码 1 有
        /**
         * Public flag for marking a stage; nothing in this class reads or sets it.
         */
        public boolean isMyChoose;


        /**
         * Sets the flag to 0 so hasPwd() returns false afterwards; nothing in this class can set
         * it back to 1.
         */
        public void clearPwd(){
            hasPwd=0;
        }

        public String getChapterId() {
            return chapterId;
        }

        public String getPlotId() {
            return plotId;
        }

        public String getStageName() {
            return stageName;
        }

        public String getStagePicUrl() {
            return stagePicUrl;
        }

        /**
         * Only the value 1 counts as having a password; any other value, including the default 0,
         * returns false.
         */
        public boolean hasPwd() {
            return hasPwd==1;
        }

        public void setChapterId(String chapterId) {
            this.chapterId = chapterId;
        }

        public void setPlotId(String plotId) {
            this.plotId = plotId;
        }

        public void setStageName(String stageName) {
            this.stageName = stageName;
        }

        public void setStagePicUrl(String stagePicUrl) {
            this.stagePicUrl = stagePicUrl;
        }
    }
}
