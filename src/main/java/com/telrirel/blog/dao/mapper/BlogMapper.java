package com.telrirel.blog.dao.mapper;

import com.telrirel.blog.pojo.mapper.BlogMapperPojo;

import java.util.List;

import org.apache.ibatis.annotations.*;

/**
 * BlogMapper
 * <p/>
 * 文章mapper
 * <p/>
 *
 */
public interface BlogMapper {
    /**
     * 新增文章接口
     * <p/>
     * insert
     * <p/>
     *
     * @param blogMapperPojo 文章内容集合
     */
    @Insert("insert into blog(content) values(#{blogMapperPojo.content})")
    public void insert(@Param("blogMapperPojo") BlogMapperPojo blogMapperPojo);

    /**
     * selectBlogList
     * <p/>
     * 筛选文章
     * <p/>
     *
     * @return List<BlogMapperPojo> 返回文章列表
     */
    @Select("select * from blog")
    public List<BlogMapperPojo> selectBlogList();

    /**
     * update
     * <p/>
     * 更新文章
     * <p/>
     *
     * @param blogMapperPojo 定义本次需要更新的文章信息
     * @return int 操作影响的条数
     */
    @Update("update blog set content=#{blogMapperPojo.content}, agreeWith=#{blogMapperPojo.agreeWith} where id=#{blogMapperPojo.id}")
    public int update(@Param("blogMapperPojo") BlogMapperPojo blogMapperPojo);

    /**
     * selectBlogById
     * <p>
     *
     * @param id 文章id
     * @return BlogMapperPojo 文章信息
     */
    @Select("select * from blog where id=#{id}")
    public BlogMapperPojo selectBlogById(@Param("id") Long id);
}
