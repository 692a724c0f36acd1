/*
 * Holds the metadata of a graph: code and display names, description, revision, and the creation
 * and last-update time and user. Graph extends it and adds the contents. For a new graph, Graph's
 * six-argument constructor passes the creation values as the update values too.
 */
package org.glassfish.openesb.tooling.web.model.graph;

import java.util.Date;

import org.glassfish.openesb.tooling.web.model.Entity;
import org.glassfish.openesb.tooling.web.model.user.User;

/**
 * Describes a graph without its contents: names, description, revision and who created and last
 * updated it when.
 */
public class GraphDescriptor extends Entity implements MFlow {

    private String codeName;
    private String displayName;
    private String description;
    private String revision;
    /**
     * Has no setter, so the creation time is fixed by the constructor.
     */
    private Date createdOn;
    private User createdBy;
    private Date updatedOn;
    private User updatedBy;

    /**
     * The Date and User references are stored as given, not copied. Any of them may be null, as
     * Graph's four-argument constructor passes.
     */
    public GraphDescriptor(String codeName, String displayName, String description, String revision,
            Date createdOn, User createdBy, Date updatedOn, User updatedBy) {
        this.codeName = codeName;
        this.displayName = displayName;
        this.description = description;
        this.revision = revision;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.updatedOn = updatedOn;
        this.updatedBy = updatedBy;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**
     * Returns the stored Date itself, so changing it through the result changes this descriptor.
     */
    public Date getCreatedOn() {
        return createdOn;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public User getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(User updatedBy) {
        this.updatedBy = updatedBy;
    }
}
