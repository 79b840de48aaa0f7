/*
 * Hosts one web page fragment chosen by the integer extra "openWerbViewType", sets the title bar
 * for it, and passes the page's picture and upload requests to the device and back. initViews
 * finds the title view, runs base setup, then loadContentByType, which fills currentFragment and
 * adds it to R.id.frameLayout. Later event handlers and upload callbacks reply through
 * currentFragment.loadHtml with the page's callback id. Picture requests keep their id in the
 * shared callbackId field, so onImageSelected always answers the most recent request.
 */
package com.pelmelix.driver.activity;

import android.os.Bundle;
import android.util.Log;

import rx.Subscriber;

import com.alibaba.fastjson.JSON;
import com.pelmelix.driver.R;
import com.pelmelix.driver.fragment.AboutUsFragment;
import com.pelmelix.driver.fragment.ContractFragment;
import com.pelmelix.driver.fragment.HistoryReportFragment;
import com.pelmelix.driver.fragment.HistoryTaskFragment;
import com.pelmelix.driver.fragment.ReportListFragment;
import com.pelmelix.driver.fragment.WebViewFragment;
import com.pelmelix.driver.model.bean.JSGetPicture;
import com.pelmelix.driver.model.bean.JSOpenNewPage;
import com.pelmelix.driver.model.bean.JSTitleRightBean;
import com.pelmelix.driver.model.bean.JSUpload;
import com.pelmelix.hyl.view.fragment.BaseWebViewFragment;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.bean.UploadRsp;
import com.pelmelix.sinoiovlibrary.net.UploadManager;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;

public class WebViewActivity extends DriverSelectPhotoActivity {

    /**
     * The one fragment shown in the frame; it stays null for an unmatched type, and then nothing
     * is added and an error toast is shown.
     */
    private BaseWebViewFragment currentFragment;
    private int openType;
    /**
     * Callback id of the latest "getPictrue" request; each new request overwrites it before the
     * picker starts.
     */
    private String callbackId;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_web_view);
        networkPath = true;
    }

    @Override
    protected void initViews() {
        // Looked up before super.initViews and loadContentByType; loadContentByType sets titles on
        // it directly.
        titleView = findViewById(R.id.titleview);
        super.initViews();
        loadContentByType();
    }

    private void loadContentByType() {
        // The default -1 matches no case, which leaves currentFragment null.
        openType = getIntent().getIntExtra("openWerbViewType", -1);
        String title;
        switch (openType) {
            case 1:
                currentFragment = new ReportListFragment();
                break;
            case 2:
                currentFragment = new WebViewFragment();
                // For type 2 the caller must supply this extra; the cast and getTitle use it
                // without a null check, and the same object becomes the fragment's "taskDetails"
                // argument.
                JSOpenNewPage taskDetailsInterface = (JSOpenNewPage) getIntent().getSerializableExtra("taskDetails");
                title = taskDetailsInterface.getTitle();
                titleView.setMiddleTextView(title);
                Bundle detailsData = new Bundle();
                detailsData.putSerializable("taskDetails", taskDetailsInterface);
                currentFragment.setArguments(detailsData);
                ((WebViewFragment) currentFragment).setTitleCallback(new WebViewFragment.TitleCallback() {
                    @Override
                    public void onTitle(JSTitleRightBean titleRightBean, String title) {
                        setupRightButton(titleRightBean, title);
                    }
                });
                break;
            case 3:
                titleView.setMiddleTextView("历史报备");
                currentFragment = new HistoryReportFragment();
                break;
            case 4:
                titleView.setMiddleTextView("历史任务");
                currentFragment = new HistoryTaskFragment();
                break;
            case 5:
                titleView.setMiddleTextView("关于我们");
                currentFragment = new AboutUsFragment();
                break;
            // Types 7 to 9 share openAgreement and differ only in the title and the page name
            // appended to H5_AGREEMENT_URL; 6 has no case and falls to default like any other
            // unlisted value.
            case 7:
                title = "优挂司机用户协议";
                openAgreement(title, DriverApplicationLike.H5_AGREEMENT_URL + "regist-agreement.html");
                break;
            case 8:
                title = "个人认证协议";
                openAgreement(title, DriverApplicationLike.H5_AGREEMENT_URL + "personal-auth-agreement.html");
                break;
            case 9:
                title = "用户绑卡服务协议";
                openAgreement(title, DriverApplicationLike.H5_AGREEMENT_URL + "bind-card-agreement.html");
                break;
            case 10:
                // Type 10 wraps the "h5Url" extra in a JSOpenNewPage under the same "taskDetails"
                // key the other page fragments read, with a fixed title.
                String url = getIntent().getStringExtra("h5Url");
                titleView.setMiddleTextView("运输合同");
                currentFragment = new ContractFragment();
                JSOpenNewPage openNewPage = new JSOpenNewPage();
                openNewPage.setTitle("运输合同");
                openNewPage.setUrl(url);
                Bundle bundle = new Bundle();
                bundle.putSerializable("taskDetails", openNewPage);
                currentFragment.setArguments(bundle);
                break;
            default:
        }
        if (currentFragment == null) {
            ToastUtils.showToast(this, "参数错误");
        } else {
            // Adding happens once, after the switch, so the branches and openAgreement only create
            // and configure the fragment.
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, currentFragment).show(currentFragment).commit();
        }
    }


    private void openAgreement(String title, String url) {
        titleView.setMiddleTextView(title);
        currentFragment = new WebViewFragment();
        JSOpenNewPage openNewPage = new JSOpenNewPage();
        openNewPage.setTitle(title);
        openNewPage.setUrl(url);
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskDetails", openNewPage);
        currentFragment.setArguments(bundle);
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    /**
     * Acts only for type 2, the one case where currentFragment is a WebViewFragment and the cast
     * in onRightClick holds. A null bean updates the title but leaves the right button unchanged;
     * otherwise a tap runs the page callback named in the bean with its params.
     */
    private void setupRightButton(final JSTitleRightBean bean, String title) {
        if (2 == openType) {
            titleView.setMiddleTextView(title);
            if (bean != null) {
                titleView.setRightTextView("", R.drawable.dispath_call);
                titleView.setTitleClickListener(new TitleView.TitleClickListener() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        ((WebViewFragment) currentFragment).invokeJsCallback(bean.getCallback(), bean.getParams());
                    }
                });
            }
        }
    }


    @Override
    protected void onEventReceived(EventBusBean evenBean) {
        // Params come as a list of strings: index 0 is the page callback id and index 1 is a JSON
        // object. For "getPictrue", allowEdit equal to "true" selects mode 0 and anything else,
        // empty included, selects mode 1. For "upload", only a parsed fileType of "image" with a
        // non-null file list starts an upload.
        if (null != evenBean) {
            String type = evenBean.getType();
            if ("getPictrue".equals(type)) {
                ArrayList<String> data = (ArrayList<String>) evenBean.getParams();
                callbackId = data.get(0);
                JSGetPicture jsGetPicture = JSON.parseObject(data.get(1), JSGetPicture.class);
                String method = jsGetPicture.getAllowEdit();
                if (!StringUtils.isEmpty(method) && method.equals("true")) {
                    startPhotoSelect(0, jsGetPicture.getSourceType(), jsGetPicture.isHasWatermark());
                } else {
                    startPhotoSelect(1, jsGetPicture.getSourceType(), jsGetPicture.isHasWatermark());
                }
            } else if ("upload".equals(type)) {
                ArrayList<String> data = (ArrayList<String>) evenBean.getParams();
                if (null != data && data.size() > 0) {
                    String callback = data.get(0);
                    JSUpload jsUpload = JSON.parseObject(data.get(1), JSUpload.class);
                    if (null != jsUpload && "image".equals(jsUpload.getFileType())) { // 示上传图片
                        ArrayList<String> files = jsUpload.getFiles();
                        if (null != files) {
                            uploadImages(files, callback);
                        }
                    }
                }

            }
        }
    }


    @Override
    protected void onImageSelected(String path) {
        sendToFragment(path);
    }

    /**
     * Uses the stored callbackId, so the page matches the image path to its latest picture
     * request.
     */
    private void sendToFragment(String path) {
        if (currentFragment != null) {
            currentFragment.loadHtml(callbackId, path);
        }
    }

    /**
     * Each local path has its prefix stripped and becomes a File. The whole list goes up in one
     * request on the io scheduler, and results come back on the main thread. onNext reads
     * accessUrls from the UploadRsp and splits it on commas. For example, "a.jpg,b.jpg" is
     * returned to the page as the JSON array ["a.jpg","b.jpg"] under the given callback.
     */
    public void uploadImages(ArrayList<String> images, final String callback) {
        final ArrayList<File> lists = new ArrayList<>();
        for (String localPath : images) {
            // the page marks local files with this prefix
            String filePath = localPath.replace("http://androidimg", "");
            File file = new File(filePath);
            lists.add(file);
        }

        UploadManager.getInstance().upload("driverApi/uploadImg.do", null, lists).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(rx.schedulers.Schedulers.io()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A failed upload is only logged; the page's callback is not called.
                Log.e("webviewActivity", "图片上传失败");
            }

            @Override
            public void onNext(Object result) {
                String urls = (String) result;
                UploadRsp uploadRsp = JSON.parseObject(urls, UploadRsp.class);
                String urlAddress = uploadRsp.getAccessUrls();
                ArrayList<String> netList = CommonUtils.splitToList(urlAddress, ",");
                currentFragment.loadHtml(callback, JSON.toJSONString(netList));
            }

        });
    }
}
