/*
 * Holds a state name and its id, bound to the JSON keys state and state_id, and flattens them into
 * an Android Parcel with the id written and read before the name.
 */
package com.dalvebex.aepsapis.models.bankifsc;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class BankIfscStateModel implements Parcelable {

    @SerializedName("state")
    String state;

    @SerializedName("state_id")
    String stateRefID;

    /**
     * The protected Parcel constructor is the only one declared, so the compiler adds no default
     * constructor; other code rebuilds instances through CREATOR.
     */
    protected BankIfscStateModel(Parcel in) {
        stateRefID = in.readString();
        state = in.readString();
    }

    public static final Creator<BankIfscStateModel> CREATOR = new Creator<BankIfscStateModel>() {
        @Override
        public BankIfscStateModel createFromParcel(Parcel in) {
            return new BankIfscStateModel(in);
        }

        @Override
        public BankIfscStateModel[] newArray(int size) {
            return new BankIfscStateModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getState() {
        return state;
    }

    public String getStateRefID() {
        return stateRefID;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateRefID(String stateRefID) {
        this.stateRefID = stateRefID;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stateRefID);
        dest.writeString(state);
    }
}
