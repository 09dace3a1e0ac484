/*
 * Checks the form body of the class-wise timetable call and the multipart parts sent when storing
 * a lesson, where two attachment arrays are added after the named text parts.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import okhttp3.MultipartBody;
import org.junit.Test;

/** Timetable and lesson planner. */
public class TimetableLessonTest extends ApiTestBase {

    @Test
    public void classWiseTimetableSendsDepartmentIdsUnderDepartments() throws Exception {
        reply(200, "{}");
        assertNotNull(api.getTimeTableDataClassWise("1", "2026", "2", "4", "0", "3,5", "7", null, "2026-12-17")
                .execute().body());
        // The department list is one string, so its comma is encoded as %2C rather than split into
        // separate fields.
        assertEquals("institute_id=1&year_id=2026&role_id=2&institute_user_id=4&subrole_id=0&departments=3%2C5"
                + "&classroom_id=7&date=2026-12-17",
                posted("/api/v2/timetable/get_classwise_data").getBody().readUtf8());
    }

    @Test
    public void lessonInformationSendsNamedPartsAndBothAttachmentArrays() throws Exception {
        reply(200, "{}");
        // Two replies are queued because the test makes two calls, and they are served in order.
        reply(200, "{}");
        MultipartBody.Part[] classwork = {file("classwork_attachment_new[]", "board.png")};
        MultipartBody.Part[] homework = {file("homework_attachment_new[]", "sheet.png")};
        // Non-null text parts come first in argument order, then the classwork array, then the
        // homework array.
        assertNotNull(api.setLessonInformation(text("11"), text("Read 3.1"), null, null, null, text("2026"), null,
                text("1"), text("21"), text("2026-12-17"), null, null, classwork, homework).execute().body());
        assertEquals(Arrays.asList("lesson_id=11", "classwork=Read 3.1", "year_id=2026", "institute_id=1",
                "classroom_timeslot_id=21", "date=2026-12-17", "classwork_attachment_new[]=board.png",
                "homework_attachment_new[]=sheet.png"),
                parts(posted("/api/v2/lessonplanning/store_timeslot")));

        // With every text part but lesson_id null and no classwork array, only lesson_id and the
        // homework attachment remain.
        api.setLessonInformation(text("11"), null, null, null, null, null, null, null, null, null, null, null,
                null, homework).execute();
        assertEquals(Arrays.asList("lesson_id=11", "homework_attachment_new[]=sheet.png"),
                parts(posted("/api/v2/lessonplanning/store_timeslot")));
    }
}
