/*
 * An IntentService whose constructor passes the caller's worker name to the superclass; its
 * onHandleIntent body runs no statements.
 */
package com.pelmelix.driver.service;

import androidx.annotation.Nullable;

import android.app.IntentService;
import android.content.Intent;

public class ApplicationService extends IntentService {

	public ApplicationService(String name) {
		super(name);
	}

	@Override
	public void onHandleIntent(@Nullable Intent intent) {

	}
}
