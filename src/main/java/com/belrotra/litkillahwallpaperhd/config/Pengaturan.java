package com.belrotra.litkillahwallpaperhd.config;

/**
 * Settings are public static and mostly non-final, so any code may overwrite them at runtime, and
 * readers see whatever was last assigned.
 */
public class Pengaturan {

    /**
     * The ad selector and the on/off flags are strings, so checks compare text such as "1" rather
     * than numbers.
     */
    public static String PENGATURAN_IKLAN                = "2";       //Ditampilkan jika Status data On yaitu nilai : 1   (1:Google Admob, 2:Facebook Ads, 3:Start App)
    public static String STATUS                     = "0";                                    //Pengaturan Iklan Admob,Facebook dan Starapp(0=OFF, 1=ON)
    public static String DATA_ON_OFF                     = "1";                                    //Pengaturan Data On Off (0=Data Pusat, 1=Data Manual)
    public static String ICON_PROMOTE	           = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png"; //link icon yang akan diiklankan
    public static String GAMBAR_PROMOTE	           = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80"; //link gambar yang akan diiklankan
    public static String LINK_PROMOTE	               = "https://www.google.com/"; //link App yang akan dipromosikan
    public static String  JUDUL_PROMOTE               = "Promote App Example";
    public static String DESKRIPSI_PROMOTE            = "Ini mah hanya contoh saja promosi iklan via json";
    public static String STATUS_PROMOTE               = "0"; //Pengaturan Promote App ( 0 =  OFF , 1 = ON)
    public static String  LINK                        = "https://play.google.com/store/apps/details?id=com.example.app&hl=en";

    /**
     * These five values are empty by default, and nothing in this class fills them.
     */
    public static String ADMOB_HPK1                   = "";
    public static String ADMOB_HPK2                   = "";
    public static String ADMOB_HPK3                   = "";
    public static String ADMOB_HPK4                   = "";
    public static String ADMOB_HPK5                   = "";

    /**
     * This is the only final field here; every other setting can be reassigned.
     */
    public static final String URL_DATA = "http://config.example/ads/app.json";

    //Pengaturan Admob
     public static String ADMOBAPPID                  = "ca-app-pub-3940256099942544~334751171x";                  // Kode APPID
     public static String APPID                       = "pub-3940256099942544"; // Kode App ID
     public static String NATIV                       = "ca-app-pub-3940256099942544/2247696110";                  // Kode Native ADS 1
     public static String INTER                       = "ca-app-pub-3940256099942544/1033173712";                  // Kode Interstitial 1
     public static String PENGATURAN_INTER_SPLASH     =  "1";                                                     //Status ADS Iklan Interstitial ketika dibuka pertama kali (0=OFF, 1=ON)
     public static int interval                       = 3;                                                        // Int. muncul setiap X Klik Gambar

    //Pengaturan Facebook
    public static String FAN_BANNER_NATIVE          = "YOUR_FAN_BANNER_NATIVE_ID";      //AUDIENCE NETWORK
    public static String FAN_NATIVE                 = "YOUR_FAN_NATIVE_ID";      //AUDIENCE NETWORK
    public static String FAN_INTER                  = "YOUR_FAN_INTER_ID";// disini id facebook audience network id

     //Pengaturan StartApp
     public static String STARAPPID                  = "YOUR_STARTAPP_ID";
      //Pengaturan Inmobi
     public static String SDKKEY_INMOBI                = "1234567890qwerty0987654321qwerty12345";
     /**
      * Placement ids are long because they exceed the int range: 1476878485960 is far above
      * 2147483647, so the literal needs the L suffix.
      */
     public static long INMOBI_INTER                   = 1476878485960L;                               // Inmobi Interstitial
     public static long BANNER_INMOBI                  = 1473189489298L;

}
