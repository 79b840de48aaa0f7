/*
 * Reads the stored base info from BaseInfoService on the thread that ThreadFactory runs it on. It
 * then posts the result to the fragment's handler, so the fragment handles it on the handler's
 * thread.
 */
package app.me;

import android.os.Message;

import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;
import com.pelmelix.hyl.utils.ThreadFactory;

public class MeBaseInfoThread implements ThreadFactory.ThreadCallBack {

    public final MeFragment fragment;

    public MeBaseInfoThread(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run()  {
        BaseInfoService baseInfoService = new BaseInfoService(fragment.mContext);
        BaseInfoRsp baseInfo = baseInfoService.getBaseInfo();
        Message msg = new Message();
        // The handler must check for what == 1 to pick out this message. msg.obj is the
        // BaseInfoRsp and may be whatever getBaseInfo returned.
        msg.what = 1;
        msg.obj = baseInfo;
        fragment.myHandler.sendMessage(msg);
    }
}
