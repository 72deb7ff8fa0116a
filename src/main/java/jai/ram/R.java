package jai.ram;

public final class R {
  public static final class attr {
    /** <p>May be a custom ad size, such as "250x90", or one of the predefined
        size constants:
        <ul>
        <li>{@link com.google.android.gms.ads.AdSize#BANNER}</li>
        <li>{@link com.google.android.gms.ads.AdSize#LARGE_BANNER}</li>
        <li>{@link com.google.android.gms.ads.AdSize#FULL_BANNER}</li>
        <li>{@link com.google.android.gms.ads.AdSize#LEADERBOARD}</li>
        <li>{@link com.google.android.gms.ads.AdSize#MEDIUM_RECTANGLE}</li>
        <li>{@link com.google.android.gms.ads.AdSize#SMART_BANNER}</li>
        <li>{@link com.google.android.gms.ads.AdSize#WIDE_SKYSCRAPER}</li>
        <li>{@link com.google.android.gms.ads.AdSize#FLUID}</li>
        </ul>
      </p>

       <p>This corresponds to the global attribute resource symbol <code>adSize</code>.
        @attr name com.google.android.gms:adSize
      */
    public static final int adSize = 0x7f010000;
    /** <p>A list of ad sizes such as "250x90 300x80", given as a space separate list
        of sizes defined the same as the adSize attribute.</p>

       <p>This corresponds to the global attribute resource symbol <code>adSizes</code>.

        @attr name com.google.android.gms:adSizes
      */
    public static final int adSizes = 0x7f010001;
    /** <p>The id of an ad unit.</p>

       <p>This corresponds to the global attribute resource symbol <code>adUnitId</code>.

        @attr name com.google.android.gms:adUnitId
      */
    public static final int adUnitId = 0x7f010002;
    /**
    * <p>Whether or not the image ratio should be adjusted to prevent stretching.
    * <p>This corresponds to the global attribute resource symbol <code>imageAspectRatioAdjust</code>.
    *
    * @attr name com.google.android.gms:imageAspectRatioAdjust
    */
    public static final int imageAspectRatioAdjust = 0x7f010003;
    /**
     * <p>The ratio of width to height.
     * <p>This corresponds to the global attribute resource symbol <code>imageAspectRatio</code>.
     *
     * @attr name com.google.android.gms:imageAspectRatio
     */
    public static final int imageAspectRatio = 0x7f010004;
    /**
     * <p>Whether image should be cropped into a circle.
     * <p>This corresponds to the global attribute resource symbol <code>circleCrop</code>.
     *
     * @attr name com.google.android.gms:circleCrop
     */
    public static final int circleCrop = 0x7f010005;
    /** Button size
    <p>This corresponds to the global attribute resource symbol <code>buttonSize</code>.

    @attr name com.google.android.gms:buttonSize
    */
    public static final int buttonSize = 0x7f010006;
    /** Button color
    <p>This corresponds to the global attribute resource symbol <code>colorScheme</code>.

    @attr name com.google.android.gms:colorScheme
    */
    public static final int colorScheme = 0x7f010007;
    /** The uris of your api scopes
    <p>This corresponds to the global attribute resource symbol <code>scopeUris</code>.

    @attr name com.google.android.gms:scopeUris
    */
    public static final int scopeUris = 0x7f010008;
  }

  public static final class integer {
    /**
     * The minimum version of Google Play services for the client to be compatible with.
     */
    public static final int google_play_services_version = 0x7f070000;
  }

  public static final class styleable {
    /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize jai.ram:adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes jai.ram:adSizes}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId jai.ram:adUnitId}</code></td><td></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
    */
    public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      * <p>This symbol is the offset where the {@link jai.ram.R.attr#adSize}
      * attribute's value can be found in the {@link #AdsAttrs} array.
      *
      * <p>This corresponds to the global attribute resource symbol <code>adSize</code>.
      * @attr name com.google.android.gms:adSize
      */
    public static final int AdsAttrs_adSize = 0;
    /**
      * <p>This symbol is the offset where the {@link jai.ram.R.attr#adSizes}
      * attribute's value can be found in the {@link #AdsAttrs} array.
      *
      * <p>This corresponds to the global attribute resource symbol <code>adSizes</code>.
      *
      * @attr name com.google.android.gms:adSizes
      */
    public static final int AdsAttrs_adSizes = 1;
    /**
      * <p>This symbol is the offset where the {@link jai.ram.R.attr#adUnitId}
      * attribute's value can be found in the {@link #AdsAttrs} array.
      *
      * <p>This corresponds to the global attribute resource symbol <code>adUnitId</code>.
      *
      * @attr name com.google.android.gms:adUnitId
      */
    public static final int AdsAttrs_adUnitId = 2;
    /**
    * Attributes that can be used with a LoadingImageView.
    * <p>Includes the following attributes:</p>
    * <table>
    * <colgroup align="left" />
    * <colgroup align="left" />
    * <tr><th>Attribute</th><th>Description</th></tr>
    * <tr><td><code>{@link #LoadingImageView_circleCrop jai.ram:circleCrop}</code></td><td></td></tr>
    * <tr><td><code>{@link #LoadingImageView_imageAspectRatio jai.ram:imageAspectRatio}</code></td><td></td></tr>
    * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust jai.ram:imageAspectRatioAdjust}</code></td><td></td></tr>
    * </table>
    * @see #LoadingImageView_circleCrop
    * @see #LoadingImageView_imageAspectRatio
    * @see #LoadingImageView_imageAspectRatioAdjust
    */
    public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
    };
    /**
    * <p>This symbol is the offset where the {@link jai.ram.R.attr#circleCrop}
    * attribute's value can be found in the {@link #LoadingImageView} array.
    *
    * <p>Whether image should be cropped into a circle.
    * <p>This corresponds to the global attribute resource symbol <code>circleCrop</code>.
    * @attr name com.google.android.gms:circleCrop
    */
    public static final int LoadingImageView_circleCrop = 2;
    /**
    * <p>This symbol is the offset where the {@link jai.ram.R.attr#imageAspectRatio}
    * attribute's value can be found in the {@link #LoadingImageView} array.
    *
    * <p>The ratio of width to height.
    * <p>This corresponds to the global attribute resource symbol <code>imageAspectRatio</code>.
    * @attr name com.google.android.gms:imageAspectRatio
    */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
    * <p>This symbol is the offset where the {@link jai.ram.R.attr#imageAspectRatioAdjust}
    * attribute's value can be found in the {@link #LoadingImageView} array.
    *
    * <p>Whether or not the image ratio should be adjusted to prevent stretching.
    * <p>This corresponds to the global attribute resource symbol <code>imageAspectRatioAdjust</code>.
    * @attr name com.google.android.gms:imageAspectRatioAdjust
    */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /** Attributes that can be used with a SignInButton.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #SignInButton_buttonSize jai.ram:buttonSize}</code></td><td>Button size</td></tr>
       <tr><td><code>{@link #SignInButton_colorScheme jai.ram:colorScheme}</code></td><td>Button color</td></tr>
       <tr><td><code>{@link #SignInButton_scopeUris jai.ram:scopeUris}</code></td><td>The uris of your api scopes</td></tr>
       </table>
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
    */
    public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
    };
    /** Button size
       <p>This corresponds to the global attribute resource symbol <code>buttonSize</code>.

       @attr name com.google.android.gms:buttonSize
     */
    public static final int SignInButton_buttonSize = 0;
    /** Button color
       <p>This corresponds to the global attribute resource symbol <code>colorScheme</code>.

       @attr name com.google.android.gms:colorScheme
     */
    public static final int SignInButton_colorScheme = 1;
    /** The uris of your api scopes
       <p>This corresponds to the global attribute resource symbol <code>scopeUris</code>.

       @attr name com.google.android.gms:scopeUris
     */
    public static final int SignInButton_scopeUris = 2;
  }

  public static final class style {
    /**  Default theme for Google Play Services UI elements  */
    public static final int Theme_IAPTheme = 0x7f080000;
  }

  public static final class string {
    public static final int common_google_play_services_enable_button = 0x7f050000;
    public static final int common_google_play_services_enable_text = 0x7f050001;
    public static final int common_google_play_services_enable_title = 0x7f050002;
    public static final int common_google_play_services_install_button = 0x7f050003;
    public static final int common_google_play_services_install_text_phone = 0x7f050004;
    public static final int common_google_play_services_install_text_tablet = 0x7f050005;
    public static final int common_google_play_services_install_title = 0x7f050006;
    public static final int common_google_play_services_notification_ticker = 0x7f050007;
    public static final int common_google_play_services_unknown_issue = 0x7f050008;
    public static final int common_google_play_services_unsupported_text = 0x7f050009;
    public static final int common_google_play_services_unsupported_title = 0x7f05000a;
    public static final int common_google_play_services_update_button = 0x7f05000b;
    public static final int common_google_play_services_update_text = 0x7f05000c;
    public static final int common_google_play_services_update_title = 0x7f05000d;
    public static final int common_google_play_services_updating_text = 0x7f05000e;
    public static final int common_google_play_services_updating_title = 0x7f05000f;
    public static final int common_google_play_services_wear_update_text = 0x7f050010;
    public static final int common_open_on_phone = 0x7f050011;
    /**  SignInButton strings  */
    public static final int common_signin_button_text = 0x7f050012;
    public static final int common_signin_button_text_long = 0x7f050013;
    public static final int accept = 0x7f050014;
    public static final int app_name = 0x7f050015;
    public static final int create_calendar_message = 0x7f050016;
    public static final int create_calendar_title = 0x7f050017;
    public static final int decline = 0x7f050018;
    /**
     * Default web client ID
     */
    public static final int default_web_client_id = 0x7f050019;
    /**
     * Firebase constants.
     */
    public static final int firebase_database_url = 0x7f05001a;
    public static final int gcm_defaultSenderId = 0x7f05001b;
    public static final int google_api_key = 0x7f05001c;
    public static final int google_crash_reporting_api_key = 0x7f05001d;
    public static final int google_storage_bucket = 0x7f05001e;
    public static final int hello = 0x7f05001f;
    public static final int store_picture_message = 0x7f050020;
    public static final int store_picture_title = 0x7f050021;
  }

  public static final class layout {
    public static final int main = 0x7f030000;
  }

  public static final class drawable {
    public static final int common_full_open_on_phone = 0x7f020000;
    /**  SignInButton icons  */
    public static final int common_google_signin_btn_icon_dark = 0x7f020001;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020002;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020005;
    public static final int common_google_signin_btn_icon_light = 0x7f020006;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f020007;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000a;
    public static final int common_google_signin_btn_text_dark = 0x7f02000b;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000c;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f02000f;
    public static final int common_google_signin_btn_text_light = 0x7f020010;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020011;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f020014;
    public static final int common_ic_googleplayservices = 0x7f020015;
    public static final int common_plus_signin_btn_icon_dark = 0x7f020016;
    public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020017;
    public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020018;
    public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020019;
    public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001a;
    public static final int common_plus_signin_btn_icon_light = 0x7f02001b;
    public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001c;
    public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001d;
    public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001e;
    public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02001f;
    public static final int common_plus_signin_btn_text_dark = 0x7f020020;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020021;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f020022;
    public static final int common_plus_signin_btn_text_dark_normal = 0x7f020023;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020024;
    public static final int common_plus_signin_btn_text_light = 0x7f020025;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f020026;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f020027;
    public static final int common_plus_signin_btn_text_light_normal = 0x7f020028;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f020029;
    public static final int icon = 0x7f02002a;
    public static final int ram1 = 0x7f02002b;
    public static final int ram2 = 0x7f02002c;
    public static final int ram3 = 0x7f02002d;
    public static final int ram4 = 0x7f02002e;
    public static final int vispics = 0x7f02002f;
  }

  public static final class raw {
    public static final int vishnumantra = 0x7f040000;
  }

  public static final class color {
    /**
     * SignInButton colors for all possible light and dark color schemes.
     * The authoritative source for these colors should be
     * https://developers.google.com/identity/branding-guidelines.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f060010;
    public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
    public static final int common_google_signin_btn_text_light = 0x7f060011;
    public static final int common_google_signin_btn_text_light_default = 0x7f060004;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
    public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;
    public static final int common_plus_signin_btn_text_dark = 0x7f060012;
    public static final int common_plus_signin_btn_text_dark_default = 0x7f060008;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f060009;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f06000a;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f06000b;
    public static final int common_plus_signin_btn_text_light = 0x7f060013;
    public static final int common_plus_signin_btn_text_light_default = 0x7f06000c;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f06000d;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f06000e;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f06000f;
  }

  public static final class id {
    public static final int adView = 0x7f09000a;
    public static final int adjust_height = 0x7f090000;
    public static final int adjust_width = 0x7f090001;
    /**  SignInButton types  */
    public static final int auto = 0x7f090006;
    public static final int dark = 0x7f090007;
    public static final int icon_only = 0x7f090003;
    public static final int light = 0x7f090008;
    public static final int none = 0x7f090002;
    public static final int standard = 0x7f090004;
    public static final int vishnupictures = 0x7f090009;
    public static final int wide = 0x7f090005;
  }
}
