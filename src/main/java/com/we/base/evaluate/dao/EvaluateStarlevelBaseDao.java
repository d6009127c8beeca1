/*
 * MyBatis mapper for star-level records, adding one query by id that returns rows as column-name
 * maps.
 */
package com.we.base.evaluate.dao;

import com.we.base.evaluate.entity.EvaluateStarlevelEntity;
import com.we.core.db.base.BaseMapper;

import java.util.List;
import java.util.Map;

public interface EvaluateStarlevelBaseDao extends BaseMapper<EvaluateStarlevelEntity> {

    List<Map<String, Object>> listId(long evaId);

}
