/*
 * Callback base whose constructor captures the subclass's type argument, the class the response
 * body is parsed into.
 */
package com.pelmelix.usercenter.sdk.common.retorfit;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ResultCallback<T> {

    public Class<T> mClass;

    public ResultCallback() {
        // 根据匿名内部类的参数化类型返回参数化类型，根据参数化类型获取实际类型参数
        Type genType = getClass().getGenericSuperclass();
        // Needs a direct subclass with a plain class argument, such as new
        // ResultCallback<Foo>(){}; otherwise a cast here throws.
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        mClass = (Class<T>) params[0];
    }

    /**
     * 请求成功
     * @param t 要解析的json实体对象
     */
    public abstract void onSuccess(T t);

    /**
     * 请求失败
     */
    public abstract void onError(ResponseErrorBean errorBean);


}
