/*
 * Boots the Spring application and has MyBatis register the mapper interfaces in
 * com.we.base.evaluate.dao as injectable beans for the services.
 */
package com.we.base.evaluate;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.we.base.evaluate.dao")
public class EvaluateApplication {

    public static void main(String[] args) {
        SpringApplication.run(EvaluateApplication.class, args);
    }
}
