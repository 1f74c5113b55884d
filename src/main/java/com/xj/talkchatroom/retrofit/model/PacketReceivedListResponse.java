/*
 * Carries a red packet's summary together with a list of records, and moves both between Android
 * components as a Parcel. The outer object writes the packet as a nested Parcelable followed by a
 * typed list of RedPacketRecordResponse, and its Parcel constructor reads them back in that order.
 * PacketDTO parcels its seventeen fields in a fixed sequence that its own constructor mirrors. The
 * CREATOR fields on both classes route incoming parcels to those constructors.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 这是新的红包的结果数据对象
 */
public class PacketReceivedListResponse implements Parcelable {
    /**
     * May be null; writeParcelable and readParcelable carry a null through.
     */
    private PacketDTO packet;
    /**
     * Records are written with writeTypedList and read with RedPacketRecordResponse.CREATOR, so
     * that class must stay Parcelable.
     */
    private List<RedPacketRecordResponse> items;

    /**
     * The read order must match writeToParcel: the packet first, then the typed record list.
     */
    public PacketReceivedListResponse(Parcel source) {
        // The class loader of PacketDTO lets the framework find its CREATOR for the nested object.
        packet = source.readParcelable(PacketDTO.class.getClassLoader());
        // A null list written by writeTypedList comes back as null, not as an empty list.
        items = source.createTypedArrayList(RedPacketRecordResponse.CREATOR);
    }

    public List<RedPacketRecordResponse> getItems() {
        return items;
    }

    public PacketDTO getPacket() {
        return packet;
    }

    public void setItems(List<RedPacketRecordResponse> items) {
        this.items = items;
    }

    public void setPacket(PacketDTO packet) {
        this.packet = packet;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Passes the flags on, so the nested packet is parcelled under the caller's conditions.
        parcel.writeParcelable(packet, i);
        parcel.writeTypedList(items);
    }

    /**
     * Android reads this static CREATOR to rebuild the outer object from a parcel.
     */
    public static final Creator<PacketReceivedListResponse> CREATOR = new Creator<PacketReceivedListResponse>() {
        @Override
        public PacketReceivedListResponse createFromParcel(Parcel parcel) {
            return new PacketReceivedListResponse(parcel);
        }

        @Override
        public PacketReceivedListResponse[] newArray(int i) {
            return new PacketReceivedListResponse[i];
        }
    };

    /**
     * Summary of one red packet. Counts, values, status codes and the expiry are ints; the ids,
     * the text and the duration are strings.
     */
    public static class PacketDTO implements Parcelable {
        private String avatar;
        private int cate;
        private int currency;
        private String description;
        /**
         * Stored as an int, not a long, so it is parcelled with writeInt.
         */
        private int expired_at;
        private String get_duration_time;
        private int get_number;
        private int is_finish;
        private String nickname;
        /**
         * packet_id and ticket_id are strings, separate from the int uid.
         */
        private String packet_id;
        private int status;
        private String ticket_id;
        private int total_number;
        private int total_value;
        private int uid;
        private int user_share_status;
        private int user_share_value;

        /**
         * Reads the seventeen fields in exactly the order writeToParcel writes them, from
         * ticket_id to currency. Int and string reads are interleaved, so one misplaced line
         * corrupts every later field.
         */
        public PacketDTO(Parcel source) {
            ticket_id = source.readString();
            expired_at = source.readInt();
            uid = source.readInt();
            nickname = source.readString();
            avatar = source.readString();
            description = source.readString();
            status = source.readInt();
            total_number = source.readInt();
            get_number = source.readInt();
            total_value = source.readInt();
            user_share_status = source.readInt();
            user_share_value = source.readInt();
            packet_id = source.readString();
            is_finish = source.readInt();
            cate = source.readInt();
            get_duration_time = source.readString();
            currency = source.readInt();
        }

        public String getAvatar() {
            return avatar;
        }

        public int getCate() {
            return cate;
        }

        public int getCurrency() {
            return currency;
        }

        public String getDescription() {
            return description;
        }

        public int getExpired_at() {
            return expired_at;
        }

        public String getGet_duration_time() {
            return get_duration_time;
        }

        public int getGet_number() {
            return get_number;
        }

        public int getIs_finish() {
            return is_finish;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPacket_id() {
            return packet_id;
        }

        public int getStatus() {
            return status;
        }

        public String getTicket_id() {
            return ticket_id;
        }

        public int getTotal_number() {
            return total_number;
        }

        public int getTotal_value() {
            return total_value;
        }

        public int getUid() {
            return uid;
        }

        public int getUser_share_status() {
            return user_share_status;
        }

        public int getUser_share_value() {
            return user_share_value;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCate(int cate) {
            this.cate = cate;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setExpired_at(int expired_at) {
            this.expired_at = expired_at;
        }

        public void setGet_duration_time(String get_duration_time) {
            this.get_duration_time = get_duration_time;
        }

        public void setGet_number(int get_number) {
            this.get_number = get_number;
        }

        public void setIs_finish(int is_finish) {
            this.is_finish = is_finish;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPacket_id(String packet_id) {
            this.packet_id = packet_id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTicket_id(String ticket_id) {
            this.ticket_id = ticket_id;
        }

        public void setTotal_number(int total_number) {
            this.total_number = total_number;
        }

        public void setTotal_value(int total_value) {
            this.total_value = total_value;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUser_share_status(int user_share_status) {
            this.user_share_status = user_share_status;
        }

        public void setUser_share_value(int user_share_value) {
            this.user_share_value = user_share_value;
        }

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // This sequence is the parcel layout, and it must stay in step with the
            // PacketDTO(Parcel) constructor line for line.
            parcel.writeString(ticket_id);
            parcel.writeInt(expired_at);
            parcel.writeInt(uid);
            parcel.writeString(nickname);
            parcel.writeString(avatar);
            parcel.writeString(description);
            parcel.writeInt(status);
            parcel.writeInt(total_number);
            parcel.writeInt(get_number);
            parcel.writeInt(total_value);
            parcel.writeInt(user_share_status);
            parcel.writeInt(user_share_value);
            parcel.writeString(packet_id);
            parcel.writeInt(is_finish);
            parcel.writeInt(cate);
            parcel.writeString(get_duration_time);
            parcel.writeInt(currency);
        }

        /**
         * Used through the class loader in the outer readParcelable call to rebuild packets.
         */
        public static final Creator<PacketDTO> CREATOR = new Creator<PacketDTO>() {
            @Override
            public PacketDTO createFromParcel(Parcel parcel) {
                return new PacketDTO(parcel);
            }

            @Override
            public PacketDTO[] newArray(int i) {
                return new PacketDTO[i];
            }
        };
    }
}
