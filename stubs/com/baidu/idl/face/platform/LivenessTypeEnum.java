// Stand-in for the Baidu face SDK's LivenessTypeEnum (vendor AAR, not served by any registry): the
// actions a liveness check may ask for. The app only passes an empty list of them.
package com.baidu.idl.face.platform;

/**
 * Empty, unlike the Baidu face SDK's enum, which names actions.
 */
public enum LivenessTypeEnum {
}
