/*
 * Gives MyBatis-Plus's inherited CRUD mapper methods for AdCarerImages rows, registered with
 * MyBatis through @Mapper.
 */
package com.example.childrenprogramme.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.example.childrenprogramme.entity.AdCarerImages;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AdCarerImagesMapper extends BaseMapper<AdCarerImages> {

}
