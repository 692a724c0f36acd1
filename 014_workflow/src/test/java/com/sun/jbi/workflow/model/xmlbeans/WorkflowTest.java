package com.sun.jbi.workflow.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument;
import com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus;

import javax.xml.namespace.QName;

import org.junit.Test;

public class WorkflowTest {

    /**
     * portType is a prefixed name resolved through xmlns:ws, and the quotes around john are part
     * of the user text.
     */
    private static final String TASK = "<task xmlns='http://jbi.com.sun/wfse' xmlns:ws='urn:ws' name='approve'"
            + " targetNamespace='urn:ws' portType='ws:ApprovePT' operation='approve'>"
            + "<title>Approve order</title><priority>5</priority>"
            + "<assignment><user>'john'</user></assignment>"
            + "<action type='Completed' name='done'><localNotification reference='mail'/></action></task>";

    @Test
    public void taskParseChangeSerializeReparseValidate() throws Exception {
        TaskDocument doc = TaskDocument.Factory.parse(TASK);
        TTask task = doc.getTask();
        // The ws prefix resolves to urn:ws, so the port type comes back as QName(urn:ws,
        // ApprovePT).
        assertEquals(new QName("urn:ws", "ApprovePT"), task.getPortType());
        assertEquals(TActionType.COMPLETED, task.getActionArray(0).getType());
        task.getAssignment().addNewGroup().setExpressionLanguage("urn:xpath");
        // Adds an excluded list holding one empty user; the reparsed document still validates with
        // it.
        task.getAssignment().addNewExcluded().addNewUser();
        TVariable variable = task.addNewInit().addNewVariables().addNewVariable();
        variable.setName("order");
        variable.setElement(new QName("urn:ws", "Order"));
        TCopy copy = task.getInit().addNewVariableInit().addNewCopy();
        copy.addNewFrom();
        copy.addNewTo();
        TAction action = task.addNewAction();
        action.setType(TActionType.USER_DEFINED);
        action.addNewChangeVariables();

        // Parsing xmlText again makes the checks below test the serialized form rather than the
        // in-memory tree.
        TTask again = TaskDocument.Factory.parse(doc.xmlText()).getTask();
        assertTrue(again.validate());
        assertEquals("urn:xpath", again.getAssignment().getGroupArray(0).getExpressionLanguage());
        assertTrue(again.getAssignment().isSetExcluded());
        assertEquals("order", again.getInit().getVariables().getVariableArray(0).getName());
        // Index 1 is the USER_DEFINED action added above, after the parsed Completed action at
        // index 0.
        assertEquals(TActionType.USER_DEFINED, again.getActionList().get(1).getType());
        assertEquals("mail", again.getActionArray(0).getLocalNotificationArray(0).getReference());

        // Unsetting removes the attribute, so isSetType reports false afterwards.
        again.getActionArray(1).unsetType();
        assertFalse(again.getActionArray(1).isSetType());
        again.unsetInit();
        assertFalse(again.isSetInit());
    }

    @Test
    public void queryParseChangeSerializeReparseValidate() throws Exception {
        QueryDocument doc = QueryDocument.Factory.parse("<query xmlns='http://jbi.com.sun/wfse/wsdl/TaskCommon'>"
                + "<type>FILTERED</type><users><user>john</user></users></query>");
        QueryType query = doc.getQuery();
        // Adds guests as an excluded group and then an ASSIGNED status to the parsed FILTERED
        // query.
        query.addNewExcluded().addNewGroups().addGroup("guests");
        query.addTaskStatus(TaskStatus.ASSIGNED);

        QueryType again = QueryDocument.Factory.parse(doc.xmlText()).getQuery();
        assertTrue(again.validate());
        assertEquals("john", again.getUsers().getUserList().get(0));
        assertEquals("guests", again.getExcluded().getGroups().getGroupArray(0));
        assertEquals(TaskStatus.ASSIGNED, again.getTaskStatusArray(0));
    }

    @Test
    public void invalidDocumentsFailValidation() throws Exception {
        // Dropping the operation attribute, or using Done as the action type, parses without error
        // but fails validation.
        assertFalse(TaskDocument.Factory.parse(TASK.replace(" operation='approve'", "")).validate());
        assertFalse(TaskDocument.Factory.parse(TASK.replace("'Completed'", "'Done'")).validate());
        TaskDocument doc = TaskDocument.Factory.parse(TASK);
        // An empty timeout is invalid; adding a duration makes the document valid again.
        doc.getTask().addNewTimeout();
        assertFalse(doc.validate());
        doc.getTask().getTimeoutArray(0).addNewDuration();
        assertTrue(doc.validate());
    }
}
