package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import com.sun.jbi.ext.ExchangeDescriptor;
import com.sun.jbi.ext.ExchangeListener;
import com.sun.jbi.ext.MessageDescriptor;
import com.sun.jbi.messaging.MessageService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jbi.messaging.ExchangeStatus;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.ToolUtils;
import org.glassfish.openesb.tooling.web.utils.Utils;

/**
 * Callback that collects monitoring data on message exchanges.
 *
 */
public class GetMonitoringDataCallback extends HttpServlet
    implements Constants, ExchangeListener
{
    /** Logger */
    private static Logger logger = Logger.getLogger(
        "org.glassfish.openesb.tooling.web");

    /**
     * Constructor.
     *
     * @param toolUtils Tool utils.
     * @param service   The message service implementation.
     */
    public GetMonitoringDataCallback(ToolUtils toolUtils, MessageService service)
    {
        this.toolUtils = toolUtils;
        this.service = service;
    }

    /**
     * Handles GET call.
     *
     * @param request  Servlet request.
     * @param response Servlet response.
     */
    protected void doGet(HttpServletRequest request,
            HttpServletResponse response)
    {
        // Get current session.

        HttpSession session = request.getSession(false);

        if (session == null)
        {
            try
            {
                toolUtils.sendInvalidSessionError(response);
            }
            catch (IOException ex)
            {
                logger.log(Level.WARNING, "Failed to send an error message.", ex);
            }
            return;
        }

        // Load current graph.
        Graph currentGraph = (Graph) session.getAttribute("fuji.tooling.web.current-graph");

        // reset uses Boolean.parseBoolean, so a missing parameter or anything other than "true"
        // (any case) means no reset.
        Boolean resetMonitoring = Boolean.parseBoolean(request.getParameter("reset"));
        Boolean startMonitoring = Utils.parseBoolean(request.getParameter("start"));

        request.getAttributeNames();

        Boolean stopMonitoring = Utils.parseBoolean(request.getParameter("stop"));
        // Start/stop monitoring.
        if (startMonitoring)
        {
            // start is handled before stop, so a request carrying both registers the listener,
            // removes it again and returns.
            service.addListener(this, null);
        }
        if (stopMonitoring)
        {
            service.removeListener(this);
            // A stop request returns without writing any body.
            return;
        }

        // Reset monitoring.
        if (resetMonitoring)
        {
            // Reset empties the recorded list and the set of one-way ids and rewinds the sent
            // counter.
            synchronized (monitoringDataActive)
            {
                monitoringDataActive.clear();
                monitoringDataId.clear();
                length = 0;
            }
            return;
        }
        toolUtils.log(session, "GET_MONITORING_DATA_CALLBACK", 
            currentGraph.getEntityId(), startMonitoring, stopMonitoring);

        // Send response.
        response.setContentType("application/json; charset=utf-8");

        StringBuilder out = new StringBuilder();
        out.append("{\n");
        out.append("  messages: [\n");

        // length is static and shared by every session, so each poll sends only entries recorded
        // since the previous poll by anyone. The counter also moves past entries that are skipped,
        // and those are never sent later.
        synchronized (monitoringDataActive)
        {
            for (; length < monitoringDataActive.size(); length++)
            {
                ExchangeDescriptor edActive = monitoringDataActive.get(length);
                boolean inbound = true;
                boolean has_fault = false;
                String code_name = "";
                String content = "";
                if (edActive == null)
                {
                    continue;
                }
                // Later checks override earlier ones: an out message replaces an in message, and a
                // fault replaces both. These variables are declared anew for each exchange.
                MessageDescriptor md;
                if ((md = edActive.getIn()) != null)
                {
                    content = md.getMessage();
                    inbound = false;
                }
                if ((md = edActive.getOut()) != null)
                {
                    content = md.getMessage();
                    inbound = true;
                }
                if ((md = edActive.getFault()) != null)
                {
                    content = md.getMessage();
                    has_fault = true;
                }

                // For one-way exchanges, consumer, then provider, then service each override the code
                // name. Endpoint names keep the text after the last '}', e.g. "{urn:a}order" gives
                // "order", and the '}' must be past index 0.
                if (OW_OPERATION_NAME.equals(edActive.getOperation().getLocalPart()))
                {
                    if (edActive.getConsumer() != null && edActive.getConsumer().lastIndexOf('}') > 0)
                    {
                        code_name = edActive.getConsumer().substring(edActive.getConsumer().lastIndexOf('}') + 1);
                    }
                    if (edActive.getProvider() != null && edActive.getProvider().lastIndexOf('}') > 0)
                    {
                        code_name = edActive.getProvider().substring(edActive.getProvider().lastIndexOf('}') + 1);
                    }
                    if (edActive.getService() != null)
                    {
                        code_name = edActive.getService().getLocalPart();
                        inbound = true;
                    }
                }

                // For request-reply, a provider role means inbound and consumer means outbound; the
                // role string is matched to the role name ignoring case.
                if (RR_OPERATION_NAME.equals(edActive.getOperation().getLocalPart()) && edActive.getService() != null)
                {            
                    if ("provider".equalsIgnoreCase(edActive.getRole()))
                    {
                        inbound = true;
                    }
                    if ("consumer".equalsIgnoreCase(edActive.getRole()))
                    {
                        inbound = false;
                    }
                    code_name = edActive.getService().getLocalPart();
                }

                // Exchanges are tied to nodes by the code_name property, and those with no node in the
                // current graph are not sent.
                Node node = currentGraph.getNodeByPropertyValue("code_name", code_name);
                if (node == null)
                {
                    continue;
                }
                out.append("        {\n");
                out.append("          content: " + Utils.toJson(content) + "," + "\n");
                out.append("          service: " + Utils.toJson(node.getId()) + "," + "\n");
                out.append("          inbound: " + Utils.toJson(inbound) + "," + "\n");
                // time is the millisecond stamp stored by onReceive.
                out.append("          time: " + Utils.toJson(edActive.getProperties().get(CURRENT_TIME_PROPERTY)) + "," + "\n");
                out.append("          type: \"xml\",\n");
                out.append("          has_fault: " + has_fault + "" + "\n");
                out.append("        },\n");
            }
        }

        // Closes the array after the last trailing comma.
        out.append("        null\n");
        out.append("      ]\n");
        out.append("}\n");

        try
        {
            toolUtils.outputGZip(request, response, out);
        }
        catch (IOException ex)
        {
            logger.log(Level.SEVERE, "Failed to send the output.", ex);
        }
    }

    /**
     * Called when the JBI system sends the side-band messages.
     *
     * @param ed The ExchangeDescriptor instance contains exchanged message and other related info.
     */
    public void onReceive(ExchangeDescriptor ed)
    {
        // Only exchanges in ACTIVE status are recorded.
        synchronized (monitoringDataActive)
        {
            if (ExchangeStatus.ACTIVE.equals(ExchangeStatus.valueOf(ed.getStatus())))
            {
                //If the exchange id hasn't been handled yet and the operation is oneWay, process it
                if (OW_OPERATION_NAME.equals(ed.getOperation().getLocalPart()) && monitoringDataId.add(ed.getId()))
                {
                    // A one-way exchange is recorded only when its id is added to the set for the
                    // first time; the set is emptied on reset.
                    monitoringDataActive.add(ed);
                    // Stamps the recording time in milliseconds for the time field sent to clients.
                    ed.getProperties().put(CURRENT_TIME_PROPERTY, System.currentTimeMillis());
                }

                // Request-reply exchanges are recorded on every "accept" action, with no id check.
                if (RR_OPERATION_NAME.equals(ed.getOperation().getLocalPart()) && "accept".equals(ed.getAction()))
                {
                    // If the exchange operation is requestReply, process it
                    monitoringDataActive.add(ed);
                    ed.getProperties().put(CURRENT_TIME_PROPERTY, System.currentTimeMillis());
                }
            }
        }
    }
    /** Tool utils. */
    private ToolUtils toolUtils;
    /** Messaging service. */
    private MessageService service;
    /** Number of entries of the static monitoringDataActive list already sent */
    private static int length = 0;

    /** The static set of ids of the recorded one-way exchanges */
    private static Set<String> monitoringDataId = new HashSet<>();

    /** The static list that keeps the recorded exchange descriptors */
    private static List<ExchangeDescriptor> monitoringDataActive= new ArrayList<>();

    /** request reply operation name. */
    private static final String RR_OPERATION_NAME = "requestReply";

    /** one way operation name. */
    private static final String OW_OPERATION_NAME = "oneWay";

    /** Exchange property holding the time the exchange was recorded. */
    private static final String CURRENT_TIME_PROPERTY = "current_time";
}
