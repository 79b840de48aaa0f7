// Stand-in for the Getui push SDK's GTCmdMessage (com.igexin.sdk.message, not served by any
// registry): the result of a push command (none are sent in this build).
package com.igexin.sdk.message;

public class GTCmdMessage {
}
