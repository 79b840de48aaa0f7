// Stand-in for the Getui push SDK's GTNotificationMessage (com.igexin.sdk.message, not served by
// any registry): a notification shown by the push service (none in this build).
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
