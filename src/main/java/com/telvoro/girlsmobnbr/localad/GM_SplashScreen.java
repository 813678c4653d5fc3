/*
 * Shows a full-screen splash that, above API 21 and once either storage permission is held, posts
 * the app's package name to a settings service. It turns each returned row into an AdSettings
 * entry in the shared static adItems list and copies row 0's ids into AppAdConfig. The
 * splashAdType of entry 0 then picks a Facebook interstitial, an AdMob interstitial, an AdMob
 * app-open ad or no ad. The ad callbacks open GM_Start_Activity when the ad closes or fails. A
 * seven-second Timer started beside the request is the fallback exit and sets adTimedOut. Each
 * branch reached from a response cancels that timer and then proceeds only while adTimedOut is
 * false, so whichever side comes first decides.
 */
package com.telvoro.girlsmobnbr.localad;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.telvoro.girlsmobnbr.R;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GM_SplashScreen extends AppCompatActivity {

    /**
     * One client instance for this screen. fetchAdConfig is the only method here that uses it, and
     * it issues a single POST per call.
     */
    AsyncHttpClient httpClient = new AsyncHttpClient();

    private Context context;
    private Activity activity;
    /**
     * Holds the "success" value of the last parsed response. Only the value 1 leads to row parsing
     * and ad dispatch. It stays 0 until a response carrying that key has been read.
     */
    int successFlag = 0;

    /**
     * Most of these mode strings are filled per row in onSuccess. Because they are fields and not
     * locals, after the loop they hold the last row's values. After a parse that throws part way,
     * they mix the failing row's values with those of the row before.
     */
    String girlNumMode, girlNameNumMode, getNumMode, girlChatListMode, desStartChatMode, girlChatListDetailMode,
            countryNameGuideInterMode, tapToStartBackMode, tapToStartTwoBackMode, rateActBackMode, homeActBackMode,
            girlListActBackMode, countryDetailBackMode, countryGuideListBackMode,
            chatActGirlListBackMode, chatActStartChatBackMode, chatActGirlNameBackMode,
            chatActChatingBackMode, mainActBackMode, girlDetailListBackMode, exitYesMode, unsetModeY,
            unsetModeW, unsetModeX;

    /**
     * Overlay made visible when an AdMob interstitial has loaded. It stays up for the two seconds
     * before HideAdRunnable hides it and shows the ad.
     */
    RelativeLayout admobShowingLayout;

    /**
     * Replaced with a new instance on each showAdmobInterstitial call. HideAdRunnable reads it
     * later, so it must hold the loaded ad by the time that runnable runs.
     */
    private com.google.android.gms.ads.InterstitialAd admobInterstitialAd;

    /* Banner : */
    String homeBannerMode, girNameBannerMode, girNumBannerMode, numBannerMode, countryNameGuideMode, desStartChatBannerMode,
            girlChatBannerMode, countryGuideDetailRMode, girlChatListBannerMode, girlChatUserListBannerMode, rateBannerMode, exitBannerMode, startOneBannerMode, startTwoBannerMode;

    /* Native : */
    String girlNameNativeMode, numNativeMode,homeNativeMode, girlNumNativeMode,  countryGuideDetailNativeMode, girlChatListNativeMode, guideListCountryNativeMode,
            girlChatListSmallNativeMode, desStartChatNativeMode, exitNativeMode, startOneNativeMode, startTwoNativeMode, rateNativeMode;

    /* Inter : */
    String splashMode, tapToStartMode,tapToStartTwoMode, threeBtnClickMode;

    /* AVOpen Ad: */
    String appOpenAppMode;


    /**
     * Facebook interstitial for the splash. loadFacebookInterstitial creates it, a worker thread
     * shows it once it has loaded, and the dismiss callback sets it back to null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Static, so it outlives a splash launch. A parsed row 0 replaces what earlier launches in the
     * same process stored, so index 0 is the latest row 0; the empty failure entry is appended.
     */
    public static ArrayList<AdSettings> adItems = new ArrayList<>();

    /**
     * Waiting dialog shown while a loaded Facebook interstitial is about to appear. The same
     * worker thread that shows the ad dismisses it.
     */
    private Dialog adDialog;

    /**
     * Assigned from every parsed row, so after the loop it holds the last row's value. The
     * AppAdConfig copy is taken only while row 0 is handled, when this field still holds row 0's
     * value.
     */
    String startAppId;
    /**
     * Each row overwrites this check_localad flag, and each row's AdSettings is given the value
     * from its own row.
     */
    boolean localAdEnabled;

    /**
     * Created by startTimeoutTimer. It stays null until then, which is why each response branch
     * checks for null before cancelling it.
     */
    private Timer timer;
    /**
     * Set to true on the Timer's own thread once seven seconds pass. The response and ad paths
     * read it so they do not open the start screen a second time. onCreate and onResume set it
     * back to false.
     */
    boolean adTimedOut;


    /**
     * Epoch milliseconds of the last app-open load. It is 0 before any load, which makes
     * isAdRecent false for a fresh screen.
     */
    private long adLoadTime = 0;
    /**
     * The loaded app-open ad. Together with adLoadTime it decides isAppOpenAdReady.
     */
    private AppOpenAd appOpenAd = null;
    /**
     * Starts false and is never set back, so over the life of this activity at most one retry
     * follows a failed app-open load.
     */
    private boolean appOpenLoadRetried;

    /**
     * Builds a new load callback on each call, keeps it in appOpenLoadCallback and starts a
     * portrait app-open load with AppAdConfig.admobOpenAdId, which onSuccess fills from row 0.
     * prepareAppOpenAd must run first, because both outcomes of the load use
     * fullScreenContentCallback, which only that method sets.
     */
    private void loadAppOpenAd() {
        appOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A failed load calls prepareAppOpenAd() once more. appOpenAd is still null at
                // that point, so this starts a fresh load at once. When that load fails too, the
                // splash moves on as after a dismissal, since the timer was already cancelled.
                if (appOpenLoadRetried) {
                    fullScreenContentCallback.onAdDismissedFullScreenContent();
                } else {
                    appOpenLoadRetried = true;
                    prepareAppOpenAd();
                }
                // Logged after the retry or the exit has already been started, so a second failure
                // writes this line twice in total.
                Log.e("TAG","onAdFailedToLoad: ===>"+loadAdError.getMessage());
            }


            @Override
            public void onAdLoaded(AppOpenAd ad) {
                super.onAdLoaded(ad);
                // The ad is kept and shown at once, with no separate show step. The stored
                // timestamp then makes isAppOpenAdReady true for the next four hours.
                appOpenAd = ad;
                appOpenAd.show(GM_SplashScreen.this);
                // The callback attached here is the one prepareAppOpenAd built last. It opens the
                // start screen when the ad is closed or cannot be shown.
                appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
                adLoadTime = (new Date()).getTime();
            }
        };
        AdRequest request = buildAdRequest();
        AppOpenAd.load(
                this, AppAdConfig.admobOpenAdId, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenLoadCallback);
    }

    /** Whether the ad was loaded less than the given number of hours ago. **/
    private boolean isAdRecent(long period_hours) {
        long currentTime = (new Date()).getTime();

        // Plain subtraction of epoch milliseconds. With adLoadTime still 0, the age equals the
        // whole current epoch time.
        long adAge = currentTime - adLoadTime;
        // Example: with period_hours 4 the limit is 4 × 3,600,000 = 14,400,000 ms. An ad loaded
        // 3,000,000 ms ago counts as recent, while one loaded exactly 14,400,000 ms ago does not,
        // because the test is strictly less than.
        return adAge < period_hours * 3600000L;
    }

    /**
     * A plain request with no extras, used for app-open loads. showAdmobInterstitial builds its
     * own request the same way.
     */
    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Replaced by loadAppOpenAd on each load, so this field keeps the callback of the most recent
     * request.
     */
    AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback;

    /**
     * Rebuilt by prepareAppOpenAd before each load. The load callback attaches it to a loaded ad
     * and also calls it directly when the retry fails too, so it must be set before any load
     * completes.
     */
    FullScreenContentCallback fullScreenContentCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature is requested before setContentView, as Android requires window
        // features to be set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gm_activity_splash);


        // The overlay keeps the visibility the layout gives it. Only the AdMob path changes it.
        admobShowingLayout = findViewById(R.id.admob_showing);

        // Both fields point at this screen. The permission helpers use them for the check and the
        // request.
        context = this;
        activity = this;

        // Cleared here and again in onResume, so a new screen starts in the not-timed-out state.
        adTimedOut = false;

        try{
            // Work starts only above API 21. On API 21 or lower neither the fetch nor the timer
            // starts. The empty catch below also swallows any exception these calls throw.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                // Holding either storage permission is enough. The request is issued before the
                // timer is created, and the timer then runs alongside the pending response.
                if(hasStoragePermission()){

                    fetchAdConfig();
                    startTimeoutTimer();
                }else{

                    // The answer arrives in onRequestPermissionsResult with request code 1, which
                    // starts the same fetch and timer when a permission is granted.
                    requestStoragePermission();
                }
            }
        }catch(Exception e){}
    }

    /**
     * True when at least one of the two permissions is granted. For example, read granted and
     * write denied gives true, and only both denied gives false.
     */
    private boolean hasStoragePermission() {
        int res1 = ContextCompat.checkSelfPermission(context,Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int res2 = ContextCompat.checkSelfPermission(context,Manifest.permission.READ_EXTERNAL_STORAGE);
        return (res1 == PackageManager.PERMISSION_GRANTED || res2 == PackageManager.PERMISSION_GRANTED);
    }

    private void requestStoragePermission() {

        // Both permissions are asked for in one request with code 1, the only code
        // onRequestPermissionsResult handles. Any other code falls through the switch and does
        // nothing.
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        }, 1);

    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch(requestCode)
        {
            case 1:
                // As in hasStoragePermission, either requested permission is enough. A denial of
                // both or an empty result closes the screen without fetching settings.
                if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED ||
                        grantResults[1] == PackageManager.PERMISSION_GRANTED)){

                    // Same order as in onCreate: the request goes out first, then the seven-second
                    // fallback is armed.
                    fetchAdConfig();
                    startTimeoutTimer();

                }else{

                    // Closing here starts no other screen.
                    finish();
                }
                break;
        }
    }



    private void fetchAdConfig(){

        // The package name is the only form field. The service answers with JSON, which onSuccess
        // reads below.
        RequestParams params = new RequestParams();

        params.put("packagename", context.getPackageName());

        httpClient.post("https://adservice.example/adservice/settings.php", params, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String response, Throwable throwable) {

                // Request failed: continue with empty settings
                AdSettings e=new AdSettings();

                // checkLocalAd is false, and each setter called here receives an empty string.
                // Later readers of this entry therefore get "" for these values rather than
                // whatever a parsed row would have held.
                e.setCheckLocalAd(false);
                e.setStartGameBtnMode("");
                e.setEvenGameMode("");
                e.setOddGameMode("");
                e.setThreeGameMode("");
                e.setBannerGameMode("");
                e.setQurekaNativeMode("");
                e.setQurekaInterMode("");
                e.setQurekaBannerMode("");
                e.setGamezopUrl("");
                e.setQurekaUrl("");
                e.setThreeUrl("");
                e.setChkInterGameAd("");
                e.setInterAdDuration("");
                e.setImage1("");
                e.setImage2("");
                e.setImage3("");
                e.setSquareCard1("");
                e.setSquareCard2("");
                e.setSquareCard3("");
                e.setSquareCard4("");
                e.setSquareCard5("");
                e.setSquareCard6("");
                e.setSquareCard7("");
                e.setSquareCard8("");
                e.setSquareCard9("");
                e.setBannerCard1("");
                e.setBannerCard2("");
                e.setBannerCard3("");
                e.setStartOneNativeMode("");
                e.setStartTwoNativeMode("");
                e.setRateNativeMode("");
                e.setHomeNativeMode("");
                e.setGirlNumNativeMode("");
                e.setCountryGuideDetailNativeMode("");
                e.setGirlChatListNativeMode("");
                e.setGuideListCountryNativeMode("");
                e.setGirlChatListSmallNativeMode("");
                e.setDesStartChatNativeMode("");
                e.setUnsetModeY("");
                e.setGirNameBannerMode("");
                e.setHomeBannerMode("");
                e.setGirNumBannerMode("");
                e.setNumBannerMode("");
                e.setUnsetModeW("");
                e.setUnsetModeX("");
                e.setStartOneBannerMode("");
                e.setStartTwoBannerMode("");
                e.setExitBannerMode("");
                e.setGirlChatListBannerMode("");
                e.setDesStartChatBannerMode("");
                e.setGirlChatBannerMode("");
                e.setGirlChatUserListBannerMode("");
                e.setRateBannerMode("");
                e.setExitNativeMode("");
                e.setGirlNameNativeMode("");
                e.setAppOpenAppMode("");
                e.setSplashMode("");
                e.setTapToStartMode("");
                e.setTapToStartTwoMode("");
                e.setTapToStartTwoBackMode("");
                e.setRateActBackMode("");
                e.setThreeBtnClickMode("");
                e.setCountryGuideDetailRMode("");
                e.setDesStartChatMode("");
                e.setHomeActBackMode("");
                e.setGirlListActBackMode("");
                e.setGirlChatListDetailMode("");
                e.setCountryNameGuideInterMode("");
                e.setCountryDetailBackMode("");
                e.setChatActGirlListBackMode("");
                e.setChatActStartChatBackMode("");
                e.setChatActGirlNameBackMode("");
                e.setChatActChatingBackMode("");
                e.setMainActBackMode("");
                e.setGirlDetailListBackMode("");
                e.setGirlNumMode("");
                e.setGetNumMode("");
                e.setGirlChatListMode("");
                e.setNumNativeMode("");
                e.setTapToStartBackMode("");
                e.setCountryGuideListBackMode("");
                e.setGirlNameNumMode("");
                e.setCountryNameGuideMode("");
                e.setExitYesMode("");
                e.setStartAppId("");
                e.setAdmobInterId("");
                e.setAdmobBannerId("");
                e.setAdmobNativeId("");
                e.setAdmobOpenAdId("");
                e.setOneSignalId("");

                // The fb_ placement ids get the same empty value, so the Facebook fields of this
                // entry are also blank.
                e.setFbHomeNativeAd("");
                e.setFbGirlNumNativeAd("");
                e.setFbCountryGuideDetailNativeAd("");
                e.setFbGirlChatListNativeAd("");
                e.setFbGuideListCountryNativeAd("");
                e.setFbDesStartChatNativeAd("");
                e.setFbGirlChatListSmallNativeAd("");
                e.setFbGirNameBannerAd("");
                e.setFbHomeBannerAd("");
                e.setFbGirNumBannerAd("");
                e.setFbNumBannerAd("");
                e.setFbCountryGuideDetailBannerAd("");
                e.setFbGirlChatUserListBannerAd("");
                e.setFbDesStartChatInter("");
                e.setFbHomeActBackAd("");
                e.setFbNumNativeAd("");
                e.setFbStartOneBannerAd("");
                e.setFbStartTwoBannerAd("");
                e.setFbExitBannerAd("");
                e.setFbGirlChatListBannerAd("");
                e.setFbDesStartChatBannerAd("");
                e.setFbGirlChatBannerAd("");
                e.setFbRateBannerAd("");
                e.setFbStartOneNativeAd("");
                e.setFbStartTwoNativeAd("");
                e.setFbRateNativeAd("");
                e.setFbExitNativeAd("");
                e.setFbGirlNameNativeAd("");
                e.setFbSplashInter("");
                e.setFbTapToStartInter("");
                e.setFbTapToStartBackInter("");
                e.setFbGirlNameNumInter("");
                e.setFbTapToStartTwoBackInter("");
                e.setFbRateActBackInter("");
                e.setFbGirlChatListDetailInter("");
                e.setFbCountryNameGuideInter("");
                e.setFbCountryDetailBackAd("");
                e.setFbCountryGuideListBackInter("");
                e.setFbChatActGirlListBackAd("");
                e.setFbChatActStartChatBackAd("");
                e.setFbChatActGirlNameBackAd("");
                e.setFbChatActChatingBackAd("");
                e.setFbMainActBackInter("");
                e.setFbGirlDetailListBackAd("");
                e.setFbGirlListActBackAd("");
                e.setFbThreeBtnClickInter("");
                e.setFbCountryNameGuideBannerAd("");
                e.setFbTapToStartTwoInter("");
                e.setFbGetNumInter("");
                e.setFbGirlChatListInter("");
                e.setFbExitYesInter("");
                e.setPrivacyPolicy("");
                e.setMoreApps("");

                // Added to the shared static list, so on a failure path it can become entry 0 until
                // a later launch parses a row 0.
                adItems.add(e);


                // Like every other way off this screen, the failure stops the timer, and after a
                // timeout it starts nothing.
                if (timer != null) {
                    timer.cancel();
                    timer.purge();
                }
                if (adTimedOut == false) {
                    // Opens the start screen without a transition and finishes the splash, so Back
                    // does not return here.
                    Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    GM_SplashScreen.this.startActivity(intent);
                    GM_SplashScreen.this.finish();
                }

                // Logs the text body, or "null" when the failure carried none, as the JSON
                // overload passes for a missing body.
                Log.e("Response : ", String.valueOf(response));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                // A failure without a text body, such as no connection, takes the same path.
                onFailure(statusCode, headers, errorResponse == null ? null : errorResponse.toString(), throwable);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject object) {
                // The whole body is logged before any key is read, so even a response that later
                // fails to parse shows up in the log.
                Log.e("Responsestart : ", object.toString());
                try {

                    // Any key missing from a row makes getString or getBoolean throw. Parsing
                    // stops at the catch below. Entries added for earlier rows stay in the list,
                    // and the timer is left as the only way off this screen.
                    // Any value other than 1 stores nothing and starts no ad. The pending timer
                    // then moves on after seven seconds.
                    successFlag = object.getInt("success");

                    // With success equal to 1, the "data" array must exist, or getJSONArray throws
                    // into the catch below.
                    if (successFlag == 1) {
                        JSONArray jsonArray = object.getJSONArray("data");
                        // Each row is read into locals and fields first and only then copied into
                        // a new AdSettings. A missing key therefore throws before that entry is
                        // built, and a half-read row never enters the list.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject dataObject = jsonArray.getJSONObject(i);
                            Log.i("ARRAY : ", "" + dataObject);

                            // getBoolean expects a boolean or a string "true"/"false"; any other
                            // value throws and stops the parse here.
                            localAdEnabled = dataObject.getBoolean("check_localad");

                            // The four AdMob ids and the push id stay local to the row. Only row
                            // 0's values also reach AppAdConfig below.
                            String admobInterstitialId = dataObject.getString("admob_interid");
                            String admobBannerId = dataObject.getString("admob_bannerid");
                            String admobNativeId = dataObject.getString("admob_nativeid");
                            String admobAppOpenId = dataObject.getString("admob_openadid");
                            String oneSignalAppId = dataObject.getString("onesignalid");
                            startAppId = dataObject.getString("startappid");
                            String startGameBtnMode = dataObject.getString("startgamebtnmode");
                            String oddGameMode = dataObject.getString("check_oddgamemode");
                            String evenGameMode = dataObject.getString("check_evengamemode");
                            String threeGameMode = dataObject.getString("check_threegamemode");
                            String bannerGameMode = dataObject.getString("check_bannergamemode");
                            String qurekaNativeMode = dataObject.getString("check_qurekanativemode");
                            String qurekaInterMode = dataObject.getString("check_qurekaintermode");
                            String qurekaBannerMode = dataObject.getString("check_qurekabannermode");
                            //======================url Start=============================
                            String gamezopUrl = dataObject.getString("gamezop_url");
                            String qurekaUrl = dataObject.getString("qureka_url");
                            String threeUrl = dataObject.getString("three_url");
                            //==========================url End==========================

                            String chkIntergamead = dataObject.getString("chkintergamead");
                            String interadduration = dataObject.getString("interad_duration");
                            String image1 = dataObject.getString("image1");
                            String image2 = dataObject.getString("image2");
                            String image3 = dataObject.getString("image3");
                            String squarecard_1 = dataObject.getString("squarecard_1");
                            String squarecard_2 = dataObject.getString("squarecard_2");
                            String squarecard_3 = dataObject.getString("squarecard_3");
                            String squarecard_4 = dataObject.getString("squarecard_4");
                            String squarecard_5 = dataObject.getString("squarecard_5");
                            String squarecard_6 = dataObject.getString("squarecard_6");
                            String squarecard_7 = dataObject.getString("squarecard_7");
                            String squarecard_8 = dataObject.getString("squarecard_8");
                            String squarecard_9 = dataObject.getString("squarecard_9");
                            String bannercard1 = dataObject.getString("bannercard1");
                            String bannercard2 = dataObject.getString("bannercard2");
                            String bannercard3 = dataObject.getString("bannercard3");
                            /* Native : */
                            startOneNativeMode = dataObject.getString("startonenativemode");
                            String fb_startonenativead = dataObject.getString("fb_startonenativead");
                            startTwoNativeMode = dataObject.getString("starttwonativemode");
                            String fb_starttwonativead = dataObject.getString("fb_starttwonativead");
                            rateNativeMode = dataObject.getString("ratenativeadmode");
                            String fb_ratenativead = dataObject.getString("fb_ratenativead");
                            exitNativeMode = dataObject.getString("exitnativeadmode");
                            String fb_exitnativead = dataObject.getString("fb_exitnativead");
                            homeNativeMode = dataObject.getString("homenativemode");
                            String fb_homenativead = dataObject.getString("fb_homenativead");
                            girlNumNativeMode = dataObject.getString("girlnumnativemode");
                            String fb_girlnumnativead = dataObject.getString("fb_girlnumnativead");
                            countryGuideDetailNativeMode = dataObject.getString("countryguidedetailnativemode");
                            String fb_countryguidedetailnativead = dataObject.getString("fb_countryguidedetailnativead");
                            girlChatListNativeMode = dataObject.getString("girlchatlistnativemode");
                            String fb_girlchatlistnativead = dataObject.getString("fb_girlchatlistnativead");
                            guideListCountryNativeMode = dataObject.getString("guidelistcountrynativemode");
                            String fb_guidelistcountrynativead = dataObject.getString("fb_guidelistcountrynativead");
                            girlNameNativeMode = dataObject.getString("girlnamenativemode");
                            String fb_girlnamenativead = dataObject.getString("fb_girlnamenativead");
                            numNativeMode = dataObject.getString("numnativemode");
                            String fb_numnativead = dataObject.getString("fb_numnativead");
                            girlChatListSmallNativeMode = dataObject.getString("girlchatlistsmllnativemode");
                            String fb_girlchatlistsmllnativead = dataObject.getString("fb_girlchatlistsmllnativead");
                            desStartChatNativeMode = dataObject.getString("desstartchatnativemode");
                            String fb_desstartchatnativead = dataObject.getString("fb_desstartchatnativead");
                            /* Banner : */
                            startOneBannerMode = dataObject.getString("startonebannermode");
                            String fb_startonebannerad = dataObject.getString("fb_startonebannerad");
                            startTwoBannerMode = dataObject.getString("starttwobannermode");
                            String fb_starttwobannerad = dataObject.getString("fb_starttwobannerad");
                            exitBannerMode = dataObject.getString("exitbannermode");
                            String fb_exitbannerad = dataObject.getString("fb_exitbannerad");
                            rateBannerMode = dataObject.getString("ratebannermode");
                            String fb_ratebannerad = dataObject.getString("fb_ratebannerad");
                            homeBannerMode = dataObject.getString("homebannermode");
                            String fb_homebannerad = dataObject.getString("fb_homebannerad");
                            girNameBannerMode = dataObject.getString("girnamebannermode");
                            String fb_girnamebannerad = dataObject.getString("fb_girnamebannerad");
                            girNumBannerMode = dataObject.getString("girnumbannermode");
                            String fb_girnumbannerad = dataObject.getString("fb_girnumbannerad");
                            numBannerMode = dataObject.getString("numbannermode");
                            String fb_numbannerad = dataObject.getString("fb_numbannerad");
                            countryNameGuideMode = dataObject.getString("countrynameguidemode");
                            String fb_countrynameguidebannerad = dataObject.getString("fb_countrynameguidebannerad");
                            countryGuideDetailRMode = dataObject.getString("countryguidedetailrmode");
                            String fb_countryguidedetailbannerad = dataObject.getString("fb_countryguidedetailbannerad");
                            girlChatListBannerMode = dataObject.getString("girlchatlistbannermode");
                            String fb_girlchatlistbannerad = dataObject.getString("fb_girlchatlistbannerad");
                            girlChatUserListBannerMode = dataObject.getString("girlchatuserlistbannermode");
                            String fb_girlchatuserlistbannerad = dataObject.getString("fb_girlchatuserlistbannerad");
                            desStartChatBannerMode = dataObject.getString("desstartchatbannermode");
                            String fb_desstartchatbannerad = dataObject.getString("fb_desstartchatbannerad");
                            girlChatBannerMode = dataObject.getString("girlchatbannermode");
                            String fb_girlchatbannerad = dataObject.getString("fb_girlchatbannerad");
                            /* AVOpen Ad: */
                            appOpenAppMode = dataObject.getString("app_openappmode");
                            /* Interstitial : */
                            splashMode = dataObject.getString("splashmode");
                            String fb_splash_inter = dataObject.getString("fb_splash_inter");
                            tapToStartMode = dataObject.getString("tatostartmode");
                            String fb_tatostartinter = dataObject.getString("fb_tatostartinter");
                            tapToStartTwoMode = dataObject.getString("taptostarttwomode");
                            String fb_taptostarttwointer = dataObject.getString("fb_taptostarttwointer");
                            threeBtnClickMode =dataObject.getString("threebtnclickmode");
                            String fb_threebtnclickinter =dataObject.getString("fb_threebtnclickinter");
                            girlNumMode = dataObject.getString("girlnummode");
                            girlNameNumMode = dataObject.getString("girlnamenummode");
                            String fb_girlnamenuminter = dataObject.getString("fb_girlnamenuminter");
                            getNumMode = dataObject.getString("getnummode");
                            String fb_getnuminter = dataObject.getString("fb_getnuminter");
                            girlChatListMode = dataObject.getString("girlchatlistmode");
                            String fb_girlchatlistinter = dataObject.getString("fb_girlchatlistinter");
                            desStartChatMode = dataObject.getString("desstartchatmode");
                            String fb_desstartchatinter = dataObject.getString("fb_desstartchatinter");
                            girlChatListDetailMode = dataObject.getString("girlchatlistdetailmode");
                            String fb_girlchatlistdetailinter = dataObject.getString("fb_girlchatlistdetailinter");
                            countryNameGuideInterMode = dataObject.getString("countrynameguideintermode");
                            String fb_countrynameguideinter = dataObject.getString("fb_countrynameguideinter");
                            tapToStartBackMode = dataObject.getString("taptostartbackmode");
                            String fb_taptostartbackinter = dataObject.getString("fb_taptostartbackinter");
                            tapToStartTwoBackMode = dataObject.getString("taptostarttwobackmode");
                            String fb_taptostarttwobackinter = dataObject.getString("fb_taptostarttwobackinter");
                            rateActBackMode = dataObject.getString("rateactbackmode");
                            String fb_rateactbackinter = dataObject.getString("fb_rateactbackinter");
                            homeActBackMode = dataObject.getString("homeactbackmode");
                            String fb_homeactbackad = dataObject.getString("fb_homeactbackad");
                            girlListActBackMode = dataObject.getString("girllistactbackmode");
                            String fb_girllistactbackad = dataObject.getString("fb_girllistactbackad");
                            countryDetailBackMode = dataObject.getString("countrydetailbackmode");
                            String fb_countrydetailbackad = dataObject.getString("fb_countrydetailbackad");
                            countryGuideListBackMode = dataObject.getString("countryguidelistbackmode");
                            String fb_countryguidelistbackinter = dataObject.getString("fb_countryguidelistbackinter");
                            chatActGirlListBackMode = dataObject.getString("chatactgirllistbackmode");
                            String fb_chatactgirllistbackad = dataObject.getString("fb_chatactgirllistbackad");
                            chatActStartChatBackMode = dataObject.getString("chatactstartchatbackmode");
                            String fb_chatactstartchatbackad = dataObject.getString("fb_chatactstartchatbackad");
                            chatActGirlNameBackMode = dataObject.getString("chatactgirlnamebackmode");
                            String fb_chatactgirlnamebackad = dataObject.getString("fb_chatactgirlnamebackad");
                            chatActChatingBackMode = dataObject.getString("chatactchatingbackmode");
                            String fb_chatactchatingbackad = dataObject.getString("fb_chatactchatingbackad");
                            mainActBackMode = dataObject.getString("mainactbackmode");
                            String fb_mainactbackinter = dataObject.getString("fb_mainactbackinter");
                            girlDetailListBackMode = dataObject.getString("girldetaillistbackmode");
                            String fb_girldetaillistbackad = dataObject.getString("fb_girldetaillistbackad");
                            exitYesMode = dataObject.getString("exityesmode");
                            String fb_exityesinter = dataObject.getString("fb_exityesinter");
                            // The last two keys read. A row that lacks either one still throws
                            // here after every other key has been read.
                            String privacypolicy = dataObject.getString("privacypolicy");
                            String moreapps = dataObject.getString("moreapps");


                            // The new entry takes this row's values through setters. Mode values
                            // come from the fields just assigned, and ids, urls and images come
                            // from the locals.
                            AdSettings a = new AdSettings();
                            a.setCheckLocalAd(localAdEnabled);
                            a.setStartGameBtnMode(startGameBtnMode);
                            a.setEvenGameMode(evenGameMode);
                            a.setOddGameMode(oddGameMode);
                            a.setThreeGameMode(threeGameMode);
                            a.setBannerGameMode(bannerGameMode);
                            a.setQurekaNativeMode(qurekaNativeMode);
                            a.setQurekaInterMode(qurekaInterMode);
                            a.setQurekaBannerMode(qurekaBannerMode);
                            a.setGamezopUrl(gamezopUrl);
                            a.setQurekaUrl(qurekaUrl);
                            a.setThreeUrl(threeUrl);
                            a.setChkInterGameAd(chkIntergamead);
                            a.setInterAdDuration(interadduration);
                            a.setImage1(image1);
                            a.setImage2(image2);
                            a.setImage3(image3);
                            a.setSquareCard1(squarecard_1);
                            a.setSquareCard2(squarecard_2);
                            a.setSquareCard3(squarecard_3);
                            a.setSquareCard4(squarecard_4);
                            a.setSquareCard5(squarecard_5);
                            a.setSquareCard6(squarecard_6);
                            a.setSquareCard7(squarecard_7);
                            a.setSquareCard8(squarecard_8);
                            a.setSquareCard9(squarecard_9);
                            a.setBannerCard1(bannercard1);
                            a.setBannerCard2(bannercard2);
                            a.setBannerCard3(bannercard3);
                            a.setStartOneNativeMode(startOneNativeMode);
                            a.setStartTwoNativeMode(startTwoNativeMode);
                            a.setRateNativeMode(rateNativeMode);
                            a.setHomeNativeMode(homeNativeMode);
                            a.setGirlNumNativeMode(girlNumNativeMode);
                            a.setCountryGuideDetailNativeMode(countryGuideDetailNativeMode);
                            a.setGirlChatListNativeMode(girlChatListNativeMode);
                            a.setGuideListCountryNativeMode(guideListCountryNativeMode);
                            a.setGirlChatListSmallNativeMode(girlChatListSmallNativeMode);
                            a.setDesStartChatNativeMode(desStartChatNativeMode);
                            a.setUnsetModeY(unsetModeY);
                            a.setGirNameBannerMode(girNameBannerMode);
                            a.setHomeBannerMode(homeBannerMode);
                            a.setGirNumBannerMode(girNumBannerMode);
                            a.setNumBannerMode(numBannerMode);
                            a.setUnsetModeW(unsetModeW);
                            a.setUnsetModeX(unsetModeX);
                            a.setStartOneBannerMode(startOneBannerMode);
                            a.setStartTwoBannerMode(startTwoBannerMode);
                            a.setExitBannerMode(exitBannerMode);
                            a.setGirlChatListBannerMode(girlChatListBannerMode);
                            a.setDesStartChatBannerMode(desStartChatBannerMode);
                            a.setGirlChatBannerMode(girlChatBannerMode);
                            a.setGirlChatUserListBannerMode(girlChatUserListBannerMode);
                            a.setRateBannerMode(rateBannerMode);
                            a.setExitNativeMode(exitNativeMode);
                            a.setGirlNameNativeMode(girlNameNativeMode);
                            a.setAppOpenAppMode(appOpenAppMode);
                            a.setSplashMode(splashMode);
                            a.setTapToStartMode(tapToStartMode);
                            a.setTapToStartTwoMode(tapToStartTwoMode);
                            a.setTapToStartTwoBackMode(tapToStartTwoBackMode);
                            a.setRateActBackMode(rateActBackMode);
                            a.setThreeBtnClickMode(threeBtnClickMode);
                            a.setCountryGuideDetailRMode(countryGuideDetailRMode);
                            a.setDesStartChatMode(desStartChatMode);
                            a.setHomeActBackMode(homeActBackMode);
                            a.setGirlListActBackMode(girlListActBackMode);
                            a.setGirlChatListDetailMode(girlChatListDetailMode);
                            a.setCountryNameGuideInterMode(countryNameGuideInterMode);
                            a.setCountryDetailBackMode(countryDetailBackMode);
                            a.setChatActGirlListBackMode(chatActGirlListBackMode);
                            a.setChatActStartChatBackMode(chatActStartChatBackMode);
                            a.setChatActGirlNameBackMode(chatActGirlNameBackMode);
                            a.setChatActChatingBackMode(chatActChatingBackMode);
                            a.setMainActBackMode(mainActBackMode);
                            a.setGirlDetailListBackMode(girlDetailListBackMode);
                            a.setGirlNumMode(girlNumMode);
                            a.setGetNumMode(getNumMode);
                            a.setGirlChatListMode(girlChatListMode);
                            a.setNumNativeMode(numNativeMode);
                            a.setTapToStartBackMode(tapToStartBackMode);
                            a.setCountryGuideListBackMode(countryGuideListBackMode);
                            a.setGirlNameNumMode(girlNameNumMode);
                            a.setCountryNameGuideMode(countryNameGuideMode);
                            a.setExitYesMode(exitYesMode);
                            // startAppId here equals this row's value, because the field was
                            // assigned earlier in the same pass.
                            a.setStartAppId(startAppId);
                            a.setAdmobInterId(admobInterstitialId);
                            a.setAdmobBannerId(admobBannerId);
                            a.setAdmobNativeId(admobNativeId);
                            a.setAdmobOpenAdId(admobAppOpenId);
                            a.setOneSignalId(oneSignalAppId);
                            a.setFbHomeNativeAd(fb_homenativead);
                            a.setFbGirlNumNativeAd(fb_girlnumnativead);
                            a.setFbCountryGuideDetailNativeAd(fb_countryguidedetailnativead);
                            a.setFbGirlChatListNativeAd(fb_girlchatlistnativead);
                            a.setFbGuideListCountryNativeAd(fb_guidelistcountrynativead);
                            a.setFbDesStartChatNativeAd(fb_desstartchatnativead);
                            a.setFbGirlChatListSmallNativeAd(fb_girlchatlistsmllnativead);
                            a.setFbGirNameBannerAd(fb_girnamebannerad);
                            a.setFbHomeBannerAd(fb_homebannerad);
                            a.setFbGirNumBannerAd(fb_girnumbannerad);
                            a.setFbNumBannerAd(fb_numbannerad);
                            a.setFbCountryGuideDetailBannerAd(fb_countryguidedetailbannerad);
                            a.setFbGirlChatUserListBannerAd(fb_girlchatuserlistbannerad);
                            a.setFbDesStartChatInter(fb_desstartchatinter);
                            a.setFbHomeActBackAd(fb_homeactbackad);
                            a.setFbNumNativeAd(fb_numnativead);
                            a.setFbStartOneBannerAd(fb_startonebannerad);
                            a.setFbStartTwoBannerAd(fb_starttwobannerad);
                            a.setFbExitBannerAd(fb_exitbannerad);
                            a.setFbGirlChatListBannerAd(fb_girlchatlistbannerad);
                            a.setFbDesStartChatBannerAd(fb_desstartchatbannerad);
                            a.setFbGirlChatBannerAd(fb_girlchatbannerad);
                            a.setFbRateBannerAd(fb_ratebannerad);
                            a.setFbStartOneNativeAd(fb_startonenativead);
                            a.setFbStartTwoNativeAd(fb_starttwonativead);
                            a.setFbRateNativeAd(fb_ratenativead);
                            a.setFbExitNativeAd(fb_exitnativead);
                            a.setFbGirlNameNativeAd(fb_girlnamenativead);
                            a.setFbSplashInter(fb_splash_inter);
                            a.setFbTapToStartInter(fb_tatostartinter);
                            a.setFbTapToStartBackInter(fb_taptostartbackinter);
                            a.setFbGirlNameNumInter(fb_girlnamenuminter);
                            a.setFbTapToStartTwoBackInter(fb_taptostarttwobackinter);
                            a.setFbRateActBackInter(fb_rateactbackinter);
                            a.setFbGirlChatListDetailInter(fb_girlchatlistdetailinter);
                            a.setFbCountryNameGuideInter(fb_countrynameguideinter);
                            a.setFbCountryDetailBackAd(fb_countrydetailbackad);
                            a.setFbCountryGuideListBackInter(fb_countryguidelistbackinter);
                            a.setFbChatActGirlListBackAd(fb_chatactgirllistbackad);
                            a.setFbChatActStartChatBackAd(fb_chatactstartchatbackad);
                            a.setFbChatActGirlNameBackAd(fb_chatactgirlnamebackad);
                            a.setFbChatActChatingBackAd(fb_chatactchatingbackad);
                            a.setFbMainActBackInter(fb_mainactbackinter);
                            a.setFbGirlDetailListBackAd(fb_girldetaillistbackad);
                            a.setFbGirlListActBackAd(fb_girllistactbackad);
                            a.setFbThreeBtnClickInter(fb_threebtnclickinter);
                            a.setFbCountryNameGuideBannerAd(fb_countrynameguidebannerad);
                            a.setFbTapToStartTwoInter(fb_taptostarttwointer);
                            a.setFbGetNumInter(fb_getnuminter);
                            a.setFbGirlChatListInter(fb_girlchatlistinter);
                            a.setFbExitYesInter(fb_exityesinter);
                            a.setPrivacyPolicy(privacypolicy);
                            a.setMoreApps(moreapps);



                            // Only the first row fills the global AppAdConfig values and replaces
                            // the entries of earlier launches. Later rows reach adItems alone, so
                            // each global id always reflects row 0.
                            if(i==0){
                                // The clear happens only after row 0 has parsed without error. A
                                // response whose first row throws therefore leaves the previous
                                // launch's entries in place. Example: the list holds [old]; after
                                // row 0 it is [row0], and after row 1 it is [row0, row1].
                                adItems.clear();
                                AppAdConfig.admobInterId = admobInterstitialId;
                                AppAdConfig.admobBannerId = admobBannerId;
                                AppAdConfig.admobNativeId = admobNativeId;
                                AppAdConfig.admobOpenAdId = admobAppOpenId;
                                AppAdConfig.oneSignalId = oneSignalAppId;
                                AppAdConfig.privacyPolicy = privacypolicy;
                                AppAdConfig.moreApps = moreapps;
                                AppAdConfig.startAppId = startAppId;
                                // configLoaded becomes true only here. A failed request, or a row
                                // 0 that throws, leaves it as it was.
                                AppAdConfig.configLoaded = true;
                            }

                            // The add comes after the i == 0 step, so row 0 lands at index 0 right
                            // after the clear.
                            adItems.add(a);
                        }

                        // The dispatch reads entry 0, which is the row 0 just parsed whenever
                        // "data" held a row. At least one entry must exist. If splashAdType
                        // matches none of "fb", "admob", "openapp" or "off", no branch runs and
                        // the timer is not cancelled, so the seven-second timeout does the
                        // navigation.
                        if (adItems.get(0).splashAdType.equals("fb")) {
                            // Cancel plus purge drops the pending fallback. If the task has
                            // already run, adTimedOut is true and the check below starts nothing.
                            if (timer != null) {
                                timer.cancel();
                                timer.purge();
                            }
                            if (adTimedOut == false) {
                                // The placement id is read from entry 0 inside
                                // loadFacebookInterstitial, so the list must already be filled, as
                                // it is at this point.
                                loadFacebookInterstitial();
                            }
                        } else if (adItems.get(0).splashAdType.equals("admob")) {
                            // Same cancel-then-check order as the other branches, so the timer and
                            // the ad cannot both move the user on.
                            if (timer != null) {
                                timer.cancel();
                                timer.purge();
                            }
                            if (adTimedOut == false) {
                                // The ad unit comes from AppAdConfig.admobInterId, which row 0 has
                                // just set above.
                                showAdmobInterstitial();
                            }
                        } else if (adItems.get(0).splashAdType.equals("openapp")) {
                            if (timer != null) {
                                timer.cancel();
                                timer.purge();
                            }
                            if (adTimedOut == false) {
                                // This path ends in GM_Start_Activity through
                                // fullScreenContentCallback, after the ad closes, fails to show,
                                // or fails to load twice.
                                prepareAppOpenAd();
                            }
                        } else if (adItems.get(0).splashAdType.equals("off")) {
                            if (timer != null) {
                                timer.cancel();
                                timer.purge();
                            }
                            if (adTimedOut == false) {
                                // The same exit as the failure path: no transition, then finish().
                                Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);

                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                GM_SplashScreen.this.startActivity(intent);
                                GM_SplashScreen.this.finish();
                            }
                        }

                    }

                } catch (JSONException e) {

                    // Only the trace is printed. The list, the fields and AppAdConfig keep
                    // whatever was reached before the exception, and the timer stays armed if the
                    // dispatch had not begun.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFinish() {
                // Nothing beyond the base behaviour. Navigation is decided in onSuccess and
                // onFailure.
                super.onFinish();
            }
        });
    }

    @SuppressLint("MissingPermission")
    private void showAdmobInterstitial() {

        try{

            // A new instance on each call, which replaces any earlier one in the field.
            admobInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

            // When admobEnabled is false, no request is sent and no listener is attached, so none
            // of the callbacks below run.
            if(AppAdConfig.admobEnabled) {

                admobInterstitialAd.setAdUnitId(AppAdConfig.admobInterId);
                AdRequest request = new AdRequest.Builder().build();
                // The load is requested first and the listener is attached right after, both on
                // this thread.
                admobInterstitialAd.loadAd(request);
                admobInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // The overlay is shown, and a Handler on the thread that delivers this
                        // callback runs HideAdRunnable 2000 ms later.
                        admobShowingLayout.setVisibility(View.VISIBLE);

                        Handler handler = new Handler();

                        handler.postDelayed(new HideAdRunnable(), 2000);
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // Either value of checkLocalAd opens the start screen. This path does not
                        // call finish().
                        if(adItems.get(0).checkLocalAd){
                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            GM_SplashScreen.this.startActivity(intent);
                        }else{
                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            GM_SplashScreen.this.startActivity(intent);
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        // Runs when the user closes the ad. As with a failed load, either flag
                        // value opens the start screen without finishing this one.
                        if(adItems.get(0).checkLocalAd){
                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            GM_SplashScreen.this.startActivity(intent);
                        }else{
                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            GM_SplashScreen.this.startActivity(intent);
                        }
                    }

                    @Override
                    public void onAdOpened() {

                    }

                    @Override
                    public void onAdLeftApplication() {

                    }
                });

            }

        }catch(Exception e){}

    }

    // Hides the loading overlay and shows the loaded AdMob ad.
    class HideAdRunnable implements Runnable {
        @Override
        public void run() {
            // Runs two seconds after onAdLoaded. admobInterstitialAd is the instance that just
            // loaded, unless showAdmobInterstitial ran again in between.
            admobShowingLayout.setVisibility(View.GONE);
            admobInterstitialAd.show();
        }
    }

    public void loadFacebookInterstitial() {

        // The placement id comes from entry 0 of adItems, so this must only run after onSuccess
        // has filled the list.
        interstitialAd = new InterstitialAd(this, adItems.get(0).fbSplashInterId);

        interstitialAd.loadAd();

        try {
            // The load is built with the listener below, which handles both the exit after the ad
            // and the exit on error.
            interstitialAd.loadAd(
                                interstitialAd.buildLoadAdConfig()
                                .withAdListener(new InterstitialAdListener() {

                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {

                                    }

                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {
                                        // Closing the ad opens the start screen and finishes the
                                        // splash whatever checkLocalAd holds. The reference is
                                        // then dropped.
                                        if(adItems.get(0).checkLocalAd){
                                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            GM_SplashScreen.this.startActivity(intent);
                                            finish();
                                        }else{
                                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            GM_SplashScreen.this.startActivity(intent);
                                            finish();
                                        }
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onError(Ad ad, AdError adError) {
                                        // A load or show error takes the same route as a
                                        // dismissal, except that interstitialAd is not cleared.
                                        if(adItems.get(0).checkLocalAd){
                                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            GM_SplashScreen.this.startActivity(intent);
                                            finish();
                                        }else{
                                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            GM_SplashScreen.this.startActivity(intent);
                                            finish();
                                        }
                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {
                                        // The dialog has a transparent background and cannot be
                                        // cancelled, so it stays up until the worker thread
                                        // dismisses it.
                                        adDialog = new Dialog(GM_SplashScreen.this);
                                        adDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                        adDialog.setContentView(R.layout.gm_dialog_ads);
                                        adDialog.setCancelable(false);
                                        adDialog.show();


                                        // The worker sleeps 2000 ms, shows the ad and then
                                        // dismisses the dialog. The dismiss sits after the catch,
                                        // so it still runs if the sleep or the show throws.
                                        Thread thread = new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Thread.sleep(2000);
                                                    interstitialAd.show();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                adDialog.dismiss();
                                            }
                                        });

                                        thread.start();
                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {

                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {

                                    }
                                }).build());
        }catch(Exception e){
            // Any exception from building the config or requesting the load ends here with a debug
            // log, and no navigation is started from this method.
            Log.d("Chack290","Error Aave Che");
        }
    }


    public void prepareAppOpenAd() {
            // A non-null ad loaded less than four hours ago counts as ready, and then nothing is
            // loaded or shown. In this screen appOpenAd is set only inside onAdLoaded, which shows
            // the ad at once.
            if (isAppOpenAdReady()) {
                return;
            }
            // A new callback on every call, so the retry from loadAppOpenAd replaces the one the
            // first call built.
            fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Opens the start screen with neither the no-animation flag nor a call
                            // to finish().
                            Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                            GM_SplashScreen.this.startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                            Log.e("LOG_TAG", adError.getMessage());
                            // An ad that fails to show moves on as a dismissed one does.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                            // Only logs that the ad is on screen. The move to the next screen
                            // waits for the dismissal above.
                            Log.e("TAG", "onAdDismissedFullScreenContent:====> show ");
                        }
                    };

            loadAppOpenAd();
    }

    public boolean isAppOpenAdReady() {
        // Example: an ad loaded one hour ago gives true, while a null ad gives false no matter
        // when adLoadTime was set.
        return appOpenAd != null && isAdRecent(4);
    }


    // Falls back to the start screen if no ad was handled within 7 seconds.
    public void startTimeoutTimer(){

        // Runs on the Timer's background thread. It marks the timeout before navigating, so
        // response or ad callbacks that arrive afterwards start nothing.
        TimerTask t = new TimerTask(){
            public void run(){

                adTimedOut = true;
                Intent intent = new Intent(GM_SplashScreen.this, GM_Start_Activity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                GM_SplashScreen.this.startActivity(intent);
                GM_SplashScreen.this.finish();

            }
        };

        timer = new Timer();
        // One-shot: the task fires once, 7000 ms after scheduling. A cancel before then stops it,
        // while a cancel afterwards cannot undo what it already did.
        timer.schedule(t, 7000);
    }


    @Override
    protected void onResume() {
        super.onResume();


        // Each resume clears the flag, including a return to this screen after the timer has
        // fired. Callbacks that arrive later then act as if no timeout had happened.
        adTimedOut = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once the splash is gone, the timeout must not open the start screen.
        if (timer != null) {
            // Only cancel is called here, without the purge used in the response branches. No
            // pending task then runs after the screen is destroyed.
            timer.cancel();
        }
    }

}
