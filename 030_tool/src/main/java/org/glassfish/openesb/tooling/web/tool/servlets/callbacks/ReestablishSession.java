package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphOpenException;

/**
 * Reestablishes user session after the session is lost.
 */
public class ReestablishSession extends HttpServlet implements Constants {

    /** helper functions. */
    private Utils utils;

    /**
     * Creates a new instance of <code>ReestablishSession</code>.
     *
     * @param   utils   helper functions.
     */
    public ReestablishSession(final Utils utils) {
        this.utils = utils;
    }

    /**
     * Handles the HTTP <code>GET</code> method.
     *
     * @param   req    servlet request.
     * @param   res   servlet response.
     *
     * @throws  ServletException    in case of servlet error.
     * @throws  IOException         in case of IO error.
     */
    protected void doGet(final HttpServletRequest req,
                          final HttpServletResponse res)
            throws ServletException, IOException {
        if (req.getSession(false) != null) {
            res.sendError(403, "This URL must not be called within a valid session.");
            return;
        }

        HttpSession session = req.getSession(true);
        utils.configureSession(session);
        String codeName = req.getParameter("graph-code-name");
        try {
            session.setAttribute(CURRENT_GRAPH, utils.open(codeName, session));
        } catch (GraphOpenException e) {
            // intentionally do nothing.
        }
        res.getWriter().print("ok");
    }

    /**
     * Returns a short description of the servlet.
     *
     * @return  servlet information.
     */
    @Override
    public String getServletInfo() {
        return "Reestablishes the lost session.";
    }
}
