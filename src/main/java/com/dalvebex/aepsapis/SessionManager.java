/*
 * Keeps the signed-in session in one private SharedPreferences file: agent, customer and partner
 * profiles and shop details as Gson JSON strings, plus plain values such as the reference id,
 * expiry time and KYC failure reason. init must run before getInstance returns anything but null;
 * AepsApi.init calls it. Every setter writes through the single editor made in the constructor and
 * flushes at once, some with commit (synchronous) and some with apply (background). Readers return
 * fallbacks instead of failing: missing or unparsable profiles give null, missing strings give
 * null or an empty string, and a missing ref id gives -1.
 */
package com.dalvebex.aepsapis;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.dalvebex.aepsapis.models.Agent;
import com.dalvebex.aepsapis.models.Customer;
import com.dalvebex.aepsapis.models.Partner;
import com.dalvebex.aepsapis.models.registration.ShopCategory;
import com.dalvebex.aepsapis.models.registration.ShopDetails;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Keep
public class SessionManager {

    private static final String AGENT_PROFILE = "agent_profile";
    private static final String CUSTOMER_PROFILE = "customer_profile";
    private static final String KEY_AGENT_AUTH_EXPIRY_TIME = "agent_auth_expiry_time";
    private static final String KEY_AGENT_REF_ID = "agent_ref_id";
    private static final String KEY_FILE_PROVIDER = "file_provider";
    private static final String KEY_IS_ICICI_KYC = "is_icici_kyc";
    private static final String KEY_PAN_IMAGE = "pan_image";
    private static final String KEY_SHOP_CATEGORY_MASTER = "shop_category_master";
    private static final String KEY_SHOP_DETAILS = "shop_details";
    private static final String KEY_VSID = "vsid";
    private static final String KYC_FAILED_REASON = "kyc_failed_reason";
    private static final String PARTNER_PROFILE = "partner_profile";
    private static final String PREF_NAME = "session_details";
    /**
     * Replaced, not reused, on each init call.
     */
    private static SessionManager sInstance;
    private Context mContext;
    /**
     * One editor shared by all setters; pending edits stay in it until the next commit or apply,
     * which writes whatever has accumulated.
     */
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mPref;


    private SessionManager(Context context) {
        // A null context fails here with a NullPointerException carrying this message, before any
        // preferences are opened.
        Objects.requireNonNull(context, "Null context passed in session manager");
        mContext = context;
        mPref = mContext.getSharedPreferences(PREF_NAME, Context.MODE_MULTI_PROCESS | Context.MODE_PRIVATE);
        mEditor = mPref.edit();

    }

    public static SessionManager getInstance() {
        return sInstance;
    }

    public static void init(Context context) {
        // Each call builds a new instance, so a second init swaps it for one bound to the newer
        // context.
        sInstance = new SessionManager(context);
    }

    public String getAgentAuthExpiryTime() {
        return mPref.getString(KEY_AGENT_AUTH_EXPIRY_TIME, null);
    }

    public Agent getAgentProfile() {
        String json = mPref.getString(AGENT_PROFILE, null);
        try {
            // An absent key (null) and a stored empty string both take the null path, and any Gson
            // parse error is caught the same way.
            if(TextUtils.isEmpty(json))
                throw new Exception("profile is null");
            return new Gson().fromJson(json, Agent.class);
        } catch (Exception e) {
            return null;
        }
    }

    public Integer getAgentRefId() {
        // Returns -1 when no id has been stored, the same value setPrefsDefault writes back, so
        // callers cannot tell a reset from never having stored one.
        return mPref.getInt(KEY_AGENT_REF_ID, -1);
    }

    public Customer getCustomerProfile() {
        String json = mPref.getString(CUSTOMER_PROFILE, null);
        try {
            // Same rule as the agent profile: missing, empty or unparsable JSON gives null.
            if(TextUtils.isEmpty(json))
                throw new Exception("profile is null");
            return new Gson().fromJson(json, Customer.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getFileProvider() {
        return mPref.getString(KEY_FILE_PROVIDER, "");
    }

    public boolean getKeyIsIciciKyc() {
        return mPref.getBoolean(KEY_IS_ICICI_KYC, false);
    }

    public String getKycFailedReason() {
        return mPref.getString(KYC_FAILED_REASON, null);
    }

    public String getPanImage() {
        return mPref.getString(KEY_PAN_IMAGE, "");
    }

    public Partner getPartnerProfile() {
        String json = mPref.getString(PARTNER_PROFILE, null);
        try {
            if(TextUtils.isEmpty(json))
                throw new Exception("profile is null");
            return new Gson().fromJson(json, Partner.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only a present key is parsed as a list of ShopCategory; a missing key gives an empty list.
     * Parse failures here are not caught and reach the caller.
     */
    public ArrayList<ShopCategory> getShopCategoryMaster() {
        String json;
        Type type = null;
        if (mPref.contains(KEY_SHOP_CATEGORY_MASTER)) {
            json = mPref.getString(KEY_SHOP_CATEGORY_MASTER, null);
            if (json == null)
                return new ArrayList<>();
            // The TypeToken keeps the generic element type, so Gson builds ShopCategory objects
            // instead of generic maps.
            type = new TypeToken<ArrayList<ShopCategory>>(){}.getType();
        } else {
            return new ArrayList<>();
        }

        // A stored literal null, as written by setShopCategoryMaster(null), parses to null rather
        // than an empty list.
        return new Gson().fromJson(json, type);
    }

    public ShopDetails getShopDetails() {
        String json = mPref.getString(KEY_SHOP_DETAILS, null);
        try {
            if(TextUtils.isEmpty(json))
                throw new Exception("profile is null");
            return new Gson().fromJson(json, ShopDetails.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getVsid() {
        return mPref.getString(KEY_VSID, "");
    }

    public void setAgentAuthExpiryTime(String value) {
        mEditor.putString(KEY_AGENT_AUTH_EXPIRY_TIME, value);
        // commit writes synchronously on the calling thread; its boolean result is ignored.
        mEditor.commit();
    }

    public void setAgentProfile(Agent profile) {
        // Null removes the key, so getAgentProfile returns null afterwards instead of parsing a
        // stored null.
        if (profile == null) {
            mEditor.remove(AGENT_PROFILE);
        } else {
            // Uses a default Gson, so JSON keys are the Java field names, not the snake case of
            // AepsApi.getGson().
            String json = new Gson().toJson(profile);
            mEditor.putString(AGENT_PROFILE, json);
        }
        mEditor.commit();
    }

    public void setAgentRefId(int refId) {
        // apply returns at once and writes to disk in the background; reads through mPref still
        // see the new value straight away.
        mEditor.putInt(KEY_AGENT_REF_ID, refId).apply();
    }

    public void setCustomerProfile(Customer profile) {
        if (profile == null) {
            mEditor.remove(CUSTOMER_PROFILE);
        } else {
            String json = new Gson().toJson(profile);
            mEditor.putString(CUSTOMER_PROFILE, json);
        }
        mEditor.commit();
    }

    public void setFileProvider(String value) {
        mEditor.putString(KEY_FILE_PROVIDER, value).apply();
    }

    public void setKeyIsIciciKyc(boolean value) {
        mEditor.putBoolean(KEY_IS_ICICI_KYC, value);
        mEditor.commit();
    }

    public void setKycFailedReason(String value) {
        mEditor.putString(KYC_FAILED_REASON, value);
        mEditor.commit();
    }

    public void setPanImage(String value) {
        mEditor.putString(KEY_PAN_IMAGE, value).apply();
    }

    public void setPartnerProfile(Partner profile) {
        if (profile == null) {
            mEditor.remove(PARTNER_PROFILE);
        } else {
            String json = new Gson().toJson(profile);
            mEditor.putString(PARTNER_PROFILE, json);
        }
        mEditor.commit();
    }

    /**
     * Clears the stored session fields; the auth expiry time, the boolean KYC flag and the shop
     * category master are left as they are.
     */
    public void setPrefsDefault() {
        setPartnerProfile(null);
        setAgentProfile(null);
        setCustomerProfile(null);
        // A null string passed to putString acts as remove, so getVsid then returns its empty
        // default; the same holds for the PAN image and file provider below.
        setVsid(null);
        setKycFailedReason(null);
        setAgentRefId(-1);
        setPanImage(null);
        setShopDetails(null);
        setFileProvider(null);
    }

    public void setShopCategoryMaster(List<ShopCategory> shopCategories) {
        // The list is stored whole as one JSON array string, replacing any earlier one.
        mEditor.putString(KEY_SHOP_CATEGORY_MASTER, new Gson().toJson(shopCategories)).apply();
    }

    public void setShopDetails(ShopDetails shopDetails) {
        if (shopDetails == null) {
            mEditor.remove(KEY_SHOP_DETAILS);
        } else {
            String json = new Gson().toJson(shopDetails);
            mEditor.putString(KEY_SHOP_DETAILS, json);
        }
        mEditor.commit();
    }

    public void setVsid(String value) {
        mEditor.putString(KEY_VSID, value).apply();
    }
}
