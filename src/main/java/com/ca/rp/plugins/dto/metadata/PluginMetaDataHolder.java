/*
 * Marker type with no members that bounds what validatePluginMetaDataHolder accepts.
 */
package com.ca.rp.plugins.dto.metadata;

public interface PluginMetaDataHolder {
}
