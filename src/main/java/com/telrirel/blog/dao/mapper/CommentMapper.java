package com.telrirel.blog.dao.mapper;

import com.telrirel.blog.pojo.mapper.CommentMapperPojo;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;

/**
 * CommentMapper
 * <p/>
 * 评论mapper
 * <p/>
 *
 */
public interface CommentMapper {

    /**
     * insert
     * <p/>
     * 评论
     * <p/>
     *
     * @param cmp 评论内容
     * @return int 执行变更数据的条数
     */
    @Insert("insert into comment(blogId, content) values(#{commentMapperPojo.blogId}, #{commentMapperPojo.content})")
    public int insert(@Param("commentMapperPojo") CommentMapperPojo cmp);
}
