package com.app.copticmatch.socket;

import com.app.copticmatch.data.model.ChatMessage;
import com.app.copticmatch.utils.SessionUtils;
import com.app.copticmatch.utils.logger.Log;

public class Mapper {
  // Message id is the current time in millis followed by the logged-in member's id
  private static String nextMessageId() {
    String messageId = "" + System.currentTimeMillis() + SessionUtils.Companion.getLoginSession().getMember_id();
    Log.e("messageId", messageId);
    return messageId;
  }

  public static ChatMessage map(String partnerId, String message) {
    // Whole seconds, truncated: 12345 ms becomes 12. The message id from nextMessageId still uses
    // milliseconds.
    long millisToSeconds = System.currentTimeMillis() / 1000L;
    return new ChatMessage(nextMessageId(), partnerId, message, null,
        "N", millisToSeconds);
  }
}
