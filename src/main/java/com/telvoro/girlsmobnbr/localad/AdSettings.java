/*
 * Gathers into one plain record every value the splash parses from a settings row: the
 * checkLocalAd flag, per-screen mode strings, game links, image and card strings, AdMob and
 * StartApp ids, oneSignalId, the fb ad ids and two app links. The splash builds one per row, fills
 * it through the setters, and keeps the entries in GM_SplashScreen.adItems in row order; entry 0's
 * values are also copied into AppAdConfig. Fields are public and read directly, and the setters
 * only assign, so no value is checked, trimmed or converted here. A failed request still leaves
 * one entry, with splashAdType empty and checkLocalAd false.
 */
package com.telvoro.girlsmobnbr.localad;

/**
 * One row of the ad settings service: every value the splash stores, under the name of its setter.
 */
public class AdSettings {

    /**
     * The only boolean setting, so it alone has a non-null default: false. The entry stored after
     * a failed request keeps that false, and SettingsTest shows a served check_localad of "true"
     * turning it on.
     */
    public boolean checkLocalAd;
    /**
     * Mode strings for the game buttons and the game banner, stored exactly as served. Every other
     * setting below is likewise plain text, so any comparison against expected mode values is up
     * to whoever reads them.
     */
    public String startGameBtnMode;
    public String evenGameMode;
    public String oddGameMode;
    public String threeGameMode;
    public String bannerGameMode;
    /**
     * Modes for the qureka native, inter and banner slots, kept separate from the qurekaUrl link
     * further down.
     */
    public String qurekaNativeMode;
    public String qurekaInterMode;
    public String qurekaBannerMode;
    /**
     * Links held as raw text; nothing here checks that they are well-formed or non-empty.
     */
    public String gamezopUrl;
    public String qurekaUrl;
    public String threeUrl;
    /**
     * Held as a string, unlike checkLocalAd, so any yes-or-no reading of it depends on the text it
     * is compared against.
     */
    public String chkInterGameAd;
    /**
     * A duration kept as text; turning it into a number, and deciding what an empty or non-numeric
     * value means, is left to the reader.
     */
    public String interAdDuration;
    public String image1;
    public String image2;
    public String image3;
    /**
     * Nine numbered square-card strings followed by three banner-card strings, each with its own
     * field and setter. SettingsTest checks every public field except the unsetMode ones for null
     * after a parsed row, so a new card field fails that check until the splash also stores a
     * value for it.
     */
    public String squareCard1;
    public String squareCard2;
    public String squareCard3;
    public String squareCard4;
    public String squareCard5;
    public String squareCard6;
    public String squareCard7;
    public String squareCard8;
    public String squareCard9;
    public String bannerCard1;
    public String bannerCard2;
    public String bannerCard3;
    /**
     * Native-ad modes, one per screen; the banner modes that follow are interleaved with the three
     * unsetMode fields.
     */
    public String startOneNativeMode;
    public String startTwoNativeMode;
    public String rateNativeMode;
    public String homeNativeMode;
    public String girlNumNativeMode;
    public String countryGuideDetailNativeMode;
    public String girlChatListNativeMode;
    public String guideListCountryNativeMode;
    public String girlChatListSmallNativeMode;
    public String desStartChatNativeMode;
    /**
     * One of three unsetMode fields that SettingsTest leaves out of its non-null check, because a
     * parsed row leaves them null; readers of this field must allow for null.
     */
    public String unsetModeY;
    /**
     * Banner modes per screen, mixed in with unsetModeW and unsetModeX.
     */
    public String girNameBannerMode;
    public String homeBannerMode;
    public String girNumBannerMode;
    public String numBannerMode;
    /**
     * Like unsetModeY, these two stay null after a parsed row.
     */
    public String unsetModeW;
    public String unsetModeX;
    public String startOneBannerMode;
    public String startTwoBannerMode;
    public String exitBannerMode;
    public String girlChatListBannerMode;
    public String desStartChatBannerMode;
    public String girlChatBannerMode;
    public String girlChatUserListBannerMode;
    public String rateBannerMode;
    /**
     * exitNativeMode and girlNameNativeMode sit after the banner modes rather than with the other
     * native modes. Declaration order carries no meaning, because each field is set by name.
     */
    public String exitNativeMode;
    public String girlNameNativeMode;
    public String appOpenAppMode;
    /**
     * Filled by setSplashMode from the served splashmode key, not by a setter of its own name. In
     * the tests, "off" reaches the start screen within five seconds and "none" waits for the
     * 7-second timer. The failed-request entry holds the empty string.
     */
    public String splashAdType;
    /**
     * Per-action mode strings, each with a like-named fb id further down, for example
     * tapToStartMode and fbTapToStartInter.
     */
    public String tapToStartMode;
    public String tapToStartTwoMode;
    public String tapToStartTwoBackMode;
    public String rateActBackMode;
    public String threeBtnClickMode;
    public String countryGuideDetailRMode;
    public String desStartChatMode;
    public String homeActBackMode;
    public String girlListActBackMode;
    public String girlChatListDetailMode;
    public String countryNameGuideInterMode;
    public String countryDetailBackMode;
    public String chatActGirlListBackMode;
    public String chatActStartChatBackMode;
    public String chatActGirlNameBackMode;
    public String chatActChatingBackMode;
    public String mainActBackMode;
    public String girlDetailListBackMode;
    public String girlNumMode;
    public String getNumMode;
    public String girlChatListMode;
    public String numNativeMode;
    public String tapToStartBackMode;
    public String countryGuideListBackMode;
    public String girlNameNumMode;
    public String countryNameGuideMode;
    public String exitYesMode;
    /**
     * startAppId is copied into AppAdConfig from entry 0 only; later entries keep their own value
     * here alone.
     */
    public String startAppId;
    /**
     * AdMob unit ids. AppAdConfig receives entry 0's, while each entry keeps its own, as entry 1's
     * admobInterId in SettingsTest shows.
     */
    public String admobInterId;
    public String admobBannerId;
    public String admobNativeId;
    public String admobOpenAdId;
    public String oneSignalId;
    /**
     * The fb ids, one per screen and format. fbGirlChatListSmallNativeAd is served under the
     * fb_girlchatlistsmllnativead key, so a search of the served data by field name will miss it.
     */
    public String fbHomeNativeAd;
    public String fbGirlNumNativeAd;
    public String fbCountryGuideDetailNativeAd;
    public String fbGirlChatListNativeAd;
    public String fbGuideListCountryNativeAd;
    public String fbDesStartChatNativeAd;
    public String fbGirlChatListSmallNativeAd;
    public String fbGirNameBannerAd;
    public String fbHomeBannerAd;
    public String fbGirNumBannerAd;
    public String fbNumBannerAd;
    public String fbCountryGuideDetailBannerAd;
    public String fbGirlChatUserListBannerAd;
    public String fbDesStartChatInter;
    public String fbHomeActBackAd;
    public String fbNumNativeAd;
    public String fbStartOneBannerAd;
    public String fbStartTwoBannerAd;
    public String fbExitBannerAd;
    public String fbGirlChatListBannerAd;
    public String fbDesStartChatBannerAd;
    public String fbGirlChatBannerAd;
    public String fbRateBannerAd;
    public String fbStartOneNativeAd;
    public String fbStartTwoNativeAd;
    public String fbRateNativeAd;
    public String fbExitNativeAd;
    public String fbGirlNameNativeAd;
    /**
     * Filled by setFbSplashInter from the fb_splash_inter key; the setter's name lacks the Id
     * suffix this field carries.
     */
    public String fbSplashInterId;
    public String fbTapToStartInter;
    public String fbTapToStartBackInter;
    public String fbGirlNameNumInter;
    public String fbTapToStartTwoBackInter;
    public String fbRateActBackInter;
    public String fbGirlChatListDetailInter;
    public String fbCountryNameGuideInter;
    public String fbCountryDetailBackAd;
    public String fbCountryGuideListBackInter;
    public String fbChatActGirlListBackAd;
    public String fbChatActStartChatBackAd;
    public String fbChatActGirlNameBackAd;
    public String fbChatActChatingBackAd;
    public String fbMainActBackInter;
    public String fbGirlDetailListBackAd;
    public String fbGirlListActBackAd;
    public String fbThreeBtnClickInter;
    public String fbCountryNameGuideBannerAd;
    public String fbTapToStartTwoInter;
    public String fbGetNumInter;
    public String fbGirlChatListInter;
    public String fbExitYesInter;
    /**
     * The two app links that close the record; AppAdConfig holds entry 0's copies of them.
     */
    public String privacyPolicy;
    /**
     * moreApps is required. SettingsTest shows a row without moreapps storing no entry at all and
     * leaving the splash to its timer.
     */
    public String moreApps;

    /**
     * This and every setter below only assign. A null argument is stored as null, and a later call
     * replaces the earlier value, so the last store wins. No setter depends on another, so the
     * splash may call them in any order.
     */
    public void setCheckLocalAd(boolean checkLocalAd) {
        this.checkLocalAd = checkLocalAd;
    }

    public void setStartGameBtnMode(String startGameBtnMode) {
        this.startGameBtnMode = startGameBtnMode;
    }

    public void setEvenGameMode(String evenGameMode) {
        this.evenGameMode = evenGameMode;
    }

    public void setOddGameMode(String oddGameMode) {
        this.oddGameMode = oddGameMode;
    }

    public void setThreeGameMode(String threeGameMode) {
        this.threeGameMode = threeGameMode;
    }

    public void setBannerGameMode(String bannerGameMode) {
        this.bannerGameMode = bannerGameMode;
    }

    public void setQurekaNativeMode(String qurekaNativeMode) {
        this.qurekaNativeMode = qurekaNativeMode;
    }

    public void setQurekaInterMode(String qurekaInterMode) {
        this.qurekaInterMode = qurekaInterMode;
    }

    public void setQurekaBannerMode(String qurekaBannerMode) {
        this.qurekaBannerMode = qurekaBannerMode;
    }

    public void setGamezopUrl(String gamezopUrl) {
        this.gamezopUrl = gamezopUrl;
    }

    public void setQurekaUrl(String qurekaUrl) {
        this.qurekaUrl = qurekaUrl;
    }

    public void setThreeUrl(String threeUrl) {
        this.threeUrl = threeUrl;
    }

    public void setChkInterGameAd(String chkInterGameAd) {
        this.chkInterGameAd = chkInterGameAd;
    }

    public void setInterAdDuration(String interAdDuration) {
        this.interAdDuration = interAdDuration;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public void setSquareCard1(String squareCard1) {
        this.squareCard1 = squareCard1;
    }

    public void setSquareCard2(String squareCard2) {
        this.squareCard2 = squareCard2;
    }

    public void setSquareCard3(String squareCard3) {
        this.squareCard3 = squareCard3;
    }

    public void setSquareCard4(String squareCard4) {
        this.squareCard4 = squareCard4;
    }

    public void setSquareCard5(String squareCard5) {
        this.squareCard5 = squareCard5;
    }

    public void setSquareCard6(String squareCard6) {
        this.squareCard6 = squareCard6;
    }

    public void setSquareCard7(String squareCard7) {
        this.squareCard7 = squareCard7;
    }

    public void setSquareCard8(String squareCard8) {
        this.squareCard8 = squareCard8;
    }

    public void setSquareCard9(String squareCard9) {
        this.squareCard9 = squareCard9;
    }

    public void setBannerCard1(String bannerCard1) {
        this.bannerCard1 = bannerCard1;
    }

    public void setBannerCard2(String bannerCard2) {
        this.bannerCard2 = bannerCard2;
    }

    public void setBannerCard3(String bannerCard3) {
        this.bannerCard3 = bannerCard3;
    }

    public void setStartOneNativeMode(String startOneNativeMode) {
        this.startOneNativeMode = startOneNativeMode;
    }

    public void setStartTwoNativeMode(String startTwoNativeMode) {
        this.startTwoNativeMode = startTwoNativeMode;
    }

    public void setRateNativeMode(String rateNativeMode) {
        this.rateNativeMode = rateNativeMode;
    }

    public void setHomeNativeMode(String homeNativeMode) {
        this.homeNativeMode = homeNativeMode;
    }

    public void setGirlNumNativeMode(String girlNumNativeMode) {
        this.girlNumNativeMode = girlNumNativeMode;
    }

    public void setCountryGuideDetailNativeMode(String countryGuideDetailNativeMode) {
        this.countryGuideDetailNativeMode = countryGuideDetailNativeMode;
    }

    public void setGirlChatListNativeMode(String girlChatListNativeMode) {
        this.girlChatListNativeMode = girlChatListNativeMode;
    }

    public void setGuideListCountryNativeMode(String guideListCountryNativeMode) {
        this.guideListCountryNativeMode = guideListCountryNativeMode;
    }

    public void setGirlChatListSmallNativeMode(String girlChatListSmallNativeMode) {
        this.girlChatListSmallNativeMode = girlChatListSmallNativeMode;
    }

    public void setDesStartChatNativeMode(String desStartChatNativeMode) {
        this.desStartChatNativeMode = desStartChatNativeMode;
    }

    /**
     * This setter is the only way unsetModeY gets a value, and after a parsed row SettingsTest
     * still finds that value null.
     */
    public void setUnsetModeY(String unsetModeY) {
        this.unsetModeY = unsetModeY;
    }

    public void setGirNameBannerMode(String girNameBannerMode) {
        this.girNameBannerMode = girNameBannerMode;
    }

    public void setHomeBannerMode(String homeBannerMode) {
        this.homeBannerMode = homeBannerMode;
    }

    public void setGirNumBannerMode(String girNumBannerMode) {
        this.girNumBannerMode = girNumBannerMode;
    }

    public void setNumBannerMode(String numBannerMode) {
        this.numBannerMode = numBannerMode;
    }

    public void setUnsetModeW(String unsetModeW) {
        this.unsetModeW = unsetModeW;
    }

    public void setUnsetModeX(String unsetModeX) {
        this.unsetModeX = unsetModeX;
    }

    public void setStartOneBannerMode(String startOneBannerMode) {
        this.startOneBannerMode = startOneBannerMode;
    }

    public void setStartTwoBannerMode(String startTwoBannerMode) {
        this.startTwoBannerMode = startTwoBannerMode;
    }

    public void setExitBannerMode(String exitBannerMode) {
        this.exitBannerMode = exitBannerMode;
    }

    public void setGirlChatListBannerMode(String girlChatListBannerMode) {
        this.girlChatListBannerMode = girlChatListBannerMode;
    }

    public void setDesStartChatBannerMode(String desStartChatBannerMode) {
        this.desStartChatBannerMode = desStartChatBannerMode;
    }

    public void setGirlChatBannerMode(String girlChatBannerMode) {
        this.girlChatBannerMode = girlChatBannerMode;
    }

    public void setGirlChatUserListBannerMode(String girlChatUserListBannerMode) {
        this.girlChatUserListBannerMode = girlChatUserListBannerMode;
    }

    public void setRateBannerMode(String rateBannerMode) {
        this.rateBannerMode = rateBannerMode;
    }

    public void setExitNativeMode(String exitNativeMode) {
        this.exitNativeMode = exitNativeMode;
    }

    public void setGirlNameNativeMode(String girlNameNativeMode) {
        this.girlNameNativeMode = girlNameNativeMode;
    }

    public void setAppOpenAppMode(String appOpenAppMode) {
        this.appOpenAppMode = appOpenAppMode;
    }

    /**
     * Stores into splashAdType. The setter's name and the field's differ, so a search for a
     * splashMode field finds nothing.
     */
    public void setSplashMode(String splashAdType) {
        this.splashAdType = splashAdType;
    }

    public void setTapToStartMode(String tapToStartMode) {
        this.tapToStartMode = tapToStartMode;
    }

    public void setTapToStartTwoMode(String tapToStartTwoMode) {
        this.tapToStartTwoMode = tapToStartTwoMode;
    }

    public void setTapToStartTwoBackMode(String tapToStartTwoBackMode) {
        this.tapToStartTwoBackMode = tapToStartTwoBackMode;
    }

    public void setRateActBackMode(String rateActBackMode) {
        this.rateActBackMode = rateActBackMode;
    }

    public void setThreeBtnClickMode(String threeBtnClickMode) {
        this.threeBtnClickMode = threeBtnClickMode;
    }

    public void setCountryGuideDetailRMode(String countryGuideDetailRMode) {
        this.countryGuideDetailRMode = countryGuideDetailRMode;
    }

    public void setDesStartChatMode(String desStartChatMode) {
        this.desStartChatMode = desStartChatMode;
    }

    public void setHomeActBackMode(String homeActBackMode) {
        this.homeActBackMode = homeActBackMode;
    }

    public void setGirlListActBackMode(String girlListActBackMode) {
        this.girlListActBackMode = girlListActBackMode;
    }

    public void setGirlChatListDetailMode(String girlChatListDetailMode) {
        this.girlChatListDetailMode = girlChatListDetailMode;
    }

    public void setCountryNameGuideInterMode(String countryNameGuideInterMode) {
        this.countryNameGuideInterMode = countryNameGuideInterMode;
    }

    public void setCountryDetailBackMode(String countryDetailBackMode) {
        this.countryDetailBackMode = countryDetailBackMode;
    }

    public void setChatActGirlListBackMode(String chatActGirlListBackMode) {
        this.chatActGirlListBackMode = chatActGirlListBackMode;
    }

    public void setChatActStartChatBackMode(String chatActStartChatBackMode) {
        this.chatActStartChatBackMode = chatActStartChatBackMode;
    }

    public void setChatActGirlNameBackMode(String chatActGirlNameBackMode) {
        this.chatActGirlNameBackMode = chatActGirlNameBackMode;
    }

    public void setChatActChatingBackMode(String chatActChatingBackMode) {
        this.chatActChatingBackMode = chatActChatingBackMode;
    }

    public void setMainActBackMode(String mainActBackMode) {
        this.mainActBackMode = mainActBackMode;
    }

    public void setGirlDetailListBackMode(String girlDetailListBackMode) {
        this.girlDetailListBackMode = girlDetailListBackMode;
    }

    public void setGirlNumMode(String girlNumMode) {
        this.girlNumMode = girlNumMode;
    }

    public void setGetNumMode(String getNumMode) {
        this.getNumMode = getNumMode;
    }

    public void setGirlChatListMode(String girlChatListMode) {
        this.girlChatListMode = girlChatListMode;
    }

    public void setNumNativeMode(String numNativeMode) {
        this.numNativeMode = numNativeMode;
    }

    public void setTapToStartBackMode(String tapToStartBackMode) {
        this.tapToStartBackMode = tapToStartBackMode;
    }

    public void setCountryGuideListBackMode(String countryGuideListBackMode) {
        this.countryGuideListBackMode = countryGuideListBackMode;
    }

    public void setGirlNameNumMode(String girlNameNumMode) {
        this.girlNameNumMode = girlNameNumMode;
    }

    public void setCountryNameGuideMode(String countryNameGuideMode) {
        this.countryNameGuideMode = countryNameGuideMode;
    }

    public void setExitYesMode(String exitYesMode) {
        this.exitYesMode = exitYesMode;
    }

    public void setStartAppId(String startAppId) {
        this.startAppId = startAppId;
    }

    /**
     * Sets only this entry's value. AppAdConfig.admobInterId is a separate static reference, so
     * changing this field after the copy does not reach it.
     */
    public void setAdmobInterId(String admobInterId) {
        this.admobInterId = admobInterId;
    }

    public void setAdmobBannerId(String admobBannerId) {
        this.admobBannerId = admobBannerId;
    }

    public void setAdmobNativeId(String admobNativeId) {
        this.admobNativeId = admobNativeId;
    }

    public void setAdmobOpenAdId(String admobOpenAdId) {
        this.admobOpenAdId = admobOpenAdId;
    }

    public void setOneSignalId(String oneSignalId) {
        this.oneSignalId = oneSignalId;
    }

    public void setFbHomeNativeAd(String fbHomeNativeAd) {
        this.fbHomeNativeAd = fbHomeNativeAd;
    }

    public void setFbGirlNumNativeAd(String fbGirlNumNativeAd) {
        this.fbGirlNumNativeAd = fbGirlNumNativeAd;
    }

    public void setFbCountryGuideDetailNativeAd(String fbCountryGuideDetailNativeAd) {
        this.fbCountryGuideDetailNativeAd = fbCountryGuideDetailNativeAd;
    }

    public void setFbGirlChatListNativeAd(String fbGirlChatListNativeAd) {
        this.fbGirlChatListNativeAd = fbGirlChatListNativeAd;
    }

    public void setFbGuideListCountryNativeAd(String fbGuideListCountryNativeAd) {
        this.fbGuideListCountryNativeAd = fbGuideListCountryNativeAd;
    }

    public void setFbDesStartChatNativeAd(String fbDesStartChatNativeAd) {
        this.fbDesStartChatNativeAd = fbDesStartChatNativeAd;
    }

    public void setFbGirlChatListSmallNativeAd(String fbGirlChatListSmallNativeAd) {
        this.fbGirlChatListSmallNativeAd = fbGirlChatListSmallNativeAd;
    }

    public void setFbGirNameBannerAd(String fbGirNameBannerAd) {
        this.fbGirNameBannerAd = fbGirNameBannerAd;
    }

    public void setFbHomeBannerAd(String fbHomeBannerAd) {
        this.fbHomeBannerAd = fbHomeBannerAd;
    }

    public void setFbGirNumBannerAd(String fbGirNumBannerAd) {
        this.fbGirNumBannerAd = fbGirNumBannerAd;
    }

    public void setFbNumBannerAd(String fbNumBannerAd) {
        this.fbNumBannerAd = fbNumBannerAd;
    }

    public void setFbCountryGuideDetailBannerAd(String fbCountryGuideDetailBannerAd) {
        this.fbCountryGuideDetailBannerAd = fbCountryGuideDetailBannerAd;
    }

    public void setFbGirlChatUserListBannerAd(String fbGirlChatUserListBannerAd) {
        this.fbGirlChatUserListBannerAd = fbGirlChatUserListBannerAd;
    }

    public void setFbDesStartChatInter(String fbDesStartChatInter) {
        this.fbDesStartChatInter = fbDesStartChatInter;
    }

    public void setFbHomeActBackAd(String fbHomeActBackAd) {
        this.fbHomeActBackAd = fbHomeActBackAd;
    }

    public void setFbNumNativeAd(String fbNumNativeAd) {
        this.fbNumNativeAd = fbNumNativeAd;
    }

    public void setFbStartOneBannerAd(String fbStartOneBannerAd) {
        this.fbStartOneBannerAd = fbStartOneBannerAd;
    }

    public void setFbStartTwoBannerAd(String fbStartTwoBannerAd) {
        this.fbStartTwoBannerAd = fbStartTwoBannerAd;
    }

    public void setFbExitBannerAd(String fbExitBannerAd) {
        this.fbExitBannerAd = fbExitBannerAd;
    }

    public void setFbGirlChatListBannerAd(String fbGirlChatListBannerAd) {
        this.fbGirlChatListBannerAd = fbGirlChatListBannerAd;
    }

    public void setFbDesStartChatBannerAd(String fbDesStartChatBannerAd) {
        this.fbDesStartChatBannerAd = fbDesStartChatBannerAd;
    }

    public void setFbGirlChatBannerAd(String fbGirlChatBannerAd) {
        this.fbGirlChatBannerAd = fbGirlChatBannerAd;
    }

    public void setFbRateBannerAd(String fbRateBannerAd) {
        this.fbRateBannerAd = fbRateBannerAd;
    }

    public void setFbStartOneNativeAd(String fbStartOneNativeAd) {
        this.fbStartOneNativeAd = fbStartOneNativeAd;
    }

    public void setFbStartTwoNativeAd(String fbStartTwoNativeAd) {
        this.fbStartTwoNativeAd = fbStartTwoNativeAd;
    }

    public void setFbRateNativeAd(String fbRateNativeAd) {
        this.fbRateNativeAd = fbRateNativeAd;
    }

    public void setFbExitNativeAd(String fbExitNativeAd) {
        this.fbExitNativeAd = fbExitNativeAd;
    }

    public void setFbGirlNameNativeAd(String fbGirlNameNativeAd) {
        this.fbGirlNameNativeAd = fbGirlNameNativeAd;
    }

    /**
     * Stores into fbSplashInterId, whose name carries an Id suffix this setter lacks.
     */
    public void setFbSplashInter(String fbSplashInterId) {
        this.fbSplashInterId = fbSplashInterId;
    }

    public void setFbTapToStartInter(String fbTapToStartInter) {
        this.fbTapToStartInter = fbTapToStartInter;
    }

    public void setFbTapToStartBackInter(String fbTapToStartBackInter) {
        this.fbTapToStartBackInter = fbTapToStartBackInter;
    }

    public void setFbGirlNameNumInter(String fbGirlNameNumInter) {
        this.fbGirlNameNumInter = fbGirlNameNumInter;
    }

    public void setFbTapToStartTwoBackInter(String fbTapToStartTwoBackInter) {
        this.fbTapToStartTwoBackInter = fbTapToStartTwoBackInter;
    }

    public void setFbRateActBackInter(String fbRateActBackInter) {
        this.fbRateActBackInter = fbRateActBackInter;
    }

    public void setFbGirlChatListDetailInter(String fbGirlChatListDetailInter) {
        this.fbGirlChatListDetailInter = fbGirlChatListDetailInter;
    }

    public void setFbCountryNameGuideInter(String fbCountryNameGuideInter) {
        this.fbCountryNameGuideInter = fbCountryNameGuideInter;
    }

    public void setFbCountryDetailBackAd(String fbCountryDetailBackAd) {
        this.fbCountryDetailBackAd = fbCountryDetailBackAd;
    }

    public void setFbCountryGuideListBackInter(String fbCountryGuideListBackInter) {
        this.fbCountryGuideListBackInter = fbCountryGuideListBackInter;
    }

    public void setFbChatActGirlListBackAd(String fbChatActGirlListBackAd) {
        this.fbChatActGirlListBackAd = fbChatActGirlListBackAd;
    }

    public void setFbChatActStartChatBackAd(String fbChatActStartChatBackAd) {
        this.fbChatActStartChatBackAd = fbChatActStartChatBackAd;
    }

    public void setFbChatActGirlNameBackAd(String fbChatActGirlNameBackAd) {
        this.fbChatActGirlNameBackAd = fbChatActGirlNameBackAd;
    }

    public void setFbChatActChatingBackAd(String fbChatActChatingBackAd) {
        this.fbChatActChatingBackAd = fbChatActChatingBackAd;
    }

    public void setFbMainActBackInter(String fbMainActBackInter) {
        this.fbMainActBackInter = fbMainActBackInter;
    }

    public void setFbGirlDetailListBackAd(String fbGirlDetailListBackAd) {
        this.fbGirlDetailListBackAd = fbGirlDetailListBackAd;
    }

    public void setFbGirlListActBackAd(String fbGirlListActBackAd) {
        this.fbGirlListActBackAd = fbGirlListActBackAd;
    }

    public void setFbThreeBtnClickInter(String fbThreeBtnClickInter) {
        this.fbThreeBtnClickInter = fbThreeBtnClickInter;
    }

    public void setFbCountryNameGuideBannerAd(String fbCountryNameGuideBannerAd) {
        this.fbCountryNameGuideBannerAd = fbCountryNameGuideBannerAd;
    }

    public void setFbTapToStartTwoInter(String fbTapToStartTwoInter) {
        this.fbTapToStartTwoInter = fbTapToStartTwoInter;
    }

    public void setFbGetNumInter(String fbGetNumInter) {
        this.fbGetNumInter = fbGetNumInter;
    }

    public void setFbGirlChatListInter(String fbGirlChatListInter) {
        this.fbGirlChatListInter = fbGirlChatListInter;
    }

    public void setFbExitYesInter(String fbExitYesInter) {
        this.fbExitYesInter = fbExitYesInter;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public void setMoreApps(String moreApps) {
        this.moreApps = moreApps;
    }
}
