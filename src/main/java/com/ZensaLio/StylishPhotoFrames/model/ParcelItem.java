/*
 * Parcelable record of an index, a timestamp, a label and a checked flag, passed between Android
 * components through a Parcel. CREATOR rebuilds it with the Parcel constructor.
 */
package com.ZensaLio.StylishPhotoFrames.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem implements Parcelable {

    public static final Creator<ParcelItem> CREATOR = new Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel in) {
            return new ParcelItem(in);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
    private int index;
    private long timestamp;
    private String label;
    public boolean checked;

    public ParcelItem(int index, long timestamp, String label) {
        this.index = index;
        this.label = label;
        this.timestamp = timestamp;
    }

    /**
     * Reads in the exact order writeToParcel writes: int, string, long, byte. Changing one side
     * without the other would misread every later field.
     */
    protected ParcelItem(Parcel in) {
        index = in.readInt();
        label = in.readString();
        timestamp = in.readLong();
        checked = in.readByte() != 0;
    }

    public String getLabel() {
        return label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(label);
        dest.writeLong(timestamp);
        // checked travels as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (checked ? 1 : 0));
    }
}
