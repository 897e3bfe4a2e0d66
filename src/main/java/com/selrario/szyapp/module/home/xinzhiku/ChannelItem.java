/*
 * A parcelable record of a channel's id, name and type, so channel lists can be passed as Intent
 * extras and Fragment arguments. The Parcel constructor reads the three strings in the same order
 * that writeToParcel writes them.
 */
package com.selrario.szyapp.module.home.xinzhiku;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A home channel. channelType SyxzHomeFragment.SPECIAL_TOPICS marks a topic list channel.
 * equals stays identity: SyxzHomeFragment.saveAndGetChannels relies on it.
 */
public class ChannelItem implements Parcelable {
    private String channelId;
    private String channelName;
    private String channelType;

    /**
     * Reads in writeToParcel's order: id, then name, then type. If one order changes without the
     * other, fields get swapped after a round trip.
     */
    protected ChannelItem(Parcel in) {
        channelId = in.readString();
        channelName = in.readString();
        channelType = in.readString();
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelType() {
        return channelType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(channelId);
        dest.writeString(channelName);
        dest.writeString(channelType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    /**
     * getParcelableArrayListExtra and getParcelable use this to rebuild items from a Parcel.
     */
    public static final Creator<ChannelItem> CREATOR = new Creator<ChannelItem>() {
        @Override
        public ChannelItem createFromParcel(Parcel in) {
            return new ChannelItem(in);
        }

        @Override
        public ChannelItem[] newArray(int size) {
            return new ChannelItem[size];
        }
    };
}
