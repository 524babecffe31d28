/*
 * Holds one sticker pack's identifier, names, tray image, sticker file names and total size in
 * public final fields. It moves between components as a Parcelable, with writeToParcel and the
 * Parcel constructor handling the fields in the same order.
 */
package com.pelsario;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A sticker pack the app ships: handed between the sticker screens as a Parcelable.
 */
public class StickerPack implements Parcelable {
    public final String identifier;
    public final String name;
    public final String publisher;
    public final String trayImageFile;
    public final ArrayList<String> stickers;
    public final long totalSize;

    public StickerPack(String identifier, String name, String publisher, String trayImageFile,
                       ArrayList<String> stickers, long totalSize) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.stickers = stickers;
        this.totalSize = totalSize;
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them; changing one order
     * without the other would put values into the wrong fields.
     */
    protected StickerPack(Parcel in) {
        identifier = in.readString();
        name = in.readString();
        publisher = in.readString();
        trayImageFile = in.readString();
        stickers = in.createStringArrayList();
        totalSize = in.readLong();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild single packs and arrays of packs from a
     * Parcel.
     */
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
        // Returns 0 because the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(publisher);
        dest.writeString(trayImageFile);
        dest.writeStringList(stickers);
        dest.writeLong(totalSize);
    }
}
