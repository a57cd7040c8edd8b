/*
 * Gathers the build settings for this release Android build as compile-time String constants:
 * window defaults, build and version numbers, file-type patterns, Android manifest fragments,
 * library paths and feature switches. Every value is text, including sizes and the on/off switches
 * written as "0" or "1", so readers have to compare strings or parse them rather than test ints or
 * booleans. Each field is static final and set from a literal, so the Java compiler copies its
 * value into every class that reads it, and changing one here means recompiling those classes as
 * well.
 */
package com.zenlera.freestylemusicmaker;

/**
 * Package-private, with no declared constructors or methods, so it serves only as a namespace, and
 * nothing in it can change at run time.
 */
class MonkeyConfig
{
 	/**
 	 * The first four entries name the build combination: macOS host, Java output, Android target
 	 * and release configuration. Entries for other targets, such as the WIN8_ and IOS_ groups
 	 * below, are kept in the same class alongside the Android ones.
 	 */
 	static final String HOST="macos";
 	static final String LANG="java";
 	static final String TARGET="android";
 	static final String CONFIG="release";
 	static final String PLATFORM="";
 	/**
 	 * Switches in this class are "0" for off and "1" for on, so a check reads like
 	 * SAFEMODE.equals("1") rather than a numeric or boolean test.
 	 */
 	static final String SAFEMODE="0";
 	static final String MODPATH="";
 	/**
 	 * Window size is held as text, so a reader needs Integer.parseInt to get 800 and 600. It is a
 	 * separate size from the 1024 by 768 virtual size that bb_.bbMain passes to p_SetVirtualSize.
 	 */
 	static final String GLFW_WINDOW_WIDTH="800";
 	static final String GLFW_WINDOW_HEIGHT="600";
 	static final String GLFW_WINDOW_TITLE="Freestyle Music Maker";
 	static final String GLFW_WINDOW_FULLSCREEN="0";
 	static final String CD="";
 	/**
 	 * BUILD and VERSION are strings, so a plain text comparison misorders numbers:
 	 * "10".compareTo("2") is negative, which would put build 10 before build 2.
 	 */
 	static final String BUILD="2";
 	static final String VERSION="6.5";
 	static final String WIN8_PRODUCT_ID="";
 	static final String WIN8_DISPLAY_NAME="Freestyle Music Maker";
 	static final String WIN8_DESCRIPTION="";
 	/**
 	 * The Windows orientation is a numeric code in text form, while the iOS and Android
 	 * orientations further down use the word landscape.
 	 */
 	static final String WIN8_SCREEN_ORIENTATION="2";
 	static final String IOS_INTERFACE_ORIENTATION="landscape";
 	static final String IOS_PRODUCT_NAME="Freestyle Music Maker";
 	static final String IOS_BUNDLE_ID="com.zenlera.freestylemusicmaker";
 	/**
 	 * Every *_IMPLEMENTED entry carries "1"; together with the other module switches here, they
 	 * record which features this build was configured with.
 	 */
 	static final String BRL_GAMETARGET_IMPLEMENTED="1";
 	/**
 	 * OPENGL_GLES20_ENABLED is "0", as is ANDROID_NATIVE_GL_ENABLED below, while the two MOJO_
 	 * texture and filtering switches that follow are "1".
 	 */
 	static final String OPENGL_GLES20_ENABLED="0";
 	static final String MOJO_HICOLOR_TEXTURES="1";
 	static final String MOJO_DRIVER_IMPLEMENTED="1";
 	static final String MOJO_IMAGE_FILTERING_ENABLED="1";
 	static final String BRL_FILESYSTEM_IMPLEMENTED="1";
 	static final String BRL_STREAM_IMPLEMENTED="1";
 	static final String BRL_DATABUFFER_IMPLEMENTED="1";
 	static final String BRL_THREAD_IMPLEMENTED="1";
 	static final String BRL_HTTPREQUEST_IMPLEMENTED="1";
 	static final String BRL_MONKEYSTORE_IMPLEMENTED="1";
 	/**
 	 * Sound and music share one pattern string: two wildcards joined by ';', then '|' and a single
 	 * wildcard. Both separators occur within one value, so when adding an extension, match the
 	 * separator of the group it joins.
 	 */
 	static final String SOUND_FILES="*.mp3;*.ogg|*.mp3";
 	static final String MUSIC_FILES="*.mp3;*.ogg|*.mp3";
 	/**
 	 * Image patterns use only '|' between wildcards, four in all.
 	 */
 	static final String IMAGE_FILES="*.png|*.jpg|*.gif|*.bmp";
 	/**
 	 * BINARY_FILES and TEXT_FILES begin with the same run of ten wildcards, from *.bin through
 	 * *.fnt, so extensions such as *.txt and *.json match both lists. Each list then continues
 	 * after a ';' with its own patterns.
 	 */
 	static final String BINARY_FILES="*.bin|*.dat|*.ini|*.txt|*.json|*.xml|*.cbl|*.lang|*.der|*.fnt;*.bin|*.dat";
 	static final String TEXT_FILES="*.bin|*.dat|*.ini|*.txt|*.json|*.xml|*.cbl|*.lang|*.der|*.fnt;*.atlas;*.json;;*.txt|*.xml|*.json";
 	/**
 	 * This is the same string as IOS_BUNDLE_ID and as the Java package this class is declared in.
 	 */
 	static final String ANDROID_APP_PACKAGE="com.zenlera.freestylemusicmaker";
 	static final String ANDROID_APP_LABEL="Freestyle Music Maker";
 	static final String ANDROID_KEY_STORE="../../release-key.keystore";
 	static final String ANDROID_KEY_ALIAS="release-key-alias";
 	/**
 	 * App signing switch, off here.
 	 */
 	static final String ANDROID_SIGN_APP="0";
 	/**
 	 * The Android version code and name are set independently of BUILD and VERSION above and hold
 	 * different values, so updating one set does not update the other.
 	 */
 	static final String ANDROID_VERSION_CODE="1";
 	static final String ANDROID_VERSION_NAME="1.0";
 	static final String ANDROID_KEY_STORE_PASSWORD="password";
 	static final String ANDROID_KEY_ALIAS_PASSWORD="password";
 	/**
 	 * The Android orientation matches IOS_INTERFACE_ORIENTATION; both use the word landscape.
 	 */
 	static final String ANDROID_SCREEN_ORIENTATION="landscape";
 	static final String ANDROID_NATIVE_GL_ENABLED="0";
 	static final String ANDROID_GAMEPAD_ENABLED="0";
 	/**
 	 * A raw XML fragment of self-closed uses-permission elements placed back to back with no
 	 * separator. Inner quotes are escaped as \" so the Java literal stays intact, and every
 	 * element must stay complete so the fragment remains well-formed.
 	 */
 	static final String ANDROID_MANIFEST="<uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" /><uses-permission android:name=\"android.permission.INTERNET\" /><uses-permission android:name=\"android.permission.ACCESS_COARSE_LOCATION\" /><uses-permission android:name=\"android.permission.WRITE_EXTERNAL_STORAGE\" /><uses-permission android:name=\"android.permission.GET_ACCOUNTS\" />";
 	/**
 	 * XML for the application element: activity, receiver, service and meta-data entries, each
 	 * starting on a new line with a four-space indent, with nested intent-filter and meta-data
 	 * children indented further. Attribute values beginning with @ are Android resource
 	 * references, so each one must resolve to a resource or theme present in the build.
 	 */
 	static final String ANDROID_MANIFEST_APPLICATION="\n    <meta-data android:name=\"com.appodeal.framework\" android:value=\"monkey\" />\n    <receiver android:name=\"com.appodeal.ads.AppodealPackageAddedReceiver\" android:enabled=\"true\" android:exported=\"true\"><intent-filter><action android:name=\"android.intent.action.PACKAGE_ADDED\" /></intent-filter></receiver>\n    <activity android:name=\"com.appodeal.ads.InterstitialActivity\" android:configChanges=\"orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar\" />\n    <activity android:name=\"com.appodeal.ads.VideoActivity\" android:configChanges=\"orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar\" />\n    <activity android:name=\"com.appodeal.ads.LoaderActivity\" android:configChanges=\"orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar\" />\n    <meta-data android:name=\"com.google.android.gms.version\" android:value=\"@integer/google_play_services_version\" />\n    <activity android:name=\"com.google.android.gms.ads.AdActivity\" android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\" android:theme=\"@android:style/Theme.Translucent\" />\n    <activity android:name=\"com.chartboost.sdk.CBImpressionActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar.Fullscreen\" android:hardwareAccelerated=\"true\" android:excludeFromRecents=\"true\" />\n    <activity android:name=\"com.applovin.adview.AppLovinInterstitialActivity\" android:theme=\"@android:style/Theme.Translucent\" />\n    <activity android:name=\"com.mopub.mobileads.MoPubActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent\" />\n    <activity android:name=\"com.mopub.common.MoPubBrowser\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n    <activity android:name=\"com.mopub.mobileads.MraidActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n    <activity android:name=\"com.mopub.mobileads.MraidVideoPlayerActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n    <activity android:name=\"org.nexage.sourcekit.mraid.MRAIDBrowser\" android:configChanges=\"orientation|keyboard|keyboardHidden|screenSize\" android:theme=\"@android:style/Theme.Translucent\" />\n    <activity android:name=\"com.amazon.device.ads.AdActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent\" />\n    <activity android:name=\"ru.mail.android.mytarget.ads.MyTargetActivity\" android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\" />\n    <activity android:name=\"org.nexage.sourcekit.vast.activity.VASTActivity\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n    <activity android:name=\"org.nexage.sourcekit.vast.activity.VPAIDActivity\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n    <activity android:name=\"com.appodeal.ads.networks.vpaid.VPAIDActivity\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n    <activity android:name=\"com.appodeal.ads.networks.SpotXActivity\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n    <activity android:name=\"com.facebook.ads.InterstitialAdActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n    <activity android:name=\"com.unity3d.ads.android.view.UnityAdsFullscreenActivity\" android:configChanges=\"fontScale|keyboard|keyboardHidden|locale|mnc|mcc|navigation|orientation|screenLayout|screenSize|smallestScreenSize|uiMode|touchscreen\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" android:hardwareAccelerated=\"true\" />\n    <activity android:name=\"com.unity3d.ads.android2.view.UnityAdsFullscreenActivity\" android:configChanges=\"fontScale|keyboard|keyboardHidden|locale|mnc|mcc|navigation|orientation|screenLayout|screenSize|smallestScreenSize|uiMode|touchscreen\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" android:hardwareAccelerated=\"true\" />\n    <activity android:name=\"com.jirbo.adcolony.AdColonyOverlay\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar.Fullscreen\" />\n    <activity android:name=\"com.jirbo.adcolony.AdColonyFullscreen\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar.Fullscreen\" />\n    <activity android:name=\"com.jirbo.adcolony.AdColonyBrowser\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar.Fullscreen\" />\n    <activity android:name=\"com.vungle.publisher.FullScreenAdActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n    <activity android:name=\"com.startapp.android.publish.list3d.List3DActivity\" android:theme=\"@android:style/Theme\" />\n    <activity android:name=\"com.startapp.android.publish.OverlayActivity\" android:configChanges=\"orientation|keyboardHidden|screenSize\" android:theme=\"@android:style/Theme.Translucent\" />\n    <activity android:name=\"com.startapp.android.publish.FullScreenActivity\" android:configChanges=\"orientation|keyboardHidden|screenSize\" android:theme=\"@android:style/Theme\" />\n    <service android:name=\"com.yandex.metrica.MetricaService\" android:enabled=\"true\" android:exported=\"true\" android:process=\":Metrica\">\n      <intent-filter>\n        <action android:name=\"com.yandex.metrica.IMetricaService\" />\n        <category android:name=\"android.intent.category.DEFAULT\" />\n      </intent-filter>\n      <meta-data android:name=\"metrica:api:level\" android:value=\"41\" />\n    </service>\n    <receiver android:name=\"com.yandex.metrica.MetricaEventHandler\" android:enabled=\"true\" android:exported=\"true\">\n      <intent-filter>\n        <action android:name=\"com.android.vending.INSTALL_REFERRER\" />\n      </intent-filter>\n    </receiver>\n    <activity android:name=\"com.yandex.mobile.ads.AdActivity\" android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\" />\n    <activity android:name=\"com.inmobi.rendering.InMobiAdActivity\" android:configChanges=\"keyboardHidden|orientation|keyboard|smallestScreenSize|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar\" android:hardwareAccelerated=\"true\" android:excludeFromRecents=\"true\" />\n    <receiver android:name=\"com.inmobi.commons.core.utilities.uid.ImIdShareBroadCastReceiver\" android:enabled=\"true\" android:exported=\"true\">\n      <intent-filter>\n        <action android:name=\"com.inmobi.share.id\" />\n      </intent-filter>\n    </receiver>\n    <service android:enabled=\"true\" android:name=\"com.inmobi.signals.activityrecognition.ActivityRecognitionManager\" />\n    <activity android:name=\"com.flurry.android.FlurryFullscreenTakeoverActivity\" android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\" />\n";
 	/**
 	 * Holds only a newline and no XML elements.
 	 */
 	static final String ANDROID_MANIFEST_ACTIVITY="\n";
 	/**
 	 * A single billing permission element followed by a newline.
 	 */
 	static final String ANDROID_MANIFEST_MAIN="<uses-permission android:name=\"com.android.vending.BILLING\" />\n";
 	static final String ANDROID_LIBGOOGLEPLAY_AVAILABLE="1";
 	/**
 	 * Of the five ad network switches in this class, one is "1" and the other four are "0".
 	 */
 	static final String VUNGLE_ADS="0";
 	static final String REVMOB_ADS="0";
 	static final String ADMOB_ADS="0";
 	static final String ADMOB_PUBLISHER_ID="abcdabcdabcdabc";
 	static final String ADMOB_ANDROID_TEST_DEVICE1="TEST_EMULATOR";
 	static final String ADMOB_ANDROID_TEST_DEVICE2="ABCDABCDABCDABCDABCDABCDABCDABCD";
 	static final String ADMOB_ANDROID_TEST_DEVICE3="";
 	static final String ADMOB_ANDROID_TEST_DEVICE4="";
 	static final String CHARTBOOST_ADS="0";
 	static final String APPODEAL_ADS="1";
 	static final String LIVEDEBUGGER="0";
 	/**
 	 * Touch input, the BASS_LIB switch and mp3 use are on. USE_MP3_FILES agrees with SOUND_FILES
 	 * and MUSIC_FILES, whose patterns both include *.mp3.
 	 */
 	static final String TOUCHDEVICE="1";
 	static final String BASS_LIB="1";
 	static final String USE_MP3_FILES="1";
 	/**
 	 * Jar files are listed as absolute paths separated by ';'. Because the paths are absolute,
 	 * they resolve only on a machine with the same directory layout.
 	 */
 	static final String LIBS="/Users/devuser/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/android-support-v7-recyclerview-23.1.1.jar;/Users/devuser/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/applovin-6.1.5.jar;/Users/devuser/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/appodeal-1.14.12.jar;/Users/devuser/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/chartboost-6.4.1.jar;/Users/devuser/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/inmobi-5.2.3.jar;/Users/devuser/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/unity-ads-1.4.7.jar";
 	/**
 	 * A single absolute path to an .aidl interface file, with no ';' separator because there is
 	 * only one entry.
 	 */
 	static final String SRCS="/Applications/Monkey/modules/brl/native/android_iab/src/com/android/vending/billing/IInAppBillingService.aidl";
 }
