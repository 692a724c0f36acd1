package org.glassfish.openesb.tooling.web.model;

/**
 * Base of the model classes that storage keeps: the entity id is the row's key in the storage,
 * and stays null until the object is first stored.
 */
public abstract class Entity {

    private Integer entityId;

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }
}
