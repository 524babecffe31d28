package com.pelsario;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sticker pack the app ships: handed between the sticker screens as a Parcelable.
 */
public class StickerPack implements Parcelable {
    public final String identifier;
    public final String name;

    public StickerPack(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }

    protected StickerPack(Parcel in) {
        identifier = in.readString();
        name = in.readString();
    }

    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            return new StickerPack(in);
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
    }
}
