/*
 * Declares validation of any object and of plugin metadata holders.
 */
package com.ca.rp.plugins.service;

import com.ca.rp.plugins.dto.metadata.PluginMetaDataHolder;

public interface ValidatorService {
    <T> void validate(T object);
    <T extends PluginMetaDataHolder> void validatePluginMetaDataHolder(T obj);
}
