/*
 * Carries the data for one transfer request as a Parcelable so it can be passed between Android
 * components: customer and payee, pay mode, amount, pin, payment channel ids, charges and device
 * location. The fields are public and have no accessors, so callers fill them directly after the
 * no-arg constructor. The Parcel constructor and writeToParcel must list the fields in one shared
 * order. That order differs from the declaration order: customer fields come before bene, and pin
 * comes after location.
 */
package com.dalvebex.aepsapis.models;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

public class AEPSTransferModel implements Parcelable {

    public static final Creator<AEPSTransferModel> CREATOR = new Creator<AEPSTransferModel>() {
        @Override
        public AEPSTransferModel createFromParcel(Parcel in) {
            return new AEPSTransferModel(in);
        }

        @Override
        public AEPSTransferModel[] newArray(int size) {
            return new AEPSTransferModel[size];
        }
    };
    public String id;
    public String mobilNumber;
    public Bene bene;
    public String customerID;
    public String customerMobileNumber;
    public String paymode;
    public String pin;
    public String amount;

    public String paymentChannelTypeId;
    public String paymentChannelPnbTxnId;
    public String paymentChannelRRN;
    public String dmtCharges;
    public Location location;

    public AEPSTransferModel() {
    }

    /**
     * bene and location are read with their own class loaders so readParcelable can find each
     * CREATOR. A null value that was written reads back as null.
     */
    protected AEPSTransferModel(Parcel in) {
        id = in.readString();
        mobilNumber = in.readString();
        customerID = in.readString();
        customerMobileNumber = in.readString();
        bene = in.readParcelable(Bene.class.getClassLoader());
        paymode = in.readString();
        amount = in.readString();
        location = in.readParcelable(Location.class.getClassLoader());
        pin = in.readString();
        paymentChannelTypeId = in.readString();
        paymentChannelPnbTxnId = in.readString();
        paymentChannelRRN = in.readString();
        dmtCharges = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mobilNumber);
        dest.writeString(customerID);
        dest.writeString(customerMobileNumber);
        // writeParcelable stores the class name before the contents, and readParcelable needs that
        // name to pick the matching CREATOR.
        dest.writeParcelable(bene, flags);
        dest.writeString(paymode);
        dest.writeString(amount);
        dest.writeParcelable(location, flags);
        dest.writeString(pin);
        dest.writeString(paymentChannelTypeId);
        dest.writeString(paymentChannelPnbTxnId);
        dest.writeString(paymentChannelRRN);
        dest.writeString(dmtCharges);
    }
}
