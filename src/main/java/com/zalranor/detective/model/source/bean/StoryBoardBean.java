/*
 * Carries one storyboard step between Android components as a Parcelable. It holds text and
 * resource strings, two boolean flags, an int enterCdMs and an optional nested
 * CinematicOptionInfo, which in turn parcels a list of Option entries. Each of the three classes
 * writes its fields in writeToParcel and reads them back in its Parcel constructor in exactly the
 * same order, so the two methods must always be edited together. A field added to one side only
 * shifts every later read and corrupts the rest of the object.
 */
package com.zalranor.detective.model.source.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StoryBoardBean implements Parcelable {
    /**
     * Strings start as empty rather than null, but the setters and the Parcel constructor can
     * still store null, so readers should not assume a non-null value.
     */
    private String image = "";
    private String avataImage = "";
    private String audioResource = "";
    private String briefs = "";
    private String content = "";
    /**
     * Left null by the no-arg constructor; writeParcelable accepts null and readParcelable then
     * yields null again, so a step without choices survives a round trip.
     */
    private CinematicOptionInfo cinematicOptionInfo;
    private boolean isChangeScene;
    private String dgTitle = "";
    private String dgContent = "";
    private boolean playAnimation;
    /**
     * Starts at 0 and is parceled as a plain int, so any value, negatives included, passes through
     * unchanged.
     */
    private int enterCdMs = 0;

    public StoryBoardBean() {
    }

    /**
     * Reads in the order writeToParcel writes: five strings, the nested info, a byte flag, two
     * strings, a byte flag, then the int. Any non-zero byte reads back as true, matching the 1 or
     * 0 that is written.
     */
    public StoryBoardBean(Parcel in) {
        image = in.readString();
        avataImage = in.readString();
        audioResource = in.readString();
        briefs = in.readString();
        content = in.readString();
        // Passing the nested class's loader lets readParcelable resolve the class name stored by
        // writeParcelable and call that class's CREATOR.
        cinematicOptionInfo = in.readParcelable(CinematicOptionInfo.class.getClassLoader());
        isChangeScene = in.readByte() != 0;
        dgTitle = in.readString();
        dgContent = in.readString();
        playAnimation = in.readByte() != 0;
        enterCdMs = in.readInt();
    }

    /**
     * Required by the Parcelable contract: the framework calls createFromParcel to rebuild an
     * instance and newArray to allocate arrays of them.
     */
    public static final Creator<StoryBoardBean> CREATOR = new Creator<StoryBoardBean>() {
        @Override
        public StoryBoardBean createFromParcel(Parcel in) {
            return new StoryBoardBean(in);
        }

        @Override
        public StoryBoardBean[] newArray(int size) {
            return new StoryBoardBean[size];
        }
    };

    public String getAudioResource() {
        return audioResource;
    }

    public String getAvataImage() {
        return avataImage;
    }

    public String getBriefs() {
        return briefs;
    }

    public CinematicOptionInfo getCinematicOptionInfo() {
        return cinematicOptionInfo;
    }

    public String getContent() {
        return content;
    }

    public String getDgContent() {
        return dgContent;
    }

    public String getDgTitle() {
        return dgTitle;
    }

    public int getEnterCdMs() {
        return enterCdMs;
    }

    public String getImage() {
        return image;
    }

    public boolean isChangeScene() {
        return isChangeScene;
    }

    public boolean isPlayAnimation() {
        return playAnimation;
    }

    public void setAudioResource(String audioResource) {
        this.audioResource = audioResource;
    }

    public void setAvataImage(String avataImage) {
        this.avataImage = avataImage;
    }

    public void setBriefs(String briefs) {
        this.briefs = briefs;
    }

    public void setChangeScene(boolean changeScene) {
        isChangeScene = changeScene;
    }

    public void setCinematicOptionInfo(CinematicOptionInfo cinematicOptionInfo) {
        this.cinematicOptionInfo = cinematicOptionInfo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDgContent(String dgContent) {
        this.dgContent = dgContent;
    }

    public void setDgTitle(String dgTitle) {
        this.dgTitle = dgTitle;
    }

    public void setEnterCdMs(int enterCdMs) {
        this.enterCdMs = enterCdMs;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPlayAnimation(boolean playAnimation) {
        this.playAnimation = playAnimation;
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(avataImage);
        dest.writeString(audioResource);
        dest.writeString(briefs);
        dest.writeString(content);
        // Writes the class name before the object's own data, which is what lets readParcelable on
        // the receiving side pick the right CREATOR; flags are passed through unchanged.
        dest.writeParcelable(cinematicOptionInfo, flags);
        // Example: isChangeScene true is written as byte 1 and read back as 1 != 0, giving true
        // again.
        dest.writeByte((byte) (isChangeScene ? 1 : 0));
        dest.writeString(dgTitle);
        dest.writeString(dgContent);
        dest.writeByte((byte) (playAnimation ? 1 : 0));
        dest.writeInt(enterCdMs);
    }

    /**
     * Nested Parcelable for a set of choices. It is parceled in the order name, cinematicId,
     * expireInMs, list, which differs from the field declaration order; only the read order and
     * the write order need to match.
     */
    public static class CinematicOptionInfo implements Parcelable {
        private String cinematicId;
        private int expireInMs;
        private String name;
        private List<Option> optionList;

        public CinematicOptionInfo() {
        }

        public CinematicOptionInfo(Parcel in) {
            name = in.readString();
            cinematicId = in.readString();
            expireInMs = in.readInt();
            // Mirrors writeTypedList: a null list comes back null and an empty list comes back as
            // an empty ArrayList, so callers of getOptionList must handle null.
            optionList = in.createTypedArrayList(Option.CREATOR);
        }

        public static final Creator<CinematicOptionInfo> CREATOR = new Creator<CinematicOptionInfo>() {
            @Override
            public CinematicOptionInfo createFromParcel(Parcel in) {
                return new CinematicOptionInfo(in);
            }

            @Override
            public CinematicOptionInfo[] newArray(int size) {
                return new CinematicOptionInfo[size];
            }
        };

        public String getCinematicId() {
            return cinematicId;
        }

        public int getExpireInMs() {
            return expireInMs;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the stored reference, so changes made by the caller alter this object's list.
         */
        public List<Option> getOptionList() {
            return optionList;
        }

        public void setCinematicId(String cinematicId) {
            this.cinematicId = cinematicId;
        }

        public void setExpireInMs(int expireInMs) {
            this.expireInMs = expireInMs;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOptionList(List<Option> optionList) {
            this.optionList = optionList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(cinematicId);
            dest.writeInt(expireInMs);
            // Writes the element count and then each Option through its own writeToParcel, without
            // class names, which is why the read side must name Option.CREATOR explicitly.
            dest.writeTypedList(optionList);
        }

        /**
         * Leaf Parcelable holding a title and an id, written and read in that order.
         */
        public static class Option implements Parcelable {
            private String title;
            private String id;

            public Option() {
            }

            public Option(Parcel in) {
                title = in.readString();
                id = in.readString();
            }

            public static final Creator<Option> CREATOR = new Creator<Option>() {
                @Override
                public Option createFromParcel(Parcel in) {
                    return new Option(in);
                }

                @Override
                public Option[] newArray(int size) {
                    return new Option[size];
                }
            };

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(title);
                dest.writeString(id);
            }
        }
    }
}
