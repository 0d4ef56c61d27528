/*
 * Bundles a URL string with a proxy username and password kept as byte arrays. The fields are set
 * once in the constructor, and the getters return the arrays by reference.
 */
package com.velverex.bot.model;

public class ProxyCred {
    private String crUrl;
    private byte[] user;
    private byte[] password;

    public ProxyCred(String crUrl, byte[] user, byte[] password) {
        this.crUrl = crUrl;
        this.user = user;
        this.password = password;
    }

    public String getCrUrl() {
        return crUrl;
    }

    public byte[] getUser() {
        return user;
    }

    public byte[] getPassword() {
        return password;
    }
}
