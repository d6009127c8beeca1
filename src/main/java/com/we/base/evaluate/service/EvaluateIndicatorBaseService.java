/*
 * Transactional Spring service that exposes the indicator mapper's custom queries. Each method
 * passes its arguments unchanged to the injected mapper and returns the result as is, while
 * generic operations come from DtoBaseServiceImpl.
 */
package com.we.base.evaluate.service;

import com.we.base.evaluate.dao.EvaluateIndicatorBaseDao;
import com.we.base.evaluate.dto.EvaluateIndicatorDto;
import com.we.base.evaluate.entity.EvaluateIndicatorEntity;
import com.we.base.evaluate.param.EvaluateIndicatorListForm;
import com.we.core.db.service.DtoBaseServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class EvaluateIndicatorBaseService extends DtoBaseServiceImpl<EvaluateIndicatorBaseDao, EvaluateIndicatorEntity, EvaluateIndicatorDto>
        implements IEvaluateIndicatorBaseService {

    /**
     * Mapper instance used for every custom query below.
     */
    @Autowired
    private EvaluateIndicatorBaseDao evaluateIndicatorBaseDao;

    @Override
    public List<Map<String, Object>> listEvaluate(EvaluateIndicatorListForm evaluateIndicatorListForm) {
        return evaluateIndicatorBaseDao.listEvaluate(evaluateIndicatorListForm);
    }

    @Override
    public List<Map<String, Object>> listHotEvaluate() {
        return evaluateIndicatorBaseDao.listHotEvaluate();
    }

    /**
     * Runs inside the class-level transaction, so the mapper's update commits when this call
     * returns normally and rolls back on a runtime exception.
     */
    public void updateEvaluate(long id){
        evaluateIndicatorBaseDao.updateEvaluate(id);
    }

    @Override
    public List<EvaluateIndicatorListForm> listName(String EvaluateName) {
        return evaluateIndicatorBaseDao.listName(EvaluateName);
    }

}
