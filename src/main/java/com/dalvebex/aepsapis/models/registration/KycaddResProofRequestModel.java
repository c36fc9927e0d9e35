/*
 * Holds twenty-two String values (agent and proof references, coordinates, address lines, flags,
 * proof copies and their masked forms) that Android can pass between components inside a Parcel.
 * Callers build an empty object with the no-argument constructor and fill it through the setters.
 * CREATOR and the protected constructor rebuild an object from a Parcel that writeToParcel
 * produced. Both Parcel methods keep one fixed field order, so a field added to one must be added
 * at the same position in the other. No value is checked or converted here, so null, empty or
 * malformed text passes through unchanged.
 */
package com.dalvebex.aepsapis.models.registration;

import android.os.Parcel;
import android.os.Parcelable;

public class KycaddResProofRequestModel implements Parcelable {


    /**
     * Android finds this public static field by name when it rebuilds the object from a Parcel.
     * createFromParcel only delegates to the protected constructor, so the read order that matters
     * lives there.
     */
    public static final Creator<KycaddResProofRequestModel> CREATOR = new Creator<KycaddResProofRequestModel>() {
        @Override
        public KycaddResProofRequestModel createFromParcel(Parcel in) {
            return new KycaddResProofRequestModel(in);
        }

        @Override
        public KycaddResProofRequestModel[] newArray(int size) {
            return new KycaddResProofRequestModel[size];
        }
    };
    /**
     * Every field is a String, the coordinates and the flags included, so this class never
     * converts to numbers or booleans and never rejects a value.
     */
    private String mAgentRefId;
    private String mAddressProoftypeRefID;
    private String mAddressProofRefNumber;
    private String mNumberAsPerAddressOcr;
    /**
     * Latitude and longitude stay as text. A caller holding doubles must format them before
     * setting them, and a reader must parse them back.
     */
    private String mLatitude;
    private String mLongitude;
    private String mResaddress1;
    private String mResaddress2;
    private String mNameAsPerAddress;
    private String mNameCheckFlag;
    private String mFaceRecognisationFlag;
    private String mIdRecognisationAcq;
    private String mAddressRecognisationAcq;
    private String mCreatedBy;
    private String mCreatedByChannelType;
    private String mAddressProofFrontCopy;
    private String mRetailerPhoto;
    private String mAddressProofBackCopy;
    private String mIsDemogrAuthAuthenticated;
    private String mDualNameDeclarationForm;
    private String mMaskedAddressProofFrontCopy;
    private String mMaskedAddressProofBackCopy;

    /**
     * Every field starts null until a setter assigns it. writeToParcel accepts those nulls, so a
     * partly filled object can still be parcelled.
     */
    public KycaddResProofRequestModel() {
    }

    /**
     * Parcel values carry no names, so this constructor must read in exactly the order
     * writeToParcel writes. If two lines were swapped, the longitude would land in mLatitude
     * without any error.
     */
    protected KycaddResProofRequestModel(Parcel in) {
        // readString returns null wherever writeString was given null, so an unset field comes
        // back null after a round trip.
        mAgentRefId = in.readString();
        mAddressProoftypeRefID = in.readString();
        mAddressProofRefNumber = in.readString();
        mNumberAsPerAddressOcr = in.readString();
        mLatitude = in.readString();
        mLongitude = in.readString();
        mResaddress1 = in.readString();
        mResaddress2 = in.readString();
        mNameAsPerAddress = in.readString();
        mNameCheckFlag = in.readString();
        mFaceRecognisationFlag = in.readString();
        mIdRecognisationAcq = in.readString();
        mAddressRecognisationAcq = in.readString();
        mCreatedBy = in.readString();
        mCreatedByChannelType = in.readString();
        mAddressProofFrontCopy = in.readString();
        mRetailerPhoto = in.readString();
        mAddressProofBackCopy = in.readString();
        mIsDemogrAuthAuthenticated = in.readString();
        mDualNameDeclarationForm = in.readString();
        mMaskedAddressProofFrontCopy = in.readString();
        mMaskedAddressProofBackCopy = in.readString();
    }

    /**
     * Zero tells Android that the object holds no file descriptors. That fits here, since every
     * field is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 22 fields in the order the Parcel constructor reads them. flags is never
     * consulted because no field is itself Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mAgentRefId);
        dest.writeString(mAddressProoftypeRefID);
        dest.writeString(mAddressProofRefNumber);
        dest.writeString(mNumberAsPerAddressOcr);
        dest.writeString(mLatitude);
        dest.writeString(mLongitude);
        dest.writeString(mResaddress1);
        dest.writeString(mResaddress2);
        dest.writeString(mNameAsPerAddress);
        dest.writeString(mNameCheckFlag);
        dest.writeString(mFaceRecognisationFlag);
        dest.writeString(mIdRecognisationAcq);
        dest.writeString(mAddressRecognisationAcq);
        dest.writeString(mCreatedBy);
        dest.writeString(mCreatedByChannelType);
        dest.writeString(mAddressProofFrontCopy);
        dest.writeString(mRetailerPhoto);
        dest.writeString(mAddressProofBackCopy);
        dest.writeString(mIsDemogrAuthAuthenticated);
        dest.writeString(mDualNameDeclarationForm);
        dest.writeString(mMaskedAddressProofFrontCopy);
        dest.writeString(mMaskedAddressProofBackCopy);
    }

    /**
     * These accessors only read or assign the field, with no validation. Because Strings are
     * immutable, sharing a value between objects cannot change either object later.
     */
    public String getAddressProofBackCopy() {
        return mAddressProofBackCopy;
    }

    public void setAddressProofBackCopy(String addressProofBackCopy) {
        mAddressProofBackCopy = addressProofBackCopy;
    }

    public String getAddressProofFrontCopy() {
        return mAddressProofFrontCopy;
    }

    public void setAddressProofFrontCopy(String addressProofFrontCopy) {
        mAddressProofFrontCopy = addressProofFrontCopy;
    }

    public String getAddressProofRefNumber() {
        return mAddressProofRefNumber;
    }

    public void setAddressProofRefNumber(String addressProofRefNumber) {
        mAddressProofRefNumber = addressProofRefNumber;
    }

    public String getAddressProoftypeRefID() {
        return mAddressProoftypeRefID;
    }

    public void setAddressProoftypeRefID(String addressProoftypeRefID) {
        mAddressProoftypeRefID = addressProoftypeRefID;
    }

    public String getAddressRecognisationAcq() {
        return mAddressRecognisationAcq;
    }

    public void setAddressRecognisationAcq(String addressRecognisationAcq) {
        mAddressRecognisationAcq = addressRecognisationAcq;
    }

    public String getAgentRefId() {
        return mAgentRefId;
    }

    public void setAgentRefId(String agentRefId) {
        mAgentRefId = agentRefId;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        mCreatedBy = createdBy;
    }

    public String getCreatedByChannelType() {
        return mCreatedByChannelType;
    }

    public void setCreatedByChannelType(String createdByChannelType) {
        mCreatedByChannelType = createdByChannelType;
    }

    public String getDualNameDeclarationForm() {
        return mDualNameDeclarationForm;
    }

    public void setDualNameDeclarationForm(String dualNameDeclarationForm) {
        mDualNameDeclarationForm = dualNameDeclarationForm;
    }

    public String getFaceRecognisationFlag() {
        return mFaceRecognisationFlag;
    }

    public void setFaceRecognisationFlag(String faceRecognisationFlag) {
        mFaceRecognisationFlag = faceRecognisationFlag;
    }

    public String getIdRecognisationAcq() {
        return mIdRecognisationAcq;
    }

    public void setIdRecognisationAcq(String idRecognisationAcq) {
        mIdRecognisationAcq = idRecognisationAcq;
    }

    public String getIsDemogrAuthAuthenticated() {
        return mIsDemogrAuthAuthenticated;
    }

    public void setIsDemogrAuthAuthenticated(String isDemogrAuthAuthenticated) {
        mIsDemogrAuthAuthenticated = isDemogrAuthAuthenticated;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public void setLatitude(String latitude) {
        mLatitude = latitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public void setLongitude(String longitude) {
        mLongitude = longitude;
    }

    /**
     * The masked copies are fields separate from the front and back copies, so setting one pair
     * leaves the other pair as it was.
     */
    public String getMaskedAddressProofBackCopy() {
        return mMaskedAddressProofBackCopy;
    }

    public void setMaskedAddressProofBackCopy(String maskedAddressProofBackCopy) {
        mMaskedAddressProofBackCopy = maskedAddressProofBackCopy;
    }

    public String getMaskedAddressProofFrontCopy() {
        return mMaskedAddressProofFrontCopy;
    }

    public void setMaskedAddressProofFrontCopy(String maskedAddressProofFrontCopy) {
        mMaskedAddressProofFrontCopy = maskedAddressProofFrontCopy;
    }

    public String getNameAsPerAddress() {
        return mNameAsPerAddress;
    }

    public void setNameAsPerAddress(String nameAsPerAddress) {
        mNameAsPerAddress = nameAsPerAddress;
    }

    public String getNameCheckFlag() {
        return mNameCheckFlag;
    }

    public void setNameCheckFlag(String nameCheckFlag) {
        mNameCheckFlag = nameCheckFlag;
    }

    public String getNumberAsPerAddressOcr() {
        return mNumberAsPerAddressOcr;
    }

    public void setNumberAsPerAddressOcr(String numberAsPerAddressOcr) {
        mNumberAsPerAddressOcr = numberAsPerAddressOcr;
    }

    public String getResaddress1() {
        return mResaddress1;
    }

    public void setResaddress1(String resaddress1) {
        mResaddress1 = resaddress1;
    }

    public String getResaddress2() {
        return mResaddress2;
    }

    public void setResaddress2(String resaddress2) {
        mResaddress2 = resaddress2;
    }

    /**
     * mRetailerPhoto is written between the front and back proof copies in the Parcel. Its
     * position there matters even though its accessors come last in the class.
     */
    public String getRetailerPhoto() {
        return mRetailerPhoto;
    }

    public void setRetailerPhoto(String retailerPhoto) {
        mRetailerPhoto = retailerPhoto;
    }


}
