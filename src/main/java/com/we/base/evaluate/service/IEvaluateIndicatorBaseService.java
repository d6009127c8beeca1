/*
 * Declares indicator queries that filter rows by a form's name, list rows in hot order, and find
 * name matches. Rows come back as maps keyed by column, such as NAME.
 */
package com.we.base.evaluate.service;

import com.we.base.evaluate.param.EvaluateIndicatorListForm;

import java.util.List;
import java.util.Map;

public interface IEvaluateIndicatorBaseService {

    List<Map<String, Object>> listEvaluate(EvaluateIndicatorListForm evaluateIndicatorListForm);

    List<Map<String, Object>> listHotEvaluate();

    List<EvaluateIndicatorListForm> listName(String EvaluateName);

}
