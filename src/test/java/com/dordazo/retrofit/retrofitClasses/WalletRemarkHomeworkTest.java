package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Test;

/** Wallet and fees, user remarks, homework. */
public class WalletRemarkHomeworkTest extends ApiTestBase {

    @Test
    public void walletTransactionSendsAmountAndDateAsGivenAndNullMapValueThrowsBeforeSending() throws Exception {
        reply(200, "{}");
        assertNotNull(api.doWalletTransaction("1", "2026", "4", "1,250.50", "cash", "credit", "9", "17/12/2026",
                null, null, null, null, null, null, "2", "0").execute().body());
        assertEquals("institute_id=1&year_id=2026&institute_user_id=4&amount=1%2C250.50&payment_type=cash"
                + "&type=credit&creator_id=9&date=17%2F12%2F2026&collection_center=2&send_sms=0",
                posted("/api/v2/user_wallet/change_amount").getBody().readUtf8());

        try {
            api.getStudentId(map("institute_id", "1", "gr_no", null)).execute();
            fail("a null map value must throw");
        } catch (IllegalArgumentException expected) {
            assertEquals(1, server.getRequestCount());
        }
    }

    @Test
    public void remarkTimelineAlwaysSendsLimitAndOffsetAndTellsNullFromEmptyFilter() throws Exception {
        reply(200, "{}");
        assertNotNull(api.getRemarkInstituteTimeLineList("2", "1", "2026", null, "", null, null, null, null, 0, 0)
                .execute().body());
        assertEquals("role_id=2&institute_id=1&year_id=2026&category_ids=&limit=0&offset=0",
                posted("/api/v2/user_remark/institute_remarks_timeline").getBody().readUtf8());
    }

    @Test
    public void homeworkSendsAttachmentsAndMapKeysAsPartsAndNeedsOnePart() throws Exception {
        reply(200, "{}");
        HashMap<String, RequestBody> fields = new HashMap<>();
        fields.put("title", text("Fractions"));
        MultipartBody.Part[] attachments = {file("attachment[]", "page1.png"), file("attachment[]", "page2.png")};
        assertEquals(200, api.addHomeWork(attachments, fields).blockingFirst().code());
        assertEquals(Arrays.asList("attachment[]=page1.png", "attachment[]=page2.png", "title=Fractions"),
                parts(posted("/api/v2/homework/storehomework")));

        api.addHomeWork(null, new HashMap<String, RequestBody>()).test().awaitDone(5, TimeUnit.SECONDS)
                .assertNoValues().assertError(IllegalStateException.class);
        assertEquals(1, server.getRequestCount());
    }
}
