/*
 * Declares one lookup that returns a string for a given string key.
 */
package com.dalmelix.commons.utils.resource;

/**
 * Resource interface
 */
public interface ResourceManager {
    public String getResourceString(String key);
}
