/*
 * Row data holding only the blog id logged for each agree.
 */
package com.telrirel.blog.pojo.mapper;

public class BlogAgreeWithPojo {
    public Long blogId;
}
