package com.telrirel.blog.service;

import com.github.pagehelper.PageInfo;
import com.telrirel.blog.pojo.mapper.BlogMapperPojo;
import com.telrirel.blog.pojo.web.CommentWeb;

/**
 * Blog operations: insert, paged listing wrapped in PageHelper's PageInfo, likes by id, and
 * commenting, which returns a String.
 */
public interface BlogService {
    /**
     * 插入blog
     * @param blog
     */
    void insertBlog(BlogMapperPojo blog);

    /**
     * 分页查询文章
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageInfo<BlogMapperPojo> blogList(Integer pageNum, Integer pageSize);

    /**
     * 点赞
     * @param id
     * @return
     */
    int agreeWith(Long id);

    /**
     * 评论
     * @param commentWeb
     */
    String commment(CommentWeb commentWeb);
}
