/*
 * Shows an agreement line made of a checkbox and a text, where setMsg picks the label from one of
 * the four type constants and makes a tap anywhere on the layout open the matching agreement page.
 * Every constructor runs initView, which inflates the layout and fills textView and checkBox
 * before any other method uses them. For the transport contract the user cannot tap the box. It is
 * ticked only when onActivityResult receives request code 44 with non-null data. setH5Url supplies
 * the contract address and the request code used when that page is opened.
 */
package com.pelmelix.hyl.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.base.Interface.ITaskDetailsResult;
import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.base.activity.mananger.OpenMeActivityManager;
import com.pelmelix.hyl.base.activity.mananger.OpenTaskActivityManager;
import com.pelmelix.hyl.model.bean.WebIntentBean;

/**
 * 协议view
 */
public class AgreementLayout extends LinearLayout implements ITaskDetailsResult{
    //注册协议
    public static final int agreement_type_regist = 1 ;
    //个人协议
    public static final int agreement_type_personal = 2 ;
    //银行卡协议
    public static final int agreement_type_title_debit = 3 ;
    //运输合同
    public static final int agreement_type_transport = 4;

    public TextView textView ;
    public CheckBox checkBox ;
    public Context mContext ;
    //运输合同页面的请求码
    public int requestCode ;
    /**
     * Both this field and requestCode are read at tap time in the transport case, so setH5Url may
     * be called before or after setMsg, as long as it comes before the tap.
     */
    public String h5Url ;
    /**
     * onActivityResult ticks the box only for this code, so the transport page must be opened with
     * requestCode 44 through setH5Url for its result to tick the box.
     */
    public static final int intent_agreement_type_trasport=44;
    public AgreementLayout(Context context) {
        super(context);
        initView(context);
    }
    public AgreementLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
    public AgreementLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public  void  initView(Context mContext){
        this.mContext=mContext ;
        LayoutInflater inflater = LayoutInflater
                .from(mContext);
        // The view is inflated without attaching and then added with addView. The layout's root
        // must be a LinearLayout or the cast fails.
        LinearLayout view = (LinearLayout) inflater.inflate(
                R.layout.view_agreement, this, false);
        addView(view);
        textView =(TextView)view.findViewById(R.id.tv_agreement);
        checkBox =(CheckBox)view.findViewById(R.id.checkbox);
    }
    public boolean isChecked (){
      return  checkBox.isChecked();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results without data are ignored, and any other request code leaves the box unchanged.
        if(data!=null){
            switch (requestCode){
                case intent_agreement_type_trasport:
                    checkBox.setChecked(true );
                    break;
            }
        }
    }
    public  void setChecked (boolean selected){
        checkBox.setChecked(selected);
    }
    public void setH5Url(String h5Url ,int requestCode ) {
        this.requestCode = requestCode;
        this.h5Url = h5Url;
    }
    public  void setMsg (int type ){
        switch (type){
            case agreement_type_regist:
                textView.setText(R.string.regist);
                break;
            case agreement_type_personal:
                textView.setText(R.string.personal);
                break;
            case agreement_type_title_debit:
                textView.setText(R.string.debit);
                break;
            case agreement_type_transport:
                checkBox.setClickable(false); //不可点选
                // The box starts unticked, so only a result returned from the contract page can
                // tick it.
                checkBox.setChecked(false );
                textView.setText("《运输合同》");
                break;
        }
        // The listener is set for every type. For agreement_type_personal a tap opens nothing, and
        // for an unknown type the text keeps whatever it had.
        setOnClickListener(new OnClickListener() {
            WebIntentBean bean ;
            @Override
            public void onClick(View v) {
                switch (type){
                    case agreement_type_regist:
                        bean  = new WebIntentBean();
                        bean.setUrl("https://h5.example/protocol-v1.0/content/commonProtocol/regist-agreement.html");
                        bean.setTitle("星途司机注册协议");
                        OpenMeActivityManager.getInstance().openWebViewActivity(mContext,bean);
                        break;
                    case agreement_type_personal:
                        break;
                    case  agreement_type_title_debit:
                        bean  = new WebIntentBean();
                        bean.setUrl("https://h5.example/protocol-v1.0/content/commonProtocol/bind-card-agreement.html");
                        bean.setTitle("用户绑卡服务协议");
                        OpenMeActivityManager.getInstance().openWebViewActivity(mContext,bean);
                        break;
                    case agreement_type_transport:
                        bean  = new WebIntentBean();
                        bean.setUrl(h5Url);
                        bean.setTitle("运输合同");
                        // The context must be an Activity here, because the page is opened for a
                        // result with requestCode.
                        OpenTaskActivityManager.getInstance().openWebViewActivity((Activity) mContext,bean,requestCode);
                    default:
                        break;
                }
            }
        });
    }


}
