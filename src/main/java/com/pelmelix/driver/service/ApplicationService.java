package com.pelmelix.driver.service;

import a.b.I;

import android.app.IntentService;
import android.content.Intent;

public class ApplicationService extends IntentService {

	public ApplicationService(String name) {
		super(name);
	}

	@Override
	public void onHandleIntent(@I Intent intent) {

	}
}
