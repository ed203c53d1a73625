/*
 * Declares the AdCarerImages service contract, inheriting MyBatis-Plus's generic IService
 * operations with nothing added.
 */
package com.example.childrenprogramme.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.example.childrenprogramme.entity.AdCarerImages;

public interface AdCarerImagesService extends IService<AdCarerImages> {

}
