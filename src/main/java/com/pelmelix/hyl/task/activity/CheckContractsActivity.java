/*
 * Lists the contract documents carried in the CreateContractRsp intent extra as tappable rows, and
 * each row opens its document through TaskUtil.checkPrivateProtocol. onCreate clears the container
 * and adds up to three rows in a fixed order: the additional declaration, the transport contract
 * and, only for pay type 1, the transfer authorisation contract. A document with an empty URL gets
 * no row, and one with an empty name gets a default title. The inherited initWebView is overridden
 * so that it only wires the ll_more click.
 */
package com.pelmelix.hyl.task.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.model.task.rsp.CreateContractRsp;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.utils.TaskUtil;

/**
 * 查询合同
 */
public class CheckContractsActivity extends TaskWebViewActivity {
	
	public LinearLayout middleLl;

	public CreateContractRsp createContractRsp;
	    
	@Override
	public void onCreate() {
		super.onCreate();
		createContractRsp = (CreateContractRsp)getIntent().getSerializableExtra("createContractRsp");
		
		middleLl = (LinearLayout) findViewById(R.id.activity_contact_middle_ll);
		// Clearing first removes any rows the layout itself defines, so only documents from the
		// response are listed.
		middleLl.removeAllViews();
		if (createContractRsp != null) {
			String addFileUrl = createContractRsp.getAdditionalContractHtml();
			if (!TextUtils.isEmpty(addFileUrl)) {
				String fileName = "";
				if (TextUtils.isEmpty(createContractRsp.getAdditionalContractName())) {
					fileName = "《声明文件》";
				} else {
					fileName = createContractRsp.getAdditionalContractName();
				}

				addContractsList(fileName, addFileUrl);
			}

			String conUrl = createContractRsp.getContractUrlHtml();
			if (!TextUtils.isEmpty(conUrl)) {
				String fileName = "";
				if (TextUtils.isEmpty(createContractRsp.getContractUrlName())) {
					fileName = "《货物运输合同》";
				} else {
					fileName = createContractRsp.getContractUrlName();
				}
				addContractsList(fileName, conUrl);
			}

			// For any pay type other than 1, the transfer contract row is skipped even when its
			// URL is present.
			if (createContractRsp.getPayType() == 1
					&& !TextUtils.isEmpty(createContractRsp.getTransferAccountContractUrlHtml())) {
				String transConUrl = createContractRsp.getTransferAccountContractUrlHtml();
				if (!TextUtils.isEmpty(transConUrl)) {
					String fileName = "";
					if (TextUtils.isEmpty(createContractRsp.getTransferAccountContractName())) {
						fileName = "《授权转账合同》";
					} else {
						fileName = createContractRsp.getTransferAccountContractName();
					}
					addContractsList(fileName, transConUrl);
				}
			}
		}
	}
	
	private void addContractsList(final String fileName,final String url) {
		// Rows are inflated without a parent and appended to middleLl in call order, and that call
		// order fixes their order on screen.
		View mView = LayoutInflater.from(this).inflate(R.layout.item_contract_list_layout, null);
		TextView tv = (TextView) mView.findViewById(R.id.item_contract_name_tv);
		tv.setText(fileName);
		LinearLayout ll = (LinearLayout) mView.findViewById(R.id.ll_check_contract_item);
		ll.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The final parameters let each row's listener keep its own name and URL.
				TaskUtil.checkPrivateProtocol(CheckContractsActivity.this, fileName, url);
			}
		});
		middleLl.addView(mView);
	}
	

	@Override
	public void initWebView(final String htmlUrl) {
		// The htmlUrl argument is ignored; the only setup is routing taps on ll_more to this
		// activity's click handling.
		LinearLayout ll = (LinearLayout) findViewById(R.id.ll_more);
		ll.setOnClickListener(CheckContractsActivity.this);
	}

	@Override
	public int getContentView() {
		return R.layout.activity_contract_list_layout;
	}

}
