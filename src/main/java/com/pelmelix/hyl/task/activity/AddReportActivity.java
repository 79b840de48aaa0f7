/*
 * Screen for filing an exception report on a task: it shows task and current location details,
 * lets the user pick one report type from radio buttons and any number of reasons from checkboxes,
 * and collects a remark and uploaded images. The type buttons are built when handle receives a
 * BaseInfoRsp. Checking a type rebuilds the reason checkboxes, and exceptionReason holds the
 * selected reasons across both steps. The add button checks the reasons, remark and image URLs,
 * then addReqportRequest sends an AddReportReq with the stored location. On success it posts a
 * refreshWorking event and closes the screen.
 */
package com.pelmelix.hyl.task.activity;

import android.content.pm.PackageManager;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.AddReportApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.LineBreakLayout;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.model.bean.JSAddReportBean;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.bean.ReportBean;
import com.pelmelix.hyl.model.bean.ReportListBean;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.model.me.bean.ExceptionReasonType;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;
import com.pelmelix.hyl.model.task.req.AddReportReq;
import com.pelmelix.hyl.model.task.rsp.TaskConfirmRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Uses inherited members that are not declared here: gridView, urlLists, phoneWidth, addWater,
 * initGrid, initTagView and selectPhoto.
 */
public class AddReportActivity extends BaseReportActivity implements View.OnClickListener {

  /**
   * 已选报备原因
   */
  public ArrayList<ExceptionReasonType> exceptionReason = new ArrayList();

  public RadioGroup radioGroup;
  public LayoutInflater inflater;
  public LineBreakLayout breakLayout;
  /**
   * Type code of the currently checked radio button, replaced whenever another type is checked and
   * sent as the request's exceptionType.
   */
  public String exceptionType;
  public Button addRepotBtn;
  /**
   * Created anew on each submit that passes validation and dismissed in the request's onEnd, which
   * is why onEnd checks it for null.
   */
  public LoadingDialog loadingDialog;
  public PelmelixEditText remarkEdit;
  /**
   * Report context read from the exceptionReport intent extra in onCreate. When it is null the
   * header keeps its layout defaults, the first type is preselected and no task ids are sent.
   */
  public JSAddReportBean bean;

  @Override
  public BasePresenter createPresenter() {
    return null;
  }

  @Override
  public int getContentView() {
    return R.layout.activity_add_report;
  }

  /**
   * Wires the title, tag container, submit button and remark field, then fills the header, tag
   * area, image grid and location. It reads the bean field, so it must run after onCreate has
   * loaded it.
   */
  public void initView() {

    TitleView titleView = (TitleView) findViewById(R.id.titleview);
    titleView.setMiddleTextView("添加报备");
    titleView.setTitleClickListener(new TitleView.TitleClickListener() {
      @Override
      public void leftClick() {
        finish();
      }

      @Override
      public void rightClick() {

      }
    });

    breakLayout = findViewById(R.id.ll_tag);
    addRepotBtn = findViewById(R.id.btn_add_report);
    addRepotBtn.setOnClickListener(this);
    remarkEdit = findViewById(R.id.et_remark);
    initTopView();
    initTagView(this);
    initGridView();
    initLocation();
  }

  private void initGridView() {
    gridView = findViewById(R.id.gridview);
    initGrid(this, 0, true, -1);
  }

  private void initLocation() {
    TextView speedText = findViewById(R.id.tv_speed);
    TextView addText = findViewById(R.id.tv_address);
    // This local bean is the stored position and shadows the report bean field.
    JSGetPostionBean bean = SharedPreferencesUtil.getLocation();
    String address = bean.getAddress();
    float speed = bean.getSpeed();
    // A speed of 0 or less hides the speed label instead of showing a zero value.
    if (speed > 0) {
      speedText.setText(String.valueOf(speed));
    } else {
      speedText.setVisibility(View.GONE);
    }
    if (TextUtils.isEmpty(address)) {
      addText.setText("尚未定位");
    } else {
      addText.setText(address);
    }

  }

  private void initTopView() {

    TextView taskText = findViewById(R.id.tv_task_id);
    TextView typeText = findViewById(R.id.tv_dispath_name);
    TextView orderText = findViewById(R.id.tv_loadUnloadTypeName);
    // Without a report bean the header labels keep whatever the layout gives them.
    if (bean != null) {
      String orderName = bean.getLoadUnloadTypeName();
      String dispatchName = bean.getDispatchTypeName();

      // Each label is set and made visible only when its name is non-empty.
      if (!TextUtils.isEmpty(dispatchName)) {
        typeText.setText(dispatchName);
        typeText.setVisibility(View.VISIBLE);
      }

      if (!TextUtils.isEmpty(orderName)) {
        orderText.setVisibility(View.VISIBLE);
        orderText.setText(orderName);
      }
      taskText.setText("NO." + bean.getSwapRequireId());
    }
  }


  @Override
  public void onCreate() {
    super.onCreate();
    // The bean must be loaded before initView, because initTopView and handle both read it.
    bean = (JSAddReportBean) getIntent().getSerializableExtra("exceptionReport");
    initView();
  }

  /**
   * Acts only on the two camera request codes. If permission was granted it goes on to selectPhoto
   * with the inherited addWater flag; otherwise a toast asks for camera permission.
   */
  public void permissionResult(int requestCode, int[] grantResults) {
    if (requestCode == PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_CARME_WIRTE
        || requestCode == PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_CARME_SCAN) {
      if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        selectPhoto(1, 0, addWater);
      } else {
        ToastUtils.show(AddReportActivity.this, "请先打开相机相关权限");
      }
    }
  }

  @Override
  public void handle(Message msg) {
    super.handle(msg);
    // A message with what 1 carries a BaseInfoRsp, and each of its task exception types becomes
    // one radio button. A null response or an empty list adds no buttons.
    if (msg.what == 1) {
      BaseInfoRsp bean = (BaseInfoRsp) msg.obj;
      if (bean != null) {
        ArrayList<ReportListBean> reportListBean = bean.getTaskExceptionType();
        radioGroup = (RadioGroup) findViewById(R.id.radio_group);
        breakLayout = (LineBreakLayout) findViewById(R.id.ll_tag);
        if (reportListBean != null && reportListBean.size() > 0) {
          inflater = LayoutInflater.from(AddReportActivity.this);
          int size = reportListBean.size();
          // Each button gets a quarter of the screen width; for example, a 1080 px screen gives
          // 270 px buttons.
          int width = phoneWidth / 4;
          for (int i = 0; i < size; i++) {
            ReportListBean reportRadio = reportListBean.get(i);
            String desc = reportRadio.getTypeDesc();
            RadioButton radioButton = (RadioButton) inflater
                .inflate(R.layout.activity_add_report_radiobutton, null);
            radioButton.setText(desc);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = width;
            radioButton.setLayoutParams(layoutParams);
            // The tag holds the type bean so the listener can read its code and its reason list.
            radioButton.setTag(reportRadio);
            radioGroup.addView(radioButton);
            // The listener is attached before the default check below, so that check fires it and
            // fills the reason checkboxes. Unchecks are ignored because the newly checked button
            // does the rebuild.
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
              @Override
              public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                  // Reasons chosen under the previous type are dropped before the new type's
                  // checkboxes are built.
                  exceptionReason.clear();
                  ReportListBean typeListBean = (ReportListBean) buttonView.getTag();
                  exceptionType = typeListBean.getTypeCode();
                  ArrayList<ReportBean> beanLists = typeListBean.getData();
                  addTagCheckBox(beanLists);
                }
              }
            });
            // this.bean is needed because the local bean here is the BaseInfoRsp. The report
            // bean's exceptionTypeIndex picks the preselected type; if it matches no index,
            // nothing is checked and no reasons are shown.
            if (this.bean != null) {
              int exceptionTypeIndex = this.bean.getExceptionTypeIndex();
              if (i == exceptionTypeIndex) {
                radioButton.setChecked(true);
              }
            } else {
              if (i == 0) {
                radioButton.setChecked(true);

              }
            }


          }
        }
      }
    }

  }

  /**
   * Replaces the reason checkboxes with one per ReportBean, each labelled with its description. A
   * checkbox's tag is its list index, which the listener maps back to the bean. This needs
   * inflater, which handle sets before any radio listener can fire.
   */
  private void addTagCheckBox(final ArrayList<ReportBean> reportBeenLists) {
    breakLayout.removeAllViews();
    final int size = reportBeenLists.size();
    final ArrayList<CheckBox> lists = new ArrayList<>();
    for (int i = 0; i < size; i++) {
      String reportCode = reportBeenLists.get(i).getDescription();
      String reportTagCode = reportBeenLists.get(i).getCode();
      String desc = reportBeenLists.get(i).getDescription();
      View view = inflater
          .inflate(R.layout.activity_add_report_tag_view,
              null);
      breakLayout.addView(view);
      final CheckBox checkBox = (CheckBox) view
          .findViewById(R.id.tv_tag);
      checkBox.setTag(i);
      lists.add(checkBox);
      checkBox.setText(reportCode);
      // The item with code 120004 starts checked and is added to exceptionReason directly. Its
      // listener is attached only afterwards, so this setChecked does not add it a second time.
      if (reportTagCode.equals("120004")) {
        ExceptionReasonType exceptionReasonType = new ExceptionReasonType();
        checkBox.setChecked(true);
        exceptionReasonType.setCode(reportTagCode);
        exceptionReasonType.setName(desc);
        exceptionReason.add(exceptionReasonType);
      }
      checkBox.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
              // Only the bean at the tag's index is acted on; the loop finds it by position.
              int checkIndex = (int) compoundButton.getTag();
              for (int i = 0; i < size; i++) {
                ReportBean bean = reportBeenLists.get(i);
                if (checkIndex == i) {
                  String code = bean.getCode();
                  String desc = bean.getDescription();
                  // On uncheck, the first selected reason with the same code is removed and the
                  // listener returns.
                  if (!b) {
                    for (int j = 0; j < exceptionReason.size(); j++) {
                      String text = exceptionReason.get(j).getCode();
                      if (!TextUtils.isEmpty(text) && text.equals(code)) {
                        exceptionReason.remove(j);
                        return;
                      }
                    }
                  } else {
                    // On check, a new reason entry is appended, so each check and uncheck pair
                    // adds and then removes one entry.
                    bean.setCheck(true);
                    ExceptionReasonType exceptionReasonType = new ExceptionReasonType();
                    exceptionReasonType.setCode(code);
                    exceptionReasonType
                        .setName(desc);
                    exceptionReason.add(exceptionReasonType);
                  }
                }
              }
            }
          });
    }
  }

  @Override
  public void onClick(View view) {
    // Validation runs in this order: at least one reason, then a non-blank trimmed remark, then at
    // least one image. The first failure shows a toast and stops the submit.
    if (view.getId() == R.id.btn_add_report) {
      if (exceptionReason == null || exceptionReason.size() == 0) {
        ToastUtils.show(AddReportActivity.this, "请选择报备内容");
        return;
      }
      String otherReason = remarkEdit.getText().toString().trim();
      if (TextUtils.isEmpty(otherReason)) {
        ToastUtils.show(AddReportActivity.this, "请填写备注");
        return;
      }
      int size = urlLists.size();
      if (urlLists == null || size == 0) {
        ToastUtils.show(AddReportActivity.this, "请添加图片");
        return;
      }
      // Only images with a non-empty net URL count, so a grid that has entries but no URLs still
      // fails with the add-image prompt.
      ArrayList<String> lists = new ArrayList<>();
      ArrayList<UploadBean> uploadLists = urlLists;
      for (UploadBean uploadBean : uploadLists) {
        String url = uploadBean.getNetUrl();
        if (!TextUtils.isEmpty(url)) {
          lists.add(url);
        }
      }
      if (lists.size() == 0) {
        ToastUtils.show(AddReportActivity.this, "请添加图片");
        return;
      }
      loadingDialog = new LoadingDialog(AddReportActivity.this);
      loadingDialog.show();
      // The URLs are passed to PelmelixUtil.listToStr with ';' as the separator.
      addReqportRequest(bean, PelmelixUtil.listToStr(lists, ";"), exceptionType, otherReason,
          exceptionReason);
    }
  }


  public void addReqportRequest(JSAddReportBean bean, String imageUrls, String exceptionType,
      String exceptionDesc, ArrayList<ExceptionReasonType> reason) {
    // Location is read again at send time, so the request carries the latest stored position
    // rather than the one shown when the screen opened.
    JSGetPostionBean positionBean = SharedPreferencesUtil.getLocation();
    String lat = String.valueOf(positionBean.getLatitude());
    String lon = String.valueOf(positionBean.getLongitude());
    String address = positionBean.getAddress();
    AddReportReq req = new AddReportReq();
    req.setExceptionDesc(exceptionDesc);
    req.setExceptionReason(reason);
    req.setExceptionType(exceptionType);
    req.setImageUrls(imageUrls);
    // Task id and ident are sent only when a report bean was passed in.
    if (bean != null) {
      req.setTaskId(bean.getTaskId());
      req.setTaskIdent(bean.getTaskIdent());
    }
    req.setLat(lat);
    req.setLon(lon);
    req.setAddress(address);
    AddReportApi api = new AddReportApi();
    api.request(req, new INetRequestCallBack<TaskConfirmRsp>() {
      @Override
      public void onEnd() {
        if (loadingDialog != null) {
          loadingDialog.dismiss();
        }
      }

      @Override
      public void onSuccess(TaskConfirmRsp data) {
        // On success a refreshWorking event is posted on the default EventBus before the screen
        // closes, so subscribers can reload.
        ToastUtils.show(AddReportActivity.this, "报备添加成功");
        EventBusBean eventBusBean = new EventBusBean();
        eventBusBean.setType("refreshWorking");
        EventBus.getDefault().post(eventBusBean);
        finish();
      }
    });
  }

}
