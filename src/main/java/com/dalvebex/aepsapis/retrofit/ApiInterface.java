/*
 * Declares the Retrofit HTTP calls used for AEPS payments, transactions and status checks, for
 * address, pincode and phone lookups, and for document OCR and PAN validation. Every method
 * returns a Call<ResponseBody>, so callers get the raw body and parse it themselves. Each relative
 * path is resolved against the base URL of the Retrofit instance that creates the implementation.
 */
package com.dalvebex.aepsapis.retrofit;

import com.dalvebex.aepsapis.models.AepsStatusRequestModel;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface ApiInterface {
    /**
     * The HashMap body is serialized by the Retrofit instance's converter, so its values must be
     * types that converter can write.
     */
    @Headers({"Accept: application/json"})
    @POST("retailer_transactions/pay_via_aeps")
    Call<ResponseBody> payViaAeps(@Body HashMap<String, Object> body);

    @GET("ShopCategoryAPI")
    Call<ResponseBody> getShopCategoryMaster();

    /**
     * A prebuilt RequestBody is sent unchanged, so the caller chooses its content type and
     * encoding.
     */
    @POST("aepsV2/V2/aepstxn")
    Call<ResponseBody> postAepsTransaction(@Body RequestBody cashoutRequestData);

    @POST("aepsV3/V3/aepsbe")
    Call<ResponseBody> postAepsTransactionBalanceEnquiry(@Body RequestBody cashoutRequestData);

    /**
     * The status request object is turned into the body by the configured converter, unlike the
     * calls that take a RequestBody.
     */
    @POST("aepsV4/txn/status")
    Call<ResponseBody> postAepsStatusApi(@Body AepsStatusRequestModel aepsStatusRequest);

    /**
     * Sends a fixed User-Agent header; latlng and language are appended as query parameters.
     */
    @GET("json?")
    @Headers({"User-Agent:0"})
    Call<ResponseBody> GetAddressFromLatLong(@Query("latlng") String latlng, @Query("language") String language);

    @GET("GetPinCode?")
    Call<ResponseBody> getPincode(@Query("pincode") String pinCode);

    @GET("LookUP?")
    Call<ResponseBody> getLookUp(@Query("phone_number") String mobileNumber);

    @POST("aadhar-front")
    Call<ResponseBody> getAadhaarFrontOCR(@Body RequestBody cashoutRequestData);

    @POST("aadhar-back")
    Call<ResponseBody> getAadhaarBackOCR(@Body RequestBody cashoutRequestData);

    @POST("pancard")
    Call<ResponseBody> getPanOCR(@Body RequestBody cashoutRequestData);

    @GET("ValidatePAN?")
    Call<ResponseBody> validatePan(@Query("accounttyperefid") String accountType, @Query("refid") String transId, @Query("pan") String pan);
}
