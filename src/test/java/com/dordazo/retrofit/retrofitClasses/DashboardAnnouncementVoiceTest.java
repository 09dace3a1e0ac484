/*
 * Checks how three kinds of calls encode their requests: a form search whose null argument is
 * dropped, a multipart announcement whose parts follow argument order, and a voice-call form that
 * expands arrays and lists into repeated bracketed keys. Each test enqueues one reply per call
 * before calling, then reads the recorded requests back in the same order.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import okhttp3.MultipartBody;
import org.junit.Test;

/** Dashboard and user search, announcements, voice calls. */
public class DashboardAnnouncementVoiceTest extends ApiTestBase {

    @Test
    public void userSearchSendsRenamedKeysAndLeavesNullNameOut() throws Exception {
        reply(200, "{}");
        // The first argument is null, so Retrofit omits that field and the body starts with
        // mobile.
        assertNotNull(api.getSearchUserList(null, "98", "GR1", "RF2", "3", "4", "5", "2026").execute().body());
        assertEquals("mobile=98&gr_no=GR1&unique_id=RF2&institute_id=3&institute_user_id=4&user_id=5&year_id=2026",
                posted("/api/v2/search_users_2").getBody().readUtf8());
    }

    @Test
    public void announcementSendsEachNamedPartAndEachImageInOrder() throws Exception {
        reply(200, "{}");
        reply(200, "{}");
        assertNotNull(api.getAnnouncementPublishModel(null, text("3"), text("4"), null, null, null, null,
                text("Sports day"), null, null, null, null, text("1"),
                Arrays.asList(file("image[]", "a.png"), file("image[]", "b.png"))).execute().body());
        assertEquals(Arrays.asList("institute_id=3", "institute_user_id=4", "description=Sports day",
                "send_sms=1", "image[]=a.png", "image[]=b.png"),
                parts(posted("/api/v2/announcement/store_announcement")));

        // Second request: only one text part is non-null and the image list is empty, so the body
        // holds a single part.
        api.getAnnouncementPublishModel(null, text("3"), null, null, null, null, null, null, null, null, null,
                null, null, Collections.<MultipartBody.Part>emptyList()).execute();
        assertEquals(Collections.singletonList("institute_id=3"),
                parts(posted("/api/v2/announcement/store_announcement")));
    }

    @Test
    public void voiceCallExpandsListsAndSkipsEmptyNullListsAndNullElements() throws Exception {
        reply(200, "{}");
        // Integer[] {3, 7} gives two department_ids[] entries, the empty list gives none, and the
        // null element in the subject list is skipped.
        assertNotNull(api.sendVoiceMessage("1", null, null, new Integer[] {3, 7}, new ArrayList<String>(), null,
                Arrays.asList("9", null), null, null, null, null, null, null, null).execute().body());
        String body = posted("/api/v2/calendar/send_voice_call").getBody().readUtf8();
        // Decoding lets the expected string show the brackets literally.
        assertEquals("institute_id=1&department_ids[]=3&department_ids[]=7&subject_ids[]=9",
                URLDecoder.decode(body, "UTF-8"));
    }
}
