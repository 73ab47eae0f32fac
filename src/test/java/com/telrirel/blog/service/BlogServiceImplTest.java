/*
 * Exercises the service against its configured database: two inserts, paging, repeated agrees on
 * one blog and a comment.
 */
package com.telrirel.blog.service;

import static org.junit.Assert.assertEquals;

import com.telrirel.blog.pojo.mapper.BlogMapperPojo;
import com.telrirel.blog.pojo.web.CommentWeb;
import org.junit.Test;

public class BlogServiceImplTest {
    @Test
    public void jobs() {
        BlogService service = new BlogServiceImpl();
        service.insertBlog(new BlogMapperPojo());
        service.insertBlog(new BlogMapperPojo());
        // With two blogs inserted, page 2 of size 1 should hold exactly one of them.
        assertEquals(1, service.blogList(2, 1).getList().size());
        assertEquals(1, service.agreeWith(1L));
        assertEquals(2, service.agreeWith(1L));
        // Id 9 is expected to match no blog, so the call returns 0.
        assertEquals(0, service.agreeWith(9L));
        CommentWeb comment = new CommentWeb();
        comment.blogId = 1L;
        assertEquals("commented", service.commment(comment));
    }
}
