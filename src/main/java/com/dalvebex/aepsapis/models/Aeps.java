/*
 * Holds fifteen strings: proof numbers and proof type ids, date of birth, device id, document file
 * names and document full paths. Gson fills them from JSON keys, and Android passes the object
 * between components as a Parcelable. Most accessors return their field as stored, but the four
 * full-path getters first rewrite one hard-coded host prefix into another. isEmpty,
 * isTextFieldEmpty and isUrlsEmpty let callers test whether the required text fields and document
 * paths are present. The Parcel constructor reads the strings in exactly the order writeToParcel
 * writes them.
 */
package com.dalvebex.aepsapis.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class Aeps implements Parcelable {

    /**
     * Android uses CREATOR to rebuild instances from a Parcel. createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an empty array of the given size.
     */
    public static final Creator<Aeps> CREATOR = new Creator<Aeps>() {
        @Override
        public Aeps createFromParcel(Parcel in) {
            return new Aeps(in);
        }

        @Override
        public Aeps[] newArray(int size) {
            return new Aeps[size];
        }
    };
    @SerializedName("device_id")
    private String mDeviceId;
    /**
     * Gson reads the value from either key but writes only the first. The other proof fields below
     * follow the same pattern with their own alternate spellings.
     */
    @SerializedName(value = "date_of_birth", alternate = {"dob"})
    private String mDob;
    @SerializedName(value = "aeps_id_proof_type_id", alternate = {"aeps_idproof_type"})
    private String mIdProofTypeId;
    @SerializedName(value = "aeps_address_proof_type_id", alternate = {"aeps_addressproof_type"})
    private String mAddressProofTypeId;
    @SerializedName(value = "aeps_id_proof_number", alternate = {"aeps_idproof_number"})
    private String mIdProofNumber;
    @SerializedName(value = "aeps_address_proof_number", alternate = {"aeps_addressproof_number"})
    private String mAddressProofNumber;
    /**
     * The remaining fields each map to a single JSON key, used for both reading and writing.
     */
    @SerializedName("aeps_appform")
    private String mAppForm;
    @SerializedName("aeps_bc")
    private String mBc;
    @SerializedName("aeps_idproof_filename")
    private String mIdProofFileName;
    @SerializedName("aeps_addressproof_filename")
    private String mAddressProofFileName;
    @SerializedName("aeps_panfilename")
    private String mPanFileName;
    @SerializedName("aeps_appform_fullpath")
    private String mAppFormFullPath;
    @SerializedName("aeps_idproof_fullpath")
    private String mIdProofFullPath;
    @SerializedName("aeps_addressproof_fullpath")
    private String mAddressProofFullPath;
    @SerializedName("aeps_pan_fullpath")
    private String mPanFullPath;

    /**
     * Gson and callers start from this empty instance, and every field stays null until it is set.
     */
    public Aeps() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them. Inserting or moving a field on
     * one side without the other shifts every later string into the wrong field.
     */
    protected Aeps(Parcel in) {
        mDeviceId = in.readString();
        mDob = in.readString();
        mIdProofTypeId = in.readString();
        mAddressProofTypeId = in.readString();
        mIdProofNumber = in.readString();
        mAddressProofNumber = in.readString();
        mAppForm = in.readString();
        mBc = in.readString();
        mIdProofFileName = in.readString();
        mAddressProofFileName = in.readString();
        mPanFileName = in.readString();
        mAppFormFullPath = in.readString();
        mIdProofFullPath = in.readString();
        mAddressProofFullPath = in.readString();
        mPanFullPath = in.readString();
    }

    /**
     * Returns 0 because the object writes only strings to the parcel and carries no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddressProofFileName() {
        return mAddressProofFileName;
    }

    /**
     * Returns the stored path with every match of one hard-coded host prefix replaced by another,
     * or the path unchanged when the prefix is absent. The field must be set before calling, since
     * contains is called on it directly and a null path throws NullPointerException.
     */
    public String getAddressProofFullPath() {
        if (mAddressProofFullPath.contains("http://192.168.11.8")) {
            return mAddressProofFullPath.replaceAll("http://192.168.11.8", "http" +
                    "://203.0.113.10");
        }else {
            return mAddressProofFullPath;
        }

    }

    public String getAddressProofNumber() {
        return mAddressProofNumber;
    }

    public String getAddressProofTypeId() {
        return mAddressProofTypeId;
    }

    public String getAppForm() {
        return mAppForm;
    }

    public String getAppFormFullPath() {
        // Applies the same host rewrite as getAddressProofFullPath to the application form path,
        // with the same need for a non-null field.
        if (mAppFormFullPath.contains("http://192.168.11.8")) {
            return mAppFormFullPath.replaceAll("http://192.168.11.8", "http" +
                    "://203.0.113.10");
        }
        return mAppFormFullPath;
        
    }

    public String getBc() {
        return mBc;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public String getDob() {
        return mDob;
    }

    public String getIdProofFileName() {
        return mIdProofFileName;
    }

    public String getIdProofFullPath() {
        // Applies the same host rewrite to the id proof path; a null field throws here as well.
        if (mIdProofFullPath.contains("http://192.168.11.8")) {
            return mIdProofFullPath.replaceAll("http://192.168.11.8", "http" +
                    "://203.0.113.10");
        }
        return mIdProofFullPath;
        
    }

    public String getIdProofNumber() {
        return mIdProofNumber;
    }

    public String getIdProofTypeId() {
        return mIdProofTypeId;
    }

    public String getPanFileName() {
        return mPanFileName;
    }

    public String getPanFullPath() {
        // Applies the same host rewrite to the PAN path; a null field throws here as well.
        if (mPanFullPath.contains("http://192.168.11.8")) {
            return mPanFullPath.replaceAll("http://192.168.11.8", "http" +
                    "://203.0.113.10");
        }else {
            return mPanFullPath;
        }

    }

    /**
     * True only when both checks below report a gap, so a record with all five text fields filled
     * returns false even if every path is missing. Example: mDob null and mPanFullPath empty give
     * true && true, so true. With all five text fields set, isTextFieldEmpty is false and the
     * result is false.
     */
    public boolean isEmpty() {
        return isUrlsEmpty() && isTextFieldEmpty();
    }

    /**
     * True as soon as any one of the five required text fields is null or empty. Device id, BC and
     * the file names are not checked.
     */
    public boolean isTextFieldEmpty() {
        return TextUtils.isEmpty(mDob) ||
                TextUtils.isEmpty(mIdProofTypeId) ||
                TextUtils.isEmpty(mAddressProofTypeId) ||
                TextUtils.isEmpty(mIdProofNumber) ||
                TextUtils.isEmpty(mAddressProofNumber);
    }

    /**
     * True if any one of the four full paths is null or empty. The raw fields are tested, so the
     * host rewrite in the getters has no effect on the result, and null fields do not throw here.
     */
    public boolean isUrlsEmpty() {
        return TextUtils.isEmpty(mAppFormFullPath) ||
                TextUtils.isEmpty(mIdProofFullPath) ||
                TextUtils.isEmpty(mAddressProofFullPath) ||
                TextUtils.isEmpty(mPanFullPath);
    }

    public void setAddressProofFileName(String addressProofFileName) {
        mAddressProofFileName = addressProofFileName;
    }

    public void setAddressProofFullPath(String addressProofFullPath) {
        mAddressProofFullPath = addressProofFullPath;
    }

    public void setAddressProofNumber(String addressProofNumber) {
        mAddressProofNumber = addressProofNumber;
    }

    public void setAddressProofTypeId(String addressProofTypeId) {
        mAddressProofTypeId = addressProofTypeId;
    }

    public void setAppForm(String appForm) {
        mAppForm = appForm;
    }

    public void setAppFormFullPath(String appFormFullPath) {
        mAppFormFullPath = appFormFullPath;
    }

    public void setBc(String bc) {
        mBc = bc;
    }

    public void setDeviceId(String deviceId) {
        mDeviceId = deviceId;
    }

    public void setDob(String dob) {
        mDob = dob;
    }

    public void setIdProofFileName(String idProofFileName) {
        mIdProofFileName = idProofFileName;
    }

    public void setIdProofFullPath(String idProofFullPath) {
        mIdProofFullPath = idProofFullPath;
    }

    public void setIdProofNumber(String idProofNumber) {
        mIdProofNumber = idProofNumber;
    }

    public void setIdProofTypeId(String idProofTypeId) {
        mIdProofTypeId = idProofTypeId;
    }

    public void setPanFileName(String panFileName) {
        mPanFileName = panFileName;
    }

    public void setPanFullPath(String panFullPath) {
        mPanFullPath = panFullPath;
    }

    /**
     * Writes all fifteen strings in the fixed order the Parcel constructor reads them. Null
     * strings are written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mDeviceId);
        dest.writeString(mDob);
        dest.writeString(mIdProofTypeId);
        dest.writeString(mAddressProofTypeId);
        dest.writeString(mIdProofNumber);
        dest.writeString(mAddressProofNumber);
        dest.writeString(mAppForm);
        dest.writeString(mBc);
        dest.writeString(mIdProofFileName);
        dest.writeString(mAddressProofFileName);
        dest.writeString(mPanFileName);
        dest.writeString(mAppFormFullPath);
        dest.writeString(mIdProofFullPath);
        dest.writeString(mAddressProofFullPath);
        dest.writeString(mPanFullPath);
    }
}
