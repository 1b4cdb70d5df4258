/*
 * Review reply used both for the list, in list, and for a single review, in comment; star is a
 * double, so fractional ratings fit.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

public class CommentResponse extends BaseResponse {

    public List<Comment> list;

    public Comment comment;

    public static class Comment {

        public long id;

        public String username;

        public String avatarUrl;

        public double star;

        public String time;

        public String content;

        public String label;

        public String feedback;
    }
}
