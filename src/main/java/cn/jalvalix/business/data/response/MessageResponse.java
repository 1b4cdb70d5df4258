/*
 * Message list reply, where each message has a numeric id, a title, content and a time string.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

public class MessageResponse extends BaseResponse {

    public List<Message> list;

    public static class Message {

        public long id;

        public String title;

        public String content;

        public String time;
    }
}
