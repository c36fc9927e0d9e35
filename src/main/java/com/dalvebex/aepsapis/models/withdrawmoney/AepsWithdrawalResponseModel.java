/*
 * Holds the result of an AEPS cash withdrawal as returned by the API and carries it between
 * Android components. Gson fills the @SerializedName fields from the response JSON. Because the
 * class has a public no-argument constructor that sets almost every string to NA, keys missing
 * from the JSON stay NA rather than null. Customer details, machine type and the success and
 * timeout flags are set afterwards through setters. The Parcel constructor and writeToParcel must
 * read and write the same fields in the same order, because a Parcel carries no field names and
 * any mismatch shifts every later value.
 */
package com.dalvebex.aepsapis.models.withdrawmoney;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Model class to represent AEPS withdrawal api response
 */

@Keep
public class AepsWithdrawalResponseModel implements Parcelable {

    /**
     * Placeholder for text fields that have no value, so callers can compare against it instead of
     * checking for null.
     */
    public static final String NA = "NA";

    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel;
     * newArray returns an array of the requested size filled with nulls.
     */
    public static final Creator<AepsWithdrawalResponseModel> CREATOR
            = new Creator<AepsWithdrawalResponseModel>() {
        public AepsWithdrawalResponseModel createFromParcel(Parcel in) {
            return new AepsWithdrawalResponseModel(in);
        }

        public AepsWithdrawalResponseModel[] newArray(int size) {
            return new AepsWithdrawalResponseModel[size];
        }
    };

    public static final String YBL = "YBL";
    public static final String RPN = "RPN";

    /**
     * Terminal id
     */
    @SerializedName("terminal_id")
    private String terminalId;
    /**
     * Agent id
     */
    @SerializedName("agent_id")
    private String agentId;

    /**
     * Date and time
     */
    @SerializedName("date_time")
    private String dateTime;

    /**
     * RRN code
     */
    @SerializedName("rrn")
    private String rrn;
    /**
     * Stan code
     */
    @SerializedName("stan")
    private String stan;
    /**
     * Request id
     */
    @SerializedName("request_id")
    private String requestId;
    /**
     * Transaction id
     */
    @SerializedName("txn_id")
    private String txnId;

    @SerializedName("uidai_authcode")
    private String uaidaiAuthcode;

    @SerializedName("txn_amount")
    private String txnAmount;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("account_balance")
    private String accountBalance;

    @SerializedName("agent_fee")
    private String agentFee;

    @SerializedName("pnb_txn_id")
    private String pnbTxnId;

    @SerializedName("aadhar_no")
    private String aadharNo;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("resp_message")
    private String respMessage;

    @SerializedName("error_resolution")
    private String mErrorResolution;

    @SerializedName("bank_gateway")
    private String mBankGateway;

    @SerializedName("logo_url")
    private String mLogoUrl;

    @SerializedName("isasync")
    private String isAsync;

    @SerializedName("secure_token")
    private String secureToken;

    private int isVid;

    private int machineType;

    private String customerMobile;

    private String customerName;

    /**
     * isSuccessful travels through the Parcel, but isTimeout is not written there, so a copy
     * rebuilt from a Parcel reports false for it.
     */
    private boolean isSuccessful;

    private boolean isTimeout;

    //BC details
    private String bcName = NA;
    /**
     * These are field initializers, so they run before the body of either constructor: the
     * no-argument constructor leaves bcName, bcAddress and bankId as NA, and the Parcel
     * constructor overwrites them.
     */
    private String bcAddress = NA;
    private String bankId = NA;

    /**
     * The initializer keeps this value at NA when the response has no receipt_url key.
     */
    @SerializedName("receipt_url")
    private String mReceiptURL = NA;

    /**
     * Reads in exactly the order writeToParcel writes: 16 strings from terminalId to respMessage,
     * then isSuccessful, bcName, bcAddress, bankId, mErrorResolution, the two ints, and finally
     * seven strings from mReceiptURL to customerName. A new field must be added at the same
     * position in both methods.
     */
    private AepsWithdrawalResponseModel(Parcel in) {
        terminalId = in.readString();
        agentId = in.readString();
        dateTime = in.readString();
        rrn = in.readString();
        stan = in.readString();
        requestId = in.readString();
        txnId = in.readString();
        uaidaiAuthcode = in.readString();
        txnAmount = in.readString();
        accountNo = in.readString();
        accountBalance = in.readString();
        agentFee = in.readString();
        pnbTxnId = in.readString();
        aadharNo = in.readString();
        bankName = in.readString();
        respMessage = in.readString();
        // The flag was written as a boxed Boolean through writeSerializable, so it comes back as a
        // Serializable that must be cast to Boolean before it is unboxed into the primitive field.
        isSuccessful = (Boolean) in.readSerializable();
        bcName = in.readString();
        bcAddress = in.readString();
        bankId = in.readString();
        mErrorResolution = in.readString();
        isVid = in.readInt();
        machineType = in.readInt();
        mReceiptURL = in.readString();
        mBankGateway = in.readString();
        mLogoUrl = in.readString();
        isAsync = in.readString();
        secureToken = in.readString();
        customerMobile = in.readString();
        customerName = in.readString();
    }

    /**
     * Gson uses this constructor when it exists, so each string set to NA here keeps that value
     * when its key is absent from the response.
     */
    public AepsWithdrawalResponseModel() {
        terminalId = NA;
        agentId = NA;
        dateTime = NA;
        rrn = NA;
        stan = NA;
        requestId = NA;
        txnId = NA;
        uaidaiAuthcode = NA;
        txnAmount = NA;
        accountNo = NA;
        accountBalance = NA;
        agentFee = NA;
        pnbTxnId = NA;
        aadharNo = NA;
        bankName = NA;
        respMessage = NA;
        mErrorResolution = NA;
        mBankGateway = NA;
        mLogoUrl = NA;
        isAsync = NA;
        secureToken = NA;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public String getErrorResolution() {
        return mErrorResolution;
    }

    public void setErrorResolution(String errorResolution) {
        mErrorResolution = errorResolution;
    }

    public int getMachineType() {
        return machineType;
    }

    public void setMachineType(int machineType) {
        this.machineType = machineType;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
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

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getUaidaiAuthcode() {
        return uaidaiAuthcode;
    }

    public void setUaidaiAuthcode(String uaidaiAuthcode) {
        this.uaidaiAuthcode = uaidaiAuthcode;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getAgentFee() {
        return agentFee;
    }

    public void setAgentFee(String agentFee) {
        this.agentFee = agentFee;
    }

    public String getPnbTxnId() {
        return pnbTxnId;
    }

    public void setPnbTxnId(String pnbTxnId) {
        this.pnbTxnId = pnbTxnId;
    }

    public String getAadharNo() {
        return aadharNo;
    }

    public void setAadharNo(String aadharNo) {
        this.aadharNo = aadharNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public boolean isTimeout() {
        return isTimeout;
    }

    public void setTimeout(boolean timeout) {
        isTimeout = timeout;
    }

    public String getBcName() {
        return bcName;
    }

    public void setBcName(String bcName) {
        this.bcName = bcName;
    }

    public String getBcAddress() {
        return bcAddress;
    }

    public void setBcAddress(String bcAddress) {
        this.bcAddress = bcAddress;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getReceiptURL() {
        return mReceiptURL;
    }

    public void setReceiptURL(String receiptURL) {
        this.mReceiptURL = receiptURL;
    }

    public int getIsVid() {
        return isVid;
    }

    public void setIsVid(int isVid) {
        this.isVid = isVid;
    }

    public String getmBankGateway() {
        return mBankGateway;
    }

    public void setmBankGateway(String mBankGateway) {
        this.mBankGateway = mBankGateway;
    }

    public String getmLogoUrl() {
        return mLogoUrl;
    }

    public void setmLogoUrl(String mLogoUrl) {
        this.mLogoUrl = mLogoUrl;
    }

    public String getIsAsync() {
        return isAsync;
    }

    public void setIsAsync(final String isAsync) {
        this.isAsync = isAsync;
    }

    public String getSecureToken() {
        return secureToken;
    }

    public void setSecureToken(final String secureToken) {
        this.secureToken = secureToken;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * 0 means the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. writeString accepts null, and the matching readString returns null, so
     * unset customer fields round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(terminalId);
        dest.writeString(agentId);
        dest.writeString(dateTime);
        dest.writeString(rrn);
        dest.writeString(stan);
        dest.writeString(requestId);
        dest.writeString(txnId);
        dest.writeString(uaidaiAuthcode);
        dest.writeString(txnAmount);
        dest.writeString(accountNo);
        dest.writeString(accountBalance);
        dest.writeString(agentFee);
        dest.writeString(pnbTxnId);
        dest.writeString(aadharNo);
        dest.writeString(bankName);
        dest.writeString(respMessage);
        // The constructor casts readSerializable back to Boolean, so changing this write call
        // means changing that read as well.
        dest.writeSerializable(isSuccessful);
        dest.writeString(bcName);
        dest.writeString(bcAddress);
        dest.writeString(bankId);
        dest.writeString(mErrorResolution);
        dest.writeInt(isVid);
        dest.writeInt(machineType);
        dest.writeString(mReceiptURL);
        dest.writeString(mBankGateway);
        dest.writeString(mLogoUrl);
        dest.writeString(isAsync);
        dest.writeString(secureToken);
        dest.writeString(customerMobile);
        dest.writeString(customerName);
    }
}
