/*
 * Comment row data linking the comment text to a blog id.
 */
package com.telrirel.blog.pojo.mapper;

public class CommentMapperPojo {
    public Long blogId;
    public String content;
}
