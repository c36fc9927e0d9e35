/*
 * Carries the four string values of a remittance re-initiation (old and parent remittance ids, the
 * re-initiate transaction id and the amount) and flattens them into an Android Parcel so the
 * object can be passed between components. The public constructor and the setters fill the fields.
 * writeToParcel writes them as four strings, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package com.dalvebex.aepsapis.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ReInitModel implements Parcelable {

    private String oldRemittanceId;
    private String parentRemittanceId;
    private String reinitiateTransactionId;
    /**
     * Amount is held as text, so nothing here parses, rounds or checks it.
     */
    private String amount;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. All four are plain strings,
     * so swapping any two reads would quietly put one id into another field.
     */
    protected ReInitModel(Parcel in) {
        oldRemittanceId = in.readString();
        parentRemittanceId = in.readString();
        reinitiateTransactionId = in.readString();
        amount = in.readString();
    }

    public ReInitModel(String oldRemittanceId, String parentRemittanceId, String reinitiateTransactionId, String amount) {
        this.oldRemittanceId = oldRemittanceId;
        this.parentRemittanceId = parentRemittanceId;
        this.reinitiateTransactionId = reinitiateTransactionId;
        this.amount = amount;
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<ReInitModel> CREATOR = new Creator<ReInitModel>() {
        @Override
        public ReInitModel createFromParcel(Parcel in) {
            return new ReInitModel(in);
        }

        @Override
        public ReInitModel[] newArray(int size) {
            return new ReInitModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAmount() {
        return amount;
    }

    public String getOldRemittanceId() {
        return oldRemittanceId;
    }

    public String getParentRemittanceId() {
        return parentRemittanceId;
    }

    public String getReinitiateTransactionId() {
        return reinitiateTransactionId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOldRemittanceId(String oldRemittanceId) {
        this.oldRemittanceId = oldRemittanceId;
    }

    public void setParentRemittanceId(String parentRemittanceId) {
        this.parentRemittanceId = parentRemittanceId;
    }

    public void setReinitiateTransactionId(String reinitiateTransactionId) {
        this.reinitiateTransactionId = reinitiateTransactionId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(oldRemittanceId);
        dest.writeString(parentRemittanceId);
        dest.writeString(reinitiateTransactionId);
        dest.writeString(amount);
    }
}
