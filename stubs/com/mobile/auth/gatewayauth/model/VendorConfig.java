// Stand-in for the Aliyun number-auth SDK (not served by any registry): a carrier vendor's
// configuration. Only used as a type (com.mobile.auth.data.AbstractAuthInfo); no members are called.
package com.mobile.auth.gatewayauth.model;

public class VendorConfig {
}
