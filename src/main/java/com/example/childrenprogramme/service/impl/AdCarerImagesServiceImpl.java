/*
 * Implements AdCarerImagesService as a Spring bean. ServiceImpl supplies every IService operation
 * by delegating to its AdCarerImagesMapper, so no methods are written here.
 */
package com.example.childrenprogramme.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.example.childrenprogramme.entity.AdCarerImages;
import com.example.childrenprogramme.mapper.AdCarerImagesMapper;
import com.example.childrenprogramme.service.AdCarerImagesService;

import org.springframework.stereotype.Service;

@Service
public class AdCarerImagesServiceImpl extends ServiceImpl<AdCarerImagesMapper, AdCarerImages>
    implements AdCarerImagesService {

}
