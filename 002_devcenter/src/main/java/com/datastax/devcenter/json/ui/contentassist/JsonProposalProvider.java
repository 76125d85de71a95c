package com.datastax.devcenter.json.ui.contentassist;

/**
 * Content assist of the JSON language (the generated proposals), also the base of the CQL
 * proposals since the CQL grammar extends the JSON one.
 */
public class JsonProposalProvider extends AbstractJsonProposalProvider {
}
