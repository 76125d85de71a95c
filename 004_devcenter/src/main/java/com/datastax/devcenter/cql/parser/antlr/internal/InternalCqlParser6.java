/*
 * Recognizes three CQL keyword rules (KEYS, TUPLE, FROZEN) and holds three syntactic-predicate
 * fragments, as one abstract layer in a chain of parser classes. Each keyword has two methods. The
 * entry method opens a composite node, runs the rule, takes its text and then demands end of
 * input. The rule method matches one token type, merges it into an AntlrDatatypeRuleToken and
 * records a leaf node. All node-model work here is guarded by state.backtracking==0, so
 * speculative passes only move through the input and set state.failed.
 */
package com.datastax.devcenter.cql.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

@SuppressWarnings("all")
abstract class InternalCqlParser6 extends InternalCqlParser5 {


    	/**
    	 * Starts with a fresh RecognizerSharedState, so backtracking depth, failure flag and
    	 * follow stack begin empty.
    	 */
    	InternalCqlParser6(TokenStream input) {
    		this(input, new RecognizerSharedState());
    	}
    	/**
    	 * Passing an existing state lets this parser continue with the caller's backtracking
    	 * depth, failure flag and follow stack.
    	 */
    	InternalCqlParser6(TokenStream input, RecognizerSharedState state) {
    		super(input, state);
    	}
    	

    /**
     * Returns the KEYS text only when the whole input is that keyword. It returns null if the rule
     * fails while backtracking. After a caught RecognitionException it returns whatever current
     * already held.
     */
    public final String entryRuleK_KEYS() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleK_KEYS = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getK_KEYSRule()); 
            }
            // This push must be balanced by the _fsp decrement after the call. Otherwise later
            // error recovery would read a stale follow set.
            pushFollow(InternalCqlParser1.FollowSets012.FOLLOW_ruleK_KEYS_in_entryRuleK_KEYS33427);
            iv_ruleK_KEYS=ruleK_KEYS();

            state._fsp--;
            // While backtracking, a failed rule sets state.failed instead of throwing, so the
            // method exits early with null and never tries EOF.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleK_KEYS.getText(); 
            }
            // Requiring EOF makes any trailing token an error. Outside backtracking that error is
            // thrown and handled by the catch below.
            match(input,Token.EOF,InternalCqlParser1.FollowSets012.FOLLOW_EOF_in_entryRuleK_KEYS33438); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // recover skips tokens to resynchronize, and appendSkippedTokens then records the
                // skipped ones in the node model so the text is not lost.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }


    @Override
    public final AntlrDatatypeRuleToken ruleK_KEYS() throws RecognitionException {
        // Accumulates the matched text through merge; getText on it gives the keyword as written
        // in the input.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

         // Paired with leaveRule below, which runs only when not backtracking.
         enterRule(); 
            
        try {
            {
            // 74 is the token type of the 'KEYS' keyword
            kw=(Token)match(input,74,InternalCqlParser1.FollowSets012.FOLLOW_KEYWORD_26_in_ruleK_KEYS33475); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      // The merge supplies the text the entry rule returns, and the leaf node
                      // links that token to the KEYS keyword in the grammar access.
                      current.merge(kw);
                      newLeafNode(kw, grammarAccess.getK_KEYSAccess().getKEYSKeyword());
                  
            }

            }

            if ( state.backtracking==0 ) {
             leaveRule(); 
            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }


    /**
     * Same pattern as entryRuleK_KEYS, wrapping ruleK_TUPLE and demanding EOF after it.
     */
    public final String entryRuleK_TUPLE() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleK_TUPLE = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getK_TUPLERule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets012.FOLLOW_ruleK_TUPLE_in_entryRuleK_TUPLE33514);
            iv_ruleK_TUPLE=ruleK_TUPLE();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleK_TUPLE.getText(); 
            }
            match(input,Token.EOF,InternalCqlParser1.FollowSets012.FOLLOW_EOF_in_entryRuleK_TUPLE33525); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }


    /**
     * Matches the single TUPLE token and returns it as a datatype token. A mismatch while
     * backtracking returns the empty token with state.failed set.
     */
    @Override
    public final AntlrDatatypeRuleToken ruleK_TUPLE() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

         enterRule(); 
            
        try {
            {
            // 64 is the token type of the 'TUPLE' keyword
            kw=(Token)match(input,64,InternalCqlParser1.FollowSets012.FOLLOW_KEYWORD_50_in_ruleK_TUPLE33562); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      current.merge(kw);
                      newLeafNode(kw, grammarAccess.getK_TUPLEAccess().getTUPLEKeyword());
                  
            }

            }

            if ( state.backtracking==0 ) {
             leaveRule(); 
            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }


    /**
     * Same pattern as entryRuleK_KEYS, wrapping ruleK_FROZEN and demanding EOF after it.
     */
    public final String entryRuleK_FROZEN() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleK_FROZEN = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getK_FROZENRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets012.FOLLOW_ruleK_FROZEN_in_entryRuleK_FROZEN33601);
            iv_ruleK_FROZEN=ruleK_FROZEN();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleK_FROZEN.getText(); 
            }
            match(input,Token.EOF,InternalCqlParser1.FollowSets012.FOLLOW_EOF_in_entryRuleK_FROZEN33612); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }


    /**
     * Matches the single FROZEN token. Node-model calls are skipped while backtracking, as in the
     * other keyword rules.
     */
    @Override
    public final AntlrDatatypeRuleToken ruleK_FROZEN() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

         enterRule(); 
            
        try {
            {
            // 38 is the token type of the 'FROZEN' keyword
            kw=(Token)match(input,38,InternalCqlParser1.FollowSets012.FOLLOW_KEYWORD_60_in_ruleK_FROZEN33649); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      current.merge(kw);
                      newLeafNode(kw, grammarAccess.getK_FROZENAccess().getFROZENKeyword());
                  
            }

            }

            if ( state.backtracking==0 ) {
             leaveRule(); 
            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }

    /**
     * Speculatively runs ruleNativeType as a syntactic predicate. Its only lasting effects are the
     * tokens it consumes and the state.failed flag.
     */
    @Override
    public final void synpred1_InternalCqlParser_fragment() throws RecognitionException {   
        {
        pushFollow(InternalCqlParser1.FollowSets012.FOLLOW_ruleNativeType_in_synpred1_InternalCqlParser3311);
        ruleNativeType();

        // Pops the follow set pushed above before checking failure, keeping the stack balanced on
        // both outcomes.
        state._fsp--;
        if (state.failed) return ;

        }
    }

    /**
     * Predicate fragment that tries ruleTypeEntity the same way; success is signaled only by
     * state.failed staying false.
     */
    @Override
    public final void synpred2_InternalCqlParser_fragment() throws RecognitionException {   
        {
        pushFollow(InternalCqlParser1.FollowSets012.FOLLOW_ruleTypeEntity_in_synpred2_InternalCqlParser3402);
        ruleTypeEntity();

        state._fsp--;
        if (state.failed) return ;

        }
    }

    /**
     * Predicate fragment that tries ruleSetLiteral, again only reading state.failed after popping
     * its follow set.
     */
    @Override
    public final void synpred3_InternalCqlParser_fragment() throws RecognitionException {   
        {
        pushFollow(InternalCqlParser1.FollowSets012.FOLLOW_ruleSetLiteral_in_synpred3_InternalCqlParser10500);
        ruleSetLiteral();

        state._fsp--;
        if (state.failed) return ;

        }
    }

}
