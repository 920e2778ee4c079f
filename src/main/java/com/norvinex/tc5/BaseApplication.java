/*
 * Application subclass that keeps a static reference to itself, set in onCreate, and leaves
 * third-party SDK setup to initAssistData, which callers run later (the splash screen does so
 * before showing ads). initAssistData sets up logging, analytics and social login, OCR, the hybrid
 * web view, WeChat registration and the ad SDK app id, in that order. getInstance and
 * getFileProviderName both read the static instance, so both need onCreate to have run first.
 */
package com.norvinex.tc5;

import androidx.multidex.MultiDexApplication;

import com.baidu.mobads.AdView;
import com.baidu.ocr.sdk.OCR;
import com.norvinex.tc5.data.source.AppAdRepository;
import com.norvinex.tc5.utils.LogUtils;
import com.norvinex.tc5.utils.PreferenceUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.HashMap;
import java.util.Map;

public class BaseApplication extends MultiDexApplication {

    private static BaseApplication instance;
    public static BaseApplication getInstance() {
        return instance;
    }
    /**
     * Passed to UMConfigure.setLogEnabled; initAssistData sets it to false before calling initUM,
     * so SDK logging is off on that path.
     */
    public boolean print = true;

    private static String fileProviderName;
    /**
     * Built lazily from the runtime package name, so it needs onCreate to have run. For package
     * "com.gardetec.tchangong" it gives "com.gardetec.tchangong.file_provider".
     */
    public static String getFileProviderName() {
        if (fileProviderName==null) {
            fileProviderName = instance.getPackageName() + ".file_provider";
        }
        return fileProviderName;
    }

    @Override
    public synchronized void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void initAssistData() {
        LogUtils.init();

        print = false;
        initUM();

        // 初始化OCR
        OCR.getInstance(instance).init(instance);

        // 初始化腾讯混合浏览器
        initX5WebView();

        // 初始微信
        wxInit();

        // 百度广告
        AdView.setAppSid(instance,AppAdRepository.getApplyID());   // 设置百度ADSDK 参数（appid）
    }

    private void wxInit() {
        // 微信注册
        IWXAPI api = WXAPIFactory.createWXAPI(this, BuildConfig.WX_KEY);
        api.registerApp(BuildConfig.WX_KEY);
    }

    /**
     * 友盟
     */
    private void initUM() {
        UMConfigure.setLogEnabled(print);

        UMConfigure.preInit(this,BuildConfig.UMENG_APPKEY, "");

        // Analytics preInit always runs, but full init and the WeChat platform keys are applied
        // only when the stored show_protocol_dialog flag is "1", the same flag SplashActivity
        // checks before it skips its protocol dialog.
        if ("1".equals(PreferenceUtils.get("show_protocol_dialog","0"))) {
            // 第三方登录
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
            PlatformConfig.setWeixin(BuildConfig.WX_KEY, BuildConfig.WX_SECRET);
        }
    }


    /**
     * 初始化腾讯混合浏览器
     */
    private void initX5WebView() {
        Map<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The TBS settings are passed before initX5Environment so they are in place when the
        // environment starts; the null callback means the result of initialization is not observed
        // here.
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(getApplicationContext(), null);
    }
}
