/*
 * Serialises and deserialises the models with the Gson held by AepsApi, checking snake_case keys,
 * keys declared per field that differ from the field name, alternate keys accepted when reading,
 * and how enums are written. It also checks the Aeps URL rewrite and emptiness tests, and the rule
 * that decides a Bene's type.
 */
package com.dalvebex.aepsapis.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvebex.aepsapis.AepsApi;
import com.dalvebex.aepsapis.models.withdrawmoney.AepsWithdrawalModel;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonTest {

    @Test
    public void gsonWritesSnakeCaseAndDeclaredKeysAndReadsAlternates() throws Exception {
        AepsApi.init(RuntimeEnvironment.getApplication());
        // The Gson comes from the initialised AepsApi, so these key checks cover that instance's
        // settings rather than a default Gson.
        Gson gson = AepsApi.getInstance().getGson();

        JSONObject device = new JSONObject(gson.toJson(
                new DeactivateDeviceApiParamModel("A7", "P1", "2", "SN9", "28.61", "77.20", "MANTRA")));
        assertEquals("A7", device.getString("agent_id"));
        assertEquals("SN9", device.getString("device_serial_no"));

        AepsWithdrawalModel withdrawal = new AepsWithdrawalModel();
        withdrawal.setAgentId("CSR1");
        withdrawal.setCustomerName("Ravi");
        JSONObject written = new JSONObject(gson.toJson(withdrawal));
        // The agent id is written under csr_id, not agent_id, and isasync always carries the
        // constant IS_ASYNC.
        assertEquals("CSR1", written.getString("csr_id"));
        assertEquals("Ravi", written.getString("customer_name"));
        assertEquals(AepsWithdrawalModel.IS_ASYNC, written.getInt("isasync"));

        CreditDebitApiRequestModel request = new CreditDebitApiRequestModel();
        request.setCustomerInfo(new CustomerInfo("", "C1", "Ravi", ""));
        request.setPaymentInfo(new PaymentInfo("12", "", ""));
        JSONObject nested = new JSONObject(gson.toJson(request));
        assertEquals("C1", nested.getJSONObject("customer_info").getString("customer_id"));
        assertEquals("12", nested.getJSONObject("payment_info").getString("bank_id"));

        // Reads dob and aeps_idproof_type as alternates, yet writing the same object produces
        // date_of_birth, as checked two lines down.
        Aeps aeps = gson.fromJson("{\"dob\":\"1990-01-31\",\"aeps_idproof_type\":\"2\",\"device_id\":\"D1\"}", Aeps.class);
        assertEquals("1990-01-31", aeps.getDob());
        assertEquals("2", aeps.getIdProofTypeId());
        assertEquals("D1", aeps.getDeviceId());
        assertEquals("1990-01-31", new JSONObject(gson.toJson(aeps)).getString("date_of_birth"));

        // Lower-case "wallet" reads as WALLET, while writing gives the upper-case constant name.
        assertEquals(Bene.BeneType.WALLET, gson.fromJson("\"wallet\"", Bene.BeneType.class));
        assertEquals("\"ACCOUNT\"", gson.toJson(Bene.BeneType.ACCOUNT));
    }

    @Test
    public void aepsRewritesTheOldHostAndTellsEmptyFields() {
        Aeps aeps = new Aeps();
        assertTrue(aeps.isEmpty());
        aeps.setAppFormFullPath("http://192.168.11.8/aeps/form.pdf");
        aeps.setIdProofFullPath("http://192.168.11.8/aeps/id.jpg");
        aeps.setAddressProofFullPath("http://192.168.11.8/aeps/address.jpg");
        aeps.setPanFullPath("https://docs.shop.in/pan.jpg");
        // The three URLs set on the old host come back with that host replaced and the path kept;
        // the pan URL on another host stays as it was until it is also set on the old host.
        assertEquals("http://203.0.113.10/aeps/form.pdf", aeps.getAppFormFullPath());
        assertEquals("http://203.0.113.10/aeps/id.jpg", aeps.getIdProofFullPath());
        assertEquals("http://203.0.113.10/aeps/address.jpg", aeps.getAddressProofFullPath());
        assertEquals("https://docs.shop.in/pan.jpg", aeps.getPanFullPath());
        aeps.setPanFullPath("http://192.168.11.8/aeps/pan.jpg");
        assertEquals("http://203.0.113.10/aeps/pan.jpg", aeps.getPanFullPath());

        // With all four URLs set and no text fields, only the text check reports empty, so isEmpty
        // is false.
        assertFalse(aeps.isUrlsEmpty());
        assertTrue(aeps.isTextFieldEmpty());
        assertFalse(aeps.isEmpty());
        aeps.setDob("1990-01-31");
        aeps.setIdProofTypeId("2");
        aeps.setAddressProofTypeId("3");
        aeps.setIdProofNumber("ID1");
        aeps.setAddressProofNumber("AD1");
        assertFalse(aeps.isTextFieldEmpty());
        aeps.setPanFullPath("");
        // Clearing just the pan URL is enough for isUrlsEmpty to report true.
        assertTrue(aeps.isUrlsEmpty());
        assertFalse(aeps.isEmpty());
        aeps.setDob(null);
        // isEmpty turns true only once a text field is also cleared, so it needs both the URL
        // check and the text check to report empty.
        assertTrue(aeps.isEmpty());
    }

    @Test
    public void beneTypeFollowsBankUnlessATransferTypeIsSet() {
        // No bank id gives WALLET. With a bank id, setType(WALLET) is ignored and the type stays
        // ACCOUNT. Once a transfer type ref id is set, WALLET sticks.
        Bene bene = new Bene();
        assertEquals(Bene.BeneType.WALLET, bene.getType());
        bene.setBankId("12");
        bene.setType(Bene.BeneType.WALLET);
        assertEquals(Bene.BeneType.ACCOUNT, bene.getType());
        bene.setTransferTyperRefId(2);
        bene.setType(Bene.BeneType.WALLET);
        assertEquals(Bene.BeneType.WALLET, bene.getType());
    }
}
