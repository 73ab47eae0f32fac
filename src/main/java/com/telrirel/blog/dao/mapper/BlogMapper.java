package com.telrirel.blog.dao.mapper;

import com.telrirel.blog.pojo.mapper.BlogMapperPojo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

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
    public void insert(@Param("blogMapperPojo") BlogMapperPojo blogMapperPojo);

    /**
     * selectBlogList
     * <p/>
     * 筛选文章
     * <p/>
     *
     * @return List<BlogMapperPojo> 返回文章列表
     */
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
    public int update(@Param("blogMapperPojo") BlogMapperPojo blogMapperPojo);

    /**
     * selectBlogById
     * <p>
     *
     * @param id 文章id
     * @return BlogMapperPojo 文章信息
     */
    public BlogMapperPojo selectBlogById(@Param("id") Long id);
}
