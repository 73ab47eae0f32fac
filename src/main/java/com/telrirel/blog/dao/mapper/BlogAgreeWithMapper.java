package com.telrirel.blog.dao.mapper;

import com.telrirel.blog.pojo.mapper.BlogAgreeWithPojo;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;

/**
 * BlogAgreeWithMapper
 * <p/>
 * 点赞
 * <p/>
 *
 */
public interface BlogAgreeWithMapper {
    /**
     * insert
     * <p>
     * 增加点赞记录
     * <p>
     *
     * @param bap 点赞文章的信息
     * @return int 操作修改的数据量
     */
    @Insert("insert into blog_agree_with(blogId) values(#{bap.blogId})")
    public int insert(@Param("bap")BlogAgreeWithPojo bap);
}
