/*
 * Empty serializable base type that model classes can extend.
 */
package com.pelmelix.hyl.model;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
