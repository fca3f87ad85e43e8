// Stand-in for the core view's context: the view's config and parameters.
package com.zoho.yali.core.view;

import java.util.Map;

public record ViewContext(ViewConfig viewConfig, ViewParameters viewParameters) {
    public record ViewConfig(Navig navig) {
    }

    public record Navig(boolean onExport) {
    }

    public record ViewParameters(Map<String, String> values) {
        public Boolean getAsBoolean(String name) {
            String value = values.get(name);
            return value == null ? null : Boolean.valueOf(value);
        }
    }
}
