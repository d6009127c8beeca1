/*
 * Transactional Spring service for star-level records that adds one lookup by id to the generic
 * DTO operations, passing the id straight to the mapper.
 */
package com.we.base.evaluate.service;

import com.we.base.evaluate.dao.EvaluateStarlevelBaseDao;
import com.we.base.evaluate.dto.EvaluateStarlevelDto;
import com.we.base.evaluate.entity.EvaluateStarlevelEntity;
import com.we.core.db.service.DtoBaseServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class EvaluateStarlevelBaseService extends DtoBaseServiceImpl<EvaluateStarlevelBaseDao, EvaluateStarlevelEntity, EvaluateStarlevelDto>
        implements IEvaluateStarlevelBaseService {

    @Autowired
    private EvaluateStarlevelBaseDao evaluateStarlevelBaseDao;

    /**
     * Returns the mapper's rows unchanged as column-name maps; because the parameter is a
     * primitive long, a null id can never reach the query.
     */
    public List<Map<String, Object>> listId(long evaId) {
        return evaluateStarlevelBaseDao.listId(evaId);
    }
}
