/*
 * Describes one transaction request (bank, agent, customer, Aadhaar number, amount, type code, OTP
 * and biometric capture) as fields that Gson maps to snake_case JSON keys through @SerializedName.
 * Android can also pass the request in a Parcel. Callers create an empty instance and fill it
 * through setters, and the constants supply the String codes for transType. isAsync takes its
 * default from the static IS_ASYNC when an object is built, so changing IS_ASYNC affects only
 * objects created afterwards. The Parcel constructor and writeToParcel share an order that differs
 * from the declaration order.
 */
package com.dalvebex.aepsapis.models.withdrawmoney;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AepsWithdrawalModel implements Parcelable {

    public static final Creator<AepsWithdrawalModel> CREATOR = new Creator<AepsWithdrawalModel>() {
        @Override
        public AepsWithdrawalModel createFromParcel(Parcel in) {
            return new AepsWithdrawalModel(in);
        }

        @Override
        public AepsWithdrawalModel[] newArray(int size) {
            return new AepsWithdrawalModel[size];
        }
    };
    /**
     * This field is public and not final, so any code can reassign it. A new value becomes the
     * isAsync default only for instances created after the change, and existing instances keep
     * their value.
     */
    public static int IS_ASYNC = 1;
    /**
     * The codes are Strings so that they match transType, which means comparing them needs equals
     * rather than ==. The values are not contiguous; for example, no constant is 2.
     */
    public static final String TRANSACTION_TYPE_WITHDRAWAL = "1";
    public static final String TRANSACTION_TYPE_CASH_DEPOSIT = "3";

    public static final String TRANSACTION_TYPE_AADHAAR_PAY = "4";
    public static final String TRANSACTION_TYPE_BALANCE_ENQUIRY = "7";

    public static final String TRANSACTION_TYPE_MINI_STATEMENT = "8";
    private String customerName;

    @SerializedName("customer_id")
    private String mCustomerId;
    @SerializedName("bank_id")
    private String bankId;
    @SerializedName("bank_name")
    private String bankName;
    @SerializedName("agent_mobile")
    private String agentMobile;
    @SerializedName("customer_mobile")
    private String customerMobile;
    @SerializedName("aadhar_no")
    private String aadharNumber;
    @SerializedName("amount")
    private String amount;
    @SerializedName("csr_id")
    private String agentId;
    @SerializedName("trans_type")
    private String transType;
    @SerializedName("stan")
    private String stan;
    @SerializedName("otp")
    private String otp;
    @SerializedName("serial_number")
    private String serialNumber;
    @SerializedName("finger_index")
    private String fingerIndex;
    @SerializedName("biometric_data")
    private String biometricData;


    private int machineType;
    @SerializedName("isvid")
    private int isVid = 0;
    @SerializedName("isasync")
    private int isAsync = IS_ASYNC;
    @SerializedName("partner_id")
    private String partnerId;

    /**
     * Follows writeToParcel's order: bankId first, mCustomerId fifteenth, then three ints, then
     * partnerId last. Every readInt and readString must line up with its write call, or each later
     * value is read from the wrong bytes.
     */
    protected AepsWithdrawalModel(Parcel in) {
        bankId = in.readString();
        bankName = in.readString();
        agentMobile = in.readString();
        customerMobile = in.readString();
        customerName = in.readString();
        aadharNumber = in.readString();
        amount = in.readString();
        agentId = in.readString();
        transType = in.readString();
        stan = in.readString();
        otp = in.readString();
        serialNumber = in.readString();
        fingerIndex = in.readString();
        biometricData = in.readString();
        mCustomerId = in.readString();
        machineType = in.readInt();
        isVid = in.readInt();
        isAsync = in.readInt();
        partnerId = in.readString();
    }

    /**
     * All String fields start null. isVid is 0, and isAsync equals IS_ASYNC at this moment, which
     * is 1 unless IS_ASYNC has been reassigned.
     */
    public AepsWithdrawalModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mixes writeString and writeInt calls. Moving an int among the strings here without the same
     * move in the constructor would shift every value read after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankId);
        dest.writeString(bankName);
        dest.writeString(agentMobile);
        dest.writeString(customerMobile);
        dest.writeString(customerName);
        dest.writeString(aadharNumber);
        dest.writeString(amount);
        dest.writeString(agentId);
        dest.writeString(transType);
        dest.writeString(stan);
        dest.writeString(otp);
        dest.writeString(serialNumber);
        dest.writeString(fingerIndex);
        dest.writeString(biometricData);
        dest.writeString(mCustomerId);
        dest.writeInt(machineType);
        dest.writeInt(isVid);
        dest.writeInt(isAsync);
        dest.writeString(partnerId);
    }


    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentMobile() {
        return agentMobile;
    }

    public void setAgentMobile(String agentMobile) {
        this.agentMobile = agentMobile;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBiometricData() {
        return biometricData;
    }

    public void setBiometricData(String biometricData) {
        this.biometricData = biometricData;
    }

    public String getCustomerId() {
        return mCustomerId;
    }

    public void setCustomerId(String mCustomerId) {
        this.mCustomerId = mCustomerId;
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

    public String getFingerIndex() {
        return fingerIndex;
    }

    public void setFingerIndex(String fingerIndex) {
        this.fingerIndex = fingerIndex;
    }

    /**
     * isAsync and isVid are plain ints. Nothing in this class limits them to 0 or 1.
     */
    public int getIsAsync() {
        return isAsync;
    }

    public void setIsAsync(int isAsync) {
        this.isAsync = isAsync;
    }

    public int getIsVid() {
        return isVid;
    }

    public void setIsVid(int isVid) {
        this.isVid = isVid;
    }

    /**
     * machineType has no initializer, so it is 0 until set. It still travels in the Parcel as the
     * first of the three ints.
     */
    public int getMachineType() {
        return machineType;
    }

    public void setMachineType(int machineType) {
        this.machineType = machineType;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public String getTransType() {
        return transType;
    }

    /**
     * Accepts any String. The value is not checked against the TRANSACTION_TYPE constants.
     */
    public void setTransType(String transType) {
        this.transType = transType;
    }
}
