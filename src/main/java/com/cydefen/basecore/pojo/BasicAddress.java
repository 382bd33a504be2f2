/*
 * Parcelable tree node of an id, a name and a list of child nodes of the same type. writeToParcel
 * and the Parcel constructor keep the same order, id, name, list, and the list is rebuilt through
 * CREATOR, so a whole subtree crosses a Parcel recursively.
 */
package com.cydefen.basecore.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A province, city or district with the places below it.
 */
public class BasicAddress implements Parcelable {
    private int id;
    private String addressname;
    /**
     * Children; null when never set, and a null list stays null after a parcel round trip.
     */
    private ArrayList<BasicAddress> modelList;

    public BasicAddress() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddressname() {
        return addressname;
    }

    public void setAddressname(String addressname) {
        this.addressname = addressname;
    }

    public ArrayList<BasicAddress> getModelList() {
        return modelList;
    }

    public void setModelList(ArrayList<BasicAddress> modelList) {
        this.modelList = modelList;
    }

    protected BasicAddress(Parcel in) {
        id = in.readInt();
        addressname = in.readString();
        // Reads the length writeTypedList wrote; the -1 it writes for a null list comes back as
        // null.
        modelList = in.createTypedArrayList(CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(addressname);
        dest.writeTypedList(modelList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BasicAddress> CREATOR = new Creator<BasicAddress>() {
        @Override
        public BasicAddress createFromParcel(Parcel in) {
            return new BasicAddress(in);
        }

        @Override
        public BasicAddress[] newArray(int size) {
            return new BasicAddress[size];
        }
    };
}
