package com.sun.jbi.workflow.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.jbi.workflow.taskcommon.xmlbeans.QueryDocument;
import com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType;
import com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeDocument;
import com.sun.jbi.workflow.taskcommon.xmlbeans.ResultCodeType;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListDocument;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskPriority;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class WorkflowTest {

    /**
     * The operation here is the prefixed name ws:approve, the task carries partnerLink,
     * partnerLinkType and role, and the duration text keeps its quotes.
     */
    private static final String TASKS = "<tasks xmlns='http://jbi.com.sun/wfse' xmlns:ws='urn:ws' targetNamespace='urn:ws'>"
            + "<import namespace='urn:ws' location='Approve.wsdl'/>"
            + "<task name='approve' partnerLink='pl' partnerLinkType='ws:ApproveLT' role='approver' operation='ws:approve'>"
            + "<assignment><user>john</user></assignment>"
            + "<timeout><duration>'PT1H'</duration></timeout></task></tasks>";

    @Test
    public void tasksParseChangeSerializeReparseValidate() throws Exception {
        TasksDocument doc = TasksDocument.Factory.parse(TASKS);
        TTask task = doc.getTasks().getTaskArray(0);
        assertEquals(new QName("urn:ws", "approve"), task.getOperation());
        TAssignment assignment = task.getAssignment();
        assertFalse(assignment.isSetExpressionLanguage());
        // The attribute is absent, as isSetExpressionLanguage reports, yet the getter returns the
        // schema default XPath 1.0 URI.
        assertEquals("urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0", assignment.getExpressionLanguage());
        assignment.addRole("manager");
        // The escalation gets a deadline and no duration, which the check after reparsing
        // confirms.
        TEscalation escalation = task.addNewEscalation();
        escalation.addNewDeadline().setExpressionLanguage("urn:xpath");
        // In this schema the local notification reference is a QName.
        escalation.addNewLocalNotification().setReference(new QName("urn:ws", "mail"));
        TCopy copy = task.addNewInit().addNewVariableInit().addNewCopy();
        copy.addNewFrom();
        copy.addNewTo();
        TAction action = task.addNewAction();
        action.setType(TActionType.ON_TASK_COMPLETED);
        // The notification's email address and the message subject and body are added empty, and
        // the reparsed task still validates.
        task.addNewNotification().addNewEmail().addNewAddress();
        task.getNotificationArray(0).addNewMessage().addNewSubject();
        task.getNotificationArray(0).getMessage().addNewBody();

        // getTaskList().get(0) reaches the same task as getTaskArray(0).
        TTask again = TasksDocument.Factory.parse(doc.xmlText()).getTasks().getTaskList().get(0);
        assertTrue(again.validate());
        assertEquals("manager", again.getAssignment().getRoleArray(0));
        assertTrue(again.getEscalationArray(0).isSetDeadline());
        assertFalse(again.getEscalationArray(0).isSetDuration());
        assertEquals("urn:xpath", again.getEscalationArray(0).getDeadline().getExpressionLanguage());
        assertEquals(new QName("urn:ws", "mail"), again.getEscalationArray(0).getLocalNotificationArray(0).getReference());
        assertEquals(TActionType.ON_TASK_COMPLETED, again.getActionArray(0).getType());
        // The copy added to the variable init survives as exactly one copy.
        assertEquals(1, again.getInit().getVariableInitArray(0).sizeOfCopyArray());
    }

    @Test
    public void taskMessagesParseChangeSerializeReparseValidate() throws Exception {
        String ns = "xmlns='http://jbi.com.sun/wfse/wsdl/TaskCommon'";
        // HIGH in the text becomes the TaskPriority.HIGH enum value.
        TaskListDocument doc = TaskListDocument.Factory.parse("<taskList " + ns + "><task><taskId>7</taskId>"
                + "<priority>HIGH</priority></task></taskList>");
        TaskType task = doc.getTaskList().getTaskArray(0);
        assertEquals(TaskPriority.HIGH, task.getPriority());
        task.setStatus(TaskStatus.CLAIMED);
        task.setClaimedBy("john");

        TaskType again = TaskListDocument.Factory.parse(doc.xmlText()).getTaskList().getTaskArray(0);
        assertTrue(again.validate());
        assertEquals(TaskStatus.CLAIMED, again.getStatus());
        assertEquals("john", again.getClaimedBy());

        // newInstance starts an empty document; setting SUCCESS and reparsing the text gives the
        // same enum value back.
        ResultCodeDocument result = ResultCodeDocument.Factory.newInstance();
        result.setResultCode(ResultCodeType.SUCCESS);
        assertEquals(ResultCodeType.SUCCESS, ResultCodeDocument.Factory.parse(result.xmlText()).getResultCode());
        // MAYBE is not a result code in the enumeration, so parsing succeeds but validation fails.
        assertFalse(ResultCodeDocument.Factory.parse("<resultCode " + ns + ">MAYBE</resultCode>").validate());

        QueryType query = QueryDocument.Factory.parse("<query " + ns + "><users><user>john</user></users></query>").getQuery();
        // No type element was given, so isSetType is false and getType falls back to DEFAULT.
        assertFalse(query.isSetType());
        assertEquals(QueryType.Type.DEFAULT, query.getType());
        // Reads the user element as a general XmlObject and takes its text through an XmlCursor.
        XmlObject user = query.getUsers().getUserArray(0);
        assertEquals("john", user.newCursor().getTextValue());
    }

    @Test
    public void invalidTasksFailValidation() throws Exception {
        // Removing role makes the task invalid, and removing the duration leaves an empty timeout,
        // which is also invalid.
        assertFalse(TasksDocument.Factory.parse(TASKS.replace(" role='approver'", "")).validate());
        assertFalse(TasksDocument.Factory.parse(TASKS.replace("<duration>'PT1H'</duration>", "")).validate());
        TasksDocument doc = TasksDocument.Factory.parse(TASKS);
        // Adding an ON_TASK_CLAIMED action keeps the document valid.
        doc.getTasks().getTaskArray(0).addNewAction().setType(TActionType.ON_TASK_CLAIMED);
        assertTrue(doc.validate());
    }
}
