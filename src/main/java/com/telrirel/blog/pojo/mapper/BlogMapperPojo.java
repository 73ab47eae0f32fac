/*
 * Blog row data: its id, text content and agree count.
 */
package com.telrirel.blog.pojo.mapper;

public class BlogMapperPojo {
    public Long id;
    public String content;
    public Integer agreeWith;
}
