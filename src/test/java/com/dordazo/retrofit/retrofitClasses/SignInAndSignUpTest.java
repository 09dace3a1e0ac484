/*
 * Covers sign-in, OTP and institute registration, and how errors reach the caller: a call typed as
 * Response delivers a failing status as a value, a malformed body ends the stream with a
 * MalformedJsonException, and the registration call reports a 422 as an HttpException whose error
 * body stays readable. It also pins the form bodies, including that null is dropped while an empty
 * string and 0 are still sent.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.google.gson.JsonObject;
import com.google.gson.stream.MalformedJsonException;

import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

/** Sign-in and session, sign-up and OTP, institute registration on the vendor host. */
public class SignInAndSignUpTest extends ApiTestBase {

    @Test
    public void loginPostsMobileAndPasswordAndUserDetailsSurfaceErrorsAsDeclared() throws Exception {
        reply(200, "{}");
        // map keeps insertion order, so the body's field order is fixed as mobile then password.
        Response<AuthenticationLoginDataModel> login =
                api.getLoginDataCall(map("mobile", "9876543210", "password", "s3cret")).execute();
        assertTrue(login.isSuccessful());
        assertNotNull(login.body());
        assertEquals("mobile=9876543210&password=s3cret", posted("/api/v2/login").getBody().readUtf8());

        reply(500, "{\"message\":\"down\"}");
        TestObserver<Response<AuthenticationLoginDataModel>> error =
                api.GetUserDetails(map("user_id", "5")).test().awaitDone(5, TimeUnit.SECONDS);
        error.assertNoErrors().assertValueCount(1);
        assertFalse(error.values().get(0).isSuccessful());
        assertEquals(500, error.values().get(0).code());
        posted("/api/v2/get_user_details");

        // The status is 200 but the JSON is cut short, so the converter fails and the stream ends
        // with an error and no value.
        reply(200, "{\"user\": oops");
        TestObserver<Response<AuthenticationLoginDataModel>> malformed =
                api.GetUserDetails(map("user_id", "5")).test().awaitDone(5, TimeUnit.SECONDS);
        malformed.assertNoValues().assertError(MalformedJsonException.class);
    }

    @Test
    public void sendOtpLeavesNullOutAndSendsEmptyAndZeroAndInstituteCodeReplyIsReadByKey() throws Exception {
        reply(200, "{}");
        Response<AuthenticationSendOtpModel> otp =
                api.getAuthenticationSendOtpModelCall("9876543210", null, "", 0).execute();
        assertNotNull(otp.body());
        // The null second argument is omitted, the empty string is sent as i_id= and 0 is sent as
        // enc=0.
        assertEquals("mobile=9876543210&i_id=&enc=0", posted("/api/v2/send_otp").getBody().readUtf8());

        reply(200, "{\"status\":true,\"institute_id\":\"15\"}");
        // blockingFirst waits for the single emission; a JsonObject body lets the test read status
        // and institute_id by key without a model class.
        JsonObject reply = api.validateInstituteCode(map("institute_code", "SCH01")).blockingFirst().body();
        assertEquals("15", reply.get("institute_id").getAsString());
        assertTrue(reply.get("status").getAsBoolean());
        assertEquals("institute_code=SCH01",
                posted("/api/studyplanner/v2/validate_institute_code").getBody().readUtf8());
    }

    @Test
    public void instituteRegisterReachesVendorHostAndRejectionArrivesAsHttpException() throws Exception {
        reply(422, "{\"message\":\"invalid sales code\"}");
        TestObserver<?> observer =
                api.submitInstituteRegister(map("sales_code", "X1")).test().awaitDone(5, TimeUnit.SECONDS);
        observer.assertNoValues().assertError(HttpException.class);
        HttpException error = (HttpException) observer.errors().get(0);
        assertEquals(422, error.code());
        // errorBody() still holds the raw 422 body, so callers can read the server's message from
        // the exception.
        assertEquals("{\"message\":\"invalid sales code\"}", error.response().errorBody().string());
        assertEquals("sales_code=X1",
                sent("POST", "services.sample-vendor.example", "/base/institute-register").getBody().readUtf8());
    }
}
