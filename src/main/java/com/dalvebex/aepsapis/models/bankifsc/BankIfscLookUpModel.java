/*
 * Plain holder for an IFSC lookup result: bank and branch ids, bank name, branch, address, city
 * and state, plus a response code and a response message. It has only the default constructor and
 * no annotations, so every field starts null until its setter is called.
 */
package com.dalvebex.aepsapis.models.bankifsc;

/**
 * Unlike the other bankifsc models it does not implement Parcelable, so it cannot be written to a
 * Parcel as is.
 */
public class BankIfscLookUpModel {
    String address;
    String bankBranchRefID;
    String bankRefID;
    String city;
    String state;
    String bankName;
    String branch;
    String responseCode ;
    String responseMessage ;


    public String getAddress() {
        return address;
    }

    public String getBankBranchRefID() {
        return bankBranchRefID;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankRefID() {
        return bankRefID;
    }

    public String getBranch() {
        return branch;
    }

    public String getCity() {
        return city;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getState() {
        return state;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBankBranchRefID(String bankBranchRefID) {
        this.bankBranchRefID = bankBranchRefID;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankRefID(String bankRefID) {
        this.bankRefID = bankRefID;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setState(String state) {
        this.state = state;
    }
}
