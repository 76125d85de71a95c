package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule lookup below runs once per instance and the
 * cached grammar elements are shared by every caller.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * This is an inner class, not a static nested one, because its field initializers read the
     * enclosing instance's grammar through CqlGrammarAccess.this. Every finder below follows the
     * same layout, so the rules stated here hold for all of them.
     */
    public class K_ALLElements extends AbstractParserRuleElementFinder {
        /**
         * The lookup uses the fully qualified rule name, the language name followed by a dot and
         * the rule name. A misspelled or renamed rule gives no compile error here. If the lookup
         * yields null, the next initializer throws NullPointerException while this finder is being
         * built.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ALL");
        /**
         * Field initializers run in textual order, so this line must stay below the rule field or
         * it would dereference null. Index 1 is the rule's body in the parser rule's contained
         * elements. The cast assumes that body is one bare keyword. If the grammar rule is changed
         * to alternatives, a group or a case-insensitive form, this throws ClassCastException when
         * the finder is built.
         */
        private final Keyword cALLKeyword = (Keyword) rule.eContents().get(1);

        /**
         * Returns the rule resolved once at construction. No grammar search happens per call.
         */
        @Override public ParserRule getRule() { return rule; }

        /**
         * The same Keyword object is returned on every call, so callers can compare grammar
         * elements by identity.
         */
        public Keyword getALLKeyword() { return cALLKeyword; }
    }

    public class K_ALLOWElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ALLOW");
        private final Keyword cALLOWKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getALLOWKeyword() { return cALLOWKeyword; }
    }

    public class K_ALTERElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ALTER");
        private final Keyword cALTERKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getALTERKeyword() { return cALTERKeyword; }
    }

    public class K_ANDElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_AND");
        private final Keyword cANDKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getANDKeyword() { return cANDKeyword; }
    }

    public class K_APPLYElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_APPLY");
        private final Keyword cAPPLYKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getAPPLYKeyword() { return cAPPLYKeyword; }
    }

    /**
     * ASC, ASCII and AS are separate rules looked up by their exact qualified names. The shared
     * prefix does not let one finder resolve another's rule.
     */
    public class K_ASCElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ASC");
        /**
         * The same index-1 keyword layout applies, and so do the ClassCastException conditions,
         * because every K_ rule must keep a single keyword body.
         */
        private final Keyword cASCKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getASCKeyword() { return cASCKeyword; }
    }

    public class K_ASCIIElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ASCII");
        private final Keyword cASCIIKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getASCIIKeyword() { return cASCIIKeyword; }
    }

    public class K_ASElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_AS");
        private final Keyword cASKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getASKeyword() { return cASKeyword; }
    }

    public class K_AUTHORIZEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_AUTHORIZE");
        private final Keyword cAUTHORIZEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getAUTHORIZEKeyword() { return cAUTHORIZEKeyword; }
    }

    public class K_BATCHElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BATCH");
        private final Keyword cBATCHKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBATCHKeyword() { return cBATCHKeyword; }
    }

    public class K_BEGINElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BEGIN");
        private final Keyword cBEGINKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBEGINKeyword() { return cBEGINKeyword; }
    }

    public class K_BIGINTElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BIGINT");
        private final Keyword cBIGINTKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBIGINTKeyword() { return cBIGINTKeyword; }
    }

    public class K_BLOBElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BLOB");
        private final Keyword cBLOBKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBLOBKeyword() { return cBLOBKeyword; }
    }

    public class K_BOOLEANElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BOOLEAN");
        private final Keyword cBOOLEANKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBOOLEANKeyword() { return cBOOLEANKeyword; }
    }

    public class K_BYElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_BY");
        private final Keyword cBYKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getBYKeyword() { return cBYKeyword; }
    }

    public class K_CALLEDElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CALLED");
        private final Keyword cCALLEDKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCALLEDKeyword() { return cCALLEDKeyword; }
    }

    public class K_CLUSTERINGElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CLUSTERING");
        private final Keyword cCLUSTERINGKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCLUSTERINGKeyword() { return cCLUSTERINGKeyword; }
    }

    public class K_COMPACTElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_COMPACT");
        private final Keyword cCOMPACTKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCOMPACTKeyword() { return cCOMPACTKeyword; }
    }

    public class K_CONTAINSElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CONTAINS");
        private final Keyword cCONTAINSKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCONTAINSKeyword() { return cCONTAINSKeyword; }
    }

    /**
     * COUNTER and COUNT have distinct rule names. Each finder holds only its own keyword, so edits
     * to one do not affect the other.
     */
    public class K_COUNTERElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_COUNTER");
        private final Keyword cCOUNTERKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCOUNTERKeyword() { return cCOUNTERKeyword; }
    }

    public class K_COUNTElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_COUNT");
        private final Keyword cCOUNTKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCOUNTKeyword() { return cCOUNTKeyword; }
    }

    public class K_CREATEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CREATE");
        private final Keyword cCREATEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCREATEKeyword() { return cCREATEKeyword; }
    }

    public class K_CUSTOMElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_CUSTOM");
        private final Keyword cCUSTOMKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getCUSTOMKeyword() { return cCUSTOMKeyword; }
    }

    public class K_DATEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DATE");
        private final Keyword cDATEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDATEKeyword() { return cDATEKeyword; }
    }

    public class K_DECIMALElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DECIMAL");
        private final Keyword cDECIMALKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDECIMALKeyword() { return cDECIMALKeyword; }
    }

    public class K_DELETEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DELETE");
        private final Keyword cDELETEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDELETEKeyword() { return cDELETEKeyword; }
    }

    /**
     * DESC and DESCRIBE are separate rules even though one name is a prefix of the other. Renaming
     * either in the grammar means updating its name string here too.
     */
    public class K_DESCElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DESC");
        private final Keyword cDESCKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDESCKeyword() { return cDESCKeyword; }
    }

    /**
     * This finder resolves only the rule whose name exactly matches, never the shorter DESC rule.
     */
    public class K_DESCRIBEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DESCRIBE");
        private final Keyword cDESCRIBEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDESCRIBEKeyword() { return cDESCRIBEKeyword; }
    }

    public class K_DISTINCTElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DISTINCT");
        private final Keyword cDISTINCTKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDISTINCTKeyword() { return cDISTINCTKeyword; }
    }

    public class K_DOUBLEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DOUBLE");
        private final Keyword cDOUBLEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDOUBLEKeyword() { return cDOUBLEKeyword; }
    }

    public class K_DROPElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_DROP");
        private final Keyword cDROPKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getDROPKeyword() { return cDROPKeyword; }
    }

    public class K_ENTRIESElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_ENTRIES");
        private final Keyword cENTRIESKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getENTRIESKeyword() { return cENTRIESKeyword; }
    }

    /**
     * Any new keyword finder must copy this three-part shape. The rule field comes first, then the
     * keyword at index 1, then the getRule override returning the cached rule.
     */
    public class K_EXECUTEElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_EXECUTE");
        private final Keyword cEXECUTEKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getEXECUTEKeyword() { return cEXECUTEKeyword; }
    }

    public class K_EXISTSElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_EXISTS");
        private final Keyword cEXISTSKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getEXISTSKeyword() { return cEXISTSKeyword; }
    }

    public class K_FILTERINGElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.K_FILTERING");
        private final Keyword cFILTERINGKeyword = (Keyword) rule.eContents().get(1);

        @Override public ParserRule getRule() { return rule; }

        public Keyword getFILTERINGKeyword() { return cFILTERINGKeyword; }
    }

}
