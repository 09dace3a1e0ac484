/*
 * Checks form bodies for several calls: null arguments are dropped, int arguments are always sent
 * even when 0, and string values are sent as given apart from form encoding.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Quizzes, hostel, expenses, study material store, canteen. */
public class SchoolServicesTest extends ApiTestBase {

    @Test
    public void quizListAlwaysSendsLimitAndOffsetAndLeavesNullDepartmentOut() throws Exception {
        reply(200, "{}");
        // limit and offset are ints, so 0 cannot mean absent and both appear as 0; the two null
        // strings are left out.
        assertNotNull(api.getQuizDataList(null, "1", 0, 0, "2026", "4", null, "2", "0").execute().body());
        assertEquals("institute_id=1&limit=0&offset=0&year_id=2026&institute_user_id=4&role_id=2&subrole_id=0",
                posted("/api/v2/quiz_list").getBody().readUtf8());
    }

    @Test
    public void hostelUniqueCodeIsFormEncoded() throws Exception {
        reply(200, "{}");
        assertNotNull(api.getHostelSearchUserByUniqueCode("4", "A&B 1").execute().body());
        // The & and the space are percent-encoded as %26 and %20, so the value stays one field
        // instead of splitting at the &.
        assertEquals("hostel_id=4&uid_no=A%26B%201",
                posted("/api/v2/institute_hostel/search_user_by_uniqueCode").getBody().readUtf8());
    }

    @Test
    public void storeExpenseTrailingSpaceDoesNotReachThePath() throws Exception {
        reply(200, "{}");
        assertNotNull(api.getStoreExpenseVouchersList("4", "1", "6", "Chalk", "120", null, "2026-12-17", "3", null,
                null, "cash", null, null, null).execute().body());
        // posted compares the path exactly, so any extra character after store_expense fails the
        // test; the six null arguments are absent from the body.
        assertEquals("institute_user_id=4&institute_id=1&vendor_id=6&name=Chalk&amount=120&date=2026-12-17"
                + "&category_id=3&payment_mode=cash", posted("/api/v2/expense/store_expense").getBody().readUtf8());
    }

    @Test
    public void materialFileListAlwaysSendsStoreLimitAndOffset() throws Exception {
        reply(200, "{}");
        assertNotNull(api.getAllMaterialFileList(null, 0, 20, 0).execute().body());
        // The null first argument is dropped; the three ints become store_id=0, limit=20 and
        // offset=0.
        assertEquals("store_id=0&limit=20&offset=0", posted("/api/v2/list_material").getBody().readUtf8());
    }

    @Test
    public void canteenMenuSendsDateAndMonthAsGiven() throws Exception {
        reply(200, "{}");
        assertNotNull(api.getCanteenMenuListing("1", "2", "17-12-2026", null, "12").execute().body());
        assertEquals("institute_id=1&canteen_id=2&menu_date=17-12-2026&month_number=12",
                posted("/api/v2/canteen_manage/menu_detail").getBody().readUtf8());
    }
}
