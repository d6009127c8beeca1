/*
 * Runs the indicator and star level services in a full Spring context and expects the database to
 * hold two indicators, reading and writing, and two star levels under id 1. @Transactional rolls
 * each test back, so updateEvaluate calls do not carry into later tests.
 */
package com.we.base.evaluate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.we.base.evaluate.param.EvaluateIndicatorListForm;
import com.we.base.evaluate.service.EvaluateIndicatorBaseService;
import com.we.base.evaluate.service.EvaluateStarlevelBaseService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class EvaluateApplicationTest {

    @Autowired
    private EvaluateIndicatorBaseService indicatorService;

    @Autowired
    private EvaluateStarlevelBaseService starlevelService;

    @Test
    void listEvaluate() {
        EvaluateIndicatorListForm form = new EvaluateIndicatorListForm();
        form.setName("read");
        assertEquals("reading", indicatorService.listEvaluate(form).get(0).get("NAME"));
        assertEquals(1, indicatorService.listEvaluate(form).size());
        // A blank name matches both indicators, so an empty filter does not narrow the list.
        form.setName("");
        assertEquals(2, indicatorService.listEvaluate(form).size());
    }

    @Test
    void updateEvaluateMakesHotter() {
        assertEquals("reading", indicatorService.listHotEvaluate().get(0).get("NAME"));
        // Two calls on id 2 move writing ahead of reading in the hot list.
        indicatorService.updateEvaluate(2);
        indicatorService.updateEvaluate(2);
        assertEquals("writing", indicatorService.listHotEvaluate().get(0).get("NAME"));
    }

    @Test
    void listName() {
        // rit sits in the middle of writing, so listName matches text inside a name.
        assertEquals("writing", indicatorService.listName("rit").get(0).getName());
    }

    @Test
    void listId() {
        assertEquals("fair", starlevelService.listId(1).get(0).get("NAME"));
        assertEquals(2, starlevelService.listId(1).size());
    }
}
