/*
 * Describes a payee with bank, account and contact details, plus flags for account verification,
 * IMPS availability and pay-mode editing, and is passed between components as a Parcelable.
 * getType either derives the payee kind from bankId or returns a kind set through setType,
 * depending on whether a transfer type reference id has been set. The Parcel constructor and
 * writeToParcel share one field order. transferTyperRefId and beneType are not part of the parcel,
 * so a restored instance starts at 0 and derives its type from bankId.
 */
package com.dalvebex.aepsapis.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class Bene implements Parcelable {

    public static final Creator<Bene> CREATOR = new Creator<Bene>() {
        @Override
        public Bene createFromParcel(Parcel in) {
            return new Bene(in);
        }

        @Override
        public Bene[] newArray(int size) {
            return new Bene[size];
        }
    };

    static final String[] walletNames = new String[]{"WALLET", "wallet"};
    String id, name, bank, ifscCode, accountNumber, phoneNumber;
    BeneType beneType;
    boolean isAccountVerified;
    boolean isPayModeEnabled;
    String bankId;
    String branchId;
    String neftAvailable;
    String impsStatusId;
    String beneStatus;
    boolean impsAvailable;
    /**
     * A value of 0 means no transfer type is set, and getType then derives the kind from bankId
     * instead of returning the stored beneType.
     */
    int transferTyperRefId;

    /**
     * Starts with pay mode not editable and no transfer type, so getType derives the kind until
     * setTransferTyperRefId is given a non-zero value.
     */
    public Bene() {
        isPayModeEnabled = false;
        transferTyperRefId = 0;
    }

    /**
     * Sets the same defaults as the no-arg constructor before reading. The reads must follow
     * writeToParcel's order, and each boolean comes from one byte in which any non-zero value
     * means true.
     */
    protected Bene(Parcel in) {
        isPayModeEnabled = false;
        transferTyperRefId = 0;
        id = in.readString();
        name = in.readString();
        bank = in.readString();
        ifscCode = in.readString();
        accountNumber = in.readString();
        phoneNumber = in.readString();
        isAccountVerified = in.readByte() != 0;
        bankId = in.readString();
        branchId = in.readString();
        neftAvailable = in.readString();
        impsStatusId = in.readString();
        beneStatus = in.readString();
        impsAvailable = in.readByte() != 0;
        isPayModeEnabled = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBank() {
        return bank;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBeneStatus() {
        return beneStatus;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getId() {
        return id;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public String getImpsStatusId() {
        return impsStatusId;
    }

    public String getName() {
        return name;
    }

    public String getNeftAvailable() {
        return neftAvailable;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getTransferRefId() {
        return transferTyperRefId;
    }

    /**
     * With reference id 0, the kind is recomputed on every call and stored in beneType,
     * overwriting any value from setType: a null or empty bankId gives WALLET, and anything else
     * gives ACCOUNT. With a non-zero id, the stored beneType is returned as is, which is null if
     * setType was never called. Example: id 0 and bankId "12" give ACCOUNT.
     */
    public BeneType getType() {
        if (transferTyperRefId == 0) {
            // Without a transfer type, a bene without bank is a wallet
            beneType = TextUtils.isEmpty(bankId) ?
                    BeneType.WALLET : BeneType.ACCOUNT;
            return beneType;
        }
        return beneType;
    }

    public boolean isAccountVerified() {
        return isAccountVerified;
    }

    public boolean isImpsAvailable() {
        return impsAvailable;
    }

    public boolean isPayModeEditable() {
        return isPayModeEnabled;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountVerified(boolean accountVerified) {
        isAccountVerified = accountVerified;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBeneStatus(String beneStatus) {
        this.beneStatus = beneStatus;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public void setImpsAvailable(boolean impsAvailable) {
        this.impsAvailable = impsAvailable;
    }

    public void setImpsStatusId(String impsStatusId) {
        this.impsStatusId = impsStatusId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeftAvailable(String neftAvailable) {
        this.neftAvailable = neftAvailable;
    }

    public void setPayModeEditable(boolean payModeEnabled) {
        isPayModeEnabled = payModeEnabled;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTransferTyperRefId(int transferTyperRefId) {
        this.transferTyperRefId = transferTyperRefId;
    }

    /**
     * Affects getType only while the transfer reference id is non-zero; otherwise the next getType
     * call overwrites it.
     */
    public void setType(BeneType type) {
        this.beneType = type;
    }

    /**
     * Booleans are written as single bytes, 1 or 0, to match the byte reads in the Parcel
     * constructor. The write order must mirror that constructor field by field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(bank);
        dest.writeString(ifscCode);
        dest.writeString(accountNumber);
        dest.writeString(phoneNumber);
        dest.writeByte((byte) (isAccountVerified ? 1 : 0));
        dest.writeString(bankId);
        dest.writeString(branchId);
        dest.writeString(neftAvailable);
        dest.writeString(impsStatusId);
        dest.writeString(beneStatus);
        dest.writeByte((byte) (impsAvailable ? 1 : 0));
        dest.writeByte((byte) (isPayModeEnabled ? 1 : 0));
    }

    public enum BeneType {

        /**
         * Gson writes the value name and accepts either the upper-case or the lower-case alternate
         * when reading.
         */
        @SerializedName(value = "WALLET",
                alternate = {"WALLET", "wallet"})
        WALLET,
        @SerializedName(value = "ACCOUNT",
                alternate = {"ACCOUNT", "account"}) ACCOUNT
    }

    public enum BeneStatus {
        @SerializedName("Active")
        ACTIVE;

        /**
         * Returns the same text Gson uses for the constant. The default branch returns null, but
         * no constant reaches it because ACTIVE is the only one.
         */
        @Override
        public String toString() {
            switch (this) {
                case ACTIVE:
                    return "Active";
                default:
                    return null;
            }
        }
    }
}
