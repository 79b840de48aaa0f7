/*
 * Handles two comment calls. request submits a CommentReq and receives a bare string, while
 * getCommentInfo sends a CommentInfoReq and receives a parsed CommentInfoRsp. Each wraps the
 * caller's callback in a listener that forwards success and completion, skips a null callback, and
 * sends error statuses to the inherited onErrorMsg instead.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.CommentInfoReq;
import com.pelmelix.hyl.model.me.req.CommentReq;
import com.pelmelix.hyl.model.me.rsp.CommentInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class CommentApi extends BaseApi {

    public void request(CommentReq req, final INetRequestCallBack<String> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(String str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, String.class, "driverApi/comment.do");
    }

    /**
     * Unlike request, this call parses the reply into CommentInfoRsp before it reaches the caller,
     * so the class passed to post must match the callback's type parameter.
     */
    public void getCommentInfo(CommentInfoReq req, final INetRequestCallBack<CommentInfoRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<CommentInfoRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(CommentInfoRsp commentInfoRsp) {
                if (callBack != null) {
                    callBack.onSuccess(commentInfoRsp);
                }
            }
        }, req, CommentInfoRsp.class, "driverApi/getComment.do");
    }
}
