/*
 * Relative endpoint paths for the driver-side backend API, kept as public static final String
 * constants and grouped by topic: login and account, tasks and their exceptions, vehicles, wallet
 * and bank cards, deposits, cargo grabbing, and contracts. The class has no methods or mutable
 * state, and every value starts with "driverApi/" and carries no scheme or host. These are
 * compile-time constants, so javac copies each value into the classes that use it. If a value is
 * changed, those callers must be recompiled to pick it up.
 */
package com.pelmelix.hyl.constants;

/**
 * 服务地址常量
 */

public class ApiConstants {

    /**
     * 查询用户的银行列表
     */
    public static final String api_query_my_bank_list = "driverApi/queryBindCardList.do";


    /**
     * 司机用户-登陆
     */
    public static final String api_login = "driverApi/login.do";
    /**
     * 用户协议
     */
    public static final String api_privacyAgreement = "driverApi/privacyAgreement.do";

    /**
     * 司机用户-注册
     */
    public static final String api_register = "driverApi/register.do";

    /**
     * 司机用户-注冊并登陆
     */
    public static final String api_registerAndLogin = "driverApi/registerAndLogin.do";
    /**
     * 司机用户-登出
     */
    public static final String api_logout = "driverApi/logout.do";

    /**
     * 司机用户-检查版本号
     */
    public static final String api_check_version = "driverApi/checkVersion.do";
    /**
     * 司机用户-检查补丁版本号
     */
    public static final String api_check_patch_version = "driverApi/checkPatchVersion.do";

    /**
     * 司机用户-修改密码
     */
    public static final String api_modify_pass = "driverApi/modifyPass.do";
    /**
     * 司机用户-重置密码
     */
    public static final String api_reset_pass = "driverApi/resetPass.do";
    /**
     * 司机用户-上传经纬度
     */
    public static final String api_upload_gps = "driverApi/uploadGps.do";
    /**
     * 司机用户-获取入驻合同
     */
    public static final String api_createContract = "driverApi/createContract.do";
    /**
     * 司机用户-签署入驻合同
     */
    public static final String api_signContract = "driverApi/signContract.do";
    /**
     * 司机用户-上传用户头像
     */
    public static final String api_uploadImg = "driverApi/uploadImg.do";
    /**
     * 使用这个: 司机用户-修改用户头像
     */
    public static final String api_updateImageUrls = "driverApi/updateImageUrls.do";
    /**
     * 司机用户-上报订单操作返回的数据
     */
    public static final String api_extend_fee_add = "driverApi/extendFeeAdd.do";
    /**
     * 通用字典表
     */
    public static final String api_base_dictionay = "driverApi/getBaseDictionary.do";
    /**
     * 根据任务ID获取任务详情 ( 运公司 )  任务详情 ( 运公司，任务信息接口名称 ) taskInfo
     */
    public static final String api_taskInfo = "driverApi/taskInfo.do";


    /**
     * 查询所有在运中任务
     */
    public static final String api_processingTask = "driverApi/processingTask.do";
    /**
     * Path for the list of pending tasks. It sits in the task group next to the in-transit query
     * above.
     */
    public static final String api_pendingTaskList = "driverApi/pendingTaskList.do";
    /**
     * Path for the list of finished (history) tasks. It is the counterpart of the pending list
     * above.
     */
    public static final String api_historyTaskList = "driverApi/historyTaskList.do";
    /**
     * 任务流程操作
     */
    public static final String api_taskAction = "driverApi/taskAction.do";
    /**
     * 获取解放任务
     */
    public static final String api_getJfTaskList = "driverApi/getJfTaskList.do";
    /**
     * 获取所有的待确认的任务
     */
    public static final String api_getTaskList = "driverApi/getTaskList.do";
    /**
     * 运公司获取评价乙方的指标选项
     */
    public static final String api_checkOption = "driverApi/checkOption.do";
    /**
     * 提交乙方评价
     */
    public static final String api_comment = "driverApi/comment.do";
    /**
     * 查询评价
     */
    public static final String api_getComment = "driverApi/getComment.do";
    /**
     * 纸板令暂停接单
     */
    public static final String api_zblList = "driverApi/zblList.do";
    /**
     * Path for the task exception list. Like every value here it has no scheme, no host and no
     * leading slash.
     */
    public static final String api_task_exceptionList = "driverApi/taskExceptionList";
    /**
     * 上传运单磅去皮重量
     */
    public static final String api_addTaskWeight = "driverApi/addTaskWeight.do";
    /**
     * 上传回执单磅去皮重量
     */
    public static final String api_addTaskReceipt = "driverApi/addTaskReceipt.do";
    /**
     * 提交异常、车辆异常
     */
    public static final String api_add_exception = "driverApi/taskExceptionAdd.do";
    /**
     * 发送验证码
     */
    public static final String api_sendValidateCode = "driverApi/sendValidateCode.do";
    /**
     * 快捷登录除车管家
     */
    public static final String api_login_sms = "driverApi/validateLogin.do";

    /**
     * 更新司机头像 driverApi/updateDriverAvatar.do
     */
    public static final String api_updatedriveravatar = "driverApi/updateDriverAvatar.do";
    /**
     * 更新客户端ID	driverApi/updateClientId.do
     */
    public static final String api_update_clientid = "driverApi/updateClientId.do";

    /**
     * 车辆管理部分接口
     */

    /**
     * 发布车辆接口
     */
    public static final String api_publishVehicle = "driverApi/publishVehicle.do";

    /**
     * 新增或更新车辆接口
     */
    public static final String api_AddVehicle = "driverApi/saveOrUpdateVehicle.do";

    /**
     * 解绑车辆接口
     */
    public static final String api_removeVehicle = "driverApi/removeVehicle.do";

    /**
     * 切换车牌
     */
    public static final String api_changeVehicle = "driverApi/changeVehicle.do";

    /**
     * 根据车辆id,查询车辆信息
     */
    public static final String api_queryVehicleById = "driverApi/queryVehicleById.do";

    /**
     * 根据车牌号,查询车辆信息
     */
    public static final String api_queryVehicleByPlateNo = "driverApi/queryVehicleByPlateNo.do";
    /**
     * 查询车辆列表
     */
    public static final String api_listBindVehicle = "driverApi/listBindVehicle.do";


    /**
     * 绑定车辆接口
     */
    public static final String api_bindVehicle = "driverApi/bindVehicle.do";
    /**
     * 修改支付密码
     */
    public static final String api_modifyPayPassword = "driverApi/modifyPayPassword.do";

    /******************************我行中的接口******************************/


    /**
     * 查询交易流水
     */
    public static final String api_queryTradeStatements = "driverApi/queryTradeStatements.do";
    /**
     * 查询是否绑定银行卡
     */
    public static final String api_bindCard = "driverApi/bindCard.do";
    /**
     * 绑定银行卡
     */
    public static final String api_bindCardSure = "driverApi/bindCardSure.do";
    /**
     * 解绑银行卡
     */
    public static final String api_unBindCard = "driverApi/unBindCard.do";
    /**
     * 绑定支付宝账号
     */
    public static final String api_bindAlipay = "driverApi/bindAliPay.do";
    /**
     * 根据卡号获取银行卡信息
     */
    public static final String api_queryBankCardInfoByNo = "driverApi/queryBankCardInfoByNo.do";
    /**
     * 查询银行列表
     */
    public static final String api_queryBankList = "driverApi/queryBankList.do";
    /**
     * 设置支付密码
     */
    public static final String api_set_pay_password = "driverApi/setPayPassword.do";

    /**
     * 查询我的订单详情 ---实际返回2条
     */
    public static final String api_queryTask = "driverApi/queryTask.do";
    /**
     * 充值
     */
    public static final String api_recharge = "driverApi/recharge.do";
    /**
     * 提现
     */
    public static final String api_withdrawCash = "driverApi/withdrawCash.do";

    /**
     * 佣金:可提现余额
     */
    public static final String api_withDrawable = "driverApi/withDrawAble.do";

    /**
     * 在线认证
     */
    public static final String api_realNameApply = "driverApi/realNameApply.do";
    /**
     * 在线人脸认证
     */
    public static final String api_realNameApplyByFace = "driverApi/realNameApplyByFace.do";


    /**
     * 货场货物推送回执录入接口
     */
    public static final String api_addDepositFeeException = "driverApi/addDepositFeeException.do";


    /**
     * 确认任务
     */
    public static final String api_taskConfirm = "driverApi/taskConfirm.do";

    /**
     * 运单车辆异常--结束重组
     */
    public static final String api_taskExceptionEnd = "driverApi/taskExceptionEnd.do";

    /**
     * h5车友贷地址获取
     */
    public static final String api_getCheyoudaiUrl = "driverApi/getCheyoudaiUrl.do";

    /**
     * 计算任务距离
     */
    public static final String api_calDistance = "driverApi/calDistance.do";


    /**
     * 保存保证金
     */
    public static final String api_save_deposit = "driverApi/saveDepositFee.do";

    /**
     * 收取保证金
     */
    public static final String api_takeDepositFee = "driverApi/takeDepositFee.do";

    /**
     * 支付保证金
     */
    public static final String api_payDeposit = "driverApi/payDeposit.do";

    /**
     * 取消保证金的收取
     */
    public static final String api_cancelPayDeposit = "driverApi/cancelPayDeposit.do";

    /**
     * 司机用户信息
     */
    public static final String api_driverUserInfo = "driverApi/driverUserInfo.do";


    /*------------------------抢货模块-------------------------------*/

    /**
     * 提交实名认证相关信息
     */
    public static final String api_processRealInfo = "driverApi/personal/processRealInfo.do";

    /**
     * 修改用户以前信息
     */
    public static final String api_updateUserInfo = "driverApi/updateUserInfo.do";

    /**
     * 货源持续列表
     */

    public static final String api_roboCargos = "driverApi/roboCargos.do";

    /**
     * 货源详情查看
     */

    public static final String api_roboCargoDetail = "driverApi/roboCargoDetail.do";


    /**
     * 司机抢货
     */
    public static final String api_roboCargo = "driverApi/roboCargo.do";


    /**
     * 注销验证
     */
    public static final String api_unregisterCheck = "driverApi/unregisterCheck.do";

    /**
     * 司机用户注销
     */
    public static final String api_unregister = "driverApi/unregister.do";

    /**
     * 司机意见反馈
     */
    public static final String api_feedback = "driverApi/submitFeedback.do";

    /**
     * 获取所有合同
     */

    public static final String api_listHistoryReport = "driverApi/listHistoryReport.do";

    /**
     * 根据合同id获取合同
     */

    public static final String api_getReportById = "driverApi/getReportById.do";

    /*****************************新的保证金逻辑***********************************/

    /**
     * 领票
     */
    public static final String api_getUserTicket = "driverApi/getUserTicket.do";


    /**
     * 收款
     */
    public static final String api_receiveTicket = "driverApi/receiveTicket.do";


    /**
     * 绑定支付密码:发送短信验证码
     */
    public static final String api_send_pay_sms = "driverApi/sendPaySmsCode.do";


    /**
     * 绑定支付密码:确定输入短信验证码
     */
    public static final String api_validatePaySmsCode = "driverApi/validatePaySmsCode.do";


    /**
     * 根据任务ID获取合同列表
     */
    public static final String api_listReportByTaskId = "driverApi/listReportByTaskId.do";


}
