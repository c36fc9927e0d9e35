/*
 * Holds a customer's profile, balance and limits, the linked payees, a list of Aadhaar numbers and
 * several flags, and passes them between Android components as a Parcelable. Apart from
 * writeToParcel and the Parcel constructor, every method reads or replaces a single field. The two
 * constructors differ in list handling: the no-arg one starts with empty lists, while the Parcel
 * one rebuilds them from the parcel. Payees are written as a typed list of Bene, so Bene's own
 * parcel order applies inside this one.
 */
package com.dalvebex.aepsapis.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Customer implements Parcelable {


    /**
     * Rebuilds a Customer from a Parcel through the protected constructor. newArray only allocates
     * an empty array of the requested size.
     */
    public static final Creator<Customer> CREATOR = new Creator<Customer>() {
        @Override
        public Customer createFromParcel(Parcel in) {
            return new Customer(in);
        }

        @Override
        public Customer[] newArray(int size) {
            return new Customer[size];
        }
    };
    private String id;
    private String name;
    private String email;
    private String phoneNumber;
    private String address1;
    private boolean kycVerified;
    /**
     * Holds the payees linked to this customer. They are written as a typed list so they read back
     * as Bene instances rather than generic Parcelables.
     */
    private List<Bene> bene;
    /**
     * Amounts and limits are held as double. writeDouble and readDouble carry them through a
     * parcel without change.
     */
    private double balance;
    private double remainingLimit;
    private String activeStatusId;
    private ReInitModel reInitModel;
    private double monthlyTransactionLimit;
    private int maxAadhaarCards;
    private List<String> aadharNumbers;
    private int maxBeneCount;
    private String senderEkycEnableStatus;
    private boolean canDoSenderEkyc;
    private int jobNavigation;
    private boolean updatePincodeDataRequired;
    private boolean updateSenderNameRequired;

    /**
     * Starts both lists empty rather than null, so callers can add to the lists from
     * getAadharNumbers and getBene right away. The other fields keep Java defaults: null for
     * strings and references, 0 for numbers and false for booleans.
     */
    public Customer() {
        aadharNumbers = new ArrayList<>();
        bene = new ArrayList<>();
    }

    /**
     * Reads in writeToParcel's order. address1 comes last here even though it is declared near the
     * top, and it must stay last on both sides. createTypedArrayList and createStringArrayList
     * return null when a null list was written, so a list can be null after a round trip only if
     * it was null when written.
     */
    protected Customer(Parcel in) {
        id = in.readString();
        name = in.readString();
        email = in.readString();
        phoneNumber = in.readString();
        kycVerified = in.readByte() != 0;
        bene = in.createTypedArrayList(Bene.CREATOR);
        balance = in.readDouble();
        remainingLimit = in.readDouble();
        activeStatusId = in.readString();
        // readParcelable uses ReInitModel's class loader to find its CREATOR, and a null value
        // that was written reads back as null.
        reInitModel = in.readParcelable(ReInitModel.class.getClassLoader());
        monthlyTransactionLimit = in.readDouble();
        maxAadhaarCards = in.readInt();
        aadharNumbers = in.createStringArrayList();
        maxBeneCount = in.readInt();
        senderEkycEnableStatus = in.readString();
        canDoSenderEkyc = in.readByte() != 0;
        jobNavigation = in.readInt();
        updatePincodeDataRequired = in.readByte() != 0;
        address1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen by this object
     * and written by writeToParcel.
     */
    public List<String> getAadharNumbers() {
        return aadharNumbers;
    }

    public String getActiveStatusId() {
        return activeStatusId;
    }

    public String getAddress1() {
        return address1;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * Returns the stored payee list itself, so additions or removals by the caller change this
     * customer directly.
     */
    public List<Bene> getBene() {
        return bene;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public int getJobNavigation() {
        return jobNavigation;
    }

    public int getMaxAadhaarCards() {
        return maxAadhaarCards;
    }

    public int getMaxBeneCount() {
        return maxBeneCount;
    }

    public double getMonthlyTransactionLimit() {
        return monthlyTransactionLimit;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public ReInitModel getReInitModel() {
        return reInitModel;
    }

    public double getRemainingLimit() {
        return remainingLimit;
    }

    public String getSenderEkycEnableStatus() {
        return senderEkycEnableStatus;
    }

    public boolean isCanDoSenderEkyc() {
        return canDoSenderEkyc;
    }

    public boolean isKycVerified() {
        return kycVerified;
    }

    public boolean isUpdatePincodeDataRequired() {
        return updatePincodeDataRequired;
    }

    public boolean isUpdateSenderNameRequired() {
        return updateSenderNameRequired;
    }

    /**
     * Stores the given list reference as is. Passing null makes getAadharNumbers return null and
     * writes a null list to the parcel.
     */
    public void setAadharNumbers(List<String> aadharNumbers) {
        this.aadharNumbers = aadharNumbers;
    }

    public void setActiveStatusId(String activeStatusId) {
        this.activeStatusId = activeStatusId;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    /**
     * Replaces the payee list with the given reference. Later changes to that list by the caller
     * show through getBene.
     */
    public void setBene(List<Bene> bene) {
        this.bene = bene;
    }

    public void setCanDoSenderEkyc(boolean canDoSenderEkyc) {
        this.canDoSenderEkyc = canDoSenderEkyc;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJobNavigation(int jobNavigation) {
        this.jobNavigation = jobNavigation;
    }

    public void setKycVerified(boolean kycVerified) {
        this.kycVerified = kycVerified;
    }

    public void setMaxAadhaarCards(int maxAadhaarCards) {
        this.maxAadhaarCards = maxAadhaarCards;
    }

    public void setMaxBeneCount(int maxBeneCount) {
        this.maxBeneCount = maxBeneCount;
    }

    public void setMonthlyTransactionLimit(double monthlyTransactionLimit) {
        this.monthlyTransactionLimit = monthlyTransactionLimit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setReInitModel(ReInitModel reInitModel) {
        this.reInitModel = reInitModel;
    }

    public void setRemainingLimit(double remainingLimit) {
        this.remainingLimit = remainingLimit;
    }

    public void setSenderEkycEnableStatus(String senderEkycEnableStatus) {
        this.senderEkycEnableStatus = senderEkycEnableStatus;
    }

    public void setUpdatePincodeDataRequired(boolean updatePincodeDataRequired) {
        this.updatePincodeDataRequired = updatePincodeDataRequired;
    }

    public void setUpdateSenderNameRequired(boolean updateSenderNameRequired) {
        this.updateSenderNameRequired = updateSenderNameRequired;
    }

    /**
     * Each field goes out in the position where the Parcel constructor reads it: booleans as one
     * byte each, lists as typed or string lists, and reInitModel as a nested Parcelable written
     * with the same flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(phoneNumber);
        dest.writeByte((byte) (kycVerified ? 1 : 0));
        // writeTypedList writes a length prefix and then each Bene through its own writeToParcel,
        // which is the layout createTypedArrayList expects when reading.
        dest.writeTypedList(bene);
        dest.writeDouble(balance);
        dest.writeDouble(remainingLimit);
        dest.writeString(activeStatusId);
        dest.writeParcelable(reInitModel, flags);
        dest.writeDouble(monthlyTransactionLimit);
        dest.writeInt(maxAadhaarCards);
        dest.writeStringList(aadharNumbers);
        dest.writeInt(maxBeneCount);
        dest.writeString(senderEkycEnableStatus);
        dest.writeByte((byte) (canDoSenderEkyc ? 1 : 0));
        dest.writeInt(jobNavigation);
        // Booleans are encoded as 1 or 0. The constructor turns any non-zero byte back into true.
        dest.writeByte((byte) (updatePincodeDataRequired ? 1 : 0));
        dest.writeString(address1);
    }
}
