/*
 * Holds a user's profile fields and bases identity on four of them: accountId, phone, email and
 * region. equals and hashCode both treat null and the empty string alike, through equalsNullable
 * and hashNullable. Profiles that differ only in nickname, signature, level, tag, avatar or remark
 * are therefore equal and hash the same. Tag and remark have setters but no getters.
 */
package app.user;

import android.text.TextUtils;

// 用户属性
public class UserProfile {
    // 用户NickName
    public String nickName;
    // 用户Email
    public String email;
    // 用户手机号码
    public String phone;
    // 用户设置的地区
    public String region;
    // 用户签名
    public String signature;

    // 用户等级
    public int level;

    // 标记
    public String tag;

    // 用户头像
    public String avatarUrl;

    // 用户accountId
    public String accountId;

    // 备注
    public String remark;

    public String getNickName() {
        return nickName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegion() {
        return region;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * 判断对象是否相等，比较accountId、手机、邮箱和地区
     */
    @Override
    public boolean equals(Object obj) {
        // profile stays null for a null argument or any argument that is not a UserProfile, and
        // that case returns false below.
        UserProfile profile = null;
        if (obj instanceof UserProfile) {
            profile = (UserProfile) obj;
        }
        if (this == profile) {
            return true;
        }
        if (profile == null) {
            return false;
        }
        // Only the four identity fields are compared. For example, an accountId of null against an
        // empty accountId, with matching phone, email and region, still gives true.
        return this.equalsNullable(accountId, profile.getAccountId()) && this.equalsNullable(phone, profile.getPhone()) && this.equalsNullable(email, profile.getEmail()) && this.equalsNullable(region, profile.getRegion());
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, using the multiplier 31. Because null and empty
        // both hash to 0, profiles that equals treats as equal always get equal hashes.
        int result = hashNullable(accountId);
        result = 31 * result + hashNullable(phone);
        result = 31 * result + hashNullable(email);
        result = 31 * result + hashNullable(region);
        return result;
    }

    // 空值与空字符串取相同的哈希值
    private static int hashNullable(String info) {
        return TextUtils.isEmpty(info) ? 0 : info.hashCode();
    }

    public int getLevel() {
        return level;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // 两者都为空也视为相等
    public final boolean equalsNullable(String aInfor, String bInfor) {
        // True when a is non-empty and equals b, or when both are empty or null. A non-empty value
        // never matches an empty one: ("", null) is true, while ("x", null) is false.
        return !TextUtils.isEmpty(aInfor) && aInfor.equals(bInfor) || TextUtils.isEmpty(aInfor) && TextUtils.isEmpty(bInfor);
    }
}
