/*
 * Writes each Parcelable model to a Parcel, reads it back, and compares every instance field by
 * reflection, recursing into nested models and into lists of models. Each field is first given a
 * value no other field has, so a field written or read in the wrong slot shows up as a mismatch.
 * Fields named in NOT_PARCELLED are left unset and never compared. A second test repeats the round
 * trip with null fields and empty lists.
 */
package com.dalvebex.aepsapis.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalvebex.aepsapis.models.bankifsc.BankIfscBranchModel;
import com.dalvebex.aepsapis.models.bankifsc.BankIfscCityModel;
import com.dalvebex.aepsapis.models.bankifsc.BankIfscDetailModel;
import com.dalvebex.aepsapis.models.bankifsc.BankIfscModel;
import com.dalvebex.aepsapis.models.bankifsc.BankIfscStateModel;
import com.dalvebex.aepsapis.models.registration.KycaddResProofRequestModel;
import com.dalvebex.aepsapis.models.registration.PanVerificationResponseModel;
import com.dalvebex.aepsapis.models.registration.ShopCategory;
import com.dalvebex.aepsapis.models.registration.ShopDetails;
import com.dalvebex.aepsapis.models.withdrawmoney.AepsWithdrawalModel;
import com.dalvebex.aepsapis.models.withdrawmoney.AepsWithdrawalReportModel;
import com.dalvebex.aepsapis.models.withdrawmoney.AepsWithdrawalResponseModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /** Fields that the models leave out of the Parcel on purpose, as their comments say. */
    private static final Set<String> NOT_PARCELLED = Set.of("beneType", "transferTyperRefId", "updateSenderNameRequired", "isTimeout");
    /**
     * Shared by every fill call in a test, so values stay distinct across nested models too, for
     * example "bankId5" in one model and "bankId9" in another.
     */
    private int next;

    @Test
    public void everyModelReadsBackEachFieldInItsOwnPlace() throws Exception {
        // Nested objects that fill cannot set are built by hand: the Bene, the Location, the list
        // entries and each bank IFSC sub-model.
        AEPSTransferModel transfer = fill(new AEPSTransferModel());
        transfer.bene = fill(new Bene());
        transfer.location = new Location("gps");
        transfer.location.setLatitude(28.61);
        transfer.location.setLongitude(77.20);
        Customer customer = fill(new Customer());
        customer.getBene().add(fill(new Bene()));
        customer.getAadharNumbers().add("999911112222");
        customer.setReInitModel(fill(new ReInitModel(null, null, null, null)));
        BankIfscDetailModel detail = new BankIfscDetailModel();
        detail.bankIfscModel = fill(new BankIfscModel());
        detail.bankIfscBranchModel = fill(new BankIfscBranchModel());
        detail.bankIfscCityModel = fill(make(BankIfscCityModel.class));
        detail.bankIfscStateModel = fill(make(BankIfscStateModel.class));

        // The comparison runs against the object read back, never the original, so a model that
        // writes fields in one order and reads them in another fails on the first swapped field.
        for (Parcelable model : List.of(transfer, customer, detail, fill(new CreditDebitApiRequestModel()),
                fill(new SessionCheckApiRequestModel()), fill(new AepsStatusRequestModel()), fill(new Aeps()),
                fill(make(Partner.class)), fill(new AepsWithdrawalModel()), fill(new AepsWithdrawalResponseModel()),
                fill(make(AepsWithdrawalReportModel.class)), fill(new KycaddResProofRequestModel()),
                fill(new ShopDetails()), fill(new ShopCategory()), fill(new PanVerificationResponseModel()))) {
            assertSameFields(model, roundTrip(model));
        }
    }

    @Test
    public void nullsStayNull() throws Exception {
        CreditDebitApiRequestModel request = fill(new CreditDebitApiRequestModel());
        // The request is filled everywhere except payment data, so this checks that a null nested
        // value survives while the other fields still match.
        request.setPaymentData(null);
        CreditDebitApiRequestModel copy = roundTrip(request);
        assertNull(copy.getPaymentData());
        assertSameFields(request, copy);

        SessionCheckApiRequestModel check = new SessionCheckApiRequestModel();
        check.setTime(null);
        assertNull(roundTrip(check).getTime());

        Customer customer = new Customer();
        customer.setBene(null);
        customer.setAadharNumbers(null);
        // These models keep their defaults or all-null values, covering null strings, null lists
        // and nested models that were never set.
        for (Parcelable model : List.of(customer, new AEPSTransferModel(), new BankIfscDetailModel(), new Aeps(),
                new AepsWithdrawalModel(), new KycaddResProofRequestModel(), make(BankIfscModel.class),
                new ShopDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null))) {
            assertSameFields(model, roundTrip(model));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T roundTrip(T model) {
        // writeParcelable also records the class name, so readParcelable can rebuild the right
        // type with the model's class loader. The position is reset to 0 before reading, and
        // recycle sits in finally so the Parcel is returned even when the read throws.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(model, 0);
            parcel.setDataPosition(0);
            return (T) parcel.readParcelable(model.getClass().getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    /** A model whose only constructor reads a Parcel, made with its fields unset. */
    private static <T> T make(Class<T> type) {
        // Gson can create an instance without calling a constructor, leaving every field null,
        // zero or false; that gives these classes a starting object to fill.
        return new Gson().fromJson("{}", type);
    }

    /** Gives each plain field of the model, and of the models nested in it, a value of its own. */
    private <T> T fill(T model) throws Exception {
        for (Field field : fields(model.getClass())) {
            Class<?> type = field.getType();
            // The counter is bumped before the skip check, so skipped fields still use up a
            // number.
            int n = ++next;
            if (NOT_PARCELLED.contains(field.getName())) {
                continue;
            } else if (type == String.class) {
                field.set(model, field.getName() + n);
            } else if (type == int.class || type == Integer.class) {
                field.set(model, n);
            } else if (type == double.class) {
                field.set(model, n + 0.5);
            } else if (type == boolean.class) {
                // Booleans alternate with the counter's parity, since a boolean has only two
                // distinct values to give.
                field.set(model, n % 2 == 0);
            } else if (field.get(model) instanceof Parcelable) {
                fill(field.get(model));
            }
        }
        return model;
    }

    private static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Field field : fields(expected.getClass())) {
            Object want = field.get(expected);
            Object got = field.get(actual);
            if (NOT_PARCELLED.contains(field.getName())) {
                continue;
            } else if (want instanceof List && got instanceof List && !((List<?>) want).isEmpty()
                    && ((List<?>) want).get(0) instanceof Parcelable) {
                assertEquals(field.getName(), ((List<?>) want).size(), ((List<?>) got).size());
                for (int i = 0; i < ((List<?>) want).size(); i++) {
                    assertSameFields(((List<?>) want).get(i), ((List<?>) got).get(i));
                }
            } else if (want != null && got != null && want.getClass().getName().startsWith("com.dalvebex")) {
                assertSameFields(want, got);
            } else {
                // Everything else, strings, numbers, nulls and lists of plain values included,
                // goes through equals, with the class and field name in the failure message.
                assertEquals(expected.getClass().getSimpleName() + "." + field.getName(), want, got);
            }
        }
    }

    /**
     * Only fields declared on the class itself are returned, without inherited ones; statics are
     * dropped, and each field is made accessible so private fields can be read and set.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
