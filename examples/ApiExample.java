// A short example: makes a few ApiInterface calls against the stand-in in stubs/.
// Run it with: bash examples/run
import com.dordazo.Utils.APIClass;
import com.dordazo.retrofit.retrofitClasses.ApiClient;
import com.dordazo.retrofit.retrofitClasses.ApiInterface;
import com.google.gson.JsonObject;

import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Runs six ApiInterface calls one after another and prints each HTTP status; any exception thrown
 * ends main, so the calls after it are skipped.
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        // args[0] must hold an absolute http or https URL; only its scheme, host and port are used
        // when requests are redirected.
        HttpUrl standIn = HttpUrl.get(args[0]);
        // Sends each request to the stand-in; path, query, body and the Host header stay.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl url = request.url();
            // The Host header keeps the original authority: the port is appended only when it is
            // not the scheme's default, so a URL on port 4000 gives host:4000, while https on 443
            // gives the bare host.
            String host = url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
            return chain.proceed(request.newBuilder()
                    .url(url.newBuilder().scheme(standIn.scheme()).host(standIn.host()).port(standIn.port()).build())
                    .header("Host", host)
                    .build());
        }).build();
        // Relative endpoint paths resolve against APIClass.BASE_URL, so their Host header names
        // that host even though the connection goes to args[0].
        ApiInterface api = ApiClient.create(APIClass.BASE_URL, client);

        HashMap<String, String> login = new HashMap<>();
        login.put("mobile", "9876543210");
        login.put("password", "secret");
        // execute() blocks until the reply arrives; a non-2xx status still returns a Response
        // rather than throwing, so only its code is printed.
        print("getLoginDataCall", api.getLoginDataCall(login).execute());

        // As the tests show, the null argument is left out of the form body, while the empty
        // string and 0 are still sent, as i_id= and enc=0.
        print("getAuthenticationSendOtpModelCall",
                api.getAuthenticationSendOtpModelCall("9876543210", null, "", 0).execute());

        HashMap<String, String> code = new HashMap<>();
        code.put("institute_code", "SCH01");
        // blockingFirst() waits for the first emitted value; body() is null when the status is not
        // 2xx.
        Response<JsonObject> validated = api.validateInstituteCode(code).blockingFirst();
        print("validateInstituteCode", validated);
        System.out.println("  reply: " + validated.body());

        print("getChatConfiguration", api.getChatConfiguration("12").execute());

        MultipartBody.Part attachment = MultipartBody.Part.createFormData("attachment[]", "worksheet.txt",
                RequestBody.create(MediaType.parse("text/plain"), "Chapter 3, exercises 1-5"));
        HashMap<String, RequestBody> homework = new HashMap<>();
        homework.put("title", RequestBody.create(MediaType.parse("text/plain"), "Fractions"));
        print("addHomeWork", api.addHomeWork(new MultipartBody.Part[] {attachment}, homework).blockingFirst());

        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 7).put("status", "present"));
        print("getTransportationAttendance", api.getTransportationAttendance(attendance, "41").execute());
    }

    private static void print(String call, Response<?> response) {
        System.out.println(call + ": HTTP " + response.code());
    }
}
