package org.glassfish.openesb.tooling.web.tool.servlets.callbacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.services.RegistryService;
import org.glassfish.openesb.tooling.web.services.registry.FileTypeDescriptor;
import org.glassfish.openesb.tooling.web.tool.Constants;
import org.glassfish.openesb.tooling.web.tool.Utils;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Downloads a file from the supplied URL and installs it as a type in the registry.
 */
public class InstallPackage extends HttpServlet implements Constants {

    /** helper functions. */
    private Utils utils;

    /** service tracker for the registry. */
    private ServiceTracker registryTracker;

    /**
     * Creates a new instance of <code>InstallPackage</code>.
     *
     * @param   utils           helper functions.
     * @param   registryTracker service tracker for the registry.
     */
    public InstallPackage(final Utils utils, final ServiceTracker registryTracker) {
        this.utils = utils;
        this.registryTracker = registryTracker;
    }

    /**
     * Handles the HTTP <code>POST</code> method.
     *
     * @param   req     servlet request.
     * @param   res    servlet response.
     *
     * @throws  ServletException    in case of servlet error.
     * @throws  IOException         in case of IO error.
     */
    protected void doPost(final HttpServletRequest req,
                          final HttpServletResponse res)
            throws ServletException, IOException {
        HttpSession session = req.getSession(false);
        if (session == null) {
            res.sendError(403, "This URL must not be called without a valid session.");
            return;
        }

        try {
            File workdir = (File) session.getAttribute(CURRENT_WORKDIR);
            String type = req.getParameter("type");
            URL url = new URL(req.getParameter("url"));
            int counter = 1;
            File targetFile;
            do {
                targetFile = new File(workdir, "download-" + counter + ".jar");
                counter++;
            } while (targetFile.exists());
            InputStream stream = url.openStream();
            try {
                fetchStream(stream, targetFile);
            } finally {
                stream.close();
            }
            FileTypeDescriptor descriptor = new FileTypeDescriptor(targetFile, type);
            getRegistry().installType(descriptor);
        } catch (MalformedURLException e) {
            res.sendError(400, "Failed to parse the URL. <br/> The system reported:" + e.getMessage());
            return;
        } catch (IOException e) {
            res.sendError(500, "Failed to download the file. <br/> The system reported:" + e.getMessage());
            return;
        } catch (Exception e) {
            res.sendError(500, "An internal error occured. <br/> The system reported:" + e.getMessage());
            return;
        }
        
        res.setContentType("application/json; charset=utf-8");
        PrintWriter out = res.getWriter();
        out.close();
    }

    /**
     * Returns a short description of the servlet.
     *
     * @return  servlet information.
     */
    @Override
    public String getServletInfo() {
        return "Updates the model stored on the back-end with changes performed in the front-end.";
    }

    /**
     * Returns the registry service currently held by the tracker.
     *
     * @return  the registry service.
     */
    private RegistryService getRegistry() {
        return (RegistryService) registryTracker.getService();
    }
    
    /**
     * Copies the whole input stream into the given file.
     *
     * @param   input   stream to read from.
     * @param   file    target file.
     *
     * @throws  IOException in case of IO error.
     */
    private void fetchStream(final InputStream input, final File file) throws IOException {
        FileOutputStream output = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[4096];
            int length = 0;
            while ((length = input.read(buffer)) != -1) {
                output.write(buffer, 0, length);
            }
        } finally {
            output.close();
        }
    }
}
