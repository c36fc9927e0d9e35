package com.dalvebex.aepsapis.retrofit;

import d6.n_2;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import z9.e0_2;
import z9.g0_2;

public interface ApiInterface {
    /**
     * Only this call asks for a JSON response through an explicit Accept header.
     */
    @Headers({"Accept: application/json"})
    @POST("retailer_transactions/pay_via_aeps")
    Call<g0_2> payViaAeps(@Body HashMap<String, Object> body);

    @GET("ShopCategoryAPI")
    Call<g0_2> getShopCategoryMaster();

    @POST("aepsV2/V2/aepstxn")
    Call<g0_2> postAepsTransaction(@Body e0_2 cashoutRequestData);

    @POST("aepsV3/V3/aepsbe")
    Call<g0_2> postAepsTransactionBalanceEnquiry(@Body e0_2 cashoutRequestData);

    @POST("aepsV4/txn/status")
    Call<g0_2> postAepsStatusApi(@Body n_2 aepsStatusRequest);

    /**
     * Replaces the client's default User-Agent with the literal value 0.
     */
    @GET("json?")
    @Headers({"User-Agent:0"})
    Call<g0_2> GetAddressFromLatLong(@Query("latlng") String latlng, @Query("language") String language);

    @GET("GetPinCode?")
    Call<g0_2> getPincode(@Query("pincode") String pinCode);

    @GET("LookUP?")
    Call<g0_2> getLookUp(@Query("phone_number") String mobileNumber);

    @POST("aadhar-front")
    Call<g0_2> getAadhaarFrontOCR(@Body e0_2 cashoutRequestData);

    @POST("aadhar-back")
    Call<g0_2> getAadhaarBackOCR(@Body e0_2 cashoutRequestData);

    @POST("pancard")
    Call<g0_2> getPanOCR(@Body e0_2 cashoutRequestData);

    @GET("ValidatePAN?")
    Call<g0_2> validatePan(@Query("accounttyperefid") String accountType, @Query("refid") String transId, @Query("pan") String pan);
}
