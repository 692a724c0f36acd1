/*
 * A user of the tool: login name, password hash, names, company and email, with the entity id from
 * storage. Equality covers every field plus the entity id, while the hash uses only the username.
 */
package org.glassfish.openesb.tooling.web.model.user;

import org.glassfish.openesb.tooling.web.model.Entity;

/**
 * A user of the tool. The password is kept only as its MD5 hash. Two users are equal when all
 * their fields and entity ids are, so separately loaded copies of one user compare equal.
 */
public class User extends Entity {

    private String username;
    private String passwordHash;
    private String firstName;
    private String lastName;
    private String company;
    private String email;

    public User(String username, String passwordHash, String firstName, String lastName,
            String company, String email) {
        this.username = username;
        this.passwordHash = passwordHash;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCompany() {
        return company;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The entity id takes part, so an unstored copy (null id) is never equal to the stored user
     * with the same fields.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof User)) {
            return false;
        }
        User user = (User) object;
        return equal(getEntityId(), user.getEntityId())
            && equal(username, user.username)
            && equal(passwordHash, user.passwordHash)
            && equal(firstName, user.firstName)
            && equal(lastName, user.lastName)
            && equal(company, user.company)
            && equal(email, user.email);
    }

    /**
     * Equal users always have equal usernames, so hashing on the username alone stays consistent
     * with equals. Users that differ only in other fields share a bucket.
     */
    @Override
    public int hashCode() {
        return username == null ? 0 : username.hashCode();
    }

    private static boolean equal(Object a, Object b) {
        // Null-safe comparison: two nulls are equal, and a null is never equal to a value.
        return a == null ? b == null : a.equals(b);
    }
}
