/*
 * Checks that multipart inquiry and chat uploads send only their non-null parts, and that each
 * call reaches the host its path implies: relative paths land on the base URL host, absolute ones
 * on the portal or vendor host.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import okhttp3.MultipartBody;
import org.junit.Test;

/** Inquiries, attendance and chat, with the relative paths on the base URL. */
public class InquiryAttendanceChatTest extends ApiTestBase {

    @Test
    public void quickInquirySendsOnlyNonNullPartsAndFilesUnderTheirOwnNames() throws Exception {
        reply(200, "{}");
        // Of the twelve text parts only five are non-null; the file part keeps the name given to
        // createFormData, so the parts list ends with extra_multiple_images[]=form.png.
        assertNotNull(api.storeQuickInquiry(text("5"), text("1"), null, null, text("2026"), text("{\"name\":\"Asha\"}"),
                null, text("8"), null, null, null, null,
                new MultipartBody.Part[] {file("extra_multiple_images[]", "form.png")}).execute().body());
        assertEquals(Arrays.asList("user_id=5", "institute_id=1", "year_id=2026", "inquiry_data={\"name\":\"Asha\"}",
                "standard_id=8", "extra_multiple_images[]=form.png"),
                parts(posted("/api/v2/inquiry/store-quick-inquiry")));
    }

    @Test
    public void attendanceSettingResolvesAgainstBaseUrlWhileAbsoluteCallKeepsPortalHost() throws Exception {
        reply(200, "{}");
        reply(200, "{}");
        assertNotNull(api.checkLeaveStatusForAttendance("1", "7", "2026-12-17").execute().body());
        // The setting call resolves against the base URL host, while the classwise call below goes
        // to the portal host, so sending either one to the wrong host fails here.
        assertEquals("institute_id=1&classroom_id=7&date=2026-12-17",
                sent("POST", "app.institute.example", "/api/v2/attendance/setting").getBody().readUtf8());

        assertNotNull(api.getClassWiseAttendance(map("institute_id", "1")).execute().body());
        posted("/api/v2/attendance/classwise_attendance");
    }

    @Test
    public void chatUploadResolvesUnderBaseUrlAndSocketUrlIsFetchedFromVendor() throws Exception {
        reply(200, "{}");
        reply(200, "{}");
        assertNotNull(api.uploadImageForChatModule(text("image"), null, text("3"), file("file", "photo.png"))
                .execute().body());
        assertEquals(Arrays.asList("file_type=image", "topic_category_id=3", "file=photo.png"),
                parts(sent("POST", "app.institute.example", "/api/v2/chat/topic/upload")));

        assertNotNull(api.getSocketURL().execute().body());
        // The call's own URL uses a non-default port, so the interceptor keeps :4000 in the Host
        // header; the query string passes through unchanged.
        sent("GET", "sockets.sample-vendor.example:4000", "/chooseServer?det=other");
    }
}
