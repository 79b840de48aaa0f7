/*
 * Compound view showing a payment breakdown: pay type, total in yuan, two price lines, a discount
 * line, an optional receipt price and an agreement layout. initView inflates pay_details into this
 * LinearLayout and caches its child views. setData fills those views in one call. The remaining
 * methods hide the AgreementLayout or read and set its checked state.
 */
package com.pelmelix.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.view.AgreementLayout;

/**
 * 支付金额详情View
 */

public class PayDetailsView extends LinearLayout {
    private TextView payTypeText;
    private TextView totalPriceText;
    private TextView firstPayNameText;
    private TextView firstPriceText;
    private TextView secondPayNameText;
    private TextView secondPriceText;
    private TextView saleText;
    private LinearLayout receiptLayout;
    private TextView receiptPriceText;
    private AgreementLayout agreementLayout;
    /**
     * The inflated pay_details root, the single child of this view; it is protected so subclasses
     * can reach it.
     */
    protected LinearLayout layout;

    public PayDetailsView(Context context) {
        super(context);
        initView(context);
    }

    public PayDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PayDetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with attachToRoot false and then added explicitly, so the root keeps its own
        // layout params inside this view.
        layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pay_details, this, false);
        addView(layout);
        payTypeText = (TextView) layout.findViewById(R.id.tv_pay_type);
        totalPriceText = (TextView) layout.findViewById(R.id.tv_total_price);
        firstPayNameText = (TextView) layout.findViewById(R.id.tv_first_pay_name);
        secondPayNameText = (TextView) layout.findViewById(R.id.tv_second_pay_name);
        firstPriceText = (TextView) layout.findViewById(R.id.tv_first_price);
        secondPriceText = (TextView) layout.findViewById(R.id.tv_second_price);
        saleText = (TextView) layout.findViewById(R.id.tv_sale);
        receiptLayout = (LinearLayout) layout.findViewById(R.id.ll_receipt);
        receiptPriceText = (TextView) layout.findViewById(R.id.tv_receipt_price);
        agreementLayout = (AgreementLayout) layout.findViewById(R.id.ll_agreement);
        agreementLayout.setMsg(4);
    }

    public void setData(String payType, String totalPrice, String firstPrice, String secondPrice,
                        String saleName, String saleValue, String url, String receiptPrice) {
        payTypeText.setText(payType);
        // Only the total gets the 元 suffix; the other prices are shown exactly as passed.
        totalPriceText.setText(totalPrice + "元");
        firstPriceText.setText(firstPrice);
        secondPriceText.setText(secondPrice);
        // The discount name and value share one text view, separated by four spaces.
        saleText.setText(saleName + "    " + saleValue);
        // The URL is handed to the agreement layout for the agreement page.
        agreementLayout.setH5Url(url);

        // An empty receipt price hides the whole receipt row. This method only ever sets the row
        // to GONE, so after one empty call a later price is written into a hidden row.
        if (StringUtils.isEmpty(receiptPrice)) {
            receiptLayout.setVisibility(View.GONE);
        } else {
            receiptPriceText.setText(receiptPrice);
        }
    }

    public void hideAgreement() {
        agreementLayout.setVisibility(View.GONE);
    }

    /**
     * Reads the checked state straight from the agreement layout; this view keeps no copy of it.
     */
    public boolean isAgreementChecked() {
        return agreementLayout.isChecked();
    }

    public void setChecked(boolean checked) {
        agreementLayout.setChecked(checked);
    }
}
