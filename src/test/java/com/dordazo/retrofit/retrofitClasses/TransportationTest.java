package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Transportation. */
public class TransportationTest extends ApiTestBase {

    @Test
    public void attendanceArrayGoesAsOneJsonFieldAndNullSmsIsDropped() throws Exception {
        reply(200, "{}");
        reply(200, "{}");
        JSONArray attendance = new JSONArray()
                .put(new JSONObject().put("user_id", 7).put("status", "present"))
                .put(new JSONObject().put("user_id", 8).put("status", "absent"));
        assertNotNull(api.getTransportationAttendance(attendance, "41").execute().body());
        String body = posted("/api/v2/gps_vehicle_attendance").getBody().readUtf8();
        assertEquals("attendance-data=" + attendance + "&institute_user_id=41", URLDecoder.decode(body, "UTF-8"));

        assertNotNull(api.sendTransportationSMS("1", "9", "3", null, "A", "B", null, "Late by 10 min", "all", "41")
                .execute().body());
        assertEquals("institute_id=1&waypoint_id=9&route_id=3&sms[]=A&sms[]=B&user_msg=Late by 10 min&type=all"
                + "&institute_user_id=41",
                URLDecoder.decode(posted("/api/v2/send_sms").getBody().readUtf8(), "UTF-8"));
    }
}
