/*
 * Calls each ApiInterface endpoint through Retrofit against a local server. The server answers
 * with what it received: method, path and query, the body size, and a JSON body's amount and stan.
 * The shop category path gets a one-item category array instead. Answers come back as raw
 * ResponseBody and are parsed with the AepsApi Gson, so each test checks the path, query and body
 * on the wire. The recorded request log is taken in order, which ties each takeRequest to the call
 * made at that position.
 */
package com.dalvebex.aepsapis.retrofit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.dalvebex.aepsapis.AepsApi;
import com.dalvebex.aepsapis.SessionManager;
import com.dalvebex.aepsapis.models.AepsStatusRequestModel;
import com.dalvebex.aepsapis.models.registration.ShopCategory;
import com.dalvebex.aepsapis.models.withdrawmoney.AepsWithdrawalResponseModel;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class ApiInterfaceTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Built in setUp on the server's base URL, so every call goes to this test's server.
     */
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        // The back end's stand-in: it names what it received and echoes a JSON body's amount and stan.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    HttpUrl url = request.getRequestUrl();
                    // Built up as, for example, "GET /GetPinCode pincode=110001": the method, the
                    // path, then each query parameter with a non-empty name as name=value.
                    StringBuilder received = new StringBuilder(request.getMethod() + " " + url.encodedPath());
                    for (String name : url.queryParameterNames()) {
                        if (!name.isEmpty()) {
                            received.append(' ').append(name).append('=').append(url.queryParameter(name));
                        }
                    }
                    // The category name carries the received text, and the ref id carries the
                    // request's sequence number, which is 0 for the first request this server
                    // sees.
                    if (url.encodedPath().equals("/ShopCategoryAPI")) {
                        return new MockResponse().setBody("[{\"category\":\"" + received
                                + "\",\"category_ref_id\":\"" + request.getSequenceNumber() + "\"}]");
                    }
                    // The body is read from a clone, so takeRequest can still read it in the test.
                    String body = request.getBody().clone().readUtf8();
                    // Bodies that are not JSON objects, such as uploaded bytes, give an empty
                    // object, so amount and stan come back empty.
                    JSONObject sent = body.startsWith("{") ? new JSONObject(body) : new JSONObject();
                    JSONObject answer = new JSONObject()
                            .put("resp_message", received.toString())
                            .put("account_no", String.valueOf(request.getBodySize()))
                            .put("txn_amount", sent.optString("amount"))
                            .put("stan", sent.optString("stan"));
                    return new MockResponse().setBody(answer.toString());
                } catch (Exception e) {
                    // Any failure while building the answer becomes a 400, so the parse in the
                    // test fails instead of the dispatcher thread throwing.
                    return new MockResponse().setResponseCode(400);
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        AepsApi.init(RuntimeEnvironment.getApplication());
        // Only a plain Gson converter is registered, and the endpoints here return ResponseBody;
        // parsing into models happens in parse() with AepsApi's own Gson.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aepsTransactionsSendTheirBodiesAndParseTheAnswer() throws Exception {
        HashMap<String, Object> pay = new HashMap<>();
        pay.put("amount", "500");
        pay.put("stan", "111");
        AepsWithdrawalResponseModel paid = parse(api.payViaAeps(pay));
        assertEquals("POST /retailer_transactions/pay_via_aeps", paid.getRespMessage());
        assertEquals("500", paid.getTxnAmount());
        assertEquals("111", paid.getStan());
        // The first recorded request is the pay call, so this checks that it asked for a JSON
        // answer.
        assertEquals("application/json", server.takeRequest().getHeader("Accept"));

        RequestBody cashout = RequestBody.create(MediaType.get("application/json"), "{\"amount\":\"250\",\"stan\":\"222\"}");
        AepsWithdrawalResponseModel withdrawn = parse(api.postAepsTransaction(cashout));
        assertEquals("POST /aepsV2/V2/aepstxn", withdrawn.getRespMessage());
        assertEquals("250", withdrawn.getTxnAmount());
        // The same body object is sent a second time, so both cash-out endpoints receive identical
        // content.
        assertEquals("POST /aepsV3/V3/aepsbe", parse(api.postAepsTransactionBalanceEnquiry(cashout)).getRespMessage());

        AepsWithdrawalResponseModel status = parse(api.postAepsStatusApi(
                new AepsStatusRequestModel("A7", "R1", "T0K3N", "333", "7")));
        assertEquals("POST /aepsV4/txn/status", status.getRespMessage());
        assertEquals("333", status.getStan());
        // These two skip the two cash-out requests, leaving the status request, whose body must
        // list the five fields in this exact order.
        server.takeRequest();
        server.takeRequest();
        assertEquals("{\"agent_id\":\"A7\",\"request_id\":\"R1\",\"secure_token\":\"T0K3N\",\"stan\":\"333\",\"trans_type\":\"7\"}",
                server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void lookUpsSendTheirQueriesAndHeaders() throws Exception {
        List<ShopCategory> categories = AepsApi.getInstance().getGson().fromJson(
                api.getShopCategoryMaster().execute().body().string(),
                new TypeToken<List<ShopCategory>>() {}.getType());
        SessionManager.getInstance().setShopCategoryMaster(categories);
        // Ref id "0" shows this was the server's first request; storing the list and reading it
        // back checks that SessionManager keeps it unchanged.
        assertEquals(List.of(new ShopCategory("GET /ShopCategoryAPI", "0")), SessionManager.getInstance().getShopCategoryMaster());

        assertEquals("GET /GetPinCode pincode=110001", received(api.getPincode("110001")));
        assertEquals("GET /LookUP phone_number=9000000001", received(api.getLookUp("9000000001")));
        assertEquals("GET /ValidatePAN accounttyperefid=1 refid=T9 pan=ABCDE1234F",
                received(api.validatePan("1", "T9", "ABCDE1234F")));
        assertEquals("GET /json latlng=28.61,77.20 language=en", received(api.GetAddressFromLatLong("28.61,77.20", "en")));
        // Skips the category request and the first three lookups, leaving the address request,
        // which is the one checked for User-Agent "0".
        for (int i = 0; i < 4; i++) {
            server.takeRequest();
        }
        assertEquals("0", server.takeRequest().getHeader("User-Agent"));
    }

    @Test
    public void documentUploadsSendTheirBytes() throws Exception {
        // Arbitrary bytes, including zero and values above 127, that each upload must deliver
        // unchanged.
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 0, 42, (byte) 0xFF, (byte) 0xD9};
        RequestBody body = RequestBody.create(MediaType.get("image/jpeg"), image);
        assertEquals("POST /aadhar-front", received(api.getAadhaarFrontOCR(body)));
        assertEquals("POST /aadhar-back", received(api.getAadhaarBackOCR(body)));
        assertEquals("POST /pancard", received(api.getPanOCR(body)));
        for (int i = 0; i < 3; i++) {
            // The three uploads are recorded in call order, and each one must carry the same
            // bytes.
            assertArrayEquals(image, server.takeRequest().getBody().readByteArray());
        }
    }

    /**
     * Runs the call synchronously and maps its body onto the response model; the server's
     * description of the request ends up in resp_message.
     */
    private static AepsWithdrawalResponseModel parse(Call<ResponseBody> call) throws Exception {
        return AepsApi.getInstance().getGson().fromJson(call.execute().body().string(), AepsWithdrawalResponseModel.class);
    }

    /**
     * Returns only the server's account of the request, for example "POST /pancard".
     */
    private static String received(Call<ResponseBody> call) throws Exception {
        return parse(call).getRespMessage();
    }
}
