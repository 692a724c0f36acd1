package com.sun.jbi.workflow.taskcommon.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskCommonTest {

    private static final String NS = "xmlns='http://jbi.com.sun/wfse/wsdl/TaskCommon'";

    @Test
    public void queryTypeFactoriesMakeQueries() throws Exception {
        // Builds and reparses the query type directly instead of a query document, using the
        // type's own factory.
        QueryType query = QueryType.Factory.newInstance();
        query.setType(QueryType.Type.FILTERED);
        query.addNewRoles().addRole("manager");
        QueryType parsed = QueryType.Factory.parse(query.xmlText());
        assertEquals(QueryType.Type.FILTERED, parsed.getType());
        assertEquals("manager", parsed.getRoles().getRoleArray(0));
    }

    @Test
    public void queryParseChangeSerializeReparseValidate() throws Exception {
        // Here type is given as an attribute with the value FILTERED.
        QueryDocument doc = QueryDocument.Factory.parse("<query " + NS + " type='FILTERED'>"
                + "<users><user>john</user></users><taskStatus>ASSIGNED</taskStatus></query>");
        QueryType query = doc.getQuery();
        query.getUsers().addUser("mary");
        query.addNewGroups().addGroup("staff");
        query.addTaskStatus(TaskStatus.ESCALATED);
        // Once the type is unset, the reparsed query reports it unset and getType falls back to
        // DEFAULT.
        query.unsetType();

        QueryType again = QueryDocument.Factory.parse(doc.xmlText()).getQuery();
        assertTrue(again.validate());
        assertEquals(2, again.getUsers().getUserList().size());
        assertEquals("staff", again.getGroups().getGroupArray(0));
        // The ASSIGNED status parsed from the text stays at index 0, so the added ESCALATED status
        // is at index 1.
        assertEquals(TaskStatus.ESCALATED, again.getTaskStatusArray(1));
        assertFalse(again.isSetType());
        assertEquals(QueryType.Type.DEFAULT, again.getType());
    }

    @Test
    public void messagesParseChangeSerializeReparseValidate() throws Exception {
        FaultDocument fault = FaultDocument.Factory.parse("<fault " + NS + "><faultCode>E1</faultCode>"
                + "<faultReason>none</faultReason></fault>");
        fault.getFault().setFaultReason("task not found");
        FaultType faultAgain = FaultDocument.Factory.parse(fault.xmlText()).getFault();
        assertTrue(faultAgain.validate());
        assertEquals("task not found", faultAgain.getFaultReason());

        ConnectInfoDocument connect = ConnectInfoDocument.Factory.newInstance();
        connect.addNewConnectInfo().setUserId("john");
        // Connection info with only a user id fails validation; once the password is added, the
        // reparsed document validates.
        assertFalse(connect.validate());
        connect.getConnectInfo().setPassword("secret");
        ConnectInfoDocument connectAgain = ConnectInfoDocument.Factory.parse(connect.xmlText());
        assertTrue(connectAgain.validate());
        assertEquals("john", connectAgain.getConnectInfo().getUserId());

        // AssigneeUser is a text-only element whose value is replaced and then read back after
        // reparsing.
        AssigneeUserDocument user = AssigneeUserDocument.Factory.parse("<AssigneeUser " + NS + ">john</AssigneeUser>");
        user.setAssigneeUser("mary");
        assertEquals("mary", AssigneeUserDocument.Factory.parse(user.xmlText()).getAssigneeUser());
        // MAYBE parses but is not a valid result code.
        assertFalse(ResultCodeDocument.Factory.parse("<resultCode " + NS + ">MAYBE</resultCode>").validate());
    }
}
