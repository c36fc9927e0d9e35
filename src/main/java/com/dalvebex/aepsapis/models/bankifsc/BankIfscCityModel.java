/*
 * Holds a city name and its id, bound to the JSON keys city and city_id, and flattens them into an
 * Android Parcel. The only constructor reads from a Parcel, id before name, matching the write
 * order in writeToParcel.
 */
package com.dalvebex.aepsapis.models.bankifsc;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class BankIfscCityModel implements Parcelable {
    @SerializedName("city")
    String city;

    @SerializedName("city_id")
    String cityRefID;

    /**
     * Protected and the only constructor declared, so no default constructor exists; outside this
     * package and its subclasses, instances are rebuilt from a Parcel through CREATOR.
     */
    protected BankIfscCityModel(Parcel in) {
        cityRefID = in.readString();
        city = in.readString();
    }

    public static final Creator<BankIfscCityModel> CREATOR = new Creator<BankIfscCityModel>() {
        @Override
        public BankIfscCityModel createFromParcel(Parcel in) {
            return new BankIfscCityModel(in);
        }

        @Override
        public BankIfscCityModel[] newArray(int size) {
            return new BankIfscCityModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCity() {
        return city;
    }

    public String getCityRefID() {
        return cityRefID;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityRefID(String cityRefID) {
        this.cityRefID = cityRefID;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Id is written before name; the Parcel constructor must read them in that same order.
        dest.writeString(cityRefID);
        dest.writeString(city);
    }
}
