/*
 * Launch screen that runs a consent check and then decides what to show before opening
 * CandidateActivity. Without the stored agreement flag it disables sensitive web view APIs and
 * shows a protocol dialog; otherwise, or once that dialog's second callback fires, initData
 * initializes the SDKs and picks, in order, a cached self-hosted image with a countdown, a Tencent
 * splash ad, a Baidu splash ad, or an immediate jump. Every exit goes through jump, and canJump
 * lets that run only once; ad clicks clear the flag, so navigation waits until the user comes back
 * and onResume fires.
 */
package com.norvinex.tc5.biz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.baidu.mobads.SplashAd;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.util.AdError;
import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.biz.route.candidate.CandidateActivity;
import com.norvinex.tc5.biz.web.WebPictureActivity;
import com.norvinex.tc5.data.bean.LoadOpenScreenPageInfo;
import com.norvinex.tc5.data.source.AppAdRepository;
import com.norvinex.tc5.databinding.ActivitySplashBinding;
import com.norvinex.tc5.utils.LogUtils;
import com.norvinex.tc5.utils.PreferenceUtils;
import com.norvinex.tc5.utils.imageload.ImageLoader;
import com.norvinex.tc5.utils.json.GsonUtils;
import com.norvinex.tc5.widget.dialog.CommonDialog;
import com.norvinex.tc5.widget.dialog.ProtocolDialog;
import com.sxb.lib_ad.baidu.BdSplashAdListenerImpl;
import com.sxb.lib_ad.tencent.TcSplashAdListenerImpl;
import com.tencent.smtt.sdk.QbSdk;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {


    private ProtocolDialog protocolDialog;
    /**
     * Gate for jump: true means the next jump call may navigate. jump clears it so navigation
     * happens once; image or ad clicks clear it so timers and ad callbacks can't navigate while
     * the user is away, and onResume restores it and jumps.
     */
    private boolean canJump = true;
    private static final String SKIP_TEXT = "点击跳过 %d";
    /**
     * Countdown subscription from either the cached image path or the Baidu ad path; it is
     * disposed in onDestroy so the interval stops ticking once the activity is gone.
     */
    private Disposable dis;


    @Override
    public boolean allowTransparentStatus() {
        return true;
    }

    private ActivitySplashBinding binding;
    @Override
    public View getContentView() {
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reset to "0" on every launch, before either branch runs.
        PreferenceUtils.put("ANSWER_VISIBLE_OR_GONE", "0");
        binding.tvCutDown.setOnClickListener(view -> jump());

        if (!"1".equals(PreferenceUtils.get("show_protocol_dialog","0"))) {
            QbSdk.disableSensitiveApi();
            showProtocolDialog();
        } else {
            initData();
        }
    }

    private void initData() {
        // SDKs are initialized here rather than at application start, so they start only on the
        // agreed path.
        BaseApplication.getInstance().initAssistData();
        String openScreenPageInfoStr = (String) PreferenceUtils.get("open_screen_page_info_key","");
        // The cached page info is stored as JSON; it is used only when both the image URL and the
        // navigation target are non-empty, otherwise control falls through to the ad choice below.
        if (openScreenPageInfoStr!=null && !openScreenPageInfoStr.isEmpty()) {
            LoadOpenScreenPageInfo openScreenPageInfo = GsonUtils.GsonToBean(openScreenPageInfoStr, LoadOpenScreenPageInfo.class);
            String openScreenPageImg = openScreenPageInfo.getOpenScreenPageImg();
            String navigation = openScreenPageInfo.getNavigation();
            String title = openScreenPageInfo.getTitle();
            if (openScreenPageImg!=null&&navigation!=null&&!openScreenPageImg.isEmpty()&&!navigation.isEmpty()) {

                binding.adIv.setVisibility(View.VISIBLE);
                ImageLoader.INSTANCE.displayImage(this, openScreenPageImg,binding.adIv);
                binding.adIv.setOnClickListener(view -> {
                    startActivity(new Intent(this, WebPictureActivity.class).putExtra("title",title).putExtra("url",navigation));
                    canJump = false;
                });
                binding.tvCutDown.setVisibility(View.VISIBLE);
                // interval(0, 1s) emits 0,1,2,... and the map turns that into 5,4,3,2,1,0,-1, so
                // the label shows 5 down to 0 and the seventh tick, about six seconds in, yields
                // -1 and calls jump.
                dis = Observable.interval(0,1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(tick -> 5 - tick)
                        .subscribe(secondsLeft -> {
                            if (secondsLeft>=0) {
                                binding.tvCutDown.setText(String.format(SKIP_TEXT, secondsLeft));
                            } else {
                                jump();
                            }
                        });
                // Returns so the network ads below are not also loaded while the cached image is
                // showing.
                return;
            }
        }
        // Tencent is tried before Baidu; with neither configured the splash moves straight on.
        if(AppAdRepository.isHasTcAd()){
            initTcAd();
        }else if(AppAdRepository.isHasBdAd()){
            initBdAd();
        }else{
            jump();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs only after a click cleared canJump: returning from the ad or web page restores the
        // flag and navigates at once.
        if (!canJump) {
            canJump = true;
            jump();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dis != null) {
            dis.dispose();
        }
    }

    private void initTcAd() {
        LogUtils.i("initTcAd----");
        TcSplashAdListenerImpl tcSplashAdListener = new TcSplashAdListenerImpl () {
            @Override
            public void onADDismissed() {
                jump();
            }

            @Override
            public void onNoAD(AdError adError) {
                jump();
            }

            @Override
            public void onADPresent() {
                binding.tvCutDown.setVisibility(View.VISIBLE);

            }

            @Override
            public void onADClicked() {
                canJump = false;
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // Rounds to the nearest second, so 4600 ms left shows 5.
                binding.tvCutDown.setText(String.format(SKIP_TEXT, Math.round(millisUntilFinished / 1000f)));
            }
        };
        // tvCutDown is handed to the SDK as its skip view, and the ad is loaded into adsRl.
        SplashAD splashAd = new SplashAD(this, binding.tvCutDown, AppAdRepository.getApplyID(), AppAdRepository.getStartID(), tcSplashAdListener,0);
        splashAd.fetchAndShowIn(binding.adsRl);
    }


    private void initBdAd() {
        BdSplashAdListenerImpl bdSplashAdListener = new BdSplashAdListenerImpl (){
            @Override
            public void onAdDismissed() {
                jump();
            }

            @Override
            public void onAdPresent() {
                binding.tvCutDown.setVisibility(View.VISIBLE);
                // Unlike the image countdown, this one only updates the label and never jumps at
                // -1; leaving the screen depends on the SDK callbacks in this listener.
                dis = Observable.interval(0,1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(tick -> 5 - tick)
                        .subscribe(secondsLeft -> {
                            if (secondsLeft>=0) {
                                binding.tvCutDown.setText(String.format(SKIP_TEXT,secondsLeft));
                            }

                        });
            }

            @Override
            public void onAdFailed(String reason) {
                jump();
            }

            @Override
            public void onAdClick() {
                canJump = false;
            }

            @Override
            public void onLpClosed() {
                jump();
            }
        };
        new SplashAd(this,  binding.adsRl, bdSplashAdListener, AppAdRepository.getStartID(), true);

    }


    /**
     * Navigates to CandidateActivity and finishes; once canJump is false, further calls from
     * timers and callbacks do nothing.
     */
    private void jump() {
        if (canJump) {
            canJump = false;
            startActivity(new Intent(this, CandidateActivity.class));
            finish();
        }
    }

    private void showProtocolDialog() {
        // The protocol dialog is built once and reused. Its first callback opens a reminder whose
        // confirm button reopens this same dialog and whose cancel finishes the activity; its
        // second callback runs initData.
        if (protocolDialog == null) {
            protocolDialog = new ProtocolDialog(this, () -> {
                new CommonDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setContent("请同意并接受《用户协议》、《隐私政策》全部条款后再开始使用我们的服务。")
                        .setConfirmText("下一步")
                        .setConfirmColor(R.color.main)
                        .setContentColor(ContextCompat.getColor(mContext, R.color.text_color_gray))
                        .setConfirmListener(this::showProtocolDialog)
                        .setCancelText("退出")
                        .setCancelListener(this::finish)
                        .build()
                        .show();
            }, this::initData);
        }
        protocolDialog.show();
    }

}
