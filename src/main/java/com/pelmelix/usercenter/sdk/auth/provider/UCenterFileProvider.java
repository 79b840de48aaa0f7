/*
 * Declares a FileProvider subclass that adds no behaviour of its own.
 */
package com.pelmelix.usercenter.sdk.auth.provider;

import androidx.core.content.FileProvider;

public class UCenterFileProvider extends FileProvider {

}
