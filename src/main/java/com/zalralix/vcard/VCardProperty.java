package com.zalralix.vcard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * One line of a vCard: a name, its parameters and its value, split into the components of a
 * structured value such as N or ADR (one component for a plain value).
 */
public class VCardProperty {

    private final String name;
    private final List<VCardParameter> parameters = new ArrayList<VCardParameter>();
    private final List<String> values;

    public VCardProperty(String name, String... values) {
        this(name, Arrays.asList(values));
    }

    public VCardProperty(String name, List<String> values) {
        this.name = name.toUpperCase(Locale.US);
        this.values = values;
    }

    public VCardProperty addParameter(String name, String value) {
        parameters.add(new VCardParameter(name.toUpperCase(Locale.US), value));
        return this;
    }

    public String getName() {
        return name;
    }

    public List<VCardParameter> getParameters() {
        return parameters;
    }

    /** The values of one parameter, e.g. [WORK, FAX] for TYPE=WORK,FAX. */
    public List<String> getParameterValues(String name) {
        List<String> result = new ArrayList<String>();
        for (VCardParameter parameter : parameters) {
            if (parameter.getName().equals(name)) {
                for (String value : parameter.getValue().split(",")) {
                    result.add(value.trim());
                }
            }
        }
        return result;
    }

    public List<String> getValues() {
        return values;
    }

    /** The component at index, or "" when the value has fewer components. */
    public String getValue(int index) {
        return index < values.size() && values.get(index) != null ? values.get(index) : "";
    }

    @Override
    public String toString() {
        return name;
    }
}
