/*
 * Web-layer comment type that inherits the comment row fields unchanged.
 */
package com.telrirel.blog.pojo.web;

import com.telrirel.blog.pojo.mapper.CommentMapperPojo;

public class CommentWeb extends CommentMapperPojo {
}
