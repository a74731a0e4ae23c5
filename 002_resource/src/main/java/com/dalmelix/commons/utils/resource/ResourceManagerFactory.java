/*
 * Declares a factory whose single method hands out a ResourceManager instance.
 */
package com.dalmelix.commons.utils.resource;

public interface ResourceManagerFactory {
    ResourceManager createResourceManager();
}
