// Stand-in for the Aliyun number-auth SDK (not served by any registry): the environment-check
// result type. UCenterOneKeyLoginPresenter only declares a field of this type; the stand-in never
// produces one.
package com.mobile.auth.gatewayauth.model;

public class InitResult {
}
