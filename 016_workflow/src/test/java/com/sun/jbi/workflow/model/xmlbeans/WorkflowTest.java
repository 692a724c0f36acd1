package com.sun.jbi.workflow.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class WorkflowTest {

    /**
     * The action type is Claimed and its local notification reference is the prefixed QName
     * ws:mail.
     */
    private static final String TASKS = "<tasks xmlns='http://jbi.com.sun/wfse' xmlns:ws='urn:ws' targetNamespace='urn:ws'>"
            + "<task name='approve' partnerLink='pl' partnerLinkType='ws:ApproveLT' role='approver' operation='ws:approve'>"
            + "<assignment><group>staff</group></assignment>"
            + "<action type='Claimed'><localNotification reference='ws:mail'/></action></task></tasks>";

    @Test
    public void tasksParseChangeSerializeReparseValidate() throws Exception {
        TasksDocument doc = TasksDocument.Factory.parse(TASKS);
        TTasks tasks = doc.getTasks();
        TTask task = tasks.getTaskArray(0);
        assertEquals(TActionType.CLAIMED, task.getActionArray(0).getType());
        assertEquals(new QName("urn:ws", "mail"), task.getActionArray(0).getLocalNotificationArray(0).getReference());
        tasks.addNewImport().setNamespace("urn:ws");
        tasks.getImportArray(0).setLocation("Approve.wsdl");
        task.getAssignment().addUser("john");
        TVariable variable = task.addNewInit().addNewVariables().addNewVariable();
        variable.setName("order");
        // The variable gets a messageType and no element; the check after reparsing confirms the
        // element stays unset.
        variable.setMessageType(new QName("urn:ws", "OrderMsg"));
        TTimeout timeout = task.addNewTimeout();
        timeout.addNewDeadline().setExpressionLanguage("urn:xpath");
        // The FAILED action follows the parsed Claimed action, so it is read back at index 1.
        task.addNewAction().setType(TActionType.FAILED);

        TTask again = TasksDocument.Factory.parse(doc.xmlText()).getTasks().getTaskArray(0);
        assertTrue(again.validate());
        assertEquals("john", again.getAssignment().getUserArray(0));
        assertEquals(new QName("urn:ws", "OrderMsg"), again.getInit().getVariables().getVariableArray(0).getMessageType());
        assertFalse(again.getInit().getVariables().getVariableArray(0).isSetElement());
        assertEquals("urn:xpath", again.getTimeoutArray(0).getDeadline().getExpressionLanguage());
        assertEquals(TActionType.FAILED, again.getActionList().get(1).getType());
    }

    @Test
    public void invalidTasksFailValidation() throws Exception {
        // Started is not in this schema's action type enumeration.
        assertFalse(TasksDocument.Factory.parse(TASKS.replace("'Claimed'", "'Started'")).validate());
        TasksDocument doc = TasksDocument.Factory.parse(TASKS);
        TTimeout timeout = doc.getTasks().getTaskArray(0).addNewTimeout();
        // An empty timeout is invalid; a duration alone makes it valid, and adding a deadline as
        // well makes it invalid again, so a timeout takes one or the other.
        assertFalse(doc.validate());
        timeout.addNewDuration();
        assertTrue(doc.validate());
        timeout.addNewDeadline();
        assertFalse(doc.validate());
    }
}
