/*
 * Describes a note to create in a game room, optionally tied to a highlighted clue span, and
 * carries it between Android components via Parcelable. The secondary constructor reads fields in
 * exactly the order writeToParcel writes them, and CREATOR calls that constructor, so adding or
 * reordering a field means changing both methods together. convertNewPlayBookAddBean copies all
 * eight fields positionally into the newer bean type.
 */
package com.zalranor.detective.model.source.bean

import android.os.Parcel
import android.os.Parcelable

   data class PlaybookNoteCreateBean(
        /**
         * 游戏房间ID
         */
        val game_room_id:String?=null,
        val type:Int,
        /**
         * 标记的线索ID
         */
        val story_clue_id:String?=null,
      /**
       * 标记的线索内容
       */
      val story_clue_content:String? = null,
        /**
         * 提交的笔记内容
         */
        var content:String?=null,
    /**
     * 标记的内容开始下标
     */
    val start_position: Int? = 0,
      /**
       * 标记高亮的长度
       */
      val length:Int?=0,
      /**
       * 线索图片的UUID
       */
      val clueImageUuid:String? = null
    ):Parcelable{
        /**
         * Nullable Ints are read with readValue so that a null written by writeValue comes back as
         * null; any non-Int value also becomes null through as?.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString()
        ) {
        }

        fun convertNewPlayBookAddBean(): NewPlaybookNoteCreateBean{
            return NewPlaybookNoteCreateBean(game_room_id,type,story_clue_id,story_clue_content,content,start_position,length,clueImageUuid)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(game_room_id)
            parcel.writeInt(type)
            parcel.writeString(story_clue_id)
            parcel.writeString(story_clue_content)
            parcel.writeString(content)
            // writeValue rather than writeInt keeps a null start_position or length distinct from
            // 0.
            parcel.writeValue(start_position)
            parcel.writeValue(length)
            parcel.writeString(clueImageUuid)
        }

        /**
         * No file descriptors are written, so this returns 0.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PlaybookNoteCreateBean> {
            override fun createFromParcel(parcel: Parcel): PlaybookNoteCreateBean {
                return PlaybookNoteCreateBean(parcel)
            }

            override fun newArray(size: Int): Array<PlaybookNoteCreateBean?> {
                return arrayOfNulls(size)
            }
        }
    }
