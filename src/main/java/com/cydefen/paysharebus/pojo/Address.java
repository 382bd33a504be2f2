/*
 * A plain holder for a delivery address that can travel inside a Bundle or Intent as a Parcelable.
 * writeToParcel and the Parcel constructor handle the five fields as boxed values in the same
 * order. CREATOR is the entry point Android uses to rebuild an instance.
 */
package com.cydefen.paysharebus.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A delivery address.
 */
public class Address implements Parcelable {
    private Integer id;
    private String name;
    private String phone;
    private String nameExt;
    private String address;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNameExt() {
        return nameExt;
    }

    public void setNameExt(String nameExt) {
        this.nameExt = nameExt;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Address() {
    }

    protected Address(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them. readValue keeps nulls,
        // so an absent id comes back null rather than 0.
        id = (Integer) in.readValue(getClass().getClassLoader());
        name = (String) in.readValue(getClass().getClassLoader());
        phone = (String) in.readValue(getClass().getClassLoader());
        nameExt = (String) in.readValue(getClass().getClassLoader());
        address = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding or reordering a field means changing this method and the Parcel constructor
        // together; otherwise values land in the wrong fields.
        dest.writeValue(id);
        dest.writeValue(name);
        dest.writeValue(phone);
        dest.writeValue(nameExt);
        dest.writeValue(address);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
