package com.datastax.devcenter.schema;

import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.UserTypeEntry;
import com.datastax.devcenter.cql.cql.UserTypeLiteral;
import com.datastax.devcenter.cql.util.CqlParserUtil;
import com.datastax.devcenter.json.json.JsonMember;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.ListCqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchConstants {

    /**
     * Default field for DSE Solr
     */
    public static final String DSE_SEARCH_DEFAULT_FIELD = "defaultField";

    /**
     * Default field for DSE Solr allowing any field/column to be used in conditions
     */
    public static final String DSE_SEARCH_ANY_FIELD = "*";

    /**
     * Query parameters for the dismax query parser.
     */
    public static final ImmutableSet<String> DSE_DISMAX_PARAMS = ImmutableSet.of(
            "q.alt", "qf", "mm", "pf", "ps", "qs", "tie", "bq", "bf", "uf", "pf2", "pf3", "ps2", "ps3", "boost");

    /**
     * List of DSE Search json parameters.
     */
    public enum DseSearchParameter {
        Q("q", NativeCqlDataType.TEXT),
        /**
         * FQ accepts either a single text value or a list of text values; getCqlDataTypesAsString
         * joins both with " or ".
         */
        FQ("fq", NativeCqlDataType.TEXT, new ListCqlDataType(NativeCqlDataType.TEXT)),
        FACET("facet", NativeCqlDataType.TEXT),
        SORT("sort", NativeCqlDataType.TEXT),
        START("start", NativeCqlDataType.INT),
        PAGING("paging", NativeCqlDataType.TEXT),
        DISTRIB_SINGLEPASS("distrib.singlePass", NativeCqlDataType.BOOLEAN),
        SHARDS_FAILOVER("shards.failover", NativeCqlDataType.BOOLEAN),
        SHARDS_TOLERANT("shards.tolerant", NativeCqlDataType.BOOLEAN),
        COMMIT("commit", NativeCqlDataType.BOOLEAN),
        ROUTE_PARTITION("route.partition", new ListCqlDataType(NativeCqlDataType.TEXT)),
        ROUTE_RANGE("route.range", new ListCqlDataType(NativeCqlDataType.TEXT)),
        QUERY_NAME("query.name", NativeCqlDataType.TEXT),
        TZ("tz", NativeCqlDataType.TEXT);

        private String name;
        private List<CqlDataType> validTypes;

        /**
         * Types are copied into a fresh list in declaration order, which is also the order they
         * are tested and printed in.
         */
        private DseSearchParameter(String name, CqlDataType ... validTypes) {
            this.name = name;
            this.validTypes = new ArrayList<CqlDataType>();
            for (CqlDataType cqlDataType : validTypes) {
                this.validTypes.add(cqlDataType);
            }
        }

        public String getName() {
            return name;
        }

        public String getCqlDataTypesAsString() {
            return Joiner.on(" or ").join(Lists.transform(validTypes, new Function<CqlDataType, String>() {
                @Override
                public String apply(CqlDataType input) {
                    return input.toCanonicalString();
                }
            }));
        }

        /**
         * Returns the names of all valid DSE Search parameters.
         * @return the list of valid parameter names
         */
        public static List<String> allNames() {
            // Lists.transform returns a lazy view, so names are read from the enum constants on
            // each access rather than copied.
            return Lists.transform(Arrays.asList(DseSearchParameter.values()), new Function<DseSearchParameter, String>() {
                @Override
                public String apply(DseSearchParameter input) {
                    return input.getName();
                }
            });
        }

        /**
         * Returns whether or not the currently selected option in the json parameter is of
         * valid type.
         * Firstly, the json value will be converted into CqlTerm and then is tested for assignability
         * towards the valid types of the currently selected parameter.
         *
         * @param jsonMember the json member that contains the data
         *
         * @return true if the assigned value type is valid for that parameter, false otherwise.
         */
        public boolean isAssignable(JsonMember jsonMember, Schema schema, Keyspace ks) {
            boolean isAssignable = false;
            Term cqlTerm = CqlParserUtil.convertJsonValueToCqlTerm(jsonMember.getValue());

            // The facet parameter is checked separately: its value must convert to a user type
            // literal with at least one entry assignable to text; the declared valid types are not
            // consulted.
            if (!getName().equals("facet")) {
                for (CqlDataType cqlDataType : validTypes) {
                    // The loop keeps going after the first match, so the result is true if any
                    // listed type accepts the term, with no preference among them.
                    if (cqlDataType.testAssignment(cqlTerm, schema, ks).isAssignable()) {
                        isAssignable = true;
                    }
                }
            } else {
                // A facet value that is not a user type literal, or has no entries, leaves the
                // result false.
                if (cqlTerm.getValue() != null && cqlTerm.getValue().getUserType() != null) {
                    UserTypeLiteral userTypeTerm = cqlTerm.getValue().getUserType();

                    // Check if any property has type "text"
                    for (UserTypeEntry entry : userTypeTerm.getEntries()) {
                        if (NativeCqlDataType.TEXT.testAssignment(entry.getValue(), schema, ks).isAssignable()) {
                            isAssignable = true;
                        }
                    }
                }
            }

            return isAssignable;
        }

        /**
         * The match is exact and case-sensitive on the JSON name (for example "shards.tolerant",
         * not the constant name); unknown names return null.
         */
        public static DseSearchParameter lookup(String name) {
            for (DseSearchParameter value : values()) {
                if (value.name.equals(name)) {
                    return value;
                }
            }
            return null;
        }
    }
}
