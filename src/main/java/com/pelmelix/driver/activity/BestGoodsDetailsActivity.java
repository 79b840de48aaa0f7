/*
 * Shows one cargo offer. It first binds the RoboCargosBean from the intent. If that bean has an id
 * or a swapRequireId extra is present, it requests the detail from RoboCargosDetailsApi and
 * rebinds with the response. The loading dialog closes in onEnd, or at once when there is nothing
 * to request. bindData formats cargo, truck and price text with fallbacks for empty fields, and
 * hides the remark row and the rob button by content and status.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.api.task.RoboCargosDetailsApi;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.LogoutDialog;
import com.pelmelix.hyl.model.task.bean.RoboCargosBean;
import com.pelmelix.hyl.model.task.req.RoboCargoDetailReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class BestGoodsDetailsActivity extends PublicTitleActivity {
    private TextView companyText;
    private TextView fromText;
    private TextView toText;
    private TextView goodsTypeText;
    private TextView carText;
    private TextView priceText;
    private TextView arriveTimeText;
    private TextView contractText;
    private TextView phoneText;
    private TextView pullAddressText;
    private TextView getAddressText;
    private TextView remarkText;
    private Button robButton;
    private RoboCargosBean cargo;//接收上个页面得数据
    /**
     * Status taken from the last bound cargo; it decides whether the rob button is hidden.
     */
    private String robStatus;
    private LinearLayout remarkLayout;
    private LoadingDialog loadingDialog;
    private TextView orderIdText;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_best_goods_details);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("货源详情");
        super.initViews();
        companyText = (TextView) findViewById(R.id.tv_company);
        fromText = (TextView) findViewById(R.id.tv_begin);
        toText = (TextView) findViewById(R.id.tv_end);
        goodsTypeText = (TextView) findViewById(R.id.tv_goods_type);
        carText = (TextView) findViewById(R.id.tv_car);
        priceText = (TextView) findViewById(R.id.tv_price);
        arriveTimeText = (TextView) findViewById(R.id.tv_arrive_time);
        contractText = (TextView) findViewById(R.id.tv_contract);
        phoneText = (TextView) findViewById(R.id.tv_phone);
        pullAddressText = (TextView) findViewById(R.id.tv_pull_address);
        getAddressText = (TextView) findViewById(R.id.tv_get_address);
        remarkText = (TextView) findViewById(R.id.tv_remark);
        robButton = (Button) findViewById(R.id.btn_robbing);
        remarkLayout = (LinearLayout) findViewById(R.id.ll_remark);
        orderIdText = (TextView) findViewById(R.id.tv_orderId);
        bindListeners();
        loadData();
    }

    private void loadData() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        // May be null, in which case bindData does nothing and the views keep their layout text.
        cargo = (RoboCargosBean) getIntent().getSerializableExtra("roboCargosBean");
        String swapRequireId = getIntent().getStringExtra("swapRequireId");
        bindData();
        String id = null;
        if (cargo != null) {
            id = cargo.getId();
        }
        // Either identifier is enough to request. Both are set on the request, and either may be
        // null.
        if (!TextUtils.isEmpty(id) || !TextUtils.isEmpty(swapRequireId)) {
            RoboCargoDetailReq roboCargoDetailReq = new RoboCargoDetailReq();
            roboCargoDetailReq.setId(id);
            roboCargoDetailReq.setSwapRequireId(swapRequireId);
            RoboCargosDetailsApi roboCargosDetailsApi = new RoboCargosDetailsApi();
            roboCargosDetailsApi.request(roboCargoDetailReq, new INetRequestCallBack<RoboCargosBean>() {
                @Override
                public void onSuccess(RoboCargosBean roboCargosBean) {
                    // The response replaces cargo entirely, so the rob button later passes the
                    // server's bean. A null response makes bindData skip.
                    cargo = roboCargosBean;
                    bindData();
                }

                @Override
                public void onEnd() {
                    loadingDialog.dismiss();
                }
            });
        } else {
            loadingDialog.dismiss();
        }
    }


    private void bindData() {
        if (cargo != null) {
            robStatus = cargo.getRobStatus();
            companyText.setText(cargo.getCompany());
            fromText.setText(cargo.getFromName());
            toText.setText(cargo.getToName());

            String cargoType = cargo.getCargoType();
            String weight = cargo.getWeight();
            String cargoCubage = cargo.getCargoCubage();
            String remark = cargo.getRemark();
            String serialNo = cargo.getSerialNo();

            String truckModel = cargo.getTruckModel();
            String truckLength = cargo.getTruckLength();

            String price = cargo.getPrice();
            // Empty fields get fallback text. For example, type "Steel", weight "10" and an empty
            // volume show as "Steel/10（吨）/体积暂无".
            if (TextUtils.isEmpty(cargoType)) {
                cargoType = "类型暂无";
            }
            if (TextUtils.isEmpty(weight)) {
                weight = "/重量暂无";
            } else {
                weight = "/" + weight + "（吨）";
            }
            if (TextUtils.isEmpty(cargoCubage)) {
                cargoCubage = "/体积暂无";
            } else {
                cargoCubage = "/" + cargoCubage + "（立方米）";
            }

            if (TextUtils.isEmpty(truckModel)) {
                truckModel = "车型不限";
            }
            if (TextUtils.isEmpty(truckLength)) {
                truckLength = "/车长不限";
            } else {
                truckLength = "/" + truckLength + "（米）";
            }

            // An empty price stays empty; it gets no fallback text.
            if (!TextUtils.isEmpty(price)) {
                price = price + "（元）";
            }

            goodsTypeText.setText(cargoType + weight + cargoCubage);
            carText.setText(truckModel + truckLength);
            priceText.setText(price);
            arriveTimeText.setText(cargo.getReadyTime());
            contractText.setText(cargo.getSalesman());
            phoneText.setText(cargo.getSalesmanPhone());
            pullAddressText.setText(cargo.getFromAddress());
            getAddressText.setText(cargo.getToAddress());
            orderIdText.setText(serialNo);
            remarkText.setText(remark);
            // Once an empty remark hides the row, a later bind does not show it again.
            if (TextUtils.isEmpty(remark)) {
                remarkLayout.setVisibility(View.GONE);
            }

            // The button is hidden for "ROBED" or "ROBNONE". Any other status, including null,
            // leaves it as it is.
            if ("ROBED".equals(robStatus) || "ROBNONE".equals(robStatus)) {
                robButton.setVisibility(View.GONE);
            }
        }
    }

    private void bindListeners() {
        robButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RobbingActivity opens only for a signed-in driver (else the sign-in-again
                // dialog), and it gets the cargo as it is at tap time.
                if (TextUtils.isEmpty(SharedPreferencesUtil.getLoginInfo().getToken())) {
                    new LogoutDialog();
                    return;
                }
                Intent intent = new Intent(BestGoodsDetailsActivity.this, RobbingActivity.class);
                intent.putExtra("roboCargosBean", cargo);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }
}
