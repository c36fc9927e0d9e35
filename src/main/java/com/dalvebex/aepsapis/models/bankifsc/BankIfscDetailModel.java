/*
 * Groups one bank, branch, city and state record into a single Parcelable so the whole selection
 * can travel as one object. writeToParcel writes each part with writeParcelable, which stores the
 * class name along with the contents. The Parcel constructor reads the parts back in the same
 * order (bank, branch, city, state), using each class's own class loader.
 */
package com.dalvebex.aepsapis.models.bankifsc;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class BankIfscDetailModel implements Parcelable {
    /**
     * Each part starts null when built with the no-argument constructor. writeParcelable and
     * readParcelable carry a null part through as null.
     */
    public BankIfscBranchModel bankIfscBranchModel;

    public BankIfscCityModel bankIfscCityModel;

    public BankIfscModel bankIfscModel;

    public BankIfscStateModel bankIfscStateModel;

    public BankIfscDetailModel() {
    }

    public BankIfscDetailModel(Parcel in) {
        // The class loader lets the stored class name be resolved to that type's CREATOR. Reading
        // in a different order than writeToParcel would produce an object of the wrong type for
        // the field being assigned.
        bankIfscModel = in.readParcelable(BankIfscModel.class.getClassLoader());
        bankIfscBranchModel = in.readParcelable(BankIfscBranchModel.class.getClassLoader());
        bankIfscCityModel = in.readParcelable(BankIfscCityModel.class.getClassLoader());
        bankIfscStateModel = in.readParcelable(BankIfscStateModel.class.getClassLoader());
    }

    public static final Creator<BankIfscDetailModel> CREATOR = new Creator<BankIfscDetailModel>() {
        @Override
        public BankIfscDetailModel createFromParcel(Parcel in) {
            return new BankIfscDetailModel(in);
        }

        @Override
        public BankIfscDetailModel[] newArray(int size) {
            return new BankIfscDetailModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public BankIfscBranchModel getBankIfscBranchModel() {
        return bankIfscBranchModel;
    }

    public BankIfscCityModel getBankIfscCityModel() {
        return bankIfscCityModel;
    }

    public BankIfscModel getBankIfscModel() {
        return bankIfscModel;
    }

    public BankIfscStateModel getBankIfscStateModel() {
        return bankIfscStateModel;
    }

    public void setBankIfscBranchModel(BankIfscBranchModel bankIfscBranchModel) {
        this.bankIfscBranchModel = bankIfscBranchModel;
    }

    public void setBankIfscCityModel(BankIfscCityModel bankIfscCityModel) {
        this.bankIfscCityModel = bankIfscCityModel;
    }

    public void setBankIfscModel(BankIfscModel bankIfscModel) {
        this.bankIfscModel = bankIfscModel;
    }

    public void setBankIfscStateModel(BankIfscStateModel bankIfscStateModel) {
        this.bankIfscStateModel = bankIfscStateModel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(bankIfscModel, flags);
        dest.writeParcelable(bankIfscBranchModel, flags);
        dest.writeParcelable(bankIfscCityModel, flags);
        dest.writeParcelable(bankIfscStateModel, flags);
    }
}
