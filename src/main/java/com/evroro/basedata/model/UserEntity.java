/*
 * Carries login and verification request data (area code, phone, SMS code, send type, third-party
 * info, captcha data and login type) and implements Android's Parcelable so it can be packed into
 * a Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order, six
 * strings and then the int. CREATOR calls that constructor when an instance is unpacked.
 */
package com.evroro.basedata.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.Nullable;

public class UserEntity implements Parcelable {


    public String areaCode;
    public String phone;
    public String smsCode;
    public String sendType; //1注册 2 登录 3 重置密码  6 微信绑定  7手机号绑定  8 手机号换绑
    public String userThirdInfo;//第三方信息

    public int loginType;//1 手机验证码  2 密码登录 第三方登录 3 一键登录

    @Nullable
    public String captchaInfo;

    /**
     * Every other field starts null and loginType starts at 0; callers fill the public fields
     * directly.
     */
    public UserEntity(String sendType) {
        this.sendType = sendType;
    }

    public UserEntity(String sendType, String userThirdInfo, int loginType) {
        this.sendType = sendType;
        this.userThirdInfo = userThirdInfo;
        this.loginType = loginType;
    }

    @Override
    public int describeContents() {//内容的接口描述，默认返回0
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {//执行序列化的方法
        // The order here must match UserEntity(Parcel); adding, removing or reordering a field on
        // only one side shifts every later read, e.g. loginType would be read from the wrong slot.
        dest.writeString(areaCode);
        dest.writeString(phone);
        dest.writeString(smsCode);
        dest.writeString(sendType);
        dest.writeString(userThirdInfo);
        // Parcel.writeString accepts null, so a null captchaInfo comes back as null after reading.
        dest.writeString(captchaInfo);
        dest.writeInt(loginType);
    }

    public static final Parcelable.Creator<UserEntity> CREATOR = new Parcelable.Creator<UserEntity>()  {

        @Override
        public UserEntity createFromParcel(Parcel in) {//执行反序列化
            return new UserEntity(in);
        }

        @Override
        public UserEntity[] newArray(int size) {//创建指定长度的原始对象数组
            return new UserEntity[size];
        }

    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    public UserEntity(Parcel in) {//反序列化构造方法
        areaCode = in.readString();
        phone = in.readString();
        smsCode = in.readString();
        sendType = in.readString();
        userThirdInfo = in.readString();
        captchaInfo = in.readString();
        loginType = in.readInt();
    }

}
