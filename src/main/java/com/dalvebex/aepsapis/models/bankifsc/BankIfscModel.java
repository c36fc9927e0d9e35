/*
 * Describes one bank as delivered in JSON and flattens it into an Android Parcel. The data covers
 * names, ids, IFSC and other codes, IMPS, NEFT and AEPS availability and status, and account
 * number length bounds. Each field is bound to a JSON key by @SerializedName. writeToParcel and
 * the Parcel constructor must visit the eighteen fields in the same sequence, because the Parcel
 * stores no field names. Strings go through writeString, booleans go as single bytes, and the two
 * nullable Integer ids go as a presence byte followed by the value.
 */
package com.dalvebex.aepsapis.models.bankifsc;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Model for Bank information
 */
@Keep
public class BankIfscModel implements Parcelable {

    /**
     * bankRefId (key bank_ref_id) and bankRefID (key bank_id) are separate fields that differ only
     * in letter case, so getBankRefId and getBankRefID return different values.
     */
    @SerializedName("bank_ref_id")
    String bankRefId;
    @SerializedName("bank_name")
    String bankName;
    @SerializedName("imps_available")
    boolean impsAvailable;
    @SerializedName("is_graminbank")
    boolean isGraminBank;
    /**
     * Boxed Integer, so the value can be null, which an int could not; the parcel code keeps null
     * distinct from any number.
     */
    @SerializedName("imps_status_ref_id")
    Integer impsStatusRefId;
    @SerializedName("neft_status_ref_id")
    Integer neftStatusRefId;
    @SerializedName("global_ifsc_code")
    String globalIfscCode;
    @SerializedName("four_digit_code")
    String fourDigitCode;
    @SerializedName("nbin")
    String nbin;
    @SerializedName("aeps_available")
    boolean aepsAvailable;
    @SerializedName("aeps_bin")
    String aepsBin;
    /**
     * The key spells Account with a capital A, and Gson matches keys case-sensitively, so it must
     * match the JSON exactly. Both length bounds are kept as strings and nothing in this class
     * parses them.
     */
    @SerializedName("min_digit_Account_number")
    String minDigitAccountNumber;
    @SerializedName("max_digit_account_number")
    String maxDigitAccountNumber;
    @SerializedName("bank_id")
    String bankRefID;
    @SerializedName("imps_status")
    String impsStatus;
    @SerializedName("neft_status")
    String neftStatus;
    @SerializedName("imps_status_id")
    String impsStatusId;
    @SerializedName("ifsc_code")
    String ifsc;

    /**
     * Empty constructor leaves strings and Integers null and booleans false until they are set.
     */
    public BankIfscModel() {
    }

    protected BankIfscModel(Parcel in) {
        bankRefId = in.readString();
        bankName = in.readString();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        impsAvailable = in.readByte() != 0;
        isGraminBank = in.readByte() != 0;
        // Presence flag: 0 means null and no int follows, while any other value means an int
        // follows. For example, a value of 5 was written as byte 1 then int 5, and null was
        // written as byte 0 alone.
        if (in.readByte() == 0) {
            impsStatusRefId = null;
        } else {
            impsStatusRefId = in.readInt();
        }
        if (in.readByte() == 0) {
            neftStatusRefId = null;
        } else {
            neftStatusRefId = in.readInt();
        }
        globalIfscCode = in.readString();
        fourDigitCode = in.readString();
        nbin = in.readString();
        aepsAvailable = in.readByte() != 0;
        aepsBin = in.readString();
        minDigitAccountNumber = in.readString();
        maxDigitAccountNumber = in.readString();
        bankRefID = in.readString();
        impsStatus = in.readString();
        neftStatus = in.readString();
        impsStatusId = in.readString();
        ifsc = in.readString();
    }

    public static final Creator<BankIfscModel> CREATOR = new Creator<BankIfscModel>() {
        @Override
        public BankIfscModel createFromParcel(Parcel in) {
            return new BankIfscModel(in);
        }

        @Override
        public BankIfscModel[] newArray(int size) {
            return new BankIfscModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAepsBin() {
        return aepsBin;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankRefID() {
        return bankRefID;
    }

    public String getBankRefId() {
        return bankRefId;
    }

    public String getGlobalIfscCode() {
        return globalIfscCode;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getImpsStatus() {
        return impsStatus;
    }

    public String getImpsStatusId() {
        return impsStatusId;
    }

    public String getNbin() {
        return nbin;
    }

    public String getNeftStatus() {
        return neftStatus;
    }

    public boolean isAepsAvailable() {
        return aepsAvailable;
    }

    public boolean isImpsAvailable() {
        return impsAvailable;
    }

    public void setAepsAvailable(boolean aepsAvailable) {
        this.aepsAvailable = aepsAvailable;
    }

    public void setAepsBin(String aepsBin) {
        this.aepsBin = aepsBin;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankRefID(String bankRefID) {
        this.bankRefID = bankRefID;
    }

    public void setGlobalIfscCode(String globalIfscCode) {
        this.globalIfscCode = globalIfscCode;
    }

    public void setImpsAvailable(boolean impsAvailable) {
        this.impsAvailable = impsAvailable;
    }

    public void setImpsStatus(String impsStatus) {
        this.impsStatus = impsStatus;
    }

    public void setImpsStatusId(String impsStatusId) {
        this.impsStatusId = impsStatusId;
    }

    public void setNbin(String nbin) {
        this.nbin = nbin;
    }

    public void setNeftStatus(String neftStatus) {
        this.neftStatus = neftStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankRefId);
        dest.writeString(bankName);
        dest.writeByte((byte) (impsAvailable ? 1 : 0));
        dest.writeByte((byte) (isGraminBank ? 1 : 0));
        // The presence byte goes before the int so the reader knows whether to consume an int.
        // Dropping the flag on either side would shift every later field.
        if (impsStatusRefId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(impsStatusRefId);
        }
        if (neftStatusRefId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(neftStatusRefId);
        }
        dest.writeString(globalIfscCode);
        dest.writeString(fourDigitCode);
        dest.writeString(nbin);
        dest.writeByte((byte) (aepsAvailable ? 1 : 0));
        dest.writeString(aepsBin);
        dest.writeString(minDigitAccountNumber);
        dest.writeString(maxDigitAccountNumber);
        dest.writeString(bankRefID);
        dest.writeString(impsStatus);
        dest.writeString(neftStatus);
        dest.writeString(impsStatusId);
        dest.writeString(ifsc);
    }
}
