/*
 * Gathers the server addresses the app calls into string constants. A few host and path prefixes
 * come first, and each named endpoint is built by joining a prefix to a fixed path. Every member
 * is static and every value is a compile-time constant, so callers read them straight off the
 * class with no setup and no call order to follow. The endpoints sit on three hosts: the main
 * application host under several API prefixes, a second host for institute registration, city,
 * type and tooltip lookups, and a messaging host for the socket. Some groups instead hold web-view
 * pages ending in a question mark, or bare relative paths that the caller must join to a host
 * itself.
 */
package com.dordazo.Utils;

/**
 * Holds no state beyond its constants, so code reads values as APIClass.NAME and never needs an
 * instance. Because each value is a compile-time constant, the Java compiler copies the string
 * into every class that uses it. After changing a value, those callers must be rebuilt too, or
 * they keep the old text.
 */
public class APIClass {

    // Setup APIS
    public static final String BASE = "https://app.institute.example/";
    /**
     * Main prefix for most endpoints below: the site root plus the api/v2/ path. Like every prefix
     * in this class it ends with a slash, and the suffixes joined to it start without one. LOGIN
     * therefore resolves to this prefix followed by login, with exactly one slash between them. A
     * suffix that began with a slash would put a double slash into the request path.
     */
    public static final String BASE_URL = "https://app.institute.example/api/v2/";
    /**
     * Same host and api/ segment as BASE_URL but without the v2 folder. A path appended here lands
     * one level higher than the same path appended to BASE_URL.
     */
    public static final String BASE_URL_WITHOUT_V2 = "https://app.institute.example/api/";
    /**
     * Study-planner prefix on the main host. REGISTER_STANDARDS, REGISTER_PHASE_1,
     * USER_REGISTRATION, VALIDATE_INSTITUTE_CODE and COUNTRY_INSTITUTE_LIST are built on it, while
     * the lines between them use BASE_URL. Check which prefix a route needs before moving a line
     * from one group to another.
     */
    public static final String BASE_URL_V2 = "https://app.institute.example/api/studyplanner/v2/";
    /**
     * Root of the second host. Institute registration, city search, institute types and tooltip
     * data are addressed from here rather than from the main application host.
     */
    public static final String MICRO_BASE = "https://central.provider.example/";
    /**
     * Study-planner v2 path on the second host; it repeats the path of BASE_URL_V2 but joins it to
     * the other host.
     */
    public static final String MICRO_BASE_URL_V2 = "https://central.provider.example/api/studyplanner/v2/";
    public static final String REGISTER_STANDARDS = BASE_URL_V2 + "register_standards";
    public static final String REGISTER_PHASE_1 = BASE_URL_V2 + "register_phase1";
    public static final String MULTI_INSTITUTE = BASE_URL + "multiinstitute2";
    public static final String USER_REGISTRATION = BASE_URL_V2 + "user_registration";
    public static final String VALIDATE_INSTITUTE_CODE = BASE_URL_V2 + "validate_institute_code";
    /**
     * This line and the next both fetch country data, but from different prefixes. This one
     * appends countrylist_v2 to BASE_URL and the next appends countrylist to BASE_URL_V2, so they
     * reach two distinct routes.
     */
    public static final String COUNTRY_LIST = BASE_URL + "countrylist_v2";
    public static final String COUNTRY_INSTITUTE_LIST = BASE_URL_V2 + "countrylist";
    public static final String SEARCH_CITY = BASE_URL + "city_search";

    //ERP Version
    public static final String CHECK_VERSION = BASE_URL + "check_general_settings";
    /**
     * Registration OTP pair: register_otp requests the code and verify_otp checks it. These routes
     * are separate from SEND_OTP and CHECK_OTP a few lines below, and from SEND_INSTITUTE_OTP on
     * the second host.
     */
    public static final String SEND_REGISTER_OTP = BASE_URL + "register_otp";
    public static final String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";
    public static final String LOGIN = BASE_URL + "login";
    public static final String JWT_REFRESH_TOKEN = BASE_URL + "jwt_refresh_token";
    public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
    public static final String LOGOUT = BASE_URL + "logout";
    public static final String SEND_OTP = BASE_URL + "send_otp";
    public static final String CHECK_OTP = BASE_URL + "check_otp";
    public static final String INSTITUTE_DETAIL = BASE_URL + "institute_details";
    public static final String UPDATE_INSTITUTE = BASE_URL + "update_institute";
    public static final String USER_PROFILE_DETAILS = BASE_URL + "user_detail";
    public static final String MEMBER_DETAIL = BASE_URL + "get_class_details";
    /**
     * Built on BASE, not BASE_URL, so it points at a page outside the api/v2/ tree. The path
     * segment keeps its capital P exactly as written.
     */
    public static final String PRIVACY = BASE + "Privacy";
    public static final String CHANGE_PASSWROD = BASE_URL + "change_password";
    public static final String ALL_MATERIAL_LIST = BASE_URL + "list_all_material";
    public static final String MATERIAL_LIST = BASE_URL + "list_material";
    public static final String MATERIAL_UPLOAD = BASE_URL + "upload_material";
    public static final String MATERIAL_DELETE = BASE_URL + "delete_material";
    public static final String MATERIAL_DOWNLOAD_COUNT = BASE_URL + "download_material_count";
    public static final String OTHER_CLASS = BASE_URL + "view_class";
    /**
     * GET_CLASS_ROOMS and GET_CLASSROOM_LIST are two different routes, get_class_rooms and
     * getClassroomsData. The second is camel-cased, so copy each path's spelling exactly when
     * adding a similar route.
     */
    public static final String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";
    public static final String GET_CLASSROOM_LIST = BASE_URL + "getClassroomsData";
    /**
     * Two offline-data routes on BASE_URL: offlineuserdata_2 and offlineuserdata_audience_temp.
     * The numeric and temp endings are part of the server path text.
     */
    public static final String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";
    public static final String OFFLINE_DATA_LATEST = BASE_URL + "offlineuserdata_audience_temp";
    /**
     * First of many routes under the calendar/ segment. Others appear much further down, beside
     * the attendance and voice-call groups, and each spells calendar/ out from BASE_URL rather
     * than sharing a prefix constant.
     */
    public static final String CALENDAR_LIST = BASE_URL + "calendar/allschedules";
    public static final String TARGET_AUDIENCE = BASE_URL + "target/get_target_audience";
    public static final String TARGET_AUDIENCE_SUBMIT = BASE_URL + "target/save_student_status";
    public static final String GET_BALANCE = BASE_URL + "get_sms_email_balance";
    /**
     * DELIVERY_REPORT and DELIVERY_REPORT_AUDIENCE_2 both carry a 2 in their server paths.
     * DELIVERY_REPORT_SELECTED_AUDIENCE maps to delivery_smsdata and DELIVERY_REPORT_APP_VIEW to
     * delivery_report_app_views, so the constant names do not track the path text one to one.
     */
    public static final String DELIVERY_REPORT = BASE_URL + "delivery_report2";
    public static final String DELIVERY_REPORT_AUDIENCE_2 = BASE_URL + "delivery_report_audience2";
    public static final String ADMIN_INSIGHT = BASE_URL + "admin_insights";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = BASE_URL + "delivery_smsdata";
    public static final String DELIVERY_REPORT_APP_VIEW = BASE_URL + "delivery_report_app_views";
    public static final String CONTACT_SUBMIT = BASE_URL + "contact_us";
    public static final String USER_PROFILE_NEW = BASE_URL + "user_profile_2";
    public static final String STORE_LIST = BASE_URL + "list_store";
    public static final String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";
    public static final String UPDATE_PROFILE = BASE_URL + "update_profile";
    public static final String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";
    public static final String INSTITUTE_PROFILE_DETAIL = BASE_URL + "institute_details_2";
    public static final String SEARCH_USER_PROFILE = BASE_URL + "search_users_2";
    public static final String CREATE_STORE = BASE_URL + "create_store";
    public static final String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store";

    /**
     * The attendance analysis route sits under calendar/ with a trailing 2 in its path, even
     * though it is listed among the store routes.
     */
    public static final String ATTENDANCE_ANALYSIS = BASE_URL + "calendar/view_user_attendance_analysis2";
    public static final String UPDATE_STORE = BASE_URL + "update_store";
    public static final String DELETE_STORE = BASE_URL + "delete_store";
    public static final String GALLERY_ALBUM_LIST = BASE_URL + "album_list";
    public static final String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";
    public static final String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";
    public static final String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";
    public static final String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
    public static final String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";
    public static final String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";
    /**
     * Canteen routes share the canteen_manage/ segment. No prefix constant exists for it, so a new
     * canteen route must repeat the segment in full.
     */
    public static final String CANTEEN_LIST = BASE_URL + "canteen_manage/canteen_list";
    public static final String CANTEEN_MENU_LIST = BASE_URL + "canteen_manage/menu_detail";
    public static final String USER_PROFILE_UPLOAD_IMAGE = BASE_URL + "upload_institute_user_profile_pic";
    public static final String USER_PROFILE_QR = BASE_URL + "user_by_qr";
    /**
     * Original exam-scheduler routes under examscheduler/. The revised set further down uses
     * examscheduler_new/, so the two groups reach separate server routes even where their final
     * segments match, as with exam_list, add_exam and get_exam_result.
     */
    public static final String ADD_EXAM = BASE_URL + "examscheduler/add_exam";
    public static final String EXAM_LIST = BASE_URL + "examscheduler/exam_list";
    public static final String EXAM_LIST_STUDENT = BASE_URL + "examscheduler/exam_analysis";
    public static final String EXAM_RESULT = BASE_URL + "examscheduler/get_exam_result";
    public static final String EDIT_EXAM_MARKS = BASE_URL + "examscheduler/edit_marks";
    public static final String DISCUSSION_GET_WATCHLIST = BASE_URL + "get_watchlist_discussion";
    /**
     * Adding to and removing from the watchlist both go through the single add_remove_to_watchlist
     * route.
     */
    public static final String DISCUSSION_ADD_WATCHLIST = BASE_URL + "add_remove_to_watchlist";
    public static final String DISCUSSION_ADD_NEW = BASE_URL + "add_discussion";
    public static final String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
    public static final String DISCUSSION_EDIT = BASE_URL + "edit_discussion";
    /**
     * Likes and unlikes for a whole discussion and for a single comment use two separate routes,
     * discussion_like_unlike and discussion_comment_like_unlike.
     */
    public static final String GET_LIKE_DISLIKE_DISCUSSION = BASE_URL + "discussion_like_unlike";
    public static final String GET_LIKE_DISLIKE_COMMENT = BASE_URL + "discussion_comment_like_unlike";
    public static final String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
    public static final String GET_DISCCUSION_LIST = BASE_URL + "get_discussion";
    public static final String GET_DISCUSSION_VIEWS = BASE_URL + "get_discussion_view";
    public static final String SUMMARY_GET_LESSON = BASE_URL + "lessonplanning/subjectwise_summary";
    /**
     * Resolves to the same text as LESSON_PLANNER_GET_SUBJECT further down: BASE_URL plus
     * lessonplanning/get_lessons. One is spelled out and the other is built from
     * LESSON_PLANNER_BASE_URL. Editing one does not change the other.
     */
    public static final String SUMMARY_GET_TOPIC = BASE_URL + "lessonplanning/get_lessons";
    public static final String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";
    public static final String CLASSWISE_ATTENDANCE = BASE_URL + "attendance/classwise_attendance";
    public static final String CLASSWISE_TAKE_ATTENDANCE = BASE_URL + "attendance/classwise_take_attendance";
    public static final String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";
    public static final String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";
    /**
     * Hostel routes start here and share the institute_hostel/ segment. CHANGE_AMOUNT and
     * WALLET_TRANSACTION both end in change_amount, but they sit under institute_hostel/ and
     * user_wallet/ respectively, so they are different routes.
     */
    public static final String CHANGE_AMOUNT = BASE_URL + "institute_hostel/change_amount";
    public static final String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";
    public static final String HOSTEL_TAKE_ATTENDANCE = BASE_URL + "institute_hostel/take_attendance";
    public static final String HOSTEL_ATTENDANCE_HISTORY = BASE_URL + "institute_hostel/attendance_history";
    public static final String HOSTEL_EDIT_ATTENDANCE = BASE_URL + "institute_hostel/edit_attendance";
    public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE = BASE_URL + "institute_hostel/search_user_by_uniqueCode";
    public static final String HOSTEL_LIST = BASE_URL + "institute_hostel/hostel_list";
    public static final String HOSTEL_STAFF_LIST = BASE_URL + "institute_hostel/staff_list";
    public static final String HOSTEL_WING_LIST = BASE_URL + "institute_hostel/wing_list";
    public static final String HOSTEL_FLOOR_LIST = BASE_URL + "institute_hostel/floor_list";
    public static final String HOSTEL_ATTENDANCE_TYPE_LIST = BASE_URL + "institute_hostel/attendance_type_list";
    public static final String HOSTEL_SMS_LIST = BASE_URL + "institute_hostel/sms_history";
    public static final String HOSTEL_SEARCH_USER_LIST = BASE_URL + "institute_hostel/attendance_user_suggetion";
    public static final String STORE_ATTENDANCE_QR = BASE_URL + "store_attendance_qr";
    public static final String WALLET_TRANSACTION = BASE_URL + "user_wallet/change_amount";
    /**
     * Two wallet histories: this one is under user_wallet/ and the next is under
     * institute_hostel/. They reach different routes despite sharing the wallet_history segment.
     */
    public static final String WALLET_TRANSACTION_LIST = BASE_URL + "user_wallet/wallet_history";
    public static final String WALLET_HISTORY = BASE_URL + "institute_hostel/wallet_history";
    public static final String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";
    public static final String HOSTEL_USER_DATA_BY_ROOM = BASE_URL + "institute_hostel/user_data_by_room";
    public static final String HOSTEL_USER_ATTENDANCE = BASE_URL + "institute_hostel/hostel_user_attendance";
    public static final String HOSTEL_FLOOR_LIST_WITH_ROOM = BASE_URL + "institute_hostel/floor_list_with_room";
    public static final String HOSTEL_USER_LIST = BASE_URL + "institute_hostel/hostel_user_list";
    public static final String HOSTEL_FETCH_MULTIPLE_ROOM = BASE_URL + "institute_hostel/fetch_multiple_room";
    public static final String HOSTEL_FETCH_MULTIPLE_FLOOR = BASE_URL + "institute_hostel/fetch_multiple_floor";
    public static final String HOSTEL_USER_COUNT_FOR_SMS = BASE_URL + "institute_hostel/user_count";
    public static final String HOSTEL_SMS_BALANCE = BASE_URL + "institute_hostel/sms_balance";
    public static final String HOSTEL_SEND_SMS = BASE_URL + "institute_hostel/send_sms";
    public static final String HOSTEL_USER_DIRECTORY_SEARCH = BASE_URL + "institute_hostel/user_directory_search";
    public static final String HOSTEL_STAFF_RIGHT = BASE_URL + "institute_hostel/hostel_staff_right";
    public static final String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";
    public static final String GET_ROLE_LIST = BASE_URL + "get_institute_roles";
    /**
     * The subject-wise exam result lives under profile_v2/, apart from both exam-scheduler groups.
     */
    public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY = BASE_URL + "profile_v2/exam_result";
    public static final String GET_RIGHTS = BASE_URL + "get_user_rights";
    public static final String GET_USER_DETAILS = BASE_URL + "get_user_details";
    public static final String ROLE_LIST = BASE_URL + "get_roles";
    public static final String CREATE_INQUIRY_FIELDS = BASE_URL + "inquiry/create_inquiry";
    /**
     * The quick-inquiry routes use hyphens in their final segments, while create_inquiry on the
     * line above uses an underscore. The server path must match character for character.
     */
    public static final String CREATE_INQUIRY_DETAIL = BASE_URL + "inquiry/quick-inquiry-fields-details";
    public static final String CREATE_INQUIRY_FILTER = BASE_URL + "inquiry/quick-inquiry-filters";
    public static final String STORE_QUICK_INQUIRY = BASE_URL + "inquiry/store-quick-inquiry";
    /**
     * Edit route for expense vouchers. It sits above the expense group but uses the same expense/
     * segment as the lines from EXPENSE_BASE_URL onward.
     */
    public static final String EDIT_EXPENSE_VOUCHER_LIST = BASE_URL + "expense/update_expense";
    /**
     * Spells out the ot-onduty/ segment in full. It is declared above OT_ONDUTY_BASE_URL, and Java
     * rejects a static initializer that names a later static field by its simple name. Switching
     * this line to that prefix would therefore also mean moving the prefix above it.
     */
    public static final String GET_PAYABLE_MONTH = BASE_URL + "ot-onduty/get_payable_month";
    public static final String EDIT_TEMPLATE = BASE_URL + "calendar/update_event_template";
    public static final String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";
    /**
     * Institute registration is submitted to the base/ path on the second host.
     * INSTITUTE_REGISTRATION_BASE further down holds that same path as a prefix.
     */
    public static final String SUBMIT_INSTITUTE_REGISTRATION = MICRO_BASE + "base/institute-register";


    /**
     * Public prefix for the expense/ segment, so outside code can join its own suffixes to it. The
     * expense constants beside it spell the full path from BASE_URL instead of reusing this
     * prefix, so changing this value does not move them.
     */
    public static final String EXPENSE_BASE_URL = BASE_URL + "expense/";
    public static final String EXPENSE_VOUCHER_LIST = BASE_URL + "expense/expense_vouchers";
    public static final String REMOVE_EXPENSE_VOUCHER_LIST = BASE_URL + "expense/remove_expense";
    public static final String EXPENSE_DUE_VOUCHER_LIST = BASE_URL + "expense/due_vouchers";
    public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST = BASE_URL + "expense/remove_due";
    public static final String STORE_EXPENSE_VOUCHER = BASE_URL + "expense/store_expense";
    public static final String EXPENSE_INSTITUTE_COMPANY = BASE_URL + "expense/institute_companies";
    public static final String EXPENSE_COMPANY_CATEGORIES = BASE_URL + "expense/institute_companies_categories";
    public static final String EXPENSE_COLLECTION_CENTER = BASE_URL + "expense/collectioncenter";
    public static final String STORE_DUE_VOUCHER = BASE_URL + "expense/store_due";
    /**
     * Private, so only this class can read it. The wallet collection-center route on the next line
     * spells the same user_wallet/ path from BASE_URL on its own.
     */
    private static final String WALLET_BASE_URL = BASE_URL + "user_wallet/";
    public static final String WALLET_COLLECTION_CENTER = BASE_URL + "user_wallet/collectioncenter";


    //Attendance 2  URL ;
    private static final String CALENDAR_BASE_URL = BASE_URL + "calendar/";
    /**
     * Takes attendance through the calendar/ segment with a trailing 2. The edit, remove and list
     * routes around it mix numbered and unnumbered paths; get_class_attendance_list and
     * get_class_attendance_list2, for example, are distinct routes.
     */
    public static final String ATTENDANCE = BASE_URL + "calendar/takeattendance2";
    public static final String ATTENDANCE_EDIT_ADMIN = BASE_URL + "calendar/view_attendance_admin";
    public static final String DELETE_ATTENDANCE_ATTACHMENT = BASE_URL + "calendar/remove_attendance_doc";
    public static final String ATTENDANCE_REMOVE = BASE_URL + "calendar/remove_attendance2";
    public static final String ATTENDANCE_CLASS_LIST1 = BASE_URL + "calendar/get_class_attendance_list";
    public static final String ATTENDANCE_CLASS_LIST2 = BASE_URL + "calendar/get_class_attendance_list2";
    public static final String ATTENDANCE_EDIT_ADMIN2 = BASE_URL + "calendar/view_attendance_admin2";
    /**
     * General SMS route on BASE_URL. It is separate from the hostel SMS route, the inquiry SMS
     * routes and the transport SMS list.
     */
    public static final String SEND_SMS = BASE_URL + "send_sms";
    public static final String SYNC_ATTENDANCE_DATA = BASE_URL + "calendar/updated_attendance2_data";
    public static final String ADD_EVENT_NOTE = BASE_URL + "calendar/create_event_notes";
    /**
     * Video links are posted through a flat route on BASE_URL, not under calendar/ like the
     * event-note lines around it.
     */
    public static final String ADD_YOUTUBE_VIDEO = BASE_URL + "upload_youtube_link";
    public static final String UPDATE_EVENT_NOTE = BASE_URL + "calendar/update_event";
    public static final String DELETE_EVENT = BASE_URL + "calendar/remove_event";
    public static final String TEMPLATE_LIST = BASE_URL + "calendar/list_event_template";
    public static final String ADD_TEMPLATE = BASE_URL + "calendar/create_event_template";
    public static final String TEMPLATE_REMOVE = BASE_URL + "calendar/remove_event_template";
    /**
     * Private target/ prefix. ADD_TARGET and UPDATE_TARGET spell the same segment in full, as does
     * the earlier TARGET_AUDIENCE pair.
     */
    private static final String TARGET_BASE_URL = BASE_URL + "target/";
    public static final String ADD_TARGET = BASE_URL + "target/add_target";
    public static final String UPDATE_TARGET = BASE_URL + "target/update_target";
    public static final String EVENT_DETAIL = BASE_URL + "calendar/event_detail";
    public static final String UPDATE_EVENT_GOING_COUNT = BASE_URL + "calendar/event_going";
    public static final String EVENT_GOING_MEMBERS = BASE_URL + "calendar/event_going_list";
    /**
     * These inquiry log and year routes come before the inquiry group's own heading, but they use
     * the same inquiry/ segment.
     */
    public static final String ADD_INQUIRY_LOG = BASE_URL + "inquiry/add_inquiry_logs";
    public static final String INQUIRY_LOG_LIST = BASE_URL + "inquiry/inquiry_logs_listing";
    public static final String INQUIRY_YEAR_LISTING = BASE_URL + "inquiry/get_inquiry_year_list";

    //Inquiry URls
    private static final String INQUIRY_BASE_URL = BASE_URL + "inquiry/";
    /**
     * INQUIRY_LIST and INQUIRY_BY_FILTER hold identical text: inquiry/inquiry_list_new on
     * BASE_URL. They are separate constants, so changing one leaves the other pointing at the old
     * route.
     */
    public static final String INQUIRY_LIST = BASE_URL + "inquiry/inquiry_list_new";
    public static final String INQUIRY_DETAILS = BASE_URL + "inquiry/view_inquiry_profile";
    public static final String INQUIRY_BY_FILTER = BASE_URL + "inquiry/inquiry_list_new";
    public static final String INQUIRY_SEARCH_BY_TYPE = BASE_URL + "inquiry/inquiry_master_search";
    public static final String INQUIRY_SEARCH_USER = BASE_URL + "inquiry/inquiry_createdby_user";
    public static final String INQUIRY_USER_LIST = BASE_URL + "inquiry/inquiry_users_list";
    public static final String INQUIRY_TEMPLATE_lIST = BASE_URL + "inquiry/sms_template_list";
    /**
     * Three SMS routes: one for a single inquiry, one for a bulk send and one that lists what was
     * sent.
     */
    public static final String INQUIRY_SEND_SINGLE_SMS = BASE_URL + "inquiry/send_single_sms";
    public static final String INQUIRY_SEND_BULK_SMS = BASE_URL + "inquiry/send_bulk_inquiry_sms";
    public static final String INQUIRY_SEND_BULK_SMS_LIST = BASE_URL + "inquiry/sent_sms_list";
    public static final String INQUIRY_ASSIGN_TO_USER = BASE_URL + "inquiry/assign_inquiry_to_user";
    /**
     * Creating, editing and confirming an inquiry each post to their own save_ route.
     * INQUIRY_EDIT_FETCH_FIELDS maps to edit_inquiry, which is distinct from save_edit_inquiry.
     */
    public static final String INQUIRY_ADD_NEW_INQUIRY = BASE_URL + "inquiry/save_create_inquiry";
    public static final String INQUIRY_REMOVE = BASE_URL + "inquiry/remove_inquiry";
    public static final String INQUIRY_TRANSFER = BASE_URL + "inquiry/inquiry_transfer_to";
    public static final String INQUIRY_FOLLOWUP_COMPLETE = BASE_URL + "inquiry/followup_complete_action";
    public static final String INQUIRY_EDIT_INQUIRY = BASE_URL + "inquiry/save_edit_inquiry";
    public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY = BASE_URL + "inquiry/save_confirmed_inquiry";
    public static final String INQUIRY_NOTES_DETAILS = BASE_URL + "inquiry/notes_detail";
    public static final String INQUIRY_ADD_NOTES = BASE_URL + "inquiry/save_notes_followup";
    public static final String INQUIRY_CLASS_SUBJECT_LIST = BASE_URL + "inquiry/get_class_subject_list";
    public static final String INQUIRY_EDIT_FETCH_FIELDS = BASE_URL + "inquiry/edit_inquiry";
    public static final String INQUIRY_MEDIA_DELETE = BASE_URL + "inquiry/delete_media";
    public static final String INQUIRY_FOLLOWUP_LIST = BASE_URL + "inquiry/show_followup_list";
    public static final String INQUIRY_FOLLOWUPWITHDATE = BASE_URL + "inquiry/date_range_followup";


    // HOMEWORK APIS URLs
    public static final String HOMEWORK_LIST = BASE_URL + "homework/list_homework";
    /**
     * Homework routes under homework/ mix styles: storehomework and edithomework run words
     * together, deleteMedia is camel-cased, and the others use underscores. Spell each segment
     * exactly as written.
     */
    public static final String HOMEWORK_STATUS_LIST = BASE_URL + "homework/homework_status";
    public static final String HOMEWORK_STUDENT_LIST = BASE_URL + "homework/homework_users";
    public static final String HOMEWORK_STUDENT_STATUS_SUBMIT = BASE_URL + "homework/change_homework_status";
    public static final String HOMEWORK_ADD_DATA = BASE_URL + "homework/storehomework";
    public static final String HOMEWORK_DELETE_DATA = BASE_URL + "homework/deleteMedia";
    public static final String HOMEWORK_EDIT_DATA = BASE_URL + "homework/edithomework";

    // Transportation Urls
    public static final String GET_TRANSPORTATION_DASHBOARD = BASE_URL + "gps_dashboard";
    /**
     * Transport and GPS routes are flat names on BASE_URL with no shared segment, so their paths
     * do not group them by module.
     */
    public static final String VEHICLE_ROUTE_PLAYBACK = BASE_URL + "routes_replay";
    public static final String GET_ROUTES_LISTING = BASE_URL + "route_info";
    public static final String VEHICLE_LISTING = BASE_URL + "gps_vehicles";
    public static final String VEHICLE_WAYPOINTS = BASE_URL + "gps_route_waypoints";
    public static final String SET_NOTIFICATION_WAYPOINT = BASE_URL + "gps_set_waypoint";
    public static final String TRANSPORTATION_ATTENDANCE = BASE_URL + "gps_vehicle_attendance";
    public static final String VEHICLE_LIVE_TREKKING = BASE_URL + "live_track";
    public static final String STORE_VEHICLE_LOCATION_LOGS = BASE_URL + "tracking_log_data";
    public static final String VEHICLE_ROUTE_INFO = BASE_URL + "parent_track";
    public static final String GET_TRANSPORTATION_SEND_SMS_LIST = BASE_URL + "send_sms_list";
    public static final String TRANSPORTATION_SEND_SMS_COUNT = BASE_URL + "send_sms_count";
    public static final String GET_TRANSPORTATION_STUDENT = BASE_URL + "get_passengers";
    /**
     * These transport lines join without spaces around the plus; spacing has no effect on the
     * resulting value.
     */
    public static final String GET_TRANSPORTATION_DRIVER  = BASE_URL+"driver_list";
    public static final String TRANSPORTATION_ATTENDANCE_REPORT = BASE_URL+"attendance_list";
    public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST = BASE_URL+"get_route_waypoint_passengers_list";
    public static final String LOCATION_SHARING_LIVE_STATUS = BASE_URL+"vehicles_status_update";
    //City
    public static final String GET_INSTITUTE_CITY = MICRO_BASE + "base/city-search";

    //Websocket
    public static final String SOCKET_URL = "https://messaging.provider.example:4000/chooseServer?det=other";

    /**
     * Institute types come from the base/ path on the second host, like city search above and the
     * registration group below.
     */
    public static final String GET_INSTITUTE_TYPE = MICRO_BASE + "base/institute-types";

    //Registration
    public static final String INSTITUTE_REGISTRATION_BASE = MICRO_BASE + "base/";
    /**
     * Sales-code lookup and OTP sending both live under base/ on the second host. They spell that
     * path from MICRO_BASE rather than from INSTITUTE_REGISTRATION_BASE, which holds the same
     * base/ prefix.
     */
    public static final String GET_INSTITUTE_REGISTRATION_SALES_CODE = MICRO_BASE + "base/get-sales-code";
    public static final String SEND_INSTITUTE_OTP = MICRO_BASE + "base/send-otp";

    // ONDUTY
    private static final String OT_ONDUTY_BASE_URL = BASE_URL + "ot-onduty/";
    /**
     * Built on OT_ONDUTY_BASE_URL, which must stay declared above these lines; this one resolves
     * to BASE_URL followed by ot-onduty/details. The final segments in this group are mostly
     * hyphenated.
     */
    public static final String OVERTIME_ONDUTY_LIST = OT_ONDUTY_BASE_URL + "details";
    public static final String ON_DUTY_CONTENT_DATA = OT_ONDUTY_BASE_URL + "job-title-lists";
    public static final String GET_EMPLOYEE_DATA = OT_ONDUTY_BASE_URL + "employee-list";
    public static final String SAVE_EMPLOYEE_DUTY = OT_ONDUTY_BASE_URL + "add-onduty";
    public static final String SAVE_EMPLOYEE_OVERTIME = OT_ONDUTY_BASE_URL + "add-overtime";
    public static final String GET_OT_OD_FULL_DETAILS = OT_ONDUTY_BASE_URL + "onduty-ot-details";
    /**
     * Approvals of on-duty and overtime requests go to two separate routes.
     */
    public static final String TAKE_ACTION_ONDUTY = OT_ONDUTY_BASE_URL + "request-onduty-approve";
    public static final String TAKE_ACTION_OVERTIME = OT_ONDUTY_BASE_URL + "request-overtime-approve";

    // Websites Url
    private static final String WEB_VIEW_BASE = BASE+"wv/";
    /**
     * Web-page entries end in a question mark, so a caller appends the first key=value pair
     * straight after it and joins any later pairs with ampersands. LIBRARY and the other pages
     * built on BASE open outside the wv/ folder, while the fee pages go through WEB_VIEW_BASE.
     */
    public static final String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";
    /**
     * Fee pages resolve to BASE, then wv/, then feemanager/ and the page name, giving
     * wv/feemanager/report? under the site root for this line.
     */
    public static final String FEES_REPORTS = WEB_VIEW_BASE + "feemanager/report?";
    public static final String FEES_HISTORY = WEB_VIEW_BASE + "feemanager/parentfeehistory?";
    /**
     * PAY_FEES opens the takefee page and TAKE_FEES opens the payment page.
     */
    public static final String PAY_FEES = WEB_VIEW_BASE + "feemanager/takefee?";
    public static final String TAKE_FEES = WEB_VIEW_BASE + "feemanager/payment?";
    public static final String WEB_VIEW_ATTENDANCE_REPORT = BASE + "attendance/getReportDashboard?";
    public static final String COMPLAINT = BASE + "complaint_webview/add_grievance?";
    public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";
    public static final String ADD_USER = BASE + "webView/user?";
    /**
     * The hostel in-out report page lives under institute_hostel/web_view/ on BASE, apart from the
     * hostel API routes under BASE_URL.
     */
    public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";

    //Chat APIs and Url
    private static final String BASE_CHAT = "chat/";
    /**
     * Chat entries are relative paths. BASE_CHAT has no host, so this value is just
     * chat/topic/upload, and whatever sends the request must supply the host.
     */
    public static final String CHAT_UPLOAD_ATTACHMENT = BASE_CHAT + "topic/upload";
    public static final String CHAT_SEARCH_PARENT_ID_BY_STUDENT_IDS = BASE_CHAT + "search_parent_id_by_student_ids";
    public static final String CHAT_SEARCH_USER = BASE_CHAT + "search_users";
    public static final String CHAT_TOPIC_CATEGORY = BASE_CHAT + "topic_category";
    public static final String CHAT_CONFIGURATION = BASE_CHAT + "config";

    //Lesson Planner
    private static final String LESSON_PLANNER_BASE_URL = BASE_URL + "lessonplanning/";
    /**
     * These two lesson-planner constants point into timetable/, not lessonplanning/. They hold the
     * same text as TIMETABLE_GET_CLASS and TIMETABLE_GET_DEPARTMENT below, but as separate
     * constants, so changing one member of a pair leaves the other as it was.
     */
    public static final String LESSON_PLANNER_GET_CLASS = BASE_URL + "timetable/get_classrooms";
    public static final String LESSON_PLANNER_GET_DEPARTMENT = BASE_URL + "timetable/get_departments";
    /**
     * Built from LESSON_PLANNER_BASE_URL, declared just above; the timeslot store and date-wise
     * lecture routes share that prefix.
     */
    public static final String LESSON_PLANNER_GET_SUBJECT = LESSON_PLANNER_BASE_URL + "get_lessons";
    public static final String LESSON_PLANNER_GET_LESSON_TOPIC = LESSON_PLANNER_BASE_URL + "get_lesson_topics";
    public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION = LESSON_PLANNER_BASE_URL + "store_timeslot";
    public static final String LESSON_PLANNER_TIMETABLE_DATA = LESSON_PLANNER_BASE_URL + "get_datewise_lectures";

    //Leave Management
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = BASE_URL + "student_leave/student_management_list";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST = BASE_URL + "student_leave/my_list";
    /**
     * Holds only attendance/setting, with no host or prefix, unlike the leave routes around it
     * that start from BASE_URL. A caller must join it to a base before sending.
     */
    public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = BASE_URL + "student_leave/change_status";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = BASE_URL + "student_leave/create";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = BASE_URL + "student_leave/edit";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = BASE_URL + "student_leave/delete";

    //Timetable New URLs
    private static final String BASE_TIMETABLE = BASE_URL + "timetable/";
    /**
     * Built from BASE_TIMETABLE, so the department route resolves to BASE_URL plus
     * timetable/get_departments. That is the same text LESSON_PLANNER_GET_DEPARTMENT spells out.
     */
    public static final String TIMETABLE_GET_DEPARTMENT = BASE_TIMETABLE + "get_departments";
    public static final String TIMETABLE_GET_CLASS = BASE_TIMETABLE + "get_classrooms";
    public static final String TIMETABLE_GET_FACULTY = BASE_TIMETABLE + "get_faculties";
    public static final String TIMETABLE_CLASSWISE_DATA = BASE_TIMETABLE + "get_classwise_data";
    public static final String TIMETABLE_FACULTYWISE_DATA = BASE_TIMETABLE + "get_facultywise_data";

    //Exam Scheduler New Urls
    public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST = BASE_URL + "examscheduler_new/exam_list";
    public static final String EXAM_SCHEDULER_REVISED_CREATE = BASE_URL + "examscheduler_new/add_exam";
    public static final String EXAM_SCHEDULER_REVISED_EDIT = BASE_URL + "examscheduler_new/edit_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE = BASE_URL + "examscheduler_new/delete_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE = BASE_URL + "examscheduler_new/delete_exam_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA = BASE_URL + "examscheduler_new/get_exam_data";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT = BASE_URL + "examscheduler_new/declare_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH = BASE_URL + "examscheduler_new/publish_exam";
    /**
     * The calendar view of the revised exam list nests a calendar/ folder inside
     * examscheduler_new/. It is unlike the calendar/ routes that sit directly under BASE_URL.
     */
    public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR = BASE_URL + "examscheduler_new/calendar/exam_list";
    public static final String EXAM_SCHEDULER_RESULT = BASE_URL + "examscheduler_new/get_exam_result";
    public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING = BASE_URL + "examscheduler_new/get_fill_mark";
    public static final String EXAM_SCHEDULER_FILL_MARKS = BASE_URL + "examscheduler_new/store_fill_mark";
    /**
     * Result cards come from a flat get_resultcard route on BASE_URL, outside the
     * examscheduler_new/ segment used by the lines above.
     */
    public static final String EXAM_SCHEDULER_RESULT_CARD = BASE_URL + "get_resultcard";


    //Quiz New Urls
    public static final String QUIZ_LIST_NEW = BASE_URL + "quiz_list";

    //ONLINE MOCK TEST
    public static final String TEST_LIST = BASE_URL + "test";
    /**
     * Mock-test routes are flat names on BASE_URL. Retests have two routes of their own,
     * update_retest and retest_ans, separate from the first-attempt answer route test_answer.
     */
    public static final String UPDATE_RETEST = BASE_URL + "update_retest";
    public static final String TEST_QUESTIONS = BASE_URL + "test_question_list";
    public static final String TEST_ANSWER_ADD = BASE_URL + "test_answer";
    public static final String TEST_RESULT = BASE_URL + "final_result";
    public static final String TEST_SOLLUTIONS = BASE_URL + "test_solution";
    public static final String TEST_RETEST_ANSWER_ADD = BASE_URL + "retest_ans";
    public static final String TEST_CHECK_IN_TIME = BASE_URL + "check_in_time";


    /**
     * Percentiles are split by timing into two separate routes, in_time_percentile and
     * out_time_percentile.
     */
    public static final String TEST_IN_TIME_PERCENTILE = BASE_URL + "in_time_percentile";
    public static final String TEST_OUT_PRECENTILE= BASE_URL + "out_time_percentile";

    //Multiple Institute Base Url
    public static final String INSTITUTE_BASE = BASE_URL + "multiinstitute_base";
    /**
     * Looks up institute details by URL on BASE_URL. INSTITUTE_BASE above uses
     * multiinstitute_base, which is distinct from the multiinstitute2 path behind MULTI_INSTITUTE
     * near the top.
     */
    public static final String INSTITUTE_DETAILS_SPLASH_PAGER = BASE_URL + "institute_details_by_url";

    //Hrms
    public static final String HRMS_LEAVE_DETAILS = BASE_URL + "hrms/leave_details";
    /**
     * The HRMS routes share the hrms/ segment but have no prefix constant, so each line repeats
     * hrms/ in full.
     */
    public static final String HRMS_FACULTY_SALARY_HISTORY = BASE_URL + "hrms/salary_history";
    public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS = BASE_URL + "hrms/monthly_leave_details";
    public static final String HRMS_FACULTY_ATTANDANCE_HISTORY = BASE_URL + "hrms/attendnace_history";
    public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE = BASE_URL + "hrms/payroll_details";

    //HRMS Notes and comments
    public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF = BASE_URL + "faculty_leave/ajax-all-user-list";
    /**
     * Leave notes and their user lists go through faculty_leave/ routes with hyphenated final
     * segments, such as add-user-notes. The faculty leave group below uses underscores instead.
     */
    public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE = BASE_URL + "faculty_leave/add-user-notes";
    public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE = BASE_URL + "faculty_leave/get-all-notes";
    public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS = BASE_URL + "faculty_leave/ajax-sms-all-user-list";

    //Faculty Leave Management
    public static final String FACULTY_LEAVE_MANAGEMANT_LIST = BASE_URL + "faculty_leave/faculty_management_list2";
    /**
     * The faculty leave routes under faculty_leave/ cover create, edit, approve, reject, final
     * cancel and removal, plus separate routes for settings, balance, reasons and sandwich-rule
     * checks.
     */
    public static final String FACULTY_LEAVE_MY_LEAVE__LIST = BASE_URL + "faculty_leave/faculty_leave_list";
    public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = BASE_URL + "faculty_leave/check_setting";
    public static final String FACULTY_LEAVE_MANAGEMANT_CREATE = BASE_URL + "faculty_leave/create";
    public static final String FACULTY_LEAVE_APPROVE_LEAVE = BASE_URL + "faculty_leave/leave_approve";
    public static final String FACULTY_LEAVE_REJECT_LEAVE = BASE_URL + "faculty_leave/leave_reject";
    public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = BASE_URL + "faculty_leave/cancel_final";
    public static final String FACULTY_LEAVE_REMOVE_LEAVE = BASE_URL + "faculty_leave/remove_leave";
    public static final String FACULTY_LEAVE_EDIT_LEAVE = BASE_URL + "faculty_leave/edit";
    public static final String FACULTY_LEAVE_FETCH_REASON = BASE_URL + "faculty_leave/leave_reason";
    public static final String FACULTY_LEAVE_LEAVE_BALANCE = BASE_URL + "faculty_leave/leave_balance";
    public static final String FACULTY_LEAVE_SANDWICH_RULE = BASE_URL + "faculty_leave/check_sandwitch_rules";


    //Holiday Calender
    public static final String  HOLIDAY_CALENDER_LIST = BASE_URL+"holiday/list1";
    /**
     * Holidays are created and updated through one route, create-update-holiday, and week-offs
     * through add_update_weekoff. Hyphen and underscore styles are mixed within the holiday/
     * segment.
     */
    public static final String  HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = BASE_URL+"holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = BASE_URL + "holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = BASE_URL + "holiday/add_update_weekoff";
    /**
     * Sending the notification for a created holiday is its own call, separate from the
     * create-update route.
     */
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION =  BASE_URL+"holiday/send_create_holiday_notification";


    //Holiday Filter Urls
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST =  BASE_URL+"holiday/get_classrooms_and_jobtitles";


    // Daily Report
    public static final String ATTENDANCE_ABSENT_PRESENT = BASE_URL  + "attendance_absent_present";


    //Admin Role
    public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT =  BASE_URL+"announcement/store_announcement";
    /**
     * The announcement routes share the announcement/ segment with no prefix constant. Storing,
     * listing, the dashboard view, attachment and announcement deletion, likes, like views, user
     * counts and institute lists each have their own route.
     */
    public static final String ANNOUNCEMENT_LIST =  BASE_URL+"announcement/announcement_list";
    public static final String ANNOUNCEMENT_DASHBOARD =  BASE_URL+"announcement/dashboard_announcement";
    public static final String ANNOUNCEMENT_DELETE_ATTACHMENT =  BASE_URL+"announcement/delete_announcement_attachment";
    public static final String ANNOUNCEMENT_LIST_DELETE =  BASE_URL+"announcement/delete_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKES =  BASE_URL+"announcement/like_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKE_VIEW =  BASE_URL+"announcement/get_like_users";
    public static final String ANNOUNCEMENT_USERS_COUNT_LIST =  BASE_URL+"announcement/get_users_count";
    public static final String ANNOUNCEMENT_INSTITUTE_LIST =  BASE_URL+"announcement/get_institutes_lists";

    //Voice Calling Module
    private static final String VOICE_MESSAGE_BASE_URL = BASE_URL + "calendar/";
    /**
     * VOICE_MESSAGE_BASE_URL above holds the same calendar/ prefix as CALENDAR_BASE_URL, and both
     * are private; these voice-call routes spell calendar/ from BASE_URL directly. The credit
     * check uses hyphens, while the other voice-call routes use underscores.
     */
    public static final String VOICE_CALL_TEMPLATE_LIST = BASE_URL+"calendar/voice_call_templates_listing";
    public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST =  BASE_URL+"calendar/voice_call_active_templates_listing";
    public static final String VOICE_CALL_ADD_TEMPLATE =  BASE_URL+"calendar/create_voice_call_template";
    public static final String VOICE_CALL_CREDIT_CHECK =  BASE_URL+"calendar/voice-call-credit-check";
    public static final String DELETE_VOICE_CALL_TEMPLATE =  BASE_URL+"calendar/delete_voice_call_template";
    public static final String VOICE_CALL_SEND_VOICE_MESSAGE =  BASE_URL+"calendar/send_voice_call";

    //User Remark


    public static final String USER_REMARK_TYPE_CATEGORY =  BASE_URL+"user_remark/remarks_category";
    /**
     * Remark routes under user_remark/ cover categories, add, edit, delete, attachment delete,
     * details and listing. There are also two timelines, one per user and one per institute.
     */
    public static final String USER_REMARK_PUBLISH_REMARK =  BASE_URL+"user_remark/add_remark";
    public static final String USER_REMARK_TIMELINE_LIST =  BASE_URL+"user_remark/user_remarks_timeline";
    public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST =  BASE_URL+"user_remark/institute_remarks_timeline";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST =  BASE_URL+"user_remark/list_remarks";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS =  BASE_URL+"user_remark/remark_detail";
    public static final String USER_REMARK_EDIT_REMARK =  BASE_URL+"user_remark/edit_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE =  BASE_URL+"user_remark/remark_attachment_delete";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE =  BASE_URL+"user_remark/delete_remark";
    /**
     * These two custom-field checks use user-remark with a hyphen and a
     * webview/check/custom-field/ path. They are therefore not under the user_remark/ segment the
     * other remark routes share.
     */
    public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC =  BASE_URL+"user-remark/webview/check/custom-field/create";
    public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC =  BASE_URL+"user-remark/webview/check/custom-field/edit";

    //Notification Module
    public final static String NOTIFICATION_LIST = BASE_URL+"get_notifications";
    /**
     * Declared public final static rather than public static final; modifier order has no effect
     * in Java.
     */
    public final static String  NOTIFICATION_COUNT = BASE_URL+"count_newUnread_notification";

    //Birthday Module
    public final static String  BIRTHDAY_NOTIFICATION_DETAILS = BASE_URL+"birthday_detail";

    //Tooltips Api Module
    public final static String  TOOLTIPS_DATA = MICRO_BASE + "app-tooltip/getTooltipData";

}
