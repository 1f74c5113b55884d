package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the picture viewer shows: the images (cache keys), the one to open at, whether to show
 * "n/total", and the placeholder for an image that has no key.
 */
public class PictureConfig implements Serializable {
    public ArrayList<String> listData = new ArrayList<>();
    public int position;
    public boolean isShowNumber;
    public int placeholder;

    public static class Builder {
        private final PictureConfig config = new PictureConfig();

        public Builder setListData(List<String> listData) {
            config.listData = new ArrayList<>(listData);
            return this;
        }

        public Builder setPosition(int position) {
            config.position = position;
            return this;
        }

        public Builder setIsShowNumber(boolean isShowNumber) {
            config.isShowNumber = isShowNumber;
            return this;
        }

        public Builder setPlacrHolder(int placeholder) {
            config.placeholder = placeholder;
            return this;
        }

        public PictureConfig build() {
            return config;
        }
    }
}
