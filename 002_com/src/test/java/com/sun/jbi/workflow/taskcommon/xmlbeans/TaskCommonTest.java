/*
 * Checks the XMLBeans classes of the TaskCommon namespace on query and task-list documents. Each
 * of the first two tests parses a small document and reads and changes it through the typed
 * getters and setters. It then serializes, parses again, validates and checks the changes on the
 * new tree. The last test pairs documents that fail validation with a minimal query that passes.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskCommonTest {

    /**
     * Every root element is written with this default namespace so its unprefixed children fall in
     * the same namespace.
     */
    private static final String NS = "xmlns='http://jbi.com.sun/wfse/wsdl/TaskCommon'";

    @Test
    public void queryParseChangeSerializeReparseValidate() throws Exception {
        QueryDocument doc = QueryDocument.Factory.parse("<query " + NS + "><type>FILTERED</type>"
                + "<users><user>john</user></users><taskStatus>ASSIGNED</taskStatus></query>");
        QueryType query = doc.getQuery();
        assertEquals(QueryType.Type.FILTERED, query.getType());
        assertEquals("john", query.getUsers().getUserArray(0));
        query.getUsers().addUser("mary");
        query.addNewRoles().addRole("manager");
        // The query already holds ASSIGNED, so CLAIMED is appended as the second status, read back
        // below at index 1.
        query.addTaskStatus(TaskStatus.CLAIMED);
        query.setSort(SortField.PRIORITY);
        query.setDir(Direction.DESC);

        QueryType again = QueryDocument.Factory.parse(doc.xmlText()).getQuery();
        assertTrue(again.validate());
        assertEquals(2, again.getUsers().sizeOfUserArray());
        assertEquals("manager", again.getRoles().getRoleList().get(0));
        assertEquals(TaskStatus.CLAIMED, again.getTaskStatusList().get(1));
        assertEquals(SortField.PRIORITY, again.getSort());
        assertEquals(Direction.DESC, again.getDir());

        again.unsetDir();
        // Removing index 0 drops ASSIGNED and shifts CLAIMED down to index 0.
        again.removeTaskStatus(0);
        assertFalse(again.isSetDir());
        assertEquals(TaskStatus.CLAIMED, again.getTaskStatusArray(0));
    }

    @Test
    public void taskListParseChangeSerializeReparseValidate() throws Exception {
        TaskListDocument doc = TaskListDocument.Factory.parse("<taskList " + NS + "><totalRecords>5</totalRecords>"
                + "<returnedRecords>1</returnedRecords><task><taskId>7</taskId></task></taskList>");
        TaskListType list = doc.getTaskList();
        assertEquals(7, list.getTaskArray(0).getTaskId());
        TaskType task = list.addNewTask();
        task.setTaskId(8);
        task.setStatus(TaskStatus.COMPLETED);
        // returnedRecords is set to 2 by hand to match the two tasks; totalRecords keeps its
        // parsed 5.
        list.setReturnedRecords(2);

        TaskListType again = TaskListDocument.Factory.parse(doc.xmlText()).getTaskList();
        assertTrue(again.validate());
        assertEquals(5, again.getTotalRecords());
        assertEquals(2, again.getReturnedRecords());
        assertEquals(TaskStatus.COMPLETED, again.getTaskList().get(1).getStatus());
    }

    @Test
    public void invalidDocumentsFailValidation() throws Exception {
        assertFalse(QueryDocument.Factory.parse("<query " + NS + "><users/></query>").validate());
        assertFalse(QueryDocument.Factory.parse("<query " + NS + "><type>ALL</type></query>").validate());
        TaskListDocument list = TaskListDocument.Factory.newInstance();
        list.addNewTaskList().setTotalRecords(1);
        assertFalse(list.validate());
        QueryDocument query = QueryDocument.Factory.newInstance();
        // Setting only the type is enough for a query to validate, unlike the first query above,
        // which has users but no type.
        query.addNewQuery().setType(QueryType.Type.DEFAULT);
        assertTrue(query.validate());
    }
}
