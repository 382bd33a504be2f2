/*
 * A third-level class that Android can pass between components as a Parcelable. writeToParcel
 * writes its six fields in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order.
 */
package com.cydefen.paysharebus.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A third-level product class.
 */
public class ClasThird implements Parcelable {
    private int id;
    private int clasFirstId;
    private int clasSecondId;
    private String name;
    private int sort;
    private int state;

    /**
     * Only id and name have getters, so the other four fields leave the object only through the
     * parcel.
     */
    public ClasThird(int id, int clasFirstId, int clasSecondId, String name, int sort, int state) {
        this.id = id;
        this.clasFirstId = clasFirstId;
        this.clasSecondId = clasSecondId;
        this.name = name;
        this.sort = sort;
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Java evaluates arguments from left to right, so the six reads line up with the write order;
     * reordering either side silently swaps values between the int fields.
     */
    protected ClasThird(Parcel in) {
        this(in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(clasFirstId);
        dest.writeInt(clasSecondId);
        // writeString accepts null and readString gives it back as null, so a missing name
        // survives the round trip.
        dest.writeString(name);
        dest.writeInt(sort);
        dest.writeInt(state);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<ClasThird> CREATOR = new Creator<ClasThird>() {
        @Override
        public ClasThird createFromParcel(Parcel in) {
            return new ClasThird(in);
        }

        @Override
        public ClasThird[] newArray(int size) {
            return new ClasThird[size];
        }
    };
}
