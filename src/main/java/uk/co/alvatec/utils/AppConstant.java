/*
 * Holds the app's shared settings in static fields: final values for fixed contact details,
 * request settings, layout sizes and feature ids, plus many public non-final fields that act as
 * global state for user, order, delivery, booking, tracking, loyalty and dialog data. Any code can
 * read or reassign a non-final field, and readers then see the last value written. Most flags, ids
 * and page sizes are kept as numeric strings such as "0" or "1", while coordinates and totals use
 * boxed Double. There are no methods, so every value here is only a start value until other code
 * overwrites it.
 */
package uk.co.alvatec.utils;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    /**
     * Public and not final, so any caller can reassign it, unlike the final constants further
     * down.
     */
    public static String SET_UPDATE_USER_INFO = "setupdateserinfo";
    public static String APP_GCM_OREDER_ID = "";
    public static String APP_GCM_DELAIED_MSG = "";
    public static final String RESTURENT_NAME = "Sample Restaurant";
    /**
     * Arrays.asList gives a fixed-size list, so the final reference does not stop set() from
     * replacing an element, while add() or remove() throw UnsupportedOperationException; the
     * entries are lowercase.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    /**
     * The doubled backslash is a Java escape, so the stored value holds a single backslash between
     * the two folder names.
     */
    public static final String PHOTO_ALBUM = "DCIM\\Camera";

    public static final String EMAIL = "mail@restaurant.example";
    public static final String PHONE = "01632 960000";
    public static final String WEBSITE = "www.restaurant.example";
    public static final String DELIVERY_MSG = "Free delivery within 3 miles over \u00a312";
    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.co.alvatec&hl=en";
    public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";
    public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";
    /**
     * Kept as an int next to the retry count; the unit is not stated here.
     */
    public static final int CALL_TIME_OUT_LONG = 100000;
    public static final int VOLLEY_RETRY_COUNT = 1;
    public static final String POST = "POST";
    public static final String GET = "GET";
    public static final String PACKAGE_NAME = "com.co.alvatec";
    public static final String NOTIFICATIONMSG = "YOUR order Notification";
    public static final String MSG_KEY = "test";
    public static final String PleaseCheckInternetConnection = "Please check internet connection.";


    public static String APPFEATUREID = "";
    public static boolean isGooglePlusSign = false;
    public static String PAYMENTID = "0";
    /**
     * Held as a string, not a number, so it is compared or sent as text.
     */
    public static String RESTAURANTID = "1";
    // -------------------APP ASSIGNED
    // FEATURES-----------------------------------------------------------
    // Features
    // 1- Published native iphone and android App
    // 2- Table Reservation
    // 3- Takeaway order processing
    // 4- Photo Gallery
    // 5- Favourite Items
    // 6- Dish notes
    // 7- Full Order History
    // 9- CMS for easy menu updates
    // 10- Responsive delivery time
    // 11- First time user Alert (After order frequency)
    // 12- Tech Support
    // 13- Customer Review Feedback
    // 14- Customer GPS navigation
    // 15- One Touch dialing
    // 16- TIP Bill calculator
    // 17- SMS marketing
    // 18- Social Media Marketing Integration
    // 19- Off Peak offers marketing
    // 20- Push notification
    // 21- Emailing Marketing
    // 22- Digital loyalty card
    // 23 -Real time order processing
    // 24- Advanced reporting analytics
    // 25- Online Dashboard

    public static String ASSIGNEDFEATURES = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";
    /**
     * Feature ids are strings that match the numbered list above, in the same form as the
     * comma-separated entries of ASSIGNEDFEATURES, whose default value ends with a trailing comma.
     */
    public static final String DISHNOTES = "6";
    public static final String EMAILINGMARKETING = "21";
    public static String SERVICE_TYPE_ID_CONFIRMATION = "";
    /**
     * Separate from LIST_PAGE_SIZE below, which starts at "300" rather than "100".
     */
    public static String LIST_PAGE_SIZE_PRODUCT = "100";

    public static String DOOR_CODE = "";
    public static String STREET_NO = "";
    public static String TOWN_NO = "";
    public static String USER_POST_CODE = "";
    public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP = "1";

    public static String LIST_PAGE_SIZE = "300";
    public static String LIST_PAGE_INDEX = "1";

    /**
     * These four filters and SERVICE_TYPE are strings, with "0" or "1" as start values rather than
     * booleans.
     */
    public static String FOODEL_RECOMMEANDED = "0";
    public static String FREE_DELIVERY = "0";
    public static String HALLAL = "0";
    public static String OFFERS_AVAILABLE = "0";
    public static String SERVICE_TYPE = "1";
    public static String CUSIN_TYPE_ID = "";

    /**
     * Boxed Double constants; the final keyword fixes the reference, and the wrapped value cannot
     * change either.
     */
    public static final Double COMPANY_LAT = 51.7569266;
    public static final Double COMPANY_LANG = -0.4726276;

    /**
     * Starts as the string form of COMPANY_LAT and COMPANY_LANG, so until reassigned the user's
     * position equals the company's, for example 51.7569266 against 51.7569266, a distance of
     * zero.
     */
    public static String USER_POST_CODE_LAT = "51.7569266";
    public static String USER_POST_CODE_LANG = "-0.4726276";

    public static String restaurentName = "";
    public static String cuisinetype = "";
    public static String TotalFeedBack = "";
    public static String isHalal = "";
    public static String homeDelivery = "";
    public static String isOffersAvailable = "";
    public static String isFoodelrecommended = "";
    public static String MilesDistance = "";
    public static String RestaurentLogo = "";
    public static String Reviews = "";

    public static String USER_DELIVERY_ADDRESS = "";
    public static String USER_DELIVERY_ADDRESS_SHOW = "";
    /**
     * Ids and methods kept as numeric strings, for example DELIVERY_METHOD "2" and PAYMENT_METHOD
     * "1".
     */
    public static String APP_DEVICE_ID_LOGIN_FORM = "1";
    public static String DELIVERY_METHOD = "2";
    public static String PAYMENT_METHOD = "1";
    public static String PAYMENT_ID_BY_CARD = "0";
    public static String CUSTOMER_ORDER_ID = "0";
    public static String DELIVERY_TIME = "";
    public static String ASAP_TIME = "";
    public static String ASAP_TIME_TO_SHOW = "";
    public static String DELIVERY_TIME_TO_SHOW = "";
    // -------------table booking
    public static String TABLE_BOOKING_NAUMBER = "0";
    public static String ResturantLogo = "";
    public static String ResturantAddress = "";
    public static String TABLEBOOKINGDAY = "";
    public static String TABLEBOOKINGTIME = "";

    public static String TRAC_DURATION = "";
    // ---------Track order
    public static Double TRAC_RestaurantLat = 0.0;
    public static Double TRAC_RestaurantLong = 0.0;
    /**
     * Held as a Double even though it is named as an id.
     */
    public static Double TRAC_orderStatusID = 0.0;
    public static String APP_GCM_RESTAURANT_ID = "";
    public static String TRACK_ORDER_STATUS = "";
    public static String TRAC_DISTANCE = "";
    public static String APP_NOTIFICATION_TITLE = "";
    // -----------loyalty
    public static String IS_LOAYALITY = "0";
    public static String IS_PROMOCODE = "";
    public static String IS_PROMOCODE_USED = "0";
    public static String IS_SUBSCRIBE = "0";
    /**
     * Layout numbers for a grid, with three columns per row and a padding of 8.
     */
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
    // -----Total-------
    public static Double TotalfromReorder = 0.0;
    public static String hasnotification = "";
    public static String APP_LOGIN_FORM_ID = "1";
    public static String APP_LOYALTY_LEBEL = "2";

    /**
     * A plain int index that starts at 0, the first position.
     */
    public static int RESTAURANTPOSITIONID = 0;
    // --------temp value dilivery status
    public static Double TRAC_OrderLat = 0.0;
    public static Double TRAC_OrderLong = 0.0;
    public static Double TR_OrderLat = 0.0;
    public static Double TR_OrderLong = 0.0;
    // service id
    public static final String TAKEAWAYORDERPROCESSING = "3";
    public static final String TABLERESERVATION = "2";
    public static final String PHOTOGALLERY = "4";
    public static final String FAVOURITEITEMS = "5";
    public static final String FULLORDERHISTORY = "7";
    public static final String RESPONSIVEDELIVERYTIME = "10";
    public static final String FIRSTTIMEUSERALERTORDERFREQUENCY = "11";
    public static final String TECHSUPPORT = "12";
    public static final String CUSTOMERREVIEWFEEDBACK = "13";
    /**
     * "14" is the one number from 1 to 25 that is missing from the default ASSIGNEDFEATURES
     * string, so a plain lookup of this id in that string finds no entry.
     */
    public static final String CUSTOMERGPSNAVIGATION = "14";
    public static final String ONETOUCHDIALLING = "15";
    public static final String TIPBILLCALCULATOR = "16";
    public static final String SMSMARKETING = "17";
    public static final String SOCIALMEDIAMARKETINGINTEGRATION = "18";
    public static final String OFFPEAKOFFERSMARKETING = "19";
    public static final String PUSHNOTIFICATION = "20";
    public static final String DIGITALLOYALTYCARD = "22";
    public static final String CMSFOREASYMENUUPDATES = "9";
    public static final String REALTIMEORDERPROCESSING = "23";
    public static final String ADAVANCEDREPORTINGANALYTICS = "24";
    public static final String ONLINEDASHBOARD = "25";
    // ----Modifier-----------
    public static String Modifiertitle = "";

    // /--------Model Dialog----
    public static Double Price = 0.0;

    /**
     * Starts at 0 and is held as an int, unlike the string ids elsewhere.
     */
    public static int Exitingodifierid = 0;
    /**
     * Boxed Double running total kept alongside the modifier id above.
     */
    public static Double previousamountoftotalmodifier = 0.0;
    public static String Categoryname = "";
    public static String Categorydescription = "";

}
