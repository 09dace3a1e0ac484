/*
 * Declares the app's HTTP endpoints as one Retrofit service interface, grouped by feature: sign-in
 * and registration, announcements, voice calls, wallet, remarks, homework, inquiries, attendance,
 * timetable and lesson plans, leave and HRMS, hostel, expenses, materials, canteen, institute
 * registration and transport. When a proxy method is invoked, Retrofit builds the request from the
 * method's form fields, multipart parts or field map. Most paths are absolute URLs that bypass the
 * client's base URL, while the attendance-settings and chat paths are relative and follow it. A
 * returned Call is run once by the caller. An Observable return needs an RxJava 2 call adapter and
 * sends a new request on each subscription.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.dynamicTooltip.roomDatabase.model.DynamicTooltipModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.instituteRegistration.CountryList;
import com.dordazo.instituteRegistration.InstituteCityModel;
import com.dordazo.instituteRegistration.InstituteRegistrationModel;
import com.dordazo.instituteRegistration.InstituteTypeModel;
import com.dordazo.instituteRegistration.SalesCodeModel;
import com.dordazo.instituteRegistration.SendInstituteOTPModel;
import com.dordazo.model.AddInquiryHistoryLogModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryHistoryLogModel;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchParentIdsInsteadOfChildId;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

	public static final String SOCKETSERVERURL = "https://sockets.sample-vendor.example:4000/chooseServer?det=other";
	/**
	 * Not used by the login call just below. getInstitute, near the end of the interface, posts to
	 * this address and receives Observable<Response<MultiInstituteResponse>>.
	 */
	String MULTIINSTITUTE = "https://portal.sample-school.example/api/v2/multiinstitute_base";
	String LOGINDATA = "https://portal.sample-school.example/api/v2/login";
	/**
	 * Posts each map entry as a form field. Retrofit fails the request while building it if the
	 * map, any key or any value is null, so absent values must be left out of the map rather than
	 * put as null. HashMap iteration order is unspecified, so field order in the body need not
	 * match insertion order. The reply decodes into the same model that GetUserDetails returns.
	 */
	@FormUrlEncoded
	@POST(LOGINDATA)
	retrofit2.Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String, String> mData);

	/**
	 * Like MULTIINSTITUTE, this is declared early but consumed by getRights near the end. That
	 * method receives the whole HTTP Response, so error statuses can be inspected instead of being
	 * thrown.
	 */
	String RIGHTS = "https://portal.sample-school.example/api/v2/get_user_rights";
	String REGISTER_SEND_OTP = "https://portal.sample-school.example/api/v2/send_otp";
	@FormUrlEncoded
	@POST(REGISTER_SEND_OTP)
    retrofit2.Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                                 @Field("country_id") String country_id,
                                                                                 @Field("i_id") String i_id,
                                                                                 @Field("enc") int enc);

	/**
	 * getOtpVerificationCall posts the typed otp with mobile, user_id and the same int enc flag to
	 * this endpoint and reads a GenericAPIResponseForCreateMsg.
	 * getOtpVerificationForRegistrationCall uses a different endpoint and sends country_id where
	 * this one sends user_id.
	 */
	String REGISTER_RESEND_OTP = "https://portal.sample-school.example/api/v2/check_otp";
	@FormUrlEncoded
	@POST(REGISTER_RESEND_OTP)
    retrofit2.Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String mobile,
                                                                          @Field("user_id") String user_id,
                                                                          @Field("otp") String otp,
                                                                          @Field("enc") int enc);

	String REGISTER_COUNTRY_LIST = "https://portal.sample-school.example/api/v2/countrylist_v2";
	@POST(REGISTER_COUNTRY_LIST)
	retrofit2.Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

	String REGISTER_FIRST_PHASE = "https://portal.sample-school.example/api/studyplanner/v2/register_phase1";
	/**
	 * Four String fields, none of them primitive, so a null institute_code (for example) leaves
	 * that field out of the body. package_name is sent in the same form body as mobile, country_id
	 * and institute_code.
	 */
	@FormUrlEncoded
	@POST(REGISTER_FIRST_PHASE)
    retrofit2.Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
																					@Field("country_id") String country_id,
																					@Field("package_name") String package_name,
																					@Field("institute_code") String institute_code);

	/**
	 * Requests a registration OTP with the number, its country, the institute id under the name
	 * i_id, and the int enc flag. The reply model is shared with getRegisterCheckthePasswordCall.
	 */
	String REGISTER_WITH_INSTITUTE_SEND_OTP = "https://portal.sample-school.example/api/v2/register_otp";
	@FormUrlEncoded
	@POST(REGISTER_WITH_INSTITUTE_SEND_OTP)
    retrofit2.Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
																							   @Field("country_id") String country_id,
																							   @Field("i_id") String i_id,
																							   @Field("enc") int enc);

	/**
	 * Holds the same endpoint string as REGISTER_WITH_INSTITUTE_SEND_OTP. The call below differs
	 * from the send-OTP call only by sending a pwd String where that one sends the int enc, and
	 * both decode into AuthenticationSendRegistrationOtpModel. Editing one constant does not move
	 * the other.
	 */
	String REGISTER_WITH_INSTITUTE_CHECK_THE_PASSWORD = "https://portal.sample-school.example/api/v2/register_otp";
	@FormUrlEncoded
	@POST(REGISTER_WITH_INSTITUTE_CHECK_THE_PASSWORD)
    retrofit2.Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile,
																						   @Field("country_id") String country_id,
																						   @Field("i_id") String i_id,
																						   @Field("pwd") String pwd);

	String REGISTER_WITH_INSTITUTE_OTP_VERIFICATION = "https://portal.sample-school.example/api/v2/verify_otp";
	/**
	 * Confirms a registration OTP by mobile, country_id and otp, with the int enc flag always
	 * present. Its endpoint is distinct from the one getOtpVerificationCall posts to.
	 */
	@FormUrlEncoded
	@POST(REGISTER_WITH_INSTITUTE_OTP_VERIFICATION)
    retrofit2.Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
																						 @Field("country_id") String country_id,
																						 @Field("otp") String otp,
																						 @Field("enc") int enc);

	String REGISTER_WITH_INSTITUTE_USER_REGISTER = "https://portal.sample-school.example/api/studyplanner/v2/user_registration";
	/**
	 * All registration data goes through the map, so the caller chooses the field names.
	 * joinOtherCourse near the end posts to this same endpoint but returns
	 * Observable<Response<JsonObject>> instead of a typed model.
	 */
	@FormUrlEncoded
	@POST(REGISTER_WITH_INSTITUTE_USER_REGISTER)
    retrofit2.Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> mData);

	String REGISTER_WITH_INSTITUTE_USER_REGISTER_UPLOAD_PROFILE_PIC = "https://portal.sample-school.example/api/v2/upload_user_profile_pic";
	@Multipart
	@POST(REGISTER_WITH_INSTITUTE_USER_REGISTER_UPLOAD_PROFILE_PIC)
	retrofit2.Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
																	   @Part("institute_id") RequestBody institute_id,
																	   @Part("mobile") RequestBody mobile);

	String CHECK_GENERAL_SETTINGS= "https://portal.sample-school.example/api/v2/check_general_settings";
	/**
	 * Returning Observable<Response<...>> means an HTTP error status still arrives through onNext,
	 * with isSuccessful() false and a null body. Only I/O or conversion failures reach onError.
	 * Each subscription sends a fresh request.
	 */
	@FormUrlEncoded
	@POST(CHECK_GENERAL_SETTINGS)
	Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(@FieldMap HashMap<String,String> mData);


	String STORE_QUICK_INQUIRY_API = "https://portal.sample-school.example/api/v2/inquiry/store-quick-inquiry";
	/**
	 * Eleven named RequestBody parts come first, followed by the file and extra_multiple_images
	 * arrays; each array element becomes its own part, in array order. Null bodies, null arrays
	 * and null elements are skipped. If every argument ends up skipped, OkHttp cannot build a
	 * multipart body with no parts and the call fails.
	 */
	@Multipart
	@POST(STORE_QUICK_INQUIRY_API)
	Call<InquiryStoreResponseModel> storeQuickInquiry(
			@Part("user_id") RequestBody user_id,
			@Part("institute_id") RequestBody institute_id,
			@Part("institute_user_id") RequestBody institute_user_id,
			@Part("department_id") RequestBody department_id,
			@Part("year_id") RequestBody year_id,
			@Part("inquiry_data") RequestBody inquiry_data,
			@Part("inquiry_form_type") RequestBody inquiry_form_type,
			@Part("standard_id") RequestBody  standard_id,
			@Part("user_document_ids") RequestBody user_document_ids,
			@Part("message_template_id") RequestBody message_template_id,
			@Part("include_audience") RequestBody include_audience,
			@Part MultipartBody.Part [] file,
			@Part MultipartBody.Part [] extra_multiple_images);

	String ANNOUNCEMENT_GET_USERS_COUNT="https://portal.sample-school.example/api/v2/announcement/get_users_count";
	/**
	 * institute_details and roles are each a single String field, so any multi-item selection must
	 * already be flattened into one string. getAnnouncementPublishModel sends the same two names
	 * as multipart text parts.
	 */
	@FormUrlEncoded
	@POST(ANNOUNCEMENT_GET_USERS_COUNT)
	retrofit2.Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details")String institute_details,
																				  @Field("roles")String roles);

	String ANNOUNCEMENT_DASHBOARD="https://portal.sample-school.example/api/v2/announcement/dashboard_announcement";
	/**
	 * Uses the same Observable<Response<...>> wrapping as getCheckGeneralSettings, so HTTP errors
	 * come through onNext and must be checked with isSuccessful().
	 */
	@FormUrlEncoded
	@POST(ANNOUNCEMENT_DASHBOARD)
	Observable<Response<AnnouncementDashboardModel> >getAnnouncementDashboardModelCall(@FieldMap HashMap<String, String> mData);

	String ANNOUNCEMENT_LIST="https://portal.sample-school.example/api/v2/announcement/announcement_list";
	/**
	 * offset and limit are Strings here, unlike the int paging of the remark and material calls,
	 * so the caller formats them and a null drops the field. role_id, subrole_id and department_id
	 * are sent together for the same user.
	 */
	@FormUrlEncoded
	@POST(ANNOUNCEMENT_LIST)
	retrofit2.Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id")String institute_id,
                                                                 @Field("institute_user_id")String institute_user_id,
                                                                 @Field("user_id")String user_id,
                                                                 @Field("role_id")String role_id,
                                                                 @Field("year_id")String year_id,
                                                                 @Field("subrole_id")String subrole_id,
                                                                 @Field("department_id")String department_id,
                                                                 @Field("offset")String offset,
                                                                 @Field("limit")String limit);

	String ANNOUNCEMENT_PUBLISH="https://portal.sample-school.example/api/v2/announcement/store_announcement";
	/**
	 * The thirteen named text parts come first, and the image list's parts follow in list order. A
	 * null or empty list adds no image part. announcement_id is one of the text parts, and
	 * publish_later, publish_later_date and publish_later_time are sent side by side.
	 */
	@Multipart
	@POST(ANNOUNCEMENT_PUBLISH)
	retrofit2.Call<GenericAPIResponse> getAnnouncementPublishModel(
			@Part("announcement_id") RequestBody announcement_id,
			@Part("institute_id") RequestBody institute_id,
			@Part("institute_user_id") RequestBody institute_user_id,
			@Part("year_id") RequestBody year_id,
			@Part("department_id") RequestBody department_id,
			@Part("institute_details") RequestBody institute_details,
			@Part("roles") RequestBody roles,
			@Part("description") RequestBody description,
			@Part("audio_name") RequestBody audio_name,
			@Part("publish_later") RequestBody publish_later,
			@Part("publish_later_date") RequestBody publish_later_date,
			@Part("publish_later_time") RequestBody publish_later_time,
			@Part("send_sms") RequestBody send_sms,
			@Part List<MultipartBody.Part> image);

	String ANNOUNCEMENT_DELTE_ATTACHMENT="https://portal.sample-school.example/api/v2/announcement/delete_announcement_attachment";
	/**
	 * Deletes one attachment by its id alone; no user or institute id is sent with it.
	 */
	@FormUrlEncoded
	@POST(ANNOUNCEMENT_DELTE_ATTACHMENT)
	retrofit2.Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

	String ANNOUNCEMENT_LIKE_UPDATE="https://portal.sample-school.example/api/v2/announcement/like_announcement";
	/**
	 * like is a String field, so the caller decides its textual form. The reply is read as
	 * AnnouncementLikeStatusModel rather than the generic response.
	 */
	@FormUrlEncoded
	@POST(ANNOUNCEMENT_LIKE_UPDATE)
	retrofit2.Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id")String institute_id,
                                                                          @Field("institute_user_id")String institute_user_id,
                                                                          @Field("announcement_id")String announcement_id,
                                                                          @Field("like")String like);
	String ANNOUNCEMENT_DELETE="https://portal.sample-school.example/api/v2/announcement/delete_announcement";
	/**
	 * Sends only the acting institute_user_id and the announcement_id. It is the one announcement
	 * call that decodes into AnnouncementDeleteModel.
	 */
	@FormUrlEncoded
	@POST(ANNOUNCEMENT_DELETE)
	retrofit2.Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id")String institute_user_id,
                                                                        @Field("announcement_id")String announcement_id);

	String ANNOUNCEMENT_ALL_INSTITUTE_DEPARTMENT_ROLE_LISTING="https://portal.sample-school.example/api/v2/announcement/get_institutes_lists";
	/**
	 * Posts the caller's institute, membership, user, role and year, and decodes the reply into
	 * AnnouncementInstituteDataModel.
	 */
	@FormUrlEncoded
	@POST(ANNOUNCEMENT_ALL_INSTITUTE_DEPARTMENT_ROLE_LISTING)
	retrofit2.Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id")String institute_id,
																					 @Field("institute_user_id")String institute_user_id,
																					 @Field("user_id")String user_id,
                                                                                     @Field("role_id")String role_id,
                                                                                     @Field("year_id")String year_id);

	String ANNOUNCEMENT_LIKE_VIEW="https://portal.sample-school.example/api/v2/announcement/get_like_users";
	/**
	 * type is passed through as a String, next to offset and limit, which are also Strings.
	 */
	@FormUrlEncoded
	@POST(ANNOUNCEMENT_LIKE_VIEW)
	retrofit2.Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id")String announcement_id,
                                                                             @Field("type")String type,
                                                                             @Field("offset")String offset,
                                                                             @Field("limit")String limit);


	String ADD_VOICE_NOTE="https://portal.sample-school.example/api/v2/calendar/create_voice_call_template";
	/**
	 * Each map key becomes a part name with its RequestBody, and Retrofit fails the request for a
	 * null map, key or value. The audio goes last as the unnamed part and must carry its own
	 * Content-Disposition.
	 */
	@Multipart
	@POST(ADD_VOICE_NOTE)
    retrofit2.Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> mData,
														   @Part MultipartBody.Part file);

	String ANDROID_APP_VOICE_CALL_CHECK_CREDITS="https://portal.sample-school.example/api/v2/calendar/voice-call-credit-check";
	/**
	 * Identifies the user by institute, membership, role, subrole and year, all as Strings, and
	 * reads CheckVoiceCallCreditModel.
	 */
	@FormUrlEncoded
	@POST(ANDROID_APP_VOICE_CALL_CHECK_CREDITS)
	retrofit2.Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id")String institute_id,
																@Field("institute_user_id")String institute_user_id,
																@Field("role_id")String role_id,
																@Field("subrole_id")String subrole_id,
																@Field("year_id")String year_id);

	String ANDROID_APP_VOICE_CALL_ACTIVE_TEMPLATE_LISTING="https://portal.sample-school.example/api/v2/calendar/voice_call_active_templates_listing";
	/**
	 * Takes institute_id only; the reply decodes into VoiceMessageListModel.
	 */
	@FormUrlEncoded
	@POST(ANDROID_APP_VOICE_CALL_ACTIVE_TEMPLATE_LISTING)
	Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id")String institute_id);

	String ANDROID_APP_VOICE_CALL_DELETE_TEMPLATE_LISTING="https://portal.sample-school.example/api/v2/calendar/delete_voice_call_template";
	/**
	 * Names the template through an announcement_id field and decodes into SendVoiceMessage, the
	 * same model sendVoiceMessage returns.
	 */
	@FormUrlEncoded
	@POST(ANDROID_APP_VOICE_CALL_DELETE_TEMPLATE_LISTING)
	Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id")	String institute_id,
											  @Field("announcement_id")	String announcement_id);

	String ANDROID_APP_VOICE_CALL_SEND_VOICE_CALL="https://portal.sample-school.example/api/v2/calendar/send_voice_call";
	/**
	 * The bracketed names are array fields. Each non-null element of department_ids, standard_ids,
	 * classroom_ids, subject_ids and audience becomes its own pair; for example, department_ids
	 * {3, 7} sends two department_ids[] pairs with values 3 and 7, with the brackets
	 * percent-encoded in the body. A null or empty collection, or a null element, adds nothing for
	 * that name.
	 */
	@FormUrlEncoded
	@POST(ANDROID_APP_VOICE_CALL_SEND_VOICE_CALL)
	retrofit2.Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id")String institute_id,
													  @Field("year_id")String year_id,
													  @Field("institute_user_id")String institute_user_id,
													  @Field("department_ids[]")Integer[] department_ids,
													  @Field("standard_ids[]")ArrayList<String> standard_ids,
													  @Field("classroom_ids[]")List<String> classroom_ids,
													  @Field("subject_ids[]")List<String> subject_ids,
													  @Field("announcement_id")String announcement_id,
													  @Field("audience[]")ArrayList<Integer> audience,
													  @Field("publish_later")String publish_later,
													  @Field("publish_date")String publish_date,
													  @Field("publish_time")String publish_time,
													  @Field("title")String title,
													  @Field("description")String description
													  );

	String RECEIVE_FEE_WALLET_TRANSACTION_LIST="https://portal.sample-school.example/api/v2/user_wallet/wallet_history";
	/**
	 * Reads wallet history for the user identified by institute, year, role, membership and
	 * subrole.
	 */
	@FormUrlEncoded
	@POST(RECEIVE_FEE_WALLET_TRANSACTION_LIST)
	Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id")String institute_id,
														 @Field("year_id")String year_id,
														 @Field("role_id")String role_id,
														 @Field("institute_user_id")String institute_user_id,
														 @Field("subrole_id")String subrole_id);


	String GET_USER_BALANCE="https://portal.sample-school.example/api/v2/get_sms_email_balance";
	/**
	 * The balance request takes all its fields from the map. HTTP errors arrive through onNext as
	 * a non-successful Response.
	 */
	@FormUrlEncoded
	@POST(GET_USER_BALANCE)
	Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> mData);

	String DO_RECEIVE_FEE_WALLET_TRANSACTION="https://portal.sample-school.example/api/v2/user_wallet/change_amount";
	/**
	 * Sixteen String fields, so amount, date and cheque_date are formatted by the caller. The
	 * cheque, bank, branch and collection_center fields may be null, which removes them from the
	 * body rather than sending blanks.
	 */
	@FormUrlEncoded
	@POST(DO_RECEIVE_FEE_WALLET_TRANSACTION)
    retrofit2.Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id")String institute_id,
                                                           @Field("year_id")String year_id,
                                                           @Field("institute_user_id")String institute_user_id,
                                                           @Field("amount")String amount,
                                                           @Field("payment_type")String payment_type,
                                                           @Field("type")String type,
                                                           @Field("creator_id")String creator_id,
                                                           @Field("date")String date,
                                                           @Field("description")String description,
                                                           @Field("cheque_status")String cheque_status,
                                                           @Field("cheque_no")String cheque_no,
                                                           @Field("cheque_date")String cheque_date,
                                                           @Field("bank_name")String bank_name,
                                                           @Field("branch_name")String branch_name,
                                                           @Field("collection_center")String collection_center,
                                                           @Field("send_sms")String send_sms);

	String RECEIVE_FEE_COLLECTION_CENTER="https://portal.sample-school.example/api/v2/user_wallet/collectioncenter";
	/**
	 * Fetches the receive-fee collection centers. getExpenseCollectionCenter in the expense
	 * section posts to a different endpoint with the same single institute_id field.
	 */
	@FormUrlEncoded
	@POST(RECEIVE_FEE_COLLECTION_CENTER)
	Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id")String institute_id);

	//--------------------------Remarks--------------------------------------
	String REMARK_TYPE_CATEGORY="https://portal.sample-school.example/api/v2/user_remark/remarks_category";
	/**
	 * The remark calls below mix String ids with the int remark_id, limit and offset. The
	 * primitives are always sent, while null Strings are dropped.
	 */
	@FormUrlEncoded
	@POST(REMARK_TYPE_CATEGORY)
	Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id")String role_id,
																	@Field("institute_id")String institute_id,
																	@Field("institute_user_id")String institute_user_id);

	/**
	 * No constant here; the absolute path sits in the annotation itself. Sends institute_id only
	 * and decodes into the same model as the edit check.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/user-remark/webview/check/custom-field/create")
	Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id")String institute_id);

	/**
	 * Differs from the create check by the int remark_id, which is always sent as decimal text.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/user-remark/webview/check/custom-field/edit")
	Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id")String institute_id,
																	@Field("remark_id")int remark_id);

	String REMARK_DELTE_ATTACHMENT="https://portal.sample-school.example/api/v2/user_remark/remark_attachment_delete";
	/**
	 * Both ids are primitive ints, so neither can be omitted: whatever int the caller passes is
	 * sent, including 0.
	 */
	@FormUrlEncoded
	@POST(REMARK_DELTE_ATTACHMENT)
	retrofit2.Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id")int attachment_id,
	                                                                  @Field("remark_id")int remark_id);

	String REMARK_DELTE_API="https://portal.sample-school.example/api/v2/user_remark/delete_remark";
	/**
	 * Deletes by institute_user_id and the int remark_id, and reads the generic response.
	 */
	@FormUrlEncoded
	@POST(REMARK_DELTE_API)
	retrofit2.Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id")String institute_user_id,
																	  @Field("remark_id")int remark_id);

	String REMARK_DETAILS="https://portal.sample-school.example/api/v2/user_remark/remark_detail";
	/**
	 * Fetches one remark by its int remark_id, scoped by role, institute, membership and year.
	 */
	@FormUrlEncoded
	@POST(REMARK_DETAILS)
	retrofit2.Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id")String role_id,
																				 @Field("institute_id")String institute_id,
																				 @Field("institute_user_id")String institute_user_id,
																				 @Field("year_id")String year_id,
																				 @Field("remark_id")int remark_id);

	String STUDENT_PARENT_REMARK_INSTITUTE_TIME_LINE="https://portal.sample-school.example/api/v2/user_remark/institute_remarks_timeline";
	/**
	 * Uses the same filter fields as getRemarkTimeLineList but without institute_user_id. The
	 * String filters drop out when null, while limit and offset are ints and always sent; for
	 * example, limit 10 and offset 20 go as 10 and 20.
	 */
	@FormUrlEncoded
	@POST(STUDENT_PARENT_REMARK_INSTITUTE_TIME_LINE)
	retrofit2.Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id")String role_id,
                                                                       @Field("institute_id")String institute_id,
                                                                       @Field("year_id")String year_id,
                                                                       @Field("search")String search,
                                                                       @Field("category_ids")String category_ids,
                                                                       @Field("type_ids")String type_ids,
                                                                       @Field("from_date")String from_date,
                                                                       @Field("to_date")String to_date,
																	   @Field("privacys")String privacys,
                                                                       @Field("limit")int limit,
                                                                       @Field("offset")int offset);
	String STUDENT_PARENT_REMARK_USER_TIME_LINE="https://portal.sample-school.example/api/v2/user_remark/user_remarks_timeline";
	/**
	 * The per-user timeline adds institute_user_id to the institute timeline's filters.
	 * category_ids, type_ids and privacys are each one String, so the caller must join multiple
	 * selections itself.
	 */
	@FormUrlEncoded
	@POST(STUDENT_PARENT_REMARK_USER_TIME_LINE)
	retrofit2.Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id")String role_id,
                                                              @Field("institute_id")String institute_id,
                                                              @Field("institute_user_id")String institute_user_id,
                                                              @Field("year_id")String year_id,
                                                              @Field("search")String search,
                                                              @Field("category_ids")String category_ids,
                                                              @Field("type_ids")String type_ids,
                                                              @Field("from_date")String from_date,
                                                              @Field("to_date")String to_date,
															  @Field("privacys")String privacys,
                                                              @Field("limit")int limit,
                                                              @Field("offset")int offset);
	String REMARK_FACULTY_ADMIN_LIST="https://portal.sample-school.example/api/v2/user_remark/list_remarks";
	/**
	 * Same filter and paging signature as the per-user timeline, but decodes into
	 * RemarkListFacultyAdminModel.
	 */
	@FormUrlEncoded
	@POST(REMARK_FACULTY_ADMIN_LIST)
	retrofit2.Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id")String role_id,
                                                                                   @Field("institute_id")String institute_id,
                                                                                   @Field("institute_user_id")String institute_user_id,
                                                                                   @Field("year_id")String year_id,
                                                                                   @Field("search")String search,
                                                                                   @Field("category_ids")String category_ids,
                                                                                   @Field("type_ids")String type_ids,
                                                                                   @Field("from_date")String from_date,
                                                                                   @Field("to_date")String to_date,
																				   @Field("privacys")String privacys,
                                                                                   @Field("limit")int limit,
                                                                                   @Field("offset")int offset);

	String ADD_HOME_WORK ="https://portal.sample-school.example/api/v2/homework/storehomework";
	/**
	 * The attachments array precedes the map in the signature, so its parts come first in the
	 * body, and the map's parts follow in unspecified HashMap order. A null map, key or value
	 * fails the request; a null attachments array is skipped.
	 */
	@Multipart
	@POST(ADD_HOME_WORK)
	Observable<Response<StatusMessageClass>> addHomeWork(@Part MultipartBody.Part [] attachment,
														 @PartMap HashMap<String,RequestBody> mData);

	String EDIT_HOME_WORK ="https://portal.sample-school.example/api/v2/homework/edithomework";
	/**
	 * Same shape as addHomeWork but against the edit endpoint. There is no id parameter, so
	 * anything identifying the homework has to travel in the map.
	 */
	@Multipart
	@POST(EDIT_HOME_WORK)
	Observable<Response<StatusMessageClass>> editHomeWork(@Part MultipartBody.Part []attachment,
														  @PartMap HashMap<String,RequestBody> mData);

	String INQUIRY_TEMPLATE_LIST="https://portal.sample-school.example/api/v2/inquiry/sms_template_list";
	/**
	 * Fetches SMS templates for one institute and year.
	 */
	@FormUrlEncoded
	@POST(INQUIRY_TEMPLATE_LIST)
	retrofit2.Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id")String institute_id,
																	@Field("year_id")String year_id);

	String GET_INQUIRY_YEAR_LIST="https://portal.sample-school.example/api/v2/inquiry/get_inquiry_year_list";
	/**
	 * Fetches the inquiry years for one institute.
	 */
	@FormUrlEncoded
	@POST(GET_INQUIRY_YEAR_LIST)
	retrofit2.Call<InquiryYearsList> getInquiryYears(@Field("institute_id")String institute_id);


	String SEARCH_INQUIRY_LIST="https://portal.sample-school.example/api/v2/inquiry/inquiry_master_search";
	/**
	 * Sends the search text and type as Strings alongside institute, year and user.
	 */
	@FormUrlEncoded
	@POST(SEARCH_INQUIRY_LIST)
	retrofit2.Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id")String institute_id,
																			  @Field("year_id")String year_id,
																			  @Field("user_id")String user_id,
																			  @Field("search")String search,
																			  @Field("type")String type);


	String GET_INQUIRY_BULK_SMS_LIST="https://portal.sample-school.example/api/v2/inquiry/sent_sms_list";
	/**
	 * Fetches bulk SMS history by institute_id alone.
	 */
	@FormUrlEncoded
	@POST(GET_INQUIRY_BULK_SMS_LIST)
	retrofit2.Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id")String institute_id);

	String GET_SEARCH_INQUIRY_USER_LIST="https://portal.sample-school.example/api/v2/inquiry/inquiry_createdby_user";
	/**
	 * Fetches the users who created inquiries, for the given institute, year and user.
	 */
	@FormUrlEncoded
	@POST(GET_SEARCH_INQUIRY_USER_LIST)
	retrofit2.Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id")String institute_id,
																				@Field("year_id")String year_id,
																				@Field("user_id")String user_id);

	String GET_INQUIRY_LIST="https://portal.sample-school.example/api/v2/inquiry/inquiry_list_new";
	/**
	 * Pages by page_no and limit, both Strings, rather than by offset. FILTER_INQUIRY_LIST points
	 * at this same endpoint with a different field set.
	 */
	@FormUrlEncoded
	@POST(GET_INQUIRY_LIST)
    retrofit2.Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("inquiry_type") String inquiry_type,
                                                       @Field("created_by") String created_by,
                                                       @Field("limit") String limit,
                                                       @Field("page_no") String page_no);

	String FILTER_INQUIRY_LIST="https://portal.sample-school.example/api/v2/inquiry/inquiry_list_new";
	/**
	 * Posts to the same endpoint as GET_INQUIRY_LIST, but year_id is a primitive int here and
	 * always sent. It adds standard, creator, form-type and date-range fields, sends creator_id
	 * where the other sends created_by, and sends no department_id.
	 */
	@FormUrlEncoded
	@POST(FILTER_INQUIRY_LIST)
	Call<InquiryListModel> getFilterInquiryList(@Field("institute_id")String institute_id,
																	  @Field("year_id")int year_id,
																	  @Field("inquiry_type")String inquiry_type,
																	  @Field("user_id")String user_id,
																	  @Field("standard_id")String standard_id,
																	  @Field("creator_id")String creator_id,
																	  @Field("form_type")String form_type,
																	  @Field("start_date")String start_date,
																	  @Field("end_date")String end_date,
																	  @Field("limit")String limit,
																	  @Field("page_no")String page_no);

	String FOLLOW_UP_LIST="https://portal.sample-school.example/api/v2/inquiry/show_followup_list";
	/**
	 * followup_list_type and current_date are sent with the user, membership, institute,
	 * department and year ids, with paging again by String limit and page_no.
	 */
	@FormUrlEncoded
	@POST(FOLLOW_UP_LIST)
    retrofit2.Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("institute_id") String institute_id,
                                                      @Field("department_id") String department_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("followup_list_type") String followup_list_type,
                                                      @Field("current_date") String current_date,
                                                      @Field("limit") String limit,
                                                      @Field("page_no") String page_no);

	String GET_INQUIRY_DETAILS="https://portal.sample-school.example/api/v2/inquiry/view_inquiry_profile";
	/**
	 * Takes the same five fields as getInquiryNoteDetails; the two differ only in endpoint and
	 * reply model.
	 */
	@FormUrlEncoded
	@POST(GET_INQUIRY_DETAILS)
    retrofit2.Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("inquiry_id") String inquiry_id);

	String GET_INQUIRY_NOTE_DETAILS="https://portal.sample-school.example/api/v2/inquiry/notes_detail";
	/**
	 * A null inquiry_id is dropped from the body like any null String field, so the request would
	 * go out without it.
	 */
	@FormUrlEncoded
	@POST(GET_INQUIRY_NOTE_DETAILS)
    retrofit2.Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                                              @Field("institute_id") String institute_id,
                                                              @Field("department_id") String department_id,
                                                              @Field("year_id") String year_id,
                                                              @Field("inquiry_id") String inquiry_id);

	String GET_INQUIRY_USER_DATA="https://portal.sample-school.example/api/v2/inquiry/quick-inquiry-fields-details";
	/**
	 * Field-map variant: the caller supplies the field names, and a null key or value makes
	 * Retrofit fail the request.
	 */
	@FormUrlEncoded
	@POST(GET_INQUIRY_USER_DATA)
	retrofit2.Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String, String> mData);

	String GET_FILTER_DATA_OF_INQUIRY="https://portal.sample-school.example/api/v2/inquiry/quick-inquiry-filters";
	/**
	 * Also map-driven, decoding the filter options into InquiryFilterDataModel.
	 */
	@FormUrlEncoded
	@POST(GET_FILTER_DATA_OF_INQUIRY)
	retrofit2.Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String, String> mData);

	String GET_CLASS_SUBJECT_LIST="https://portal.sample-school.example/api/v2/inquiry/get_class_subject_list";
	/**
	 * year_id is an int here and always sent, unlike the String year ids in most of the inquiry
	 * calls.
	 */
	@FormUrlEncoded
	@POST(GET_CLASS_SUBJECT_LIST)
	retrofit2.Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
																			@Field("department_id") String department_id,
																			@Field("year_id") int year_id,
																			@Field("standard_id") String standard_id,
																			@Field("institute_user_id") String institute_user_id);

	String GET_ADD_INQUIRY_HISTORY_LOGS="https://portal.sample-school.example/api/v2/inquiry/add_inquiry_logs";
	/**
	 * status and inquiry_id are primitive ints and always sent; event_subtype and description are
	 * free Strings that drop out when null.
	 */
	@FormUrlEncoded
	@POST(GET_ADD_INQUIRY_HISTORY_LOGS)
	Call<AddInquiryHistoryLogModel> addInquiryHistoryLog(@Field("institute_id") String institute_id,
														 @Field("status") int status,
														 @Field("inquiry_id") int inquiry_id,
														 @Field("institute_user_id") String institute_user_id,
														 @Field("event_subtype") String event_subtype,
														 @Field("description") String description);

	String GET_INQUIRY_SAVE_CONFIRMED_ADMISSION="https://portal.sample-school.example/api/v2/inquiry/save_confirmed_inquiry";
	/**
	 * classrooms and subjects are each one String, so multiple selections arrive already joined.
	 * temp_gr is an int and is sent whatever gr_no holds.
	 */
	@FormUrlEncoded
	@POST(GET_INQUIRY_SAVE_CONFIRMED_ADMISSION)
	retrofit2.Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
																						@Field("classrooms") String classrooms,
																						@Field("subjects") String subjects,
																						@Field("gr_no") String gr_no,
																						@Field("temp_gr") int temp_gr);

	String GET_INQUIRY_SEND_BULK_SMS="https://portal.sample-school.example/api/v2/inquiry/send_bulk_inquiry_sms";
	/**
	 * year_id is an int and the rest are Strings; publish_status is sent next to publish_date and
	 * publish_time.
	 */
	@FormUrlEncoded
	@POST(GET_INQUIRY_SEND_BULK_SMS)
	retrofit2.Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
															  @Field("user_id") String user_id,
															  @Field("year_id") int year_id,
															  @Field("start_date") String start_date,
															  @Field("end_date") String end_date,
															  @Field("audience") String audience,
															  @Field("publish_status") String publish_status,
															  @Field("message") String message,
															  @Field("inquiry_type") String inquiry_type,
															  @Field("publish_date") String publish_date,
															  @Field("publish_time") String publish_time);

	String INQUIRY_SEINGLE_SMS="https://portal.sample-school.example/api/v2/inquiry/send_single_sms";
	/**
	 * id is sent with audience and message, and institute_id and user_id identify the sender side.
	 */
	@FormUrlEncoded
	@POST(INQUIRY_SEINGLE_SMS)
	retrofit2.Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id")String institute_id,
																			 @Field("user_id")String user_id,
																			 @Field("audience")String audience,
																			 @Field("message")String message,
																			 @Field("id")String id);
	String DELETE_INQUIRY_UPLOADED_IMAGE="https://portal.sample-school.example/api/v2/inquiry/delete_media ";
	/**
	 * Removes one stored media item, identified by media_name, custom_field_name and inquiry_id.
	 */
	@FormUrlEncoded
	@POST(DELETE_INQUIRY_UPLOADED_IMAGE)
	retrofit2.Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name")String media_name,
																@Field("custom_field_name")String custom_field_name,
																@Field("inquiry_id")String inquiry_id);


	/**
	 * Uploads attendance as multipart: the attachment parts come first, then the map's parts in
	 * unspecified HashMap order. The reply uses the same AttendanceSyncData model as the sync and
	 * admin-view calls below.
	 */
	@Multipart
	@POST("https://portal.sample-school.example/api/v2/calendar/takeattendance2")
	Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part [] attachment,
													 @PartMap HashMap<String,RequestBody> mData);

	String SYNC_ATTENDENCE_DATA_FROM_SERVER="https://portal.sample-school.example/api/v2/calendar/updated_attendance2_data";
	/**
	 * Form-map counterpart of the upload; it pulls attendance back into the same
	 * AttendanceSyncData model.
	 */
	@FormUrlEncoded
	@POST(SYNC_ATTENDENCE_DATA_FROM_SERVER)
	retrofit2.Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> mData);

	String SYNC_ATTENDENCE_DATA_FROM_SERVER_FOR_ADMIN="https://portal.sample-school.example/api/v2/calendar/view_attendance_admin2";
	/**
	 * Admin attendance view on its own endpoint, decoded into the same model as the sync call.
	 */
	@FormUrlEncoded
	@POST(SYNC_ATTENDENCE_DATA_FROM_SERVER_FOR_ADMIN)
	retrofit2.Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> mData);

	String GET_ATTENDANCE_CLASS_LIST="https://portal.sample-school.example/api/v2/calendar/get_class_attendance_list";
	/**
	 * getAttendanceClassList1 and getAttendanceClassList2 take identical maps and both decode into
	 * AttendanceHistoryModel; only the endpoint differs.
	 */
	@FormUrlEncoded
	@POST(GET_ATTENDANCE_CLASS_LIST)
	retrofit2.Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> mData);

	String GET_ATTENDANCE_CLASS_LIST_ADMIN="https://portal.sample-school.example/api/v2/calendar/get_class_attendance_list2";
	@FormUrlEncoded
	@POST(GET_ATTENDANCE_CLASS_LIST_ADMIN)
	retrofit2.Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> mData);


	String REMOVE_ATTENDANCE="https://portal.sample-school.example/api/v2/calendar/remove_attendance2";
	/**
	 * Removal also decodes into AttendanceHistoryModel, so the result is read with the same model
	 * as the class lists.
	 */
	@FormUrlEncoded
	@POST(REMOVE_ATTENDANCE)
	retrofit2.Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> mData);

	/**
	 * The class-wise attendance calls have no constants and take a field map each, decoding into
	 * separate models.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/attendance/classwise_attendance")
	retrofit2.Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> mData);

	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/attendance/classwise_take_attendance")
	retrofit2.Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> mData);

	// Relative to the client's base URL
	String TAKE_ATTENDANCE_VIEW_RIGHTS="attendance/setting";
	/**
	 * Sends institute, classroom and date, and reads a LeaveStatus. The path has no scheme, so
	 * Retrofit appends it after the base URL's path, which Retrofit requires to end in a slash.
	 */
	@FormUrlEncoded
	@POST(TAKE_ATTENDANCE_VIEW_RIGHTS)
	retrofit2.Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id")String institute_id,
						  @Field("classroom_id")String classroom_id,
						  @Field("date")String date);

	/**
	 * The password change travels entirely through the map, so the caller chooses the field names.
	 * The reply model matches the OTP check calls.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/change_password")
    retrofit2.Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> mData);


	//-----------------------------------New TimeTable APIs--------------------------
	String GET_CLASSWISE_DATA="https://portal.sample-school.example/api/v2/timetable/get_classwise_data";
	/**
	 * Retrofit does not care about annotation order. The Java parameter department_ids is sent
	 * under the form name departments.
	 */
	@POST(GET_CLASSWISE_DATA)
	@FormUrlEncoded
	retrofit2.Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id")String institute_id,
															@Field("year_id")String year_id,
															@Field("role_id")String role_id,
															@Field("institute_user_id")String institute_user_id,
															@Field("subrole_id")String subrole_id,
															@Field("departments")String department_ids,
															@Field("classroom_id")String classroom_id,
															@Field("faculty_id")String faculty_id,
															@Field("date")String date);

	String GET_FACULTYWISE_DATA="https://portal.sample-school.example/api/v2/timetable/get_facultywise_data";
	/**
	 * Same fields and reply type as getTimeTableDataClassWise; only the endpoint differs.
	 */
	@POST(GET_FACULTYWISE_DATA)
	@FormUrlEncoded
	retrofit2.Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id")String institute_id,
															@Field("year_id")String year_id,
															@Field("role_id")String role_id,
															@Field("institute_user_id")String institute_user_id,
															@Field("subrole_id")String subrole_id,
															@Field("departments")String department_ids,
															@Field("classroom_id")String classroom_id,
															@Field("faculty_id")String faculty_id,
															@Field("date")String date);

	String GET_CLASS_ROOMS="https://portal.sample-school.example/api/v2/timetable/get_classrooms";
	/**
	 * LESSON_PLANNER_GET_CLASS_ROOMS holds this same endpoint with the same fields, and both
	 * decode into ClassDepartmentModel.
	 */
	@POST(GET_CLASS_ROOMS)
	@FormUrlEncoded
	retrofit2.Call<ClassDepartmentModel> getClassRooms(@Field("institute_id")String institute_id,
													   @Field("year_id")String year_id,
													   @Field("role_id")String role_id,
													   @Field("subrole_id")String subrole_id,
													   @Field("institute_user_id")String institute_user_id,
													   @Field("departments")String department_ids);

	String GET_DEPARTMENTS="https://portal.sample-school.example/api/v2/timetable/get_departments";
	/**
	 * Unlike its neighbours, this call sends a singular department_id rather than departments.
	 * LESSON_PLANNER_GET_DEPARTMENTS repeats this endpoint and field list.
	 */
	@POST(GET_DEPARTMENTS)
	@FormUrlEncoded
	retrofit2.Call<ClassDepartmentModel> getDepartments(@Field("institute_id")String institute_id,
														@Field("year_id")String year_id,
														@Field("role_id")String role_id,
														@Field("subrole_id")String subrole_id,
														@Field("department_id")String department_id,
														@Field("institute_user_id")String institute_user_id);

	String GET_FACULTIES="https://portal.sample-school.example/api/v2/timetable/get_faculties";
	/**
	 * Sends the selected departments under departments and decodes into the same
	 * ClassDepartmentModel as the classroom and department calls.
	 */
	@POST(GET_FACULTIES)
	@FormUrlEncoded
	retrofit2.Call<ClassDepartmentModel> getFacultyData(@Field("institute_id")String institute_id,
														@Field("year_id")String year_id,
														@Field("role_id")String role_id,
														@Field("subrole_id")String subrole_id,
														@Field("institute_user_id")String institute_user_id,
														@Field("departments")String department_ids);
	//-----------------------End New TimeTable APIs---------------------------------

	//------------------------------Tooltip---------------------------
	String GET_TOOLTIP_DYNAMIC="https://services.sample-vendor.example/app-tooltip/getTooltipData";
	/**
	 * Fetched from a different host than the portal endpoints used by most calls. The Response
	 * wrapper keeps HTTP errors on onNext.
	 */
	@FormUrlEncoded
	@POST(GET_TOOLTIP_DYNAMIC)
	Observable<Response<DynamicTooltipModel> >getTooltipDynamic(@FieldMap HashMap<String, String> mData);

	//------------------------------End Tooltip-----------------------

	String GET_REGISTER_STANDARDS="https://portal.sample-school.example/api/studyplanner/v2/register_standards";
	/**
	 * Returns the registration standards as an Observable of the raw Response, with the fields
	 * taken from the map.
	 */
	@FormUrlEncoded
	@POST(GET_REGISTER_STANDARDS)
	Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String, String> mData);

	String INSTITUTE_PROFILE="https://portal.sample-school.example/api/v2/institute_details_2";
	/**
	 * The user id goes under the camel-case field name userId, while institute_id keeps the
	 * underscore style.
	 */
	@FormUrlEncoded
	@POST(INSTITUTE_PROFILE)
	retrofit2.Call<InstituteProfileModel> getInstituteProfile(@Field("userId")String user_id,
							  @Field("institute_id")String institute_id);


	String GUEST_SPLASH_PAGER="https://portal.sample-school.example/api/v2/institute_details_by_url";
	/**
	 * Posts api_token and encrypted_api_token and decodes into the same InstituteProfileModel as
	 * getInstituteProfile.
	 */
	@FormUrlEncoded
	@POST(GUEST_SPLASH_PAGER)
	retrofit2.Call<InstituteProfileModel> getInstituteProfileFromSplashPager(@Field("api_token")String api_token,
							  @Field("encrypted_api_token")String encrypted_api_token);
	//------------------------------Study Planner---------------------------
	String JWT_REFRESH_TOKEN="https://portal.sample-school.example/api/v2/jwt_refresh_token";
	/**
	 * Token refresh as a Call. getJwtRefreshTokenObservable posts to the same endpoint as an
	 * Observable of the raw Response, so both must change together if the path moves.
	 */
	@FormUrlEncoded
	@POST(JWT_REFRESH_TOKEN)
	retrofit2.Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String, String> mData);

	String LESSON_PLANNER_GET_CLASS_ROOMS="https://portal.sample-school.example/api/v2/timetable/get_classrooms";
	/**
	 * Same endpoint string and fields as GET_CLASS_ROOMS but held in a separate constant, so
	 * changing one does not change the other.
	 */
	@POST(LESSON_PLANNER_GET_CLASS_ROOMS)
	@FormUrlEncoded
	retrofit2.Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id")String institute_id,
																	@Field("year_id")String year_id,
																	@Field("role_id")String role_id,
																	@Field("subrole_id")String subrole_id,
																	@Field("institute_user_id")String institute_user_id,
																	@Field("departments")String department_ids);

	String LESSON_PLANNER_GET_DEPARTMENTS="https://portal.sample-school.example/api/v2/timetable/get_departments";
	/**
	 * Likewise duplicates GET_DEPARTMENTS, including the singular department_id field.
	 */
	@POST(LESSON_PLANNER_GET_DEPARTMENTS)
	@FormUrlEncoded
	retrofit2.Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id")String institute_id,
																	 @Field("year_id")String year_id,
																	 @Field("role_id")String role_id,
																	 @Field("subrole_id")String subrole_id,
																	 @Field("department_id")String department_id,
																	 @Field("institute_user_id")String institute_user_id);

	String LESSON_PLANNER_SUBJECTS="https://portal.sample-school.example/api/v2/lessonplanning/get_lessons";
	/**
	 * LESSON_PLANNER_SUMMARY_TOPIC shares this endpoint but also sends lesson_id and subject_id,
	 * and reads LessonSummaryTopicModel.
	 */
	@FormUrlEncoded
	@POST(LESSON_PLANNER_SUBJECTS)
	retrofit2.Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id")String institute_id,
																  @Field("year_id")String year_id,
																  @Field("classroom_id")String classroom_id);


	String LESSON_PLANNER_TOPIC="https://portal.sample-school.example/api/v2/lessonplanning/get_lesson_topics";
	/**
	 * classroom_timeslot_id is a primitive int and always sent, next to the String year, date,
	 * lesson and institute ids.
	 */
	@FormUrlEncoded
	@POST(LESSON_PLANNER_TOPIC)
	retrofit2.Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id")String year_id,
																  @Field("date")String date,
																  @Field("classroom_timeslot_id")int classroom_timeslot_id,
																  @Field("lesson_id")String lesson_id,
																  @Field("institute_id")String institute_id);


	String LESSON_PLANNER_TIMETABLE_DATA="https://portal.sample-school.example/api/v2/lessonplanning/get_datewise_lectures";
	/**
	 * Date-wise lectures; as in the timetable calls, department_ids is sent as departments.
	 */
	@FormUrlEncoded
	@POST(LESSON_PLANNER_TIMETABLE_DATA)
	retrofit2.Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id")String institute_id,
																		@Field("year_id")String year_id,
																		@Field("departments")String department_ids,
																		@Field("classroom_id")String classroom_id,
																		@Field("faculty_id")String faculty_id,
																		@Field("date")String date);

	/**
	 * Twelve named text parts are followed by the new classwork and homework attachment arrays,
	 * appended in that order with null entries skipped. The delete-id parts travel beside the new
	 * files, so additions and deletions go in the same request. The reply shares
	 * LessonPlannerTopicModel with getLessonPlannerTopic.
	 */
	@Multipart
	@POST("https://portal.sample-school.example/api/v2/lessonplanning/store_timeslot")
	retrofit2.Call<LessonPlannerTopicModel> setLessonInformation(
			@Part("lesson_id")RequestBody lesson_id,
			@Part("classwork")RequestBody classwork,
			@Part("homework")RequestBody homework,
			@Part("classwork_attachment_delete_ids")RequestBody classwork_attachment_delete_ids,
			@Part("topics_partial")RequestBody topics_partial,
			@Part("year_id")RequestBody year_id,
			@Part("topics")RequestBody topics,
			@Part("institute_id")RequestBody institute_id,
			@Part("classroom_timeslot_id")RequestBody classroom_timeslot_id,
			@Part("date")RequestBody date,
			@Part("faculty_id")RequestBody faculty_id,
			@Part("homework_attachment_delete_ids")RequestBody homework_attachment_delete_ids,
			@Part MultipartBody.Part [] classwork_attachment_new,
			@Part MultipartBody.Part [] homework_attachment_new);

	//------------------------------Study Planner--End-----------------------------------------------------------------
	//-------------------Summary Lesson----------------------------
	String LESSON_PLANNER_SUMMARY="https://portal.sample-school.example/api/v2/lessonplanning/subjectwise_summary";
	/**
	 * The Java parameters year, instituteId and classroom are sent as year_id, institute_id and
	 * classroom_id.
	 */
	@FormUrlEncoded
	@POST(LESSON_PLANNER_SUMMARY)
	retrofit2.Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year,
														@Field("institute_id") String instituteId, @Field("classroom_id") String classroom);

	String LESSON_PLANNER_SUMMARY_TOPIC="https://portal.sample-school.example/api/v2/lessonplanning/get_lessons";
	/**
	 * Posts to the same endpoint as LESSON_PLANNER_SUBJECTS, adds lesson_id and subject_id, and
	 * reads LessonSummaryTopicModel.
	 */
	@FormUrlEncoded
	@POST(LESSON_PLANNER_SUMMARY_TOPIC)
	retrofit2.Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id")String lesson_id,
															@Field("classroom_id") String classroom_id,@Field("subject_id") String subject_id,
															@Field("year_id") String year_id,
															@Field("institute_id") String instituteId);

	//---------------------Summary Lesson End-------------------------
	//--------------------------------Faculty Leave Management Started------------------------------
	String GET_FACULTY_LEAVE_LIST_FROM_HRMS ="https://portal.sample-school.example/api/v2/faculty_leave/faculty_management_list2";
	/**
	 * The faculty list is built from a field map. The bare Call here is the same retrofit2.Call
	 * type that other methods spell out in full.
	 */
	@FormUrlEncoded
	@POST(GET_FACULTY_LEAVE_LIST_FROM_HRMS)
	Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> mData);

	String GET_ADD_COMMENT_IN_FACULTY_LEAVE_CHAT ="https://portal.sample-school.example/api/v2/faculty_leave/add-user-notes";
	/**
	 * The comment is added via map fields and read back as facultyLeaveChatCommentAddModel.
	 */
	@FormUrlEncoded
	@POST(GET_ADD_COMMENT_IN_FACULTY_LEAVE_CHAT)
	retrofit2.Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String, String> mData);

	String GET_ALL_COMMENT_LIST_IN_FACULTY_LEAVE_CHAT ="https://portal.sample-school.example/api/v2/faculty_leave/get-all-notes";
	/**
	 * The companion listing call takes its own map and decodes into
	 * facultyLeaveChatCommentListModel.
	 */
	@FormUrlEncoded
	@POST(GET_ALL_COMMENT_LIST_IN_FACULTY_LEAVE_CHAT)
	retrofit2.Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> mData);

	String GET_LIST_OF_USER_FOR_COMMENT_SMS ="https://portal.sample-school.example/api/v2/faculty_leave/ajax-sms-all-user-list";
	/**
	 * Fetches the recipients offered for comment SMS, decoded into
	 * facultyHrmsChatCommentSendSmsUserList.
	 */
	@FormUrlEncoded
	@POST(GET_LIST_OF_USER_FOR_COMMENT_SMS)
	retrofit2.Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> mData);

	/**
	 * No constant; the map-driven call decodes into facultyHrmsOnBehalfOfStaffList.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/faculty_leave/ajax-all-user-list")
	retrofit2.Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> mData);

	/**
	 * fetchSandwichRule and fetchSandwichRuleAndConfirmation post to the same endpoint. This one
	 * sends six fields and reads SandwichRuleAPI; the Java user_id goes out as institute_user_id,
	 * and start_date and end_date as startdate and enddate.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/faculty_leave/check_sandwitch_rules")
	Call<SandwichRuleAPI> fetchSandwichRule(
			@Field("institute_user_id") String user_id,
			@Field("institute_id") String institute_id,
			@Field("hrms_id") String hrms_id,
			@Field("startdate") String start_date,
			@Field("enddate") String end_date,
			@Field("is_partial_option_selected") String is_partial_option_selected);

	/**
	 * Adds leave_group_id and duration_advance to the six shared fields, and reads
	 * facultySandwichRuleModel instead.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/faculty_leave/check_sandwitch_rules")
	retrofit2.Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(
			@Field("institute_user_id") String user_id,
			@Field("institute_id") String institute_id,
			@Field("hrms_id") String hrms_id,
			@Field("startdate") String start_date,
			@Field("enddate") String end_date,
			@Field("is_partial_option_selected") String is_partial_option_selected,
			@Field("leave_group_id") String leave_group_id,
			@Field("duration_advance") String duration_advance);

	/**
	 * fetchLeaveReason and fetchnewLeaveReason are identical in endpoint, field and reply type;
	 * user_id is sent as institute_user_id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/faculty_leave/leave_reason")
	Call<LeaveReason> fetchLeaveReason(
			@Field("institute_user_id") String user_id);

	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/faculty_leave/leave_reason")
	retrofit2.Call<LeaveReason> fetchnewLeaveReason(
			@Field("institute_user_id") String user_id);

	//--------------------------------Faculty Leave Management Ended--------------------------------

	String GET_OFFLINE_AUDIENCE_TEMP = "https://portal.sample-school.example/api/v2/offlineuserdata_audience_temp";
	/**
	 * The institute id goes under i_id here, as in the OTP calls, rather than institute_id.
	 */
	@FormUrlEncoded
	@POST(GET_OFFLINE_AUDIENCE_TEMP)
    retrofit2.Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String i_id,
                                                                   @Field("year_id") String year_id,
                                                                   @Field("user_id") String user_id,
                                                                   @Field("department_id") String department_id,
                                                                   @Field("standard_id") String standard_id);
	//------------------------------Dashboard Slider------------
	String GET_DASHBOARD_SLIDER="https://portal.sample-school.example/api/v2/get_dashboard_slider_images";
	/**
	 * Returns the dashboard slider data as an Observable of the raw Response.
	 */
	@FormUrlEncoded
	@POST(GET_DASHBOARD_SLIDER)
	Observable<Response<DashboardSliderModel> >getDashboardSliderModel(@FieldMap HashMap<String, String> mData);

	//---------Push Chat APIs START---------------
	String CHAT_TOPIC_CATEGORY_LIST="chat/topic_category";
	/**
	 * This path and the chat paths that follow have no scheme, so they move with the base URL
	 * while the absolute paths stay fixed.
	 */
	@FormUrlEncoded
	@POST(CHAT_TOPIC_CATEGORY_LIST)
    retrofit2.Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String institute_id,
                                                       @Field("year_id") String year_id);

	String CHAT_SOCKET_CONFIGURATION="chat/config";
	/**
	 * Fetches the chat settings for one institute, also on a relative path.
	 */
	@FormUrlEncoded
	@POST(CHAT_SOCKET_CONFIGURATION)
	retrofit2.Call<ChatConfiguration> getChatConfiguration(@Field("institute_id")String institute_id);

	String CHAT_SOCKET_IMAGES_UPLOAD="https://portal.sample-school.example/api/v2/upload_institute_user_profile_pic";
	/**
	 * Absolute-path upload of a member's profile picture: an unnamed file part plus four named id
	 * parts. getRegisterUploadProfilePicCall, by contrast, sends institute_id and mobile.
	 */
	@Multipart
	@POST(CHAT_SOCKET_IMAGES_UPLOAD)
	retrofit2.Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
																		 @Part("institute_id") RequestBody institute_id,
																		 @Part("institute_user_id") RequestBody institute_user_id,
																		 @Part("role_id") RequestBody role_id,
																		 @Part("subrole_id") RequestBody subrole_id);

	String CHAT_SOCKET_IMAGES_UPLOAD_FOR_TOPIC="chat/topic/upload";
	/**
	 * file_type, topic_id and topic_category_id are named parts and the file part comes last; the
	 * reply decodes into ChatUploadAttachmentModel.
	 */
	@Multipart
	@POST(CHAT_SOCKET_IMAGES_UPLOAD_FOR_TOPIC)
    retrofit2.Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type")RequestBody file_type,
                                                                       @Part("topic_id")RequestBody topic_id,
                                                                       @Part("topic_category_id")RequestBody topic_category_id,
                                                                       @Part MultipartBody.Part file);

	String SOCKET_SEARCH_PARENT_ID_INSTEAD_OF_CHILD_ID="chat/search_parent_id_by_student_ids";
	/**
	 * A map-driven Observable of the raw Response on a relative chat path.
	 */
	@FormUrlEncoded
	@POST(SOCKET_SEARCH_PARENT_ID_INSTEAD_OF_CHILD_ID)
	Observable<Response<SearchParentIdsInsteadOfChildId>> searchPatentsInsteadOfChild(@FieldMap HashMap<String, String> mData);

	String SOCKET_SEARCH_USER="chat/search_users";
	/**
	 * Searches by name, scoped to the institute and the searching member.
	 */
	@FormUrlEncoded
	@POST(SOCKET_SEARCH_USER)
	retrofit2.Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id,
                                                                      @Field("institute_user_id") String institute_user_id,
                                                                      @Field("name") String name);

	String GET_SEARCH_LIST_FOR_ADD_PARTICIPANTS="https://portal.sample-school.example/api/v2/search_users_2";
	/**
	 * The Java names grNo, rfidNo and year are sent as gr_no, unique_id and year_id. Any of name,
	 * mobile, gr_no or unique_id left null is omitted from the body.
	 */
	@FormUrlEncoded
	@POST(GET_SEARCH_LIST_FOR_ADD_PARTICIPANTS)
	retrofit2.Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                                        @Field("mobile") String mobile,
                                                        @Field("gr_no") String grNo,
                                                        @Field("unique_id") String rfidNo,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("year_id") String year);
	//---------Push Chat APIs END---------------

	//------------------------------HRMS------------------------------------------------------
	//---------Faculty Salary Detail and Payroll Structure
	String GET_FACULTY_SALARY_PAYROLL_DETAIL = "https://portal.sample-school.example/api/v2/hrms/payroll_details";
	/**
	 * The HRMS calls from here to the overtime approval take all their fields from a map and
	 * return a Call, each decoding into its own model.
	 */
	@FormUrlEncoded
	@POST(GET_FACULTY_SALARY_PAYROLL_DETAIL)
	retrofit2.Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> mData);

	//HRMS- Faculty Salary Detail History Log
	String GET_FACULTY_SALARY_HISTORY_LOG = "https://portal.sample-school.example/api/v2/hrms/salary_history";
	/**
	 * Salary history, again driven only by the map.
	 */
	@FormUrlEncoded
	@POST(GET_FACULTY_SALARY_HISTORY_LOG)
	retrofit2.Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> mData);


	//HRMS- Faculty Attendance History Log
	String GET_FACULTY_ATTENDANCE_HISTORY_LOG = "https://portal.sample-school.example/api/v2/hrms/attendnace_history";
	/**
	 * Attendance history; the form field names come from the caller's map keys.
	 */
	@FormUrlEncoded
	@POST(GET_FACULTY_ATTENDANCE_HISTORY_LOG)
	retrofit2.Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> mData);

	//HRMS- Hrms Leave Balance Detail
	String GET_HRMS_LEAVE_BALANCE_DETAIL = "https://portal.sample-school.example/api/v2/hrms/leave_details";
	/**
	 * Leave balance detail, read into HrmsLeaveBalanceDetailModel.
	 */
	@FormUrlEncoded
	@POST(GET_HRMS_LEAVE_BALANCE_DETAIL)
	retrofit2.Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> mData);

	//HRMS- Faculty Monthly Leave Balance Detail
	String GET_FACULTY_MONTHLY_LEAVE_BALANCE_DETAIL = "https://portal.sample-school.example/api/v2/hrms/monthly_leave_details";
	/**
	 * Month-wise leave balance, read into FacultyMonthWiseLeavebalanceSummaryModel.
	 */
	@FormUrlEncoded
	@POST(GET_FACULTY_MONTHLY_LEAVE_BALANCE_DETAIL)
	retrofit2.Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> mData);

	//------------------------------HRMSEnd------------------------------------------------------

	//HRMS
	String GET_ONDUTY_CONTENT_CREATION = "https://portal.sample-school.example/api/v2/ot-onduty/job-title-lists";
	/**
	 * Job-title data for the on-duty screen, decoded into OnDutyDataModel.
	 */
	@FormUrlEncoded
	@POST(GET_ONDUTY_CONTENT_CREATION)
	retrofit2.Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String, String> mData);

	//HRMS
	String GET_ONDUTY_OVERTIME_CONTENT_CREATION = "https://portal.sample-school.example/api/v2/ot-onduty/employee-list";
	/**
	 * Employee list, decoded into EmoloyeeDataModel.
	 */
	@FormUrlEncoded
	@POST(GET_ONDUTY_OVERTIME_CONTENT_CREATION)
    retrofit2.Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> mData);

	//HRMS
	String GET_PAYABLE_MONTH = "https://portal.sample-school.example/api/v2/ot-onduty/get_payable_month";
	/**
	 * Payable month lookup, decoded into GetPayableMonthData.
	 */
	@FormUrlEncoded
	@POST(GET_PAYABLE_MONTH)
    retrofit2.Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String, String> mData);

	//HRMS
	String GET_PENDING_ONDUTY_AND_OVERTIME_LIST = "https://portal.sample-school.example/api/v2/ot-onduty/details";
	/**
	 * Pending overtime and on-duty entries, decoded into PendingOverTimeOnDutyListModel.
	 */
	@FormUrlEncoded
	@POST(GET_PENDING_ONDUTY_AND_OVERTIME_LIST)
    retrofit2.Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String, String> mData);

	//HRMS
	String GET_FULL_DETAILS_OF_OVERTIME_AND_ONDUTY = "https://portal.sample-school.example/api/v2/ot-onduty/onduty-ot-details";
	/**
	 * Full details of one overtime or on-duty entry, chosen by whatever the map carries.
	 */
	@FormUrlEncoded
	@POST(GET_FULL_DETAILS_OF_OVERTIME_AND_ONDUTY)
    retrofit2.Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String, String> mData);

	//HRMS
	String ONDUTY_OT_ACTION_PERFORMED = "https://portal.sample-school.example/api/v2/ot-onduty/add-onduty";
	/**
	 * saveOnDutyData and saveOvertimeData both read SaveOnDutyRequestModel but post to separate
	 * endpoints.
	 */
	@FormUrlEncoded
	@POST(ONDUTY_OT_ACTION_PERFORMED)
    retrofit2.Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String, String> mData);

	//HRMS
	String OVERTIME_OT_ACTION_PERFORMED = "https://portal.sample-school.example/api/v2/ot-onduty/add-overtime";
	@FormUrlEncoded
	@POST(OVERTIME_OT_ACTION_PERFORMED)
    retrofit2.Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String, String> mData);

	//HRMS
	String REQUEST_ONDUTY_APPROVE_ACTION = "https://portal.sample-school.example/api/v2/ot-onduty/request-onduty-approve";
	/**
	 * takeActionOnDuty and takeActionOvertime both read OvertimeOnDutyActionResultModel from
	 * separate approval endpoints.
	 */
	@FormUrlEncoded
	@POST(REQUEST_ONDUTY_APPROVE_ACTION)
    retrofit2.Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String, String> mData);

	//HRMS
	String REQUEST_OVERTIME_APPROVE_ACTION = "https://portal.sample-school.example/api/v2/ot-onduty/request-overtime-approve";
	@FormUrlEncoded
	@POST(REQUEST_OVERTIME_APPROVE_ACTION)
    retrofit2.Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String, String> mData);

	//------------------------------------Holiday-----------------------------------
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/holiday/create-update-holiday")
	retrofit2.Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,
																		  @Field("institute_user_id") String institute_user_id,
																		  @Field("year_id") String year_id,
																		  @Field("role") String role,
																		  @Field("department_id") String department_id,
																		  @Field("student_classrooms") String student_classrooms,
																		  @Field("jobtitles") String jobtitles,
																		  @Field("type") String type,
																		  @Field("start_date") String start_date,
																		  @Field("end_date") String end_date,
																		  @Field("title") String title,
																		  @Field("description") String description,
																		  @Field("hdn_holiday_id") String hdn_holiday_id,
																		  @Field("make_holiday") String make_holiday,
																		  @Field("make_halfday") String make_halfday);

	/**
	 * All ten fields are Strings, so a null weekoff_id, for example, is omitted rather than sent
	 * empty.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/holiday/add_update_weekoff")
	retrofit2.Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
																	  @Field("institute_user_id") String institute_user_id,
																	  @Field("year_id") String year_id,
																	  @Field("department_id") String department_id,
																	  @Field("role") String role,
																	  @Field("student_class") String student_class,
																	  @Field("day_type") String day_type,
																	  @Field("day_name") String day_name,
																	  @Field("day_frequency") String day_frequency,
																	  @Field("weekoff_id") String weekoff_id);

	/**
	 * is_week_off is a String flag sent with the holiday_id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/holiday/remove-holiday")
	retrofit2.Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id,
																@Field("holiday_id") String holiday_id,
																@Field("is_week_off") String is_week_off);

	/**
	 * list_type is a primitive int and always sent.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/holiday/get_classrooms_and_jobtitles")
	retrofit2.Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id,
																	   @Field("institute_user_id") String institute_user_id,
																	   @Field("year_id") String year_id,
																	   @Field("list_type") int list_type);

	/**
	 * The role id goes under the camel-case name roleId, unlike role_id elsewhere; month and year
	 * are separate Strings.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/holiday/list1")
	retrofit2.Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String institute_id,
													   @Field("institute_user_id") String institute_user_id,
													   @Field("year_id") String year_id,
													   @Field("roleId") String role_id,
													   @Field("filter_role") String filter_role,
													   @Field("month") String month,
													   @Field("year") String year,
													   @Field("classroom_ids") String classroom_ids,
													   @Field("jobtitle_ids") String jobtitle_ids,
													   @Field("type") String type);

	/**
	 * The holiday id goes under holidayId, and create_update_delete is passed through as a String.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/holiday/send_create_holiday_notification")
	retrofit2.Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
																			  @Field("institute_user_id") String institute_user_id,
																			  @Field("role_id") String role_id,
																			  @Field("subrole_id") String subrole_id,
																			  @Field("year_id") String year_id,
																			  @Field("holidayId") String holiday_id,
																			  @Field("create_update_delete") String create_update_delete);

	//------------------------------- List All Data Filters--------------------------------------

	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/getClassroomsData")
	retrofit2.Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
																	 @Field("institute_id") String institute_id,
																	 @Field("year_id") String year_id,
																	 @Field("institute_user_id") String institute_user_id,
																	 @Field("role_id") String role_id,
																	 @Field("subrole_id") String subrole_id);

	//--------------------------------- Exam Schedule
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/examscheduler_new/calendar/exam_list")
	retrofit2.Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                                    @Field("inst_user_id") String inst_user_id,
                                                                    @Field("i_id") String i_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("month") String month,
                                                                    @Field("subject_ids") String subject_ids,
                                                                    @Field("standard_id") String standard_id,
                                                                    @Field("classroom_ids") String classroom_ids,
                                                                    @Field("status") String status);

	/**
	 * The one GET here: it sends no body, and the URL's fixed query string goes out unchanged.
	 */
	@GET(SOCKETSERVERURL)
	retrofit2.Call<SocketURL> getSocketURL();

	/**
	 * Looks up the student id from the map's fields.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/getStudentId")
	retrofit2.Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> mData);

	/**
	 * The hostel calls from here to the SMS balance all use absolute paths with no constants. Most
	 * take a field map; a few take one or two named fields.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/institute_detail_data")
	retrofit2.Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> mData);

	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/user_detail_data")
	retrofit2.Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> mData);

	/**
	 * Fetches the hostel list by staff_id alone.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/hostel_list")
	retrofit2.Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

	/**
	 * Dashboard flags, read into HostelDashboardFlagModel.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/hostel_staff_right")
	retrofit2.Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> mData);

	/**
	 * Floor list, from the map's fields.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/floor_list")
	retrofit2.Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> mData);

	/**
	 * Floors together with their rooms, read into FloorListWithRoomDataFile.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/floor_list_with_room")
	retrofit2.Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> mData);

	/**
	 * Staff list by hostel_id alone.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/staff_list")
	retrofit2.Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

	/**
	 * User list by hostel_id; the reply type is shared with gethostelUserAttendance.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/hostel_user_list")
	retrofit2.Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

	/**
	 * Map-driven attendance query that decodes into the same HostelUserDataFile as the user list.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/hostel_user_attendance")
	retrofit2.Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> mData);

	/**
	 * Name suggestions for one floor_id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/attendance_user_suggetion")
	retrofit2.Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
																	 @Field("name") String name);

	/**
	 * Looks up a user by uid_no within a hostel_id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/search_user_by_uniqueCode")
	retrofit2.Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
																				@Field("uid_no") String uid_no);

	/**
	 * Floors for several selections, with the ids supplied through the map.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/fetch_multiple_floor")
	retrofit2.Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> mData);

	/**
	 * Rooms for several selections, likewise through the map.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/fetch_multiple_room")
	retrofit2.Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> mData);

	/**
	 * Attendance type list.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/attendance_type_list")
	retrofit2.Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> mData);

	/**
	 * Wing list.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/wing_list")
	retrofit2.Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> mData);

	/**
	 * callUserDirectorySearch and callUserDataByRoom both decode into HostelUserDirectorySearch,
	 * from separate endpoints.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/user_directory_search")
	retrofit2.Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> mData);

	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/user_data_by_room")
	retrofit2.Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> mData);

	/**
	 * The hostel wallet amount change is a separate endpoint from doWalletTransaction and takes a
	 * map instead of named fields.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/change_amount")
	retrofit2.Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> mData);

	/**
	 * Hostel wallet history, read into HostelWalletTransactionDataFile.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/wallet_history")
	retrofit2.Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> mData);

	/**
	 * Takes hostel attendance from the map's fields.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/take_attendance")
	retrofit2.Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> mData);

	/**
	 * Attendance history keyed by floor_id, date and attendance_type.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/attendance_history")
	retrofit2.Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
			 														  		@Field("date") String date,
															  				@Field("attendance_type") String attendance_type);

	/**
	 * Attendance edits return the generic response.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/edit_attendance")
	retrofit2.Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> mData);

	/**
	 * Sends hostel SMS from map fields and reads the generic response.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/send_sms")
	retrofit2.Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> mData);

	/**
	 * SMS history list.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/sms_history")
	retrofit2.Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> mData);

	/**
	 * Recipient count for hostel SMS.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/user_count")
	retrofit2.Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> mData);

	/**
	 * SMS balance for the hostel module, separate from getBalance.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/institute_hostel/sms_balance")
	retrofit2.Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> mData);
	//----------------------------------------------Daily Expenses-----------------
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/expense_vouchers")
	Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
			@Field("institute_id") String institute_id,
			@Field("user_id") String user_id,
			@Field("paginate") String paginate,
			@Field("title") String title,
			@Field("institute_user_id") String institute_user_id,
			@Field("role_id") String role_id,
			@Field("subrole_id") String subrole_id,
			@Field("mode") String selected_mode,
			@Field("vendor") String vendor,
			@Field("company") String company,
			@Field("mode") String mode,
			@Field("start_date") String start_date,
			@Field("end_date") String end_date,
			@Field("category") String category,
			@Field("institute") String institute);



	/**
	 * Same fields as the all-vouchers list minus the mode-related field before vendor, against the
	 * due-vouchers endpoint.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/due_vouchers")
	Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
			@Field("institute_id") String institute_id,
			@Field("user_id") String user_id,
			@Field("paginate") String paginate,
			@Field("title") String title,
			@Field("institute_user_id") String institute_user_id,
			@Field("role_id") String role_id,
			@Field("subrole_id") String subrole_id,
			@Field("vendor") String vendor,
			@Field("company") String company,
			@Field("mode") String mode,
			@Field("start_date") String start_date,
			@Field("end_date") String end_date,
			@Field("category") String category,
			@Field("institute") String institute);



	/**
	 * Companies for an institute and user.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/institute_companies")
	Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
																			  @Field("user_id") String user_id);

	/**
	 * Categories are fetched by company_id alone.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/institute_companies_categories")
	Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

	/**
	 * Expense collection centers by institute_id, on an endpoint separate from the wallet one.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/collectioncenter")
	Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);

	/**
	 * Removes a voucher by id, scoped by institute_user_id and institute_id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/remove_expense")
	Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
														  @Field("institute_user_id") String institute_user_id,
														  @Field("institute_id") String institute_id);

	/**
	 * Fourteen String fields, so amount, date and cheque_date are formatted by the caller; the
	 * cheque fields can be null and are then left out.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/store_expense ")
	Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
														  @Field("institute_id") String institute_id,
														  @Field("vendor_id") String vendor_id,
														  @Field("name") String name,
														  @Field("amount") String amount,
														  @Field("description") String description,
														  @Field("date") String date,
														  @Field("category_id") String category_id,
														  @Field("subcategory_id") String subcategory_id,
														  @Field("account_id") String account_id,
														  @Field("payment_mode") String payment_mode,
														  @Field("center_id") String center_id,
														  @Field("cheque_no") String cheque_no,
														  @Field("cheque_date") String cheque_date);

	/**
	 * Removes a due voucher with the same three fields as the expense removal.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/remove_due")
	Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
														  @Field("institute_user_id") String institute_user_id,
														  @Field("institute_id") String institute_id);

	/**
	 * Stores a due entry with nine fields and no account, payment-mode, center or cheque fields.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/store_due")
	Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
														  @Field("institute_id") String institute_id,
														  @Field("vendor_id") String vendor_id,
														  @Field("name") String name,
														  @Field("amount") String amount,
														  @Field("description") String description,
														  @Field("date") String date,
														  @Field("category_id") String category_id,
														  @Field("subcategory_id") String subcategory_id);

	/**
	 * Same endpoint and fourteen fields as getStoreExpenseVouchersList, plus id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/store_expense ")
	Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
														 @Field("institute_id") String institute_id,
														 @Field("vendor_id") String vendor_id,
														 @Field("name") String name,
														 @Field("amount") String amount,
														 @Field("description") String description,
														 @Field("date") String date,
														 @Field("category_id") String category_id,
														 @Field("subcategory_id") String subcategory_id,
														 @Field("account_id") String account_id,
														 @Field("payment_mode") String payment_mode,
														 @Field("center_id") String center_id,
														 @Field("cheque_no") String cheque_no,
														 @Field("cheque_date") String cheque_date,
														 @Field("id") String id);

	/**
	 * Update call with the same fifteen fields as the store-from-due call.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/expense/update_expense ")
	Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
																 @Field("institute_id") String institute_id,
																 @Field("vendor_id") String vendor_id,
																 @Field("name") String name,
																 @Field("amount") String amount,
																 @Field("description") String description,
																 @Field("date") String date,
																 @Field("category_id") String category_id,
																 @Field("subcategory_id") String subcategory_id,
																 @Field("account_id") String account_id,
																 @Field("payment_mode") String payment_mode,
																 @Field("center_id") String center_id,
																 @Field("cheque_no") String cheque_no,
																 @Field("cheque_date") String cheque_date,
																 @Field("id") String id);
	//----------------------------------------------Student Summery screen List-----------------
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/single_class_details")
	retrofit2.Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
															@Field("year_id") String year_id,
															@Field("institute_user_id") String institute_user_id,
															@Field("class_id") String class_id,
															@Field("user_id") String user_id,
															@Field("list_type") String list_type,
															@Field("department_id") String department_id);

	/**
	 * Class list for the summary screen; list_type and department_id are sent as Strings.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/get_class_details_profile")
	Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
																	@Field("year_id") String year_id,
																	@Field("institute_user_id") String institute_user_id,
																	@Field("department_id") String department_id,
																	@Field("list_type") String list_type);
//========================Material File Store Listing-----
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/list_all_material")
	Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
																	 @Field("subrole_id") String subrole_id,
																	 @Field("classroom_id") String classroon_id,
																	 @Field("year_id") String year_id,
																	 @Field("department_id") String department_id,
																	 @Field("institute_user_id") String institute_user_id,
																	 @Field("role_id") String role_id,
																	 @Field("search_store") String search_store,
																	 @Field("limit") int limit,
																	@Field("offset") int offset);

	/**
	 * store_id, limit and offset are primitive ints and always sent.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/list_material")
	Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,
																			@Field("store_id") int store_id,
																			@Field("limit") int limit,
																			@Field("offset") int offset);

	/**
	 * mat_id is an int, so there is no way to omit it.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/delete_material")
	Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id,
                                                   @Field("mat_id") int mat_id);

	/**
	 * store_id is an int here but a String in getUpdateMaterialStoreName.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/delete_store")
	Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id,
											 @Field("store_id") int store_id);

	/**
	 * can_upload is a primitive int and always sent next to the String store_name.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/create_multiple_store ")
	Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("class_id") String class_id,
                                                                @Field("department_id") String department_id,
                                                                @Field("user_id") String user_id,
                                                                @Field("store_name") String store_name,
                                                                @Field("can_upload") int can_upload);

	/**
	 * Renames a store by its String store_id and resends can_upload.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/update_store")
	Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id,
                                                                    @Field("store_name") String store_name,
                                                                    @Field("store_id") String store_id,
                                                                    @Field("can_upload") int can_upload);

	/**
	 * Form-encoded, so only names and metadata travel here, including file_name_list as one
	 * String; no file content is sent by this call.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/upload_material")
	Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("store_id") String store_id,
                                                               @Field("types") String types,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure);

	//-----------------------------------------------------------Canteen Module------
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/canteen_manage/canteen_list")
	Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

	/**
	 * month_number and search_text are sent as Strings with the canteen_id and menu_date.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/canteen_manage/menu_detail")
	Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id")String institute_id,
																 @Field("canteen_id")String canteen_id,
																 @Field("menu_date")String menu_date,
																 @Field("search_text")String search_text,
																 @Field("month_number")String month_number);

	/**
	 * Returns the model itself rather than a Response. With the RxJava 2 adapter, a non-2xx status
	 * therefore reaches onError as an HttpException instead of onNext.
	 */
	@FormUrlEncoded
	@POST("https://services.sample-vendor.example/base/send-otp")
	Observable<SendInstituteOTPModel> sendInstituteOtp(@FieldMap HashMap<String, String> mData);

	/**
	 * The body is kept as a Gson JsonObject inside the Response, so callers read keys by hand.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/studyplanner/v2/validate_institute_code")
	Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> mData);

	/**
	 * Posts to the same endpoint as REGISTER_WITH_INSTITUTE_USER_REGISTER, with an untyped
	 * JsonObject body.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/studyplanner/v2/user_registration")
	Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> mData);

	/**
	 * The Java names ins, rol_id and user_id are sent as institute_id, role_id and
	 * institute_user_id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/get_institute_roles")
	retrofit2.Call<RoleList> getRoleList(@Field("institute_id") String ins,
                                @Field("role_id") String rol_id,
                                @Field("institute_user_id") String user_id);

	/**
	 * A bare Observable with no body, so an HTTP error status reaches onError rather than onNext.
	 */
	@POST("https://portal.sample-school.example/api/studyplanner/v2/countrylist")
	Observable<CountryList> getInstituteCountryList();

	/**
	 * The MULTIINSTITUTE constant declared at the top is consumed here.
	 */
	@FormUrlEncoded
	@POST(MULTIINSTITUTE)
	Observable<Response<MultiInstituteResponse>> getInstitute(@FieldMap HashMap<String, String> mData);

	/**
	 * The RIGHTS constant declared at the top is consumed here, wrapped in a Response.
	 */
	@FormUrlEncoded
	@POST(RIGHTS)
	Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String, String> mData);

	/**
	 * Decodes into the same AuthenticationLoginDataModel as getLoginDataCall, as an Observable of
	 * the raw Response.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/get_user_details")
	Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> mData);

	/**
	 * Six primitive int ids are always sent, so none can be omitted, while homework_id is a
	 * String. getHomeWorkStatus posts to the same endpoint with a different field set and reply
	 * model.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/homework/homework_users")
	retrofit2.Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id")int institute_id,
                                                         @Field("year_id")int year_id,
                                                         @Field("user_id")int user_id,
                                                         @Field("classroomid")int classroomid,
                                                         @Field("departmentid")int departmentid,
                                                         @Field("subject_id")int subject_id,
                                                         @Field("homework_id")String homework_id);

	/**
	 * Observable twin of getJwtRefreshToken, posting to the same endpoint written out in full
	 * here.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/jwt_refresh_token")
	Observable<Response<JwtRefreshTokenModel>>getJwtRefreshTokenObservable (@FieldMap HashMap<String, String>mData);

	/**
	 * Report cards for the member given by institute, membership, role and year.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/get_resultcard")
	retrofit2.Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id")String institute_id,
                                                                        @Field("institute_user_id")String institute_user_id,
                                                                        @Field("role_id")String role_id,
                                                                        @Field("year_id")String year_id);

	/**
	 * Subject-wise exam summary by membership, institute and year.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/profile_v2/exam_result")
	retrofit2.Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id")String institute_user_id,
																				@Field("institute_id")String institute_id,
																				@Field("year_id")String year_id);

	/**
	 * limit and offset are ints and always sent. getTestAndPaperDataList posts to this same
	 * endpoint.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/quiz_list")
	Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
										@Field("institute_id")String institute_id,
										@Field("limit")int limit,
										@Field("offset")int offset,
										@Field("year_id")String year_id,
										@Field("institute_user_id")String institute_user_id,
										@Field("class_id")String class_id,
										@Field("role_id") String role_id,
										@Field("subrole_id") String subrole_id);

	/**
	 * Adds parent_institute_user_id to the quiz fields and reads QuizListNewDataFile instead of
	 * QuizListModel.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/quiz_list")
	Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
               						           @Field("institute_id") String institute_id,
              						         @Field("year_id") String year_id,
                                               @Field("institute_user_id") String institute_user_id,
                                               @Field("parent_institute_user_id") String parent_institute_user_id,
											@Field("class_id") String class_id,
											@Field("role_id") String role_id,
											@Field("subrole_id") String subrole_id,
											@Field("limit")int limit,
											@Field("offset")int offset);

	/**
	 * The Java user_id is sent as institute_user_id and the reply is read as
	 * HomeworkResponseModel.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/homework/homework_users")
	retrofit2.Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("homework_id") String homework_id,
                                                         @Field("role_id") String role_id);

	/**
	 * Two overloads share this name and endpoint, and Java picks one by its argument list. This
	 * short form sends five Strings.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/homework/change_homework_status")
	retrofit2.Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String user_id,
                                                               @Field("institute_id") String institute_id,
                                                               @Field("homework_id") String homework_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("students") String students);


	/**
	 * The long form adds the int subject_id and class_id, which are always sent, plus the date and
	 * the four SMS flags.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/homework/change_homework_status")
	retrofit2.Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String user_id,
                                                                  @Field("institute_id") String institute_id,
                                                                  @Field("homework_id") String homework_id,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("students") String students,
																  @Field("subject_id") int subject_id,
																  @Field("class_id") int class_id,
																  @Field("date") String date,
																  @Field("send_sms_student") String send_sms_student,
																  @Field("send_sms_parent1") String send_sms_parent1,
																  @Field("send_sms_parent2") String send_sms_parent2,
																  @Field("not_send_sms") String not_send_sms);



	/**
	 * limit and offset are ints; for example, limit 20 and offset 40 send exactly those numbers.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/inquiry/inquiry_logs_listing")
	Call<InquiryHistoryLogModel> getInquiryHistoryLog(@Field("institute_id") String institute_id,
													  @Field("inquiry_id") String inquiry_id,
													  @Field("limit") int limit,
													  @Field("offset") int offset);

	//---------------------------Institute Registration APIs-------------

	@FormUrlEncoded
	@POST("https://services.sample-vendor.example/base/get-sales-code")
	Observable<Response<SalesCodeModel>> getInstituteRegistrationSalesCode(@FieldMap HashMap<String, String> mData);

	/**
	 * Returns the model directly, so an HTTP error reaches onError as an HttpException.
	 */
	@FormUrlEncoded
	@POST("https://services.sample-vendor.example/base/institute-register")
	Observable<InstituteRegistrationModel> submitInstituteRegister(@FieldMap HashMap<String, String> mData);

	/**
	 * City search, also a bare Observable with no Response wrapper.
	 */
	@FormUrlEncoded
	@POST("https://services.sample-vendor.example/base/city-search")
	Observable<InstituteCityModel> getInstituteCity(@FieldMap HashMap<String, String> mData);

	/**
	 * No parameters and no form encoding, so the POST carries an empty body.
	 */
	@POST("https://services.sample-vendor.example/base/institute-types")
	retrofit2.Call<InstituteTypeModel> getInstituteType();

	//---------------------------Transportation APIs-------------

	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/attendance_absent_present")
	retrofit2.Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id,
																						  @Field("route_id") String route_id,
																						  @Field("attendance_date") String attendance_date,
																						  @Field("institute_user_id") String institute_user_id,
																						  @Field("year_id") String year_id);

	/**
	 * Fetches the live tracking data for one vehicle_id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/live_track")
	retrofit2.Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

	/**
	 * Routes for the member identified by membership, institute, role, subrole and year.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/route_info")
	retrofit2.Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id,
											 @Field("institute_id") String institute_id,
											 @Field("role_id") String role_id,
											 @Field("subrole_id") String subrole_id,
											 @Field("year_id") String year_id);

	/**
	 * Takes the attendance rows as an org.json JSONArray under the hyphenated field name
	 * attendance-data, plus the acting institute_user_id.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/gps_vehicle_attendance")
	retrofit2.Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendance_data,
																			  @Field("institute_user_id") String institute_user_id);

	/**
	 * Attendance report for one route and attendance_date.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/attendance_list")
	retrofit2.Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String institute_id,
																							  @Field("route_id") String route_id,
																							  @Field("attendance_date") String attendance_date,
																							  @Field("institute_user_id") String institute_user_id);

	/**
	 * Dashboard for the member identified by institute, membership, role, subrole and year.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/gps_dashboard")
	retrofit2.Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id,
																			@Field("institute_user_id") String institute_user_id,
																			@Field("role_id") String role_id,
																			@Field("subrole_id") String subrole_id,
																			@Field("year_id") String year_id);

	/**
	 * Driver list by institute and member.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/driver_list")
	retrofit2.Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
														@Field("institute_user_id") String institute_user_id);

	/**
	 * Sent-SMS history, paged by String limit and page_no.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/send_sms_list")
	retrofit2.Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
																		@Field("limit") String limit,
																		@Field("page_no") String page_no,
																		@Field("institute_user_id") String institute_user_id);

	/**
	 * Passengers of one route, paged by String limit and page_no.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/get_passengers")
	retrofit2.Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id,
																			@Field("route_id") String route_id,
																			@Field("limit") String limit,
																			@Field("page_no") String page_no,
																			@Field("institute_user_id") String institute_user_id,
																			@Field("year_id") String year_id);

	/**
	 * Waypoints of a route with their passengers, same paging.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/get_route_waypoint_passengers_list")
	retrofit2.Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
																	 @Field("route_id") String route_id,
																	 @Field("limit") String limit,
																	 @Field("page_no") String page_no,
																	 @Field("institute_user_id") String institute_user_id);

	/**
	 * Waypoints of a route, by route_id alone.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/gps_route_waypoints")
	retrofit2.Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

	/**
	 * The four sms[] parameters each add a pair in parameter order, and null ones are skipped; for
	 * example, "1", null, "3", null sends two sms[] pairs, 1 then 3.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/send_sms")
	retrofit2.Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
																		@Field("waypoint_id") String waypoint_id,
																		@Field("route_id") String route_id,
																		@Field("sms[]") String sms_first,
																		@Field("sms[]") String sms_second,
																		@Field("sms[]") String sms_third,
																		@Field("sms[]") String sms_fourth,
																		@Field("user_msg") String user_msg,
																		@Field("type") String type,
																		@Field("institute_user_id") String institute_user_id);

	/**
	 * Same fields and sms[] handling as sendTransportationSMS, against the count endpoint and read
	 * into TransportationSendSMSCountModel.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/send_sms_count")
	retrofit2.Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
																			   @Field("waypoint_id") String waypoint_id,
																			   @Field("route_id") String route_id,
																			   @Field("sms[]") String sms_first,
																			   @Field("sms[]") String sms_second,
																			   @Field("sms[]") String sms_third,
																			   @Field("sms[]") String sms_fourth,
																			   @Field("user_msg") String user_msg,
																			   @Field("type") String type,
																			   @Field("institute_user_id") String institute_user_id);

	/**
	 * vehicle_status is sent as a String with the vehicle and route ids.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/vehicles_status_update")
	retrofit2.Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
																		   @Field("vehicle_id") String vehicle_id,
																		   @Field("route_id") String route_id,
																		   @Field("vehicle_status") String vehicle_status,
																		   @Field("institute_user_id") String institute_user_id);

	/**
	 * Mixes underscore names with camel-case ones (driverName, vehicleNumber, instituteUserID,
	 * deviceBattery, deviceName, appVersionCode, appVersionName). Each value is a String, so
	 * latitude, longitude and speed are formatted by the caller.
	 */
	@FormUrlEncoded
	@POST("https://portal.sample-school.example/api/v2/tracking_log_data")
	retrofit2.Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
																 @Field("institute_id") String institute_id,
																 @Field("track_date_time") String track_date_time,
																 @Field("tracking_date") String tracking_date,
																 @Field("tracking_time") String tracking_time,
																 @Field("latitude") String latitude,
																 @Field("longitude") String longitude,
																 @Field("speed") String speed,
																 @Field("heading") String heading,
																 @Field("route_id") String route_id,
																 @Field("driverName") String driver_name,
																 @Field("vehicleNumber") String vehicle_number,
																 @Field("instituteUserID") String institute_user_id,
																 @Field("deviceBattery") String device_battery,
																 @Field("deviceName") String device_name,
																 @Field("appVersionCode") String app_version_code,
																 @Field("appVersionName") String app_version_name);

}
