/*
 * Holds one row of a transaction report read from JSON: identifiers such as rrn, stan and the
 * transaction ids, plus date, amount, balance, account and bank details, status, merchant income,
 * tdsAmount and complaint fields. All of them are Strings. Gson fills the object using the
 * @SerializedName keys. Android can pass it between components through the Parcel constructor and
 * writeToParcel, which share one field order. No value is parsed or checked, so amounts and dates
 * stay exactly as the text received. Only the protected Parcel constructor is declared, and a few
 * fields have getters but no setters.
 */
package com.dalvebex.aepsapis.models.withdrawmoney;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AepsWithdrawalReportModel implements Parcelable {
    /**
     * Android reads this static field to rebuild report rows sent through a Parcel or Bundle.
     * newArray returns an array whose entries are all null.
     */
    public static final Creator<AepsWithdrawalReportModel> CREATOR = new Creator<AepsWithdrawalReportModel>() {
        @Override
        public AepsWithdrawalReportModel createFromParcel(Parcel in) {
            return new AepsWithdrawalReportModel(in);
        }

        @Override
        public AepsWithdrawalReportModel[] newArray(int size) {
            return new AepsWithdrawalReportModel[size];
        }
    };
    /**
     * mSNo maps to the s_no key. Its accessors getmSNo and setmSNo keep the m prefix in their
     * names.
     */
    @SerializedName("s_no")
    private String mSNo;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("merchant_phone_number")
    private String merchantPhoneNumber;
    @SerializedName("bank_terminal_id")
    private String bankTerminalId;
    @SerializedName("auth_id")
    private String authId;
    @SerializedName("rrn")
    private String rrn;
    @SerializedName("stan")
    private String stan;
    @SerializedName("transaction_id")
    private String transactionId;
    @SerializedName("api_transaction_id")
    private String apiTransactionId;
    @SerializedName("bank_transaction_id")
    private String bankTransactionId;
    /**
     * date is raw text and no format is enforced here. Comparing two dates as Strings orders them
     * by characters, not by time.
     */
    @SerializedName("date")
    private String date;
    /**
     * amount, accountBalance, merchantIncome and tdsAmount are Strings exactly as received.
     * Summing them needs parsing first, because "100" + "50" would give "10050".
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("account_balance")
    private String accountBalance;
    @SerializedName("aadhaar_number")
    private String aadhaarNumber;
    @SerializedName("bank_name")
    private String bankName;
    @SerializedName("ifsc_code")
    private String ifscCode;
    @SerializedName("account_number")
    private String accountNumber;
    @SerializedName("transaction_status_id")
    private String transactionStatusId;
    @SerializedName("status")
    private String status;
    @SerializedName("status_description")
    private String statusDescription;
    @SerializedName("merchant_income")
    private String merchantIncome;
    @SerializedName("location")
    private String location;
    @SerializedName("tds_amount")
    private String tdsAmount;
    /**
     * vaepsTransRefid has a getter but no setter. Outside this class it is filled only by Gson or
     * by the Parcel constructor.
     */
    @SerializedName("vaeps_trans_refid")
    private String vaepsTransRefid;
    /**
     * complaintStatus and complaintRemark are public, so any code can assign them directly. They
     * can be read through getCompliantStatus and getComplaintRemark, and neither has a setter.
     */
    @SerializedName("complaint_status")
    public String complaintStatus;
    @SerializedName("complaint_remarks")
    public String complaintRemark;

    /**
     * This is the only declared constructor. With no no-argument constructor, Gson allocates
     * instances without running any constructor and then sets fields from the JSON. Keys missing
     * from the JSON leave their fields null.
     */
    protected AepsWithdrawalReportModel(Parcel in) {
        // Reads 26 strings in declaration order, one for each writeString in writeToParcel. A
        // missing or extra read shifts every later field.
        mSNo = in.readString();
        phoneNumber = in.readString();
        merchantPhoneNumber = in.readString();
        bankTerminalId = in.readString();
        authId = in.readString();
        rrn = in.readString();
        stan = in.readString();
        transactionId = in.readString();
        apiTransactionId = in.readString();
        bankTransactionId = in.readString();
        date = in.readString();
        amount = in.readString();
        accountBalance = in.readString();
        aadhaarNumber = in.readString();
        bankName = in.readString();
        ifscCode = in.readString();
        accountNumber = in.readString();
        transactionStatusId = in.readString();
        status = in.readString();
        statusDescription = in.readString();
        merchantIncome = in.readString();
        location = in.readString();
        tdsAmount = in.readString();
        vaepsTransRefid = in.readString();
        complaintStatus = in.readString();
        complaintRemark = in.readString();
    }


    /**
     * Zero declares that the object holds no file descriptors, which fits here because all 26
     * fields are Strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 26 fields in declaration order, with the two complaint fields last. A field added
     * anywhere must be mirrored at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mSNo);
        dest.writeString(phoneNumber);
        dest.writeString(merchantPhoneNumber);
        dest.writeString(bankTerminalId);
        dest.writeString(authId);
        dest.writeString(rrn);
        dest.writeString(stan);
        dest.writeString(transactionId);
        dest.writeString(apiTransactionId);
        dest.writeString(bankTransactionId);
        dest.writeString(date);
        dest.writeString(amount);
        dest.writeString(accountBalance);
        dest.writeString(aadhaarNumber);
        dest.writeString(bankName);
        dest.writeString(ifscCode);
        dest.writeString(accountNumber);
        dest.writeString(transactionStatusId);
        dest.writeString(status);
        dest.writeString(statusDescription);
        dest.writeString(merchantIncome);
        dest.writeString(location);
        dest.writeString(tdsAmount);
        dest.writeString(vaepsTransRefid);
        dest.writeString(complaintStatus);
        dest.writeString(complaintRemark);
    }

    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getApiTransactionId() {
        return apiTransactionId;
    }

    public void setApiTransactionId(String apiTransactionId) {
        this.apiTransactionId = apiTransactionId;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankTerminalId() {
        return bankTerminalId;
    }

    public void setBankTerminalId(String bankTerminalId) {
        this.bankTerminalId = bankTerminalId;
    }

    public String getBankTransactionId() {
        return bankTransactionId;
    }

    public void setBankTransactionId(String bankTransactionId) {
        this.bankTransactionId = bankTransactionId;
    }

    public String getComplaintRemark() {
        return complaintRemark;
    }

    /**
     * Returns complaintStatus. The getter's spelling differs from the field's, so search for both
     * names when tracing where the value is used.
     */
    public String getCompliantStatus() {
        return complaintStatus;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMerchantIncome() {
        return merchantIncome;
    }

    public void setMerchantIncome(String merchantIncome) {
        this.merchantIncome = merchantIncome;
    }

    public String getMerchantPhoneNumber() {
        return merchantPhoneNumber;
    }

    public void setMerchantPhoneNumber(String merchantPhoneNumber) {
        this.merchantPhoneNumber = merchantPhoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getTdsAmount() {
        return tdsAmount;
    }

    public void setTdsAmount(String tdsAmount) {
        this.tdsAmount = tdsAmount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionStatusId() {
        return transactionStatusId;
    }

    public void setTransactionStatusId(String transactionStatusId) {
        this.transactionStatusId = transactionStatusId;
    }

    /**
     * Read-only accessor. The field comment explains how the value gets set.
     */
    public String getVaepsTransRefid() {
        return vaepsTransRefid;
    }

    /**
     * Returns the value parsed from the s_no key, or null if the JSON or the Parcel carried none.
     */
    public String getmSNo() {
        return mSNo;
    }

    public void setmSNo(String mSNo) {
        this.mSNo = mSNo;
    }
}
