/*
 * Declares an empty type with no fields or methods; it does not extend BaseRsp.
 */
package com.pelmelix.driver.model.response;

public class WorkingMethodRsp {
}
