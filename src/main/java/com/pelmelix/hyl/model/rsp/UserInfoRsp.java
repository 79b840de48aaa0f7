/*
 * Carries a user's profile as one object: identity and contact strings, per-document verification
 * statuses and image references, a bank card list, wallet payment info and an account summary. All
 * fields are public and settable, and most getters return the raw field. It does not extend
 * BaseBean. Three getters, for account info and the two wallet objects, create an empty object on
 * first read when the field is null, so callers can chain calls on them.
 */
package com.pelmelix.hyl.model.rsp;

import com.pelmelix.hyl.model.me.bean.WalletAlipayBean;
import com.pelmelix.hyl.model.me.bean.WalletJFBean;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;

import java.util.ArrayList;

public class UserInfoRsp {
    public String businessType;
    public String userId;
    public String userName;
    public String phone;
    public String gender;
    public String authStatus;
    public String authRemark;
    public String clientId;
    /**
     * A primitive boolean, so it reads false when never set; isIdCardValidFlg cannot tell a
     * missing value from an explicit false.
     */
    public boolean idCardValidFlg;
    public String nickName;
    public String avatarUrl;
    public String faceImgUrl;
    /**
     * taskNum is kept as a string, so any arithmetic on it needs parsing by the caller, and it may
     * be null.
     */
    public String taskNum;
    public String userCenterDriverStatus;

    /**
     * The status fields from here down are plain strings with no default; a getter returns null
     * for any value never set, so null checks fall to the caller.
     */
    public String vehicleFlag;
    public String phoneAuthStatus;
    public String idCardAuthStatus;
    public String driverLicenseAuthStatus;
    public String transportationLicenseAuthStatus;
    public String faceAuthStatus;
    public String licenseBackImageStatus;

    /**
     * Image fields are stored as strings and pair by name with the status fields above, but
     * nothing in this class links an image to its status.
     */
    public String idCardFrontImage;
    public String idCardBackImage;
    public String driverLicenseFrontImage;
    public String transportationLicense;
    public String licenseBackImage;
    /**
     * idCardAuthBackStatus is a separate field from idCardAuthStatus; setting one leaves the other
     * unchanged.
     */
    public String idCardAuthBackStatus;

    /**
     * These accessors appear before the field they use; Java resolves fields regardless of
     * declaration order.
     */
    public int getPrivacyAgreementStatus() {
        return privacyAgreementStatus;
    }

    public void setPrivacyAgreementStatus(int privacyAgreementStatus) {
        this.privacyAgreementStatus = privacyAgreementStatus;
    }

    /**
     * An int, so it is 0 when never set; callers cannot tell an absent value from an explicit 0.
     */
    public int privacyAgreementStatus;


    public String getLicenseBackImageStatus() {
        return licenseBackImageStatus;
    }

    public void setLicenseBackImageStatus(String licenseBackImageStatus) {
        this.licenseBackImageStatus = licenseBackImageStatus;
    }

    public String getLicenseBackImage() {
        return licenseBackImage;
    }

    public void setLicenseBackImage(String licenseBackImage) {
        this.licenseBackImage = licenseBackImage;
    }

    public String getTransportationLicense() {
        return transportationLicense;
    }

    public void setTransportationLicense(String transportationLicense) {
        this.transportationLicense = transportationLicense;
    }

    public String getDriverLicenseFrontImage() {
        return driverLicenseFrontImage;
    }

    public void setDriverLicenseFrontImage(String driverLicenseFrontImage) {
        this.driverLicenseFrontImage = driverLicenseFrontImage;
    }

    public String getIdCardBackImage() {
        return idCardBackImage;
    }

    public void setIdCardBackImage(String idCardBackImage) {
        this.idCardBackImage = idCardBackImage;
    }

    public String getIdCardFrontImage() {
        return idCardFrontImage;
    }


    public void setIdCardFrontImage(String idCardFrontImage) {
        this.idCardFrontImage = idCardFrontImage;
    }


    public String getFaceAuthStatus() {
        return faceAuthStatus;
    }

    public void setFaceAuthStatus(String faceAuthStatus) {
        this.faceAuthStatus = faceAuthStatus;
    }


    public String getTransportationLicenseAuthStatus() {
        return transportationLicenseAuthStatus;
    }

    public void setTransportationLicenseAuthStatus(String transportationLicenseAuthStatus) {
        this.transportationLicenseAuthStatus = transportationLicenseAuthStatus;
    }


    public String getDriverLicenseAuthStatus() {
        return driverLicenseAuthStatus;
    }

    public void setDriverLicenseAuthStatus(String driverLicenseAuthStatus) {
        this.driverLicenseAuthStatus = driverLicenseAuthStatus;
    }


    public String getIdCardAuthStatus() {
        return idCardAuthStatus;
    }

    public void setIdCardAuthStatus(String idCardAuthStatus) {
        this.idCardAuthStatus = idCardAuthStatus;
    }


    public String getPhoneAuthStatus() {
        return phoneAuthStatus;
    }

    public void setPhoneAuthStatus(String phoneAuthStatus) {
        this.phoneAuthStatus = phoneAuthStatus;
    }

    /**
     * Unlike accountInfo and the two wallet fields, myCardList has no lazy default, so
     * getMyCardList returns null when unset.
     */
    public ArrayList<MyBankBean> myCardList; //银行卡列表
    /**
     * This top-level accountNo is its own field, separate from accountInfo.accountNo; nothing here
     * copies one into the other.
     */
    public String accountNo;
    //支付宝
    public WalletAlipayBean driverAliPayInfoResp;
    public WalletJFBean driverJfPayInfoResp;

    public String idCardNo;
    public AccountInfoBean accountInfo;
    public String driverId;


    /**
     * On first read with a null field, builds an empty AccountInfoBean and stores it, so later
     * reads return the same object. Example: with no account info set,
     * getAccountInfo().getUsableBalance() yields "0", since that getter also fills empty balances.
     * Calling setAccountInfo(null) clears it, and the next get makes a fresh one.
     */
    public AccountInfoBean getAccountInfo() {
        if (accountInfo == null) {
            accountInfo = new AccountInfoBean();
        }
        return accountInfo;

    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAuthRemark() {
        return authRemark;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public String getAvatarUrl() {

        return avatarUrl;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Same lazy pattern as getAccountInfo: a null field is replaced by a new WalletAlipayBean and
     * kept, so the result is never null.
     */
    public WalletAlipayBean getDriverAliPayInfoResp() {
        if (driverAliPayInfoResp == null) {
            driverAliPayInfoResp = new WalletAlipayBean();
        }
        return driverAliPayInfoResp;
    }

    public String getDriverId() {
        return driverId;
    }

    /**
     * Replaces a null field with a new WalletJFBean and stores it; a later
     * setDriverJfPayInfoResp(null) lets the next read create another.
     */
    public WalletJFBean getDriverJfPayInfoResp() {
        if (driverJfPayInfoResp == null) {
            driverJfPayInfoResp = new WalletJFBean();
        }
        return driverJfPayInfoResp;
    }

    public String getGender() {
        return gender;
    }

    public String getIdCardAuthBackStatus() {
        return idCardAuthBackStatus;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public ArrayList<MyBankBean> getMyCardList() {
        return myCardList;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getTaskNum() {
        return taskNum;
    }

    public String getUserCenterDriverStatus() {
        return userCenterDriverStatus;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getVehicleFlag() {
        return vehicleFlag;
    }

    public boolean isIdCardValidFlg() {
        return idCardValidFlg;
    }

    /**
     * Setters store the given reference as is, including null; the lazy getters above replace a
     * null on their next call.
     */
    public void setAccountInfo(AccountInfoBean accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAuthRemark(String authRemark) {
        this.authRemark = authRemark;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setDriverAliPayInfoResp(WalletAlipayBean driverAliPayInfoResp) {
        this.driverAliPayInfoResp = driverAliPayInfoResp;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setDriverJfPayInfoResp(WalletJFBean driverJfPayInfoResp) {
        this.driverJfPayInfoResp = driverJfPayInfoResp;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdCardAuthBackStatus(String idCardAuthBackStatus) {
        this.idCardAuthBackStatus = idCardAuthBackStatus;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardValidFlg(boolean idCardValidFlg) {
        this.idCardValidFlg = idCardValidFlg;
    }

    public void setMyCardList(ArrayList<MyBankBean> myCardList) {
        this.myCardList = myCardList;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTaskNum(String taskNum) {
        this.taskNum = taskNum;
    }

    public void setUserCenterDriverStatus(String userCenterDriverStatus) {
        this.userCenterDriverStatus = userCenterDriverStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVehicleFlag(String vehicleFlag) {
        this.vehicleFlag = vehicleFlag;
    }

    public String getFaceImgUrl() {
        return faceImgUrl;
    }

    public void setFaceImgUrl(String faceImgUrl) {
        this.faceImgUrl = faceImgUrl;
    }

}
