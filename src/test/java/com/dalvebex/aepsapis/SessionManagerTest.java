/*
 * Saves a full agent session through SessionManager, calls AepsApi.init again, and checks that
 * every value reads back through the fresh getInstance. It then checks which values
 * setPrefsDefault clears and which it keeps. A second test covers the bank list stored by
 * BankListHelper. Robolectric gives each test a new application, so neither test sees the other's
 * stored values.
 */
package com.dalvebex.aepsapis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalvebex.aepsapis.models.Agent;
import com.dalvebex.aepsapis.models.Bene;
import com.dalvebex.aepsapis.models.Customer;
import com.dalvebex.aepsapis.models.Partner;
import com.dalvebex.aepsapis.models.registration.ShopCategory;
import com.dalvebex.aepsapis.models.registration.ShopDetails;
import com.dalvebex.aepsapis.utils.BankListHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void sessionReadsBackAfterNewInitAndDefaultsKeepExpiryKycAndCategories() {
        Context context = RuntimeEnvironment.getApplication();
        AepsApi.init(context);
        SessionManager session = SessionManager.getInstance();
        // A session with nothing saved gives an empty category list, not null.
        assertTrue(session.getShopCategoryMaster().isEmpty());

        Agent agent = new Agent("A7", "9000000001", "agent@shop.in");
        Customer customer = new Customer();
        customer.setName("Ravi");
        Bene bene = new Bene();
        bene.setBankId("12");
        // The bene has a bank id but no transfer type, which is why its type reads back as ACCOUNT
        // below.
        customer.getBene().add(bene);
        Partner partner = new Partner("P1", "Partner", "9000000002", "key", "S1", "CA1", 3);
        ShopDetails shop = new ShopDetails();
        shop.setShopName("Ravi Stores");
        List<ShopCategory> categories = List.of(new ShopCategory("Kirana", "5"));
        session.setAgentProfile(agent);
        session.setCustomerProfile(customer);
        session.setPartnerProfile(partner);
        session.setShopDetails(shop);
        session.setShopCategoryMaster(categories);
        session.setVsid("V9");
        session.setPanImage("pan.jpg");
        session.setFileProvider("com.shop.provider");
        session.setKeyIsIciciKyc(true);
        session.setKycFailedReason("blurred");
        session.setAgentRefId(42);
        session.setAgentAuthExpiryTime("2026-12-31T23:59");

        // Init is called again and the instance fetched anew, so the checks below need the values
        // to survive re-initialisation.
        AepsApi.init(context);
        session = SessionManager.getInstance();
        assertEquals(agent, session.getAgentProfile());
        assertEquals("Ravi", session.getCustomerProfile().getName());
        assertEquals(Bene.BeneType.ACCOUNT, session.getCustomerProfile().getBene().get(0).getType());
        assertEquals(partner, session.getPartnerProfile());
        assertEquals(shop, session.getShopDetails());
        assertEquals(categories, session.getShopCategoryMaster());
        assertEquals("V9", session.getVsid());
        assertEquals("pan.jpg", session.getPanImage());
        assertEquals("com.shop.provider", session.getFileProvider());
        assertEquals("blurred", session.getKycFailedReason());
        assertEquals(Integer.valueOf(42), session.getAgentRefId());

        // Clears the profiles to null, the vsid, pan image and file provider to "", the KYC
        // failure reason to null and the ref id to -1. The expiry time, the KYC flag and the
        // category master are kept.
        session.setPrefsDefault();
        assertNull(session.getAgentProfile());
        assertNull(session.getCustomerProfile());
        assertNull(session.getPartnerProfile());
        assertNull(session.getShopDetails());
        assertEquals("", session.getVsid());
        assertEquals("", session.getPanImage());
        assertEquals("", session.getFileProvider());
        assertNull(session.getKycFailedReason());
        assertEquals(Integer.valueOf(-1), session.getAgentRefId());
        assertEquals("2026-12-31T23:59", session.getAgentAuthExpiryTime());
        assertTrue(session.getKeyIsIciciKyc());
        assertEquals(categories, session.getShopCategoryMaster());
    }

    @Test
    public void bankListReadsBackAndIsEmptyWhenNoneStored() {
        Context context = RuntimeEnvironment.getApplication();
        // When nothing is stored, the empty string comes back rather than null.
        assertEquals("", BankListHelper.getBanks(context));
        BankListHelper.setBanks(context, "[{\"bank_id\":\"7\",\"bank_name\":\"State Bank\"}]");
        assertEquals("[{\"bank_id\":\"7\",\"bank_name\":\"State Bank\"}]", BankListHelper.getBanks(context));
    }
}
