/*
 * Runs blog operations through MyBatis mappers that share one auto-committing session, opened when
 * the service is built. Agreeing bumps a blog's stored count and logs an agree row; commenting
 * inserts only when the blog exists.
 */
package com.telrirel.blog.service;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.telrirel.blog.dao.mapper.*;
import com.telrirel.blog.pojo.mapper.*;
import com.telrirel.blog.pojo.web.CommentWeb;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class BlogServiceImpl implements BlogService {
    /**
     * openSession(true) turns on auto-commit, so each insert or update persists at once.
     */
    private final SqlSession session = new SqlSessionFactoryBuilder()
            .build(getClass().getResourceAsStream("/mybatis-config.xml")).openSession(true);
    private final BlogMapper blogMapper = session.getMapper(BlogMapper.class);

    @Override
    public void insertBlog(BlogMapperPojo blog) {
        blogMapper.insert(blog);
    }

    @Override
    public PageInfo<BlogMapperPojo> blogList(Integer pageNum, Integer pageSize) {
        // startPage applies only to the select run inside doSelectPageInfo; e.g. page 2 with size
        // 1 returns at most one row.
        return PageHelper.startPage(pageNum, pageSize).doSelectPageInfo(blogMapper::selectBlogList);
    }

    @Override
    public int agreeWith(Long id) {
        BlogMapperPojo blog = blogMapper.selectBlogById(id);
        if (blog == null) {
            // For a missing blog it returns 0 and writes nothing.
            return 0;
        }
        blog.agreeWith++;
        blogMapper.update(blog);
        BlogAgreeWithPojo bap = new BlogAgreeWithPojo();
        bap.blogId = id;
        session.getMapper(BlogAgreeWithMapper.class).insert(bap);
        return blog.agreeWith;
    }

    @Override
    public String commment(CommentWeb commentWeb) {
        // Checked first so that no comment is stored for an unknown blog.
        if (blogMapper.selectBlogById(commentWeb.blogId) == null) {
            return "blog not found";
        }
        session.getMapper(CommentMapper.class).insert(commentWeb);
        return "commented";
    }
}
