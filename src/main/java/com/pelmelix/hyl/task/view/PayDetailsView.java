/*
 * Payment-details block. It inflates one layout and fills the payment type, prices, salesman and
 * receipt-pay texts through setData, hiding rows whose value is empty. It also wraps an
 * AgreementLayout whose checked state is read and set through this view. As an ITaskDetailsResult
 * it passes activity results on to that agreement layout, so the agreement part only sees results
 * the hosting screen forwards here.
 */
package com.pelmelix.hyl.task.view;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.base.Interface.ITaskDetailsResult;
import com.pelmelix.hyl.base.view.AgreementLayout;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class PayDetailsView extends LinearLayout implements ITaskDetailsResult {

    public LinearLayout parentLayout;
    public TextView payTypeText;
    public TextView totalPriceText;
    public TextView firstPriceText;
    public  TextView endPriceText;
    public TextView saleText;
    public LinearLayout recepitLayout;
    public TextView recepitText;
    public LinearLayout endPriceLayout;
    public LinearLayout saleLayout;
    public LinearLayout firstPriceLayout;
    public AgreementLayout agreementLayout;
    public HylAlertDialog.Builder builder;


    public PayDetailsView(Context context) {
        super(context);
        initView(context);
    }

    public PayDetailsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PayDetailsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with this view as root but not attached, so the root gets LinearLayout params;
        // addView then attaches it.
        parentLayout=(LinearLayout) LayoutInflater.from(context).inflate(R.layout.pay_details,this,false);
        addView(parentLayout);
        payTypeText = (TextView) parentLayout.findViewById(R.id.tv_pay_type);
        totalPriceText = (TextView) parentLayout.findViewById(R.id.tv_total_price);
        firstPriceText = (TextView) parentLayout.findViewById(R.id.tv_first_price);
        endPriceText = (TextView) parentLayout.findViewById(R.id.tv_second_price);
        saleText = (TextView) parentLayout.findViewById(R.id.tv_sale);
        recepitLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_receipt);
        recepitText = (TextView) parentLayout.findViewById(R.id.tv_receipt_price);
        endPriceLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_second_pay_name);
        saleLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_sale);
        firstPriceLayout = (LinearLayout) parentLayout.findViewById(R.id.ll_first_price);
        agreementLayout = (AgreementLayout) parentLayout.findViewById(R.id.ll_agreement);
        agreementLayout.setMsg(4);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(agreementLayout!=null){
            agreementLayout.onActivityResult(requestCode,resultCode,data);
        }
    }

    /**
     * Hides only the agreement block; isChecked and setChecked still act on the hidden layout.
     */
    public void goneBank(){
        agreementLayout.setVisibility(GONE);
    }
    public boolean isChecked() {
        return agreementLayout.isChecked();
    }

    public void setChecked(boolean isChecked) {
        agreementLayout.setChecked(isChecked);
    }

    /**
     * Texts are overwritten on every call, but rows are only ever hidden here. A row hidden by an
     * empty value stays hidden even if a later call supplies a value.
     */
    public void setData(String payType,String totalPrice,String firstPrcie,String endPrice,String salesman,String salerPhone,String receptPay){
            payTypeText.setText(payType);
            totalPriceText.setText(totalPrice);
            firstPriceText.setText(firstPrcie);
            endPriceText.setText(endPrice);
            // Nulls become empty strings so the concatenation never shows "null". For example,
            // salesman "A" with no phone gives "A" followed by four spaces. The row is hidden only
            // when both parts are empty.
            if(salesman==null){
                salesman="";
            }
            if(salerPhone==null) {
                salerPhone="";
            }
            saleText.setText(salesman+"    "+salerPhone);
            recepitText.setText(receptPay);
            // The receipt, second-payment and first-payment rows are each hidden when their value
            // is empty. The payment type and total price are never hidden by this method.
            if(TextUtils.isEmpty(receptPay)){
                recepitLayout.setVisibility(GONE);
            }
            if(TextUtils.isEmpty(salesman)&&TextUtils.isEmpty(salerPhone)){
                saleLayout.setVisibility(GONE);
            }
            if(TextUtils.isEmpty(endPrice)){
                endPriceLayout.setVisibility(GONE);
            }
            if(TextUtils.isEmpty(firstPrcie)){
                firstPriceLayout.setVisibility(GONE);
            }



    }
}
