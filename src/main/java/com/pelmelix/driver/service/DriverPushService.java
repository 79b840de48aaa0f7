/*
 * Subclasses the push SDK's PushService without overriding or adding anything.
 */
package com.pelmelix.driver.service;

import com.igexin.sdk.PushService;

public class DriverPushService extends PushService {
	 
}
