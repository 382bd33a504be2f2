/*
 * Holds the details for adding a bank card and can cross Android component boundaries as a
 * Parcelable. Callers fill it through the setters. writeToParcel writes all six fields with
 * writeValue, and the Parcel constructor, reached through CREATOR, reads them back in the same
 * order.
 */
package com.cydefen.paysharebus.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The bank card to add.
 */
public class JsonBankCardAdd implements Parcelable {
    private Integer typeId;
    private String bankName;
    private String bankCardCode;
    private String realName;
    private String idcard;
    private String phone;

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardCode() {
        return bankCardCode;
    }

    public void setBankCardCode(String bankCardCode) {
        this.bankCardCode = bankCardCode;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Needed beside the Parcel constructor; without it there would be no no-argument way to build
     * an instance.
     */
    public JsonBankCardAdd() {
    }

    protected JsonBankCardAdd(Parcel in) {
        // readValue restores nulls, unlike readInt, so an unset typeId or string comes back as
        // null instead of failing. The order of these reads must match writeToParcel exactly, or
        // values land in the wrong fields.
        typeId = (Integer) in.readValue(getClass().getClassLoader());
        bankName = (String) in.readValue(getClass().getClassLoader());
        bankCardCode = (String) in.readValue(getClass().getClassLoader());
        realName = (String) in.readValue(getClass().getClassLoader());
        idcard = (String) in.readValue(getClass().getClassLoader());
        phone = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type. This costs a little more space than writeInt
        // or writeString, but it lets null be written for every field.
        dest.writeValue(typeId);
        dest.writeValue(bankName);
        dest.writeValue(bankCardCode);
        dest.writeValue(realName);
        dest.writeValue(idcard);
        dest.writeValue(phone);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<JsonBankCardAdd> CREATOR = new Creator<JsonBankCardAdd>() {
        @Override
        public JsonBankCardAdd createFromParcel(Parcel in) {
            return new JsonBankCardAdd(in);
        }

        @Override
        public JsonBankCardAdd[] newArray(int size) {
            return new JsonBankCardAdd[size];
        }
    };
}
