/*
 * Wraps the user-center HTTP endpoints as asynchronous calls. Each public method builds a
 * RetrofitRequest against the host from UserCenterConfig and one UCenterConstant URI, sends a
 * request body when one is given, and adapts the typed ResultCallback into the caller's
 * ResponseListener. Errors pass through as ResponseErrorBean, and successes are forwarded to
 * onSuccessRsp. The three LoginResp methods (login, bindPhone, registerOrLogin) also store the
 * returned user id through UCenterStaticUtil before notifying the listener. login and
 * getAliplaySign first ask RetrofitManager to cancel requests tagged with their own URI.
 */
package com.pelmelix.usercenter.sdk.common.apis;

import android.text.TextUtils;

import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.bean.AlipayAuthInfoResp;
import com.pelmelix.usercenter.sdk.common.bean.BindPhoneReq;
import com.pelmelix.usercenter.sdk.common.bean.CheckPageTicketResp;
import com.pelmelix.usercenter.sdk.common.bean.CheckPhoneReq;
import com.pelmelix.usercenter.sdk.common.bean.CheckPhoneResp;
import com.pelmelix.usercenter.sdk.common.bean.CheckPwdReq;
import com.pelmelix.usercenter.sdk.common.bean.CheckThirdBindReq;
import com.pelmelix.usercenter.sdk.common.bean.LoginInfoReq;
import com.pelmelix.usercenter.sdk.common.bean.LoginResp;
import com.pelmelix.usercenter.sdk.common.bean.MerchantInfoResp;
import com.pelmelix.usercenter.sdk.common.bean.NotifyRealPersionResp;
import com.pelmelix.usercenter.sdk.common.bean.OcrReq;
import com.pelmelix.usercenter.sdk.common.bean.OcrResp;
import com.pelmelix.usercenter.sdk.common.bean.RealPersionCheckResp;
import com.pelmelix.usercenter.sdk.common.bean.RegisterResp;
import com.pelmelix.usercenter.sdk.common.bean.SmsCheckCodeReq;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.retorfit.ResultCallback;
import com.pelmelix.usercenter.sdk.common.retorfit.network.RetrofitManager;
import com.pelmelix.usercenter.sdk.common.retorfit.network.RetrofitRequest;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;

/**
 * Holds no state, so one instance can serve any number of calls. A null listener is accepted by
 * every method: the request is still sent and only the notification is skipped.
 */
public class UserCenterApi {
    /**
     * Posts the LoginInfoReq to REGISTER_URI and forwards the RegisterResp unchanged. Unlike
     * login, a successful register does not call UCenterStaticUtil.initUserInfo, so no user id is
     * stored here.
     */
    public void register(LoginInfoReq req, final ResponseListener listener) {
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant
                .REGISTER_URI).request(req, new ResultCallback<RegisterResp>() {

            // Passes the server or network error to the listener without changing its message.
            public void onError(ResponseErrorBean errorBean) {
                if (listener != null) {
                    listener.onError(errorBean);
                }
            }


            public void onSuccess(RegisterResp data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }


    /**
     * 登录，成功后初始化用户信息；错误信息中的 "\n" 转义替换为换行
     *
     * @param req
     * @param listener
     */
    public void login(LoginInfoReq req, final ResponseListener listener) {
        // Asks RetrofitManager to cancel requests tagged with LOGIN_URI before building the new
        // one. This keeps a repeated login tap from leaving an earlier login attempt still running
        // under the same tag.
        RetrofitManager.getInstance().cancelRequestByTag(UCenterConstant
                .LOGIN_URI);
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant.LOGIN_URI).
                request(req, new ResultCallback<LoginResp>() {
                    @Override
                    public void onError(ResponseErrorBean errorBean) {
                        // Only the message text is adjusted. The same errorBean object is then
                        // handed to the listener.
                        if (listener != null) {
                            // TextUtils.isEmpty treats both null and "" as empty, so a missing
                            // message is left as it is and is never passed to replaceAll.
                            if (!TextUtils.isEmpty(errorBean.getErrorMsg())) {
                                // The regex matches a literal backslash followed by n. For
                                // example, a message whose text contains the two characters \ and
                                // n between "Wrong password" and "Try again" becomes two lines
                                // separated by a real newline.
                                errorBean.setErrorMsg(errorBean.getErrorMsg().replaceAll("\\\\n", "\n"));
                            }
                            listener.onError(errorBean);
                        }
                    }

                    @Override
                    public void onSuccess(LoginResp data) {
                        // The user id is stored before the listener runs, so code in onSuccessRsp
                        // already sees the initialized user info. An empty or null id skips the
                        // initialization but still reports success.
                        String userId = data.getUserId();
                        if (!TextUtils.isEmpty(userId)) {
                            UCenterStaticUtil.initUserInfo(userId);
                        }
                        // The null check comes after initUserInfo, so a successful login records
                        // the user even when nobody listens for the result.
                        if (listener != null) {
                            listener.onSuccessRsp(data);
                        }
                    }
                });
    }

    /**
     * 用于绑定或注册用户中心
     *
     * @param req
     * @param listener
     */
    public void bindPhone(BindPhoneReq req, final ResponseListener listener) {
        // Posts the BindPhoneReq to BIND_PHONE_URI and expects a LoginResp, the same type login
        // returns.
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant
                .BIND_PHONE_URI).request(req, new ResultCallback<LoginResp>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(LoginResp data) {
                // As in login, a non-empty user id is stored through UCenterStaticUtil before the
                // listener is told, so binding also counts as signing in.
                String userId = data.getUserId();
                if (!TextUtils.isEmpty(userId)) {
                    UCenterStaticUtil.initUserInfo(userId);
                }
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }

    /**
     * 获取短信验证码
     *
     * @param req
     * @param listener
     */
    public void getSMSCheckCode(SmsCheckCodeReq req, final ResponseListener listener) {
        // Requests an SMS code. The success payload is delivered as a plain String rather than a
        // bean, so listeners for this call receive a String in onSuccessRsp.
        RetrofitRequest.build(UserCenterConfig.getHost(),
                UCenterConstant.SMS_CHECK_CODE_URI).request(req, new ResultCallback<String>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(String data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }

    /**
     * 根据手机号码获取用户信息
     *
     * @param req
     * @param listener
     */
    public void checkPhoneExist(final CheckPhoneReq req, final ResponseListener
            listener) {
        // Posts the CheckPhoneReq to CHECK_PHONE_EXIST_URI and forwards the parsed CheckPhoneResp
        // as it is.
        RetrofitRequest.build(UserCenterConfig
                .getHost(), UCenterConstant.CHECK_PHONE_EXIST_URI).request(req, new ResultCallback<CheckPhoneResp>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(CheckPhoneResp data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });

    }

    /**
     * 第三方登录后根据手机号查询用户中心是否已经存在第三方绑定信息
     *
     * @param listener
     */
    public void checkThirdBind(final ResponseListener listener, CheckThirdBindReq req) {
        // Takes the listener as the first argument, the reverse of most methods here. It returns a
        // CheckPhoneResp, the same response type as checkPhoneExist.
        RetrofitRequest.build(UserCenterConfig
                .getHost(), UCenterConstant.CHECK_THIRD_BIND).request(req, new ResultCallback<CheckPhoneResp>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(CheckPhoneResp data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }

    /**
     * 校验证件
     *
     * @param req
     * @param listener
     */
    public void orcVerify(OcrReq req, final ResponseListener listener) {
        // Posts the OcrReq to OCR_URI and hands the OcrResp straight to the listener.
        RetrofitRequest.build(UserCenterConfig
                .getHost(), UCenterConstant.OCR_URI)
                .request(req, new ResultCallback<OcrResp>() {
                    @Override
                    public void onError(ResponseErrorBean bean) {
                        if (listener != null) {
                            listener.onError(bean);
                        }
                    }

                    @Override
                    public void onSuccess(OcrResp data) {
                        if (listener != null) {
                            listener.onSuccessRsp(data);
                        }
                    }
                });
    }

    /**
     * 初始化登录密码
     *
     * @param req
     * @param listener
     */
    public void initPwd(CheckPwdReq req, final ResponseListener listener, String userId, String ticket) {

        // The ticket and user id are set on the builder before request is called, so they travel
        // with this request along with the CheckPwdReq body.
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant.INIT_PWD_URL)
                .setTicket(ticket)
                .setUserId(userId)
                .request(req, new ResultCallback<String>() {

            @Override
            public void onError(ResponseErrorBean errorBean) {
                if (listener != null) {
                    listener.onError(errorBean);
                }
            }

            @Override
            public void onSuccess(String data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });

    }

    /**
     * 校验密码
     *
     * @param req
     * @param listener
     */
    public void checkPwd(CheckPwdReq req, final ResponseListener listener) {
        // Posts the CheckPwdReq to CHECK_PWD_URI. Unlike initPwd, it sets no ticket or user id on
        // the request.
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant.CHECK_PWD_URI).request(req, new ResultCallback<String>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(String data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }


    /**
     * 通知用户中心实名认证结果
     *
     * @param listener
     * @param flag     "1"：新接口，其他：旧接口
     */
    public void notifyRealPersionStatus(final ResponseListener listener, String
            ticket, final String flag) {
        // Chooses the endpoint: flag "1" selects CHECK_REAL_PERSON_NEW_URL, and any other value
        // keeps NOTIFY_REAL_PERSON_STATUS_URI. Because the check is written as "1".equals(flag), a
        // null flag is safe and falls back to the old endpoint.
        String url = UCenterConstant.NOTIFY_REAL_PERSON_STATUS_URI;
        if ("1".equals(flag)) {
            url = UCenterConstant.CHECK_REAL_PERSON_NEW_URL;
        }
        // Uses the request overload with no body, so the ticket set on the builder is the only
        // caller-supplied data sent.
        RetrofitRequest.build(UserCenterConfig.getHost(), url)
                .setTicket(ticket)
                .request(new ResultCallback<NotifyRealPersionResp>() {
                    @Override
                    public void onError(ResponseErrorBean
                                                errorBean) {
                        if (listener != null) {
                            listener.onError(errorBean);
                        }
                    }

                    @Override
                    public void onSuccess(final NotifyRealPersionResp resp) {
                        if (listener != null) {
                            listener.onSuccessRsp(resp);
                        }
                    }
                });
    }


    /**
     * 查询用户实名认证结果
     *
     * @param listener
     * @param ticket
     */
    public void checkRealPersionStatus(final ResponseListener
                                               listener, String ticket, final String flag) {
        ALog.e("TAG", "ticket:" + ticket);
        // Always targets CHECK_REAL_PERSON_URI and, like the notify call, sends only the ticket
        // with no request body.
        String url = UCenterConstant.CHECK_REAL_PERSON_URI;
        RetrofitRequest.build(UserCenterConfig.getHost(), url)
                .setTicket(ticket)
                .request(new ResultCallback<RealPersionCheckResp>() {
                    @Override
                    public void onError(ResponseErrorBean errorBean) {
                        if (listener != null) {
                            listener.onError(errorBean);
                        }
                    }

                    @Override
                    public void onSuccess(final RealPersionCheckResp resp) {
                        if (listener != null) {
                            listener.onSuccessRsp(resp);
                        }
                    }
                });

    }

    /**
     * 获取支付宝授权信息
     *
     * @param listener
     */
    public void getAliplaySign(final ResponseListener listener) {
        // Cancels requests still tagged with GET_ALIPLAY_SIGN_URI before fetching again, so only
        // the newest sign request stays active under that tag.
        RetrofitManager.getInstance().cancelRequestByTag(UCenterConstant
                .GET_ALIPLAY_SIGN_URI);
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant
                .GET_ALIPLAY_SIGN_URI).request(new ResultCallback<AlipayAuthInfoResp>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(AlipayAuthInfoResp data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }

    /**
     * 检查一键登录是否可用
     *
     * @param listener
     */
    public void checkOneKeyAvailable(final ResponseListener listener) {
        // Sends a bodiless request to CHECK_ONE_KEY_AVAILABLE_URI and forwards the
        // CheckPageTicketResp.
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant
                .CHECK_ONE_KEY_AVAILABLE_URI).request(new ResultCallback<CheckPageTicketResp>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(CheckPageTicketResp data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }

    /**
     * Posts the LoginInfoReq to REGISTER_OR_LOGIN_URI and handles the result the same way login
     * does, but without cancelling earlier requests and without rewriting error messages.
     */
    public void registerOrLogin(LoginInfoReq req, final ResponseListener listener) {
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant
                .REGISTER_OR_LOGIN_URI).request(req, new ResultCallback<LoginResp>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(LoginResp data) {
                // A non-empty user id is stored before the listener runs, matching login and
                // bindPhone.
                String userId = data.getUserId();
                if (!TextUtils.isEmpty(userId)) {
                    UCenterStaticUtil.initUserInfo(userId);
                }
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }

    /**
     * 获取商戶信息
     *
     * @param listener
     */
    public void getMerchantinfo(final ResponseListener listener) {
        // Sends a bodiless request to MERCHANT_INFO_URI and forwards the MerchantInfoResp.
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant
                .MERCHANT_INFO_URI).request(new ResultCallback<MerchantInfoResp>() {
            @Override
            public void onError(ResponseErrorBean bean) {
                if (listener != null) {
                    listener.onError(bean);
                }
            }

            @Override
            public void onSuccess(MerchantInfoResp data) {
                if (listener != null) {
                    listener.onSuccessRsp(data);
                }
            }
        });
    }

    /**
     * Every method here takes this listener as a raw type, so nothing checks at compile time that
     * T matches the response class a method delivers. For example, login delivers a LoginResp,
     * getSMSCheckCode a String and getMerchantinfo a MerchantInfoResp.
     */
    public interface ResponseListener<T> {

        /**
         * Receives the ResponseErrorBean from the callback. After a failed login, any escaped \n
         * sequences in its message have already been turned into real newlines.
         */
        void onError(ResponseErrorBean errorBean);

        /**
         * Receives the parsed response object. For login, bindPhone and registerOrLogin, it is
         * called only after a non-empty user id has been stored.
         */
        void onSuccessRsp(T rsp);
    }
}
