/*
 * Holds one bank branch (name, IFSC code, branch id and address) as bound to JSON keys by Gson's
 * @SerializedName, and can be flattened into an Android Parcel. writeToParcel and the Parcel
 * constructor move the four strings in the same order. That order starts with the branch id, which
 * differs from the order the fields are declared in.
 */
package com.dalvebex.aepsapis.models.bankifsc;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class BankIfscBranchModel implements Parcelable {
    @SerializedName("branch_name")
    String branchName;

    @SerializedName("ifsc_code")
    String ifscCode;

    /**
     * Filled from the JSON key branch_id, not from a key matching the field name.
     */
    @SerializedName("branch_id")
    String bankBranchRefID;

    @SerializedName("address")
    String address;

    /**
     * No-argument constructor creates an empty instance with every field null, to be filled
     * through the setters.
     */
    public BankIfscBranchModel() {
    }

    public BankIfscBranchModel(Parcel in) {
        bankBranchRefID = in.readString();
        branchName = in.readString();
        ifscCode = in.readString();
        address = in.readString();
    }

    public static final Creator<BankIfscBranchModel> CREATOR = new Creator<BankIfscBranchModel>() {
        @Override
        public BankIfscBranchModel createFromParcel(Parcel in) {
            return new BankIfscBranchModel(in);
        }

        @Override
        public BankIfscBranchModel[] newArray(int size) {
            return new BankIfscBranchModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public String getBankBranchRefID() {
        return bankBranchRefID;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBankBranchRefID(String bankBranchRefID) {
        this.bankBranchRefID = bankBranchRefID;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankBranchRefID);
        dest.writeString(branchName);
        dest.writeString(ifscCode);
        dest.writeString(address);
    }
}
