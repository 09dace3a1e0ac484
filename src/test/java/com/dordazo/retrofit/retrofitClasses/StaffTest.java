/*
 * Checks the form fields of staff calls; calls that take a map send every entry, in the order
 * map() put them.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Faculty leave, HRMS, overtime and on-duty, holiday calendar. */
public class StaffTest extends ApiTestBase {

    @Test
    public void sandwichRuleSendsStartdateAndEnddate() throws Exception {
        reply(200, "{}");
        // The two dates go out under the keys startdate and enddate, exactly as the strings given.
        assertNotNull(api.fetchSandwichRule("4", "1", "30", "2026-12-24", "2026-12-28", "0").execute().body());
        assertEquals("institute_user_id=4&institute_id=1&hrms_id=30&startdate=2026-12-24&enddate=2026-12-28"
                + "&is_partial_option_selected=0",
                posted("/api/v2/faculty_leave/check_sandwitch_rules").getBody().readUtf8());
    }

    @Test
    public void salaryHistorySendsEveryMapEntry() throws Exception {
        reply(200, "{}");
        assertNotNull(api.getFacultySalaryHistoryDetail(map("institute_id", "1", "hrms_id", "30", "year", "2026"))
                .execute().body());
        assertEquals("institute_id=1&hrms_id=30&year=2026",
                posted("/api/v2/hrms/salary_history").getBody().readUtf8());
    }

    @Test
    public void overtimeIsSavedToAddOvertime() throws Exception {
        reply(200, "{}");
        // The hours value 2.5 is a string, so it is sent as typed with no number formatting.
        assertNotNull(api.saveOvertimeData(map("employee_id", "30", "hours", "2.5")).execute().body());
        assertEquals("employee_id=30&hours=2.5", posted("/api/v2/ot-onduty/add-overtime").getBody().readUtf8());
    }

    @Test
    public void holidayListingSendsRoleUnderRoleIdAndMonthAndYearAsGiven() throws Exception {
        reply(200, "{}");
        // The third argument 2026 goes to year_id and the seventh, 2027, to year; month keeps its
        // leading zero as 03, and the three nulls are dropped.
        assertNotNull(api.getHolidayListing("1", "4", "2026", "3", null, "03", "2027", null, null, "all")
                .execute().body());
        assertEquals("institute_id=1&institute_user_id=4&year_id=2026&roleId=3&month=03&year=2027&type=all",
                posted("/api/v2/holiday/list1").getBody().readUtf8());
    }
}
