// Stand-in for the Aliyun real-person verification SDK (not served by any registry): the listener
// RPVerify.start reports to. The SDK's callers subclass it and parse the code as an integer
// ("1" = passed).
package com.alibaba.security.realidentity;

public abstract class RPEventListener {

    public abstract void onFinish(RPResult result, String code, String msg);
}
