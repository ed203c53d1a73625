/*
 * Supplies the persistence beans the services use: a connection pool configured from the bound
 * datasource properties, and a MyBatis-Plus interceptor that adds MySQL-style paging to queries.
 */
package com.example.childrenprogramme.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Builds the connection pool from the spring.datasource settings, since the application excludes
 * DataSourceAutoConfiguration, and registers the interceptor that limits and counts pages.
 */
@Configuration
@EnableConfigurationProperties(DataSourceProperties.class)
public class DataSourceConfig {

    @Bean
    public DataSource dataSource(DataSourceProperties properties) {
        // initializeDataSourceBuilder takes the url, username, password and driver from the bound
        // properties, and build creates a pool from an implementation found on the classpath.
        return properties.initializeDataSourceBuilder().build();
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination step adds a LIMIT clause and runs a separate COUNT query to fill the page
        // total, which pageIsLimitedAndCounted checks.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }

}
