/*
 * Implements the ANTLR 3 parse methods for a run of CQL keywords (permission and role words, data
 * type names, and words such as NOT, EXISTS, NAN and INFINITY) used by the content-assist parser.
 * Each keyword gets a pair: an entryRule method that parses the keyword rule and then requires end
 * of input, and a rule method that matches that one keyword token. Both kinds report progress
 * through before and after calls keyed by grammarAccess elements, and only when state.backtracking
 * is zero, so speculative parses leave no trace. They share the recognizer state: the follow
 * stack, which each entry method pushes before calling its rule and pops right after, and the
 * failed flag, which stops a method early during backtracking. Every method catches
 * RecognitionException itself, reports it and recovers, so callers see a normal return.
 */
package com.datastax.devcenter.cql.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract link in a chain of parser classes: it takes everything else from InternalCqlParser5 and
 * overrides its keyword methods as final, so subclasses further down cannot replace them.
 */
@SuppressWarnings("all")
abstract class InternalCqlParser6 extends InternalCqlParser5 {
    /**
     * Starts with a fresh RecognizerSharedState, so the follow stack, backtracking depth and
     * failed flag all begin at their defaults for this token stream.
     */
    InternalCqlParser6(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Lets a caller supply an existing RecognizerSharedState, which is passed on unchanged to
     * InternalCqlParser5; recognizers that share it also share follow stack, backtracking depth
     * and failed flag.
     */
    InternalCqlParser6(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    // entryRuleK_CONTAINS : ruleK_CONTAINS EOF ;
    @Override
    public final void entryRuleK_CONTAINS() throws RecognitionException {
        // Runs ruleK_CONTAINS as a whole-input parse: the keyword must be the only token before
        // end of input. Errors in the keyword are handled inside ruleK_CONTAINS; only the EOF
        // match can throw into the catch here.
        try {
            // A backtracking depth above zero means a syntactic predicate is only probing the
            // input, so before and after are skipped and speculative attempts leave no trace in
            // these callbacks.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CONTAINSRule()); 
            }
            // Pushes this call site's follow set onto the shared follow stack; recovery inside
            // ruleK_CONTAINS uses the stacked sets to decide which tokens may legitimately come
            // next.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_CONTAINS_in_entryRuleK_CONTAINS12967);
            ruleK_CONTAINS();

            // Pops the follow set pushed above. It comes before the failed check so the stack
            // stays balanced even when the rule failed during backtracking; otherwise each failed
            // attempt would leave a stale entry for later recovery to read.
            state._fsp--;
            // During backtracking a mismatch sets state.failed instead of throwing, so returning
            // here abandons the parse and leaves the flag for the caller to inspect.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CONTAINSRule()); 
            }
            // -1 is ANTLR's EOF token type. Worked case at depth zero for input CONTAINS X: this
            // match sees X, and since the token after X is EOF, ANTLR's base recovery can report X
            // as an unwanted token, consume it and then match EOF without throwing.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_CONTAINS12974); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            // Only an EOF mismatch that match could not repair lands here; reportError records it
            // and recover resynchronises the input using the follow stack, after which the method
            // returns normally.
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_CONTAINS : 'CONTAINS' ;
    @Override
    public final void ruleK_CONTAINS() throws RecognitionException {

        	// Records a value that the finally block hands back to restoreStackSize, so whatever
        	// that tracked size covers is reset on every exit, including the early return after a
        	// failed match and the recovery path.
        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               // Marks the start of the CONTAINS keyword element from grammarAccess; it pairs with
               // the after call once the token is consumed, and both are skipped while
               // backtracking.
               before(grammarAccess.getK_CONTAINSAccess().getCONTAINSKeyword()); 
            }
            // Consumes one token if it has the expected type. While backtracking a mismatch sets
            // state.failed and returns early; at depth zero it goes through ANTLR's single-token
            // repair or throws into the catch below.
            match(input,20,InternalCqlParser1.FollowSets006.FOLLOW_CONTAINS_in_ruleK_CONTAINS13005); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               // Fires once match returns normally, which includes a mismatch that ANTLR repaired,
               // so it does not by itself prove the keyword was literally present.
               after(grammarAccess.getK_CONTAINSAccess().getCONTAINSKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Runs on normal return, on the early return after a failed match and after a
            	// caught exception alike, restoring the value captured on entry.
            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_GRANT : ruleK_GRANT EOF ;
    @Override
    public final void entryRuleK_GRANT() throws RecognitionException {
        // Unlike ruleK_GRANT, this entry method takes no keepStackSize snapshot; its only
        // follow-stack bookkeeping is the explicit push and the decrement right after the rule
        // call.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_GRANTRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_GRANT_in_entryRuleK_GRANT13033);
            // ruleK_GRANT never pops the follow set itself; the caller owns the pushed entry and
            // removes it on the next statement.
            ruleK_GRANT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_GRANTRule()); 
            }
            // If ruleK_GRANT failed while backtracking, the return above skips this, so end of
            // input is only checked after the keyword itself was accepted.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_GRANT13040); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            // The exception is consumed here; callers of entryRuleK_GRANT get a normal return and
            // learn of problems only through what reportError recorded.
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_GRANT : 'GRANT' ;
    @Override
    public final void ruleK_GRANT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_GRANTAccess().getGRANTKeyword()); 
            }
            // Worked case at backtracking depth 1 with input ALL: the types differ, match sets
            // state.failed without advancing the input, the early return skips after, and the
            // finally block still restores the size captured on entry.
            match(input,75,InternalCqlParser1.FollowSets006.FOLLOW_GRANT_in_ruleK_GRANT13071); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_GRANTAccess().getGRANTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            // In practice reached only at depth zero, since during backtracking match signals a
            // mismatch through state.failed rather than by throwing.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_ALL : ruleK_ALL EOF ;
    @Override
    public final void entryRuleK_ALL() throws RecognitionException {
        // Accepts input that is exactly ALL followed by end of input; input that starts with ALL
        // but has more tokens is rejected or repaired at the EOF match.
        try {
            if ( state.backtracking==0 ) {
               // getK_ALLRule() names the whole rule, whereas ruleK_ALL reports the keyword
               // element, so the entry method and the rule method bracket different grammar
               // elements, one nested inside the other.
               before(grammarAccess.getK_ALLRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_ALL_in_entryRuleK_ALL13099);
            ruleK_ALL();

            // This decrement is what pops the follow stack; it pairs with exactly one pushFollow
            // above, and any extra push added here would need its own decrement.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ALLRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_ALL13106); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_ALL : 'ALL' ;
    @Override
    public final void ruleK_ALL() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            // With backtracking at zero a successful parse of ALL calls, in order: rule before,
            // push, keyword before, token match, keyword after, pop, rule after, EOF match.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ALLAccess().getALLKeyword()); 
            }
            match(input,112,InternalCqlParser1.FollowSets006.FOLLOW_ALL_in_ruleK_ALL13137); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ALLAccess().getALLKeyword()); 
            }
        }
        catch (RecognitionException re) {
            // reportError runs before recover; recover relies on the follow sets still on the
            // stack, including the one entryRuleK_ALL pushed before calling this rule.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_PERMISSION : ruleK_PERMISSION EOF ;
    @Override
    public final void entryRuleK_PERMISSION() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PERMISSIONRule()); 
            }
            // The follow constant is named after this exact call site; every rule call and every
            // match in this class uses its own constant from InternalCqlParser1, so copying a
            // method means using the matching constant, not a neighbour's.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_PERMISSION_in_entryRuleK_PERMISSION13165);
            ruleK_PERMISSION();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PERMISSIONRule()); 
            }
            // A match with expected type -1 succeeds only at the EOF token, so PERMISSION followed
            // by PERMISSIONS is not accepted as a whole-input parse of this rule.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_PERMISSION13172); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_PERMISSION : 'PERMISSION' ;
    @Override
    public final void ruleK_PERMISSION() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PERMISSIONAccess().getPERMISSIONKeyword()); 
            }
            // PERMISSION and PERMISSIONS are separate rules passing different expected types to
            // match, so a PERMISSIONS token fails here just as any unrelated token would.
            match(input,10,InternalCqlParser1.FollowSets006.FOLLOW_PERMISSION_in_ruleK_PERMISSION13203); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PERMISSIONAccess().getPERMISSIONKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Also runs when recover returns after skipping tokens, so the restore happens
            	// exactly once per call whatever the outcome.
            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_PERMISSIONS : ruleK_PERMISSIONS EOF ;
    @Override
    public final void entryRuleK_PERMISSIONS() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PERMISSIONSRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_PERMISSIONS_in_entryRuleK_PERMISSIONS13231);
            ruleK_PERMISSIONS();

            // Here the rule has returned either normally or with state.failed set; the pop runs in
            // both cases and only then does the failed check decide whether to continue.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PERMISSIONSRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_PERMISSIONS13238); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            // ruleK_PERMISSIONS handles its own errors, so any exception caught here comes from
            // the EOF match.
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_PERMISSIONS : 'PERMISSIONS' ;
    @Override
    public final void ruleK_PERMISSIONS() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            // The backtracking guard is tested separately before and after the match; match does
            // not change the depth, so both callbacks fire or neither does on a normal return.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PERMISSIONSAccess().getPERMISSIONSKeyword()); 
            }
            // On success the input advances by exactly one token; nothing else in this method
            // consumes input outside the recovery path.
            match(input,8,InternalCqlParser1.FollowSets006.FOLLOW_PERMISSIONS_in_ruleK_PERMISSIONS13269); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PERMISSIONSAccess().getPERMISSIONSKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_OF : ruleK_OF EOF ;
    @Override
    public final void entryRuleK_OF() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_OFRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_OF_in_entryRuleK_OF13297);
            // Control returns here from ruleK_OF on success, after an error it caught and
            // recovered from, or with state.failed set during backtracking; only the last case
            // stops this method at the failed check below.
            ruleK_OF();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_OFRule()); 
            }
            // A recovered error inside ruleK_OF leaves state.failed unset, so this end-of-input
            // check still runs afterwards.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_OF13304); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_OF : 'OF' ;
    @Override
    public final void ruleK_OF() throws RecognitionException {

        	// Declared before the try so that the value is in scope for the finally block, even if
        	// the first step inside the try throws.
        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_OFAccess().getOFKeyword()); 
            }
            // If this fails while backtracking, the early return skips the after callback but not
            // the finally block below.
            match(input,128,InternalCqlParser1.FollowSets006.FOLLOW_OF_in_ruleK_OF13335); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_OFAccess().getOFKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_REVOKE : ruleK_REVOKE EOF ;
    @Override
    public final void entryRuleK_REVOKE() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_REVOKERule()); 
            }
            // Worked case at depth zero for input REVOKE: rule before fires, this push makes the
            // follow stack one deeper, ruleK_REVOKE consumes the token, the decrement restores the
            // depth, rule after fires, and the EOF match consumes end of input.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_REVOKE_in_entryRuleK_REVOKE13363);
            ruleK_REVOKE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_REVOKERule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_REVOKE13370); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        // Always a normal return, whether the parse succeeded, failed while backtracking or was
        // recovered; the three cases differ only in state.failed and in what was reported.
        return ;
    }

    // ruleK_REVOKE : 'REVOKE' ;
    @Override
    public final void ruleK_REVOKE() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_REVOKEAccess().getREVOKEKeyword()); 
            }
            // Nothing is returned from this rule; its effects are the consumed token and the
            // callbacks around it.
            match(input,59,InternalCqlParser1.FollowSets006.FOLLOW_REVOKE_in_ruleK_REVOKE13401); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_REVOKEAccess().getREVOKEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            // In ANTLR's base recognizer neither reportError nor recover sets state.failed, so
            // entryRuleK_REVOKE carries on to its after call and EOF match after an error reported
            // here.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_MODIFY : ruleK_MODIFY EOF ;
    @Override
    public final void entryRuleK_MODIFY() throws RecognitionException {
        try {
            // Callbacks at both the rule level and the keyword level depend on the same
            // backtracking check, so during speculation none of them fire.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_MODIFYRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_MODIFY_in_entryRuleK_MODIFY13429);
            ruleK_MODIFY();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_MODIFYRule()); 
            }
            // Because this check comes last, a trailing extra token after MODIFY is noticed only
            // after the rule-level after callback has already fired.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_MODIFY13436); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_MODIFY : 'MODIFY' ;
    @Override
    public final void ruleK_MODIFY() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_MODIFYAccess().getMODIFYKeyword()); 
            }
            // Worked case at depth zero for input MODIFY: before fires, this match consumes
            // MODIFY, state.failed stays false, after fires, and the finally block restores the
            // captured size.
            match(input,57,InternalCqlParser1.FollowSets006.FOLLOW_MODIFY_in_ruleK_MODIFY13467); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_MODIFYAccess().getMODIFYKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Kept in finally rather than after the try so neither the catch path nor the
            	// early return can skip it.
            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_AUTHORIZE : ruleK_AUTHORIZE EOF ;
    @Override
    public final void entryRuleK_AUTHORIZE() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_AUTHORIZERule()); 
            }
            // The push happens at the call site and not inside ruleK_AUTHORIZE, so the rule method
            // uses whatever follow set its caller placed on top of the stack.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_AUTHORIZE_in_entryRuleK_AUTHORIZE13495);
            ruleK_AUTHORIZE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_AUTHORIZERule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_AUTHORIZE13502); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            // Both steps come from the base recognizer; this method only decides that recovery
            // happens locally instead of passing the exception upward.
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_AUTHORIZE : 'AUTHORIZE' ;
    @Override
    public final void ruleK_AUTHORIZE() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_AUTHORIZEAccess().getAUTHORIZEKeyword()); 
            }
            // In ANTLR's base match a successful consume also clears state.errorRecovery and
            // state.failed, so a later mismatch is reported again and the flag is never left set
            // after AUTHORIZE is accepted.
            match(input,12,InternalCqlParser1.FollowSets006.FOLLOW_AUTHORIZE_in_ruleK_AUTHORIZE13533); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_AUTHORIZEAccess().getAUTHORIZEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_DESCRIBE : ruleK_DESCRIBE EOF ;
    @Override
    public final void entryRuleK_DESCRIBE() throws RecognitionException {
        // Parses DESCRIBE as the complete input. Worked case at depth two for input DESCRIBE: both
        // before and after calls are skipped, the keyword and EOF are consumed, and state.failed
        // ends false.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DESCRIBERule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_DESCRIBE_in_entryRuleK_DESCRIBE13561);
            ruleK_DESCRIBE();

            // A plain decrement with no bounds check, so the push above and this line must stay
            // one-to-one.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DESCRIBERule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_DESCRIBE13568); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_DESCRIBE : 'DESCRIBE' ;
    @Override
    public final void ruleK_DESCRIBE() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DESCRIBEAccess().getDESCRIBEKeyword()); 
            }
            // Worked case at depth zero for input EXECUTE: the expected type differs, so unless
            // ANTLR can repair the mismatch this throws, the after call is skipped and the catch
            // below reports and recovers.
            match(input,21,InternalCqlParser1.FollowSets006.FOLLOW_DESCRIBE_in_ruleK_DESCRIBE13599); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DESCRIBEAccess().getDESCRIBEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            // Unlike the early return for a failed backtracking match, this path leaves
            // state.failed unset, so entryRuleK_DESCRIBE continues.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_EXECUTE : ruleK_EXECUTE EOF ;
    @Override
    public final void entryRuleK_EXECUTE() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_EXECUTERule()); 
            }
            // The rule method starts with this call site's follow set on top of the stack, so any
            // recovery inside ruleK_EXECUTE takes these expectations into its resynchronisation
            // set.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_EXECUTE_in_entryRuleK_EXECUTE13627);
            ruleK_EXECUTE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_EXECUTERule()); 
            }
            // A successful EOF match at depth zero ends the parse with the input at its end;
            // nothing after this reads input.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_EXECUTE13634); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_EXECUTE : 'EXECUTE' ;
    @Override
    public final void ruleK_EXECUTE() throws RecognitionException {

        	// This local is the only per-call state kept; the class declares no fields, so all
        	// other parse state lives in the shared RecognizerSharedState and the superclasses.
        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_EXECUTEAccess().getEXECUTEKeyword()); 
            }
            // A missing EXECUTE at depth zero need not throw: if the current token is in the
            // follow set passed here, ANTLR's base recovery can report the keyword as missing and
            // continue as if it were present, so after still fires.
            match(input,38,InternalCqlParser1.FollowSets006.FOLLOW_EXECUTE_in_ruleK_EXECUTE13665); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_EXECUTEAccess().getEXECUTEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_NORECURSIVE : ruleK_NORECURSIVE EOF ;
    @Override
    public final void entryRuleK_NORECURSIVE() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NORECURSIVERule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_NORECURSIVE_in_entryRuleK_NORECURSIVE13693);
            ruleK_NORECURSIVE();

            // The pop stays above the failed check; if the check moved first, every failed
            // backtracking attempt would leak one follow-stack entry.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NORECURSIVERule()); 
            }
            // The early return on this line matters only while backtracking; at depth zero an EOF
            // mismatch is either repaired or thrown into the catch.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_NORECURSIVE13700); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_NORECURSIVE : 'NORECURSIVE' ;
    @Override
    public final void ruleK_NORECURSIVE() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            // The callbacks name the keyword element from grammarAccess while match below names a
            // token type; both refer to NORECURSIVE through separate means.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NORECURSIVEAccess().getNORECURSIVEKeyword()); 
            }
            match(input,6,InternalCqlParser1.FollowSets006.FOLLOW_NORECURSIVE_in_ruleK_NORECURSIVE13731); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NORECURSIVEAccess().getNORECURSIVEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            // Errors are not rethrown, so a caller such as entryRuleK_NORECURSIVE cannot tell from
            // control flow alone that NORECURSIVE was missing.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_USER : ruleK_USER EOF ;
    @Override
    public final void entryRuleK_USER() throws RecognitionException {
        // USER and USERS have separate rules and expected token types, so input USERS fails at
        // this entry's keyword match.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_USERRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_USER_in_entryRuleK_USER13759);
            ruleK_USER();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_USERRule()); 
            }
            // Worked case at depth zero for input USER USER: the rule consumes the first USER,
            // this match sees the second, and because EOF follows it ANTLR's base recovery can
            // drop it as an unwanted token.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_USER13766); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_USER : 'USER' ;
    @Override
    public final void ruleK_USER() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_USERAccess().getUSERKeyword()); 
            }
            // The input advances only when the token matches; during backtracking a mismatch
            // leaves the position unchanged, so the predicate that called in can rewind or try
            // another path.
            match(input,107,InternalCqlParser1.FollowSets006.FOLLOW_USER_in_ruleK_USER13797); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_USERAccess().getUSERKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_USERS : ruleK_USERS EOF ;
    @Override
    public final void entryRuleK_USERS() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_USERSRule()); 
            }
            // Each push is matched by the decrement two statements later; ruleK_USERS never
            // touches _fsp itself.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_USERS_in_entryRuleK_USERS13825);
            ruleK_USERS();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_USERSRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_USERS13832); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            // Reached only for EOF-match errors; recover works from the follow sets left on the
            // stack, the entry for ruleK_USERS having already been popped.
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_USERS : 'USERS' ;
    @Override
    public final void ruleK_USERS() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        // The body sits in a single try so that a thrown mismatch skips after yet still reaches
        // the restore in finally.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_USERSAccess().getUSERSKeyword()); 
            }
            // The USER and USERS rules pass different expected types to match, so neither accepts
            // the other's token.
            match(input,87,InternalCqlParser1.FollowSets006.FOLLOW_USERS_in_ruleK_USERS13863); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_USERSAccess().getUSERSKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_ROLE : ruleK_ROLE EOF ;
    @Override
    public final void entryRuleK_ROLE() throws RecognitionException {
        // Parses ROLE, then EOF, with errors handled in place; no RecognitionException leaves this
        // method even though its signature declares one.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ROLERule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_ROLE_in_entryRuleK_ROLE13891);
            ruleK_ROLE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ROLERule()); 
            }
            // At depth zero, a trailing token after ROLE that cannot be repaired makes this match
            // throw a RecognitionException, which the catch below handles.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_ROLE13898); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_ROLE : 'ROLE' ;
    @Override
    public final void ruleK_ROLE() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            // Skipped at backtracking depth one or more, so a predicate that tests for ROLE
            // consumes the keyword or fails without any callbacks.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ROLEAccess().getROLEKeyword()); 
            }
            match(input,102,InternalCqlParser1.FollowSets006.FOLLOW_ROLE_in_ruleK_ROLE13929); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ROLEAccess().getROLEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            // Errors inside this rule are handled here and never reach the catch in
            // entryRuleK_ROLE.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_ROLES : ruleK_ROLES EOF ;
    @Override
    public final void entryRuleK_ROLES() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ROLESRule()); 
            }
            // The call runs with the follow stack one deeper than on entry; when ruleK_ROLES
            // returns, the decrement brings _fsp back to its entry value. For a fresh state _fsp
            // goes from -1 to 0 on the push and back to -1.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_ROLES_in_entryRuleK_ROLES13957);
            ruleK_ROLES();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ROLESRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_ROLES13964); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_ROLES : 'ROLES' ;
    @Override
    public final void ruleK_ROLES() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ROLESAccess().getROLESKeyword()); 
            }
            // Worked case at depth zero for input ROLE: match sees the wrong type; if ANTLR's
            // repair cannot apply, the exception is caught below, after is skipped and the finally
            // block still runs.
            match(input,81,InternalCqlParser1.FollowSets006.FOLLOW_ROLES_in_ruleK_ROLES13995); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ROLESAccess().getROLESKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_SUPERUSER : ruleK_SUPERUSER EOF ;
    @Override
    public final void entryRuleK_SUPERUSER() throws RecognitionException {
        // Two pairs of callbacks surround SUPERUSER: the rule-level pair here and the
        // keyword-level pair in ruleK_SUPERUSER, nested inside it on a successful parse.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_SUPERUSERRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_SUPERUSER_in_entryRuleK_SUPERUSER14023);
            ruleK_SUPERUSER();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_SUPERUSERRule()); 
            }
            // Runs after the rule-level after callback, so the rule is already reported complete
            // when extra tokens are found here.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_SUPERUSER14030); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_SUPERUSER : 'SUPERUSER' ;
    @Override
    public final void ruleK_SUPERUSER() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_SUPERUSERAccess().getSUPERUSERKeyword()); 
            }
            // The follow constant passed to match is what ANTLR's single-token repair consults
            // when deciding whether a missing keyword may be assumed.
            match(input,17,InternalCqlParser1.FollowSets006.FOLLOW_SUPERUSER_in_ruleK_SUPERUSER14061); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_SUPERUSERAccess().getSUPERUSERKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_NOSUPERUSER : ruleK_NOSUPERUSER EOF ;
    @Override
    public final void entryRuleK_NOSUPERUSER() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NOSUPERUSERRule()); 
            }
            // NOSUPERUSER has its own rule and token type, so a SUPERUSER token does not satisfy
            // it and vice versa.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_NOSUPERUSER_in_entryRuleK_NOSUPERUSER14089);
            ruleK_NOSUPERUSER();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NOSUPERUSERRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_NOSUPERUSER14096); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            // By the time control can reach here, the follow entry pushed above has already been
            // popped, since ruleK_NOSUPERUSER handles its own errors.
            recover(input,re);
        }
        return ;
    }

    // ruleK_NOSUPERUSER : 'NOSUPERUSER' ;
    @Override
    public final void ruleK_NOSUPERUSER() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            // At depth zero before fires on entry, while after fires only when the token was
            // accepted or repaired.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NOSUPERUSERAccess().getNOSUPERUSERKeyword()); 
            }
            match(input,7,InternalCqlParser1.FollowSets006.FOLLOW_NOSUPERUSER_in_ruleK_NOSUPERUSER14127); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NOSUPERUSERAccess().getNOSUPERUSERKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_PASSWORD : ruleK_PASSWORD EOF ;
    @Override
    public final void entryRuleK_PASSWORD() throws RecognitionException {
        // Parses PASSWORD as complete input; only the EOF match can throw into this method's
        // catch, because ruleK_PASSWORD catches its own errors.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PASSWORDRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_PASSWORD_in_entryRuleK_PASSWORD14155);
            ruleK_PASSWORD();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PASSWORDRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_PASSWORD14162); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_PASSWORD : 'PASSWORD' ;
    @Override
    public final void ruleK_PASSWORD() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PASSWORDAccess().getPASSWORDKeyword()); 
            }
            // This rule covers only the keyword token; any value written after it is outside this
            // method.
            match(input,28,InternalCqlParser1.FollowSets006.FOLLOW_PASSWORD_in_ruleK_PASSWORD14193); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PASSWORDAccess().getPASSWORDKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_LOGIN : ruleK_LOGIN EOF ;
    @Override
    public final void entryRuleK_LOGIN() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_LOGINRule()); 
            }
            // The pushed set becomes the innermost entry of the recovery set for anything that
            // goes wrong inside ruleK_LOGIN.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_LOGIN_in_entryRuleK_LOGIN14221);
            ruleK_LOGIN();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_LOGINRule()); 
            }
            // A successful match here at any depth leaves state.failed false, the value the caller
            // checks after this method returns.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_LOGIN14228); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_LOGIN : 'LOGIN' ;
    @Override
    public final void ruleK_LOGIN() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_LOGINAccess().getLOGINKeyword()); 
            }
            // LOGIN and NOLOGIN are separate rules with separate expected types; this match
            // accepts only its own.
            match(input,79,InternalCqlParser1.FollowSets006.FOLLOW_LOGIN_in_ruleK_LOGIN14259); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_LOGINAccess().getLOGINKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_NOLOGIN : ruleK_NOLOGIN EOF ;
    @Override
    public final void entryRuleK_NOLOGIN() throws RecognitionException {
        // Parses NOLOGIN as complete input; during backtracking it either consumes both NOLOGIN
        // and EOF or stops with state.failed set and the input at the point of failure.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NOLOGINRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_NOLOGIN_in_entryRuleK_NOLOGIN14287);
            ruleK_NOLOGIN();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NOLOGINRule()); 
            }
            // Reached only after the rule returned without state.failed, so end of input is tested
            // after NOLOGIN, not instead of it.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_NOLOGIN14294); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_NOLOGIN : 'NOLOGIN' ;
    @Override
    public final void ruleK_NOLOGIN() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NOLOGINAccess().getNOLOGINKeyword()); 
            }
            // The third argument is the follow set for this match itself, separate from the one
            // entryRuleK_NOLOGIN pushed for the rule call.
            match(input,39,InternalCqlParser1.FollowSets006.FOLLOW_NOLOGIN_in_ruleK_NOLOGIN14325); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NOLOGINAccess().getNOLOGINKeyword()); 
            }
        }
        catch (RecognitionException re) {
            // recover may consume tokens while resynchronising, so after an error here the entry
            // method's EOF match sees input further along.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_OPTIONS : ruleK_OPTIONS EOF ;
    @Override
    public final void entryRuleK_OPTIONS() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_OPTIONSRule()); 
            }
            // Worked case with _fsp at 2 on entry: the push stores the set at index 3 and makes
            // _fsp 3; the decrement after the call brings it back to 2.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_OPTIONS_in_entryRuleK_OPTIONS14353);
            ruleK_OPTIONS();

            state._fsp--;
            // Placed after the pop and before after, so a failed backtracking attempt leaves no
            // follow entry behind and no callback fired.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_OPTIONSRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_OPTIONS14360); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_OPTIONS : 'OPTIONS' ;
    @Override
    public final void ruleK_OPTIONS() throws RecognitionException {

        	// Taken before any input is read, so the restore in finally refers to the state as it
        	// was when OPTIONS parsing began.
        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_OPTIONSAccess().getOPTIONSKeyword()); 
            }
            // At depth zero this either consumes OPTIONS, repairs a one-token mismatch, or throws;
            // only the throw skips after.
            match(input,40,InternalCqlParser1.FollowSets006.FOLLOW_OPTIONS_in_ruleK_OPTIONS14391); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_OPTIONSAccess().getOPTIONSKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_CLUSTERING : ruleK_CLUSTERING EOF ;
    @Override
    public final void entryRuleK_CLUSTERING() throws RecognitionException {
        // Parses CLUSTERING as complete input, using the same push, call, pop and EOF sequence as
        // the other entry methods here.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CLUSTERINGRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_CLUSTERING_in_entryRuleK_CLUSTERING14419);
            ruleK_CLUSTERING();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CLUSTERINGRule()); 
            }
            // At depth zero a RecognitionException from this match is caught below; the rule-level
            // after has already fired by then.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_CLUSTERING14426); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_CLUSTERING : 'CLUSTERING' ;
    @Override
    public final void ruleK_CLUSTERING() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CLUSTERINGAccess().getCLUSTERINGKeyword()); 
            }
            // A match failure during backtracking leaves state.failed set when the method returns,
            // which entryRuleK_CLUSTERING checks right after its pop.
            match(input,9,InternalCqlParser1.FollowSets006.FOLLOW_CLUSTERING_in_ruleK_CLUSTERING14457); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CLUSTERINGAccess().getCLUSTERINGKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_ASCII : ruleK_ASCII EOF ;
    @Override
    public final void entryRuleK_ASCII() throws RecognitionException {
        // The before call names the ASCII rule; the keyword inside it is reported separately by
        // ruleK_ASCII.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ASCIIRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_ASCII_in_entryRuleK_ASCII14485);
            ruleK_ASCII();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ASCIIRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_ASCII14492); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_ASCII : 'ASCII' ;
    @Override
    public final void ruleK_ASCII() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ASCIIAccess().getASCIIKeyword()); 
            }
            // Succeeds only for this rule's own token type; the many type-name keywords that
            // follow each have their own rule and expected type.
            match(input,69,InternalCqlParser1.FollowSets006.FOLLOW_ASCII_in_ruleK_ASCII14523); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ASCIIAccess().getASCIIKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the captured value whether ASCII was matched, failed during
            	// backtracking or was recovered from.
            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_BIGINT : ruleK_BIGINT EOF ;
    @Override
    public final void entryRuleK_BIGINT() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BIGINTRule()); 
            }
            // BIGINT, INT, SMALLINT, TINYINT and VARINT each have a separate rule and follow
            // constant; this push uses the one for the BIGINT call.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_BIGINT_in_entryRuleK_BIGINT14551);
            ruleK_BIGINT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BIGINTRule()); 
            }
            // Worked case at depth zero for input BIGINT alone: the rule consumes BIGINT and this
            // match consumes EOF, so no error is reported.
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_BIGINT14558); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_BIGINT : 'BIGINT' ;
    @Override
    public final void ruleK_BIGINT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BIGINTAccess().getBIGINTKeyword()); 
            }
            // The expected type differs from those in the other integer-type rules, so an INT
            // token does not satisfy this match.
            match(input,48,InternalCqlParser1.FollowSets006.FOLLOW_BIGINT_in_ruleK_BIGINT14589); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BIGINTAccess().getBIGINTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_BLOB : ruleK_BLOB EOF ;
    @Override
    public final void entryRuleK_BLOB() throws RecognitionException {
        // Parses BLOB as complete input; during backtracking none of the callbacks fire, at depth
        // zero the rule pair brackets the keyword pair.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BLOBRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_BLOB_in_entryRuleK_BLOB14617);
            ruleK_BLOB();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BLOBRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_BLOB14624); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_BLOB : 'BLOB' ;
    @Override
    public final void ruleK_BLOB() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BLOBAccess().getBLOBKeyword()); 
            }
            // Returns early without after if the match fails while backtracking; the finally block
            // still runs for that return.
            match(input,90,InternalCqlParser1.FollowSets006.FOLLOW_BLOB_in_ruleK_BLOB14655); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BLOBAccess().getBLOBKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_BOOLEAN : ruleK_BOOLEAN EOF ;
    @Override
    public final void entryRuleK_BOOLEAN() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BOOLEANRule()); 
            }
            // ruleK_BOOLEAN starts with this call site's set on top of the follow stack, the set
            // it uses when repairing a missing BOOLEAN.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_BOOLEAN_in_entryRuleK_BOOLEAN14683);
            ruleK_BOOLEAN();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BOOLEANRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_BOOLEAN14690); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            // Only EOF-match failures reach here; afterwards the method returns normally with
            // state.failed still false.
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_BOOLEAN : 'BOOLEAN' ;
    @Override
    public final void ruleK_BOOLEAN() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BOOLEANAccess().getBOOLEANKeyword()); 
            }
            // On success the input has advanced by one token, so the entry method's EOF match
            // looks at the token right after BOOLEAN.
            match(input,33,InternalCqlParser1.FollowSets006.FOLLOW_BOOLEAN_in_ruleK_BOOLEAN14721); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BOOLEANAccess().getBOOLEANKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_COUNTER : ruleK_COUNTER EOF ;
    @Override
    public final void entryRuleK_COUNTER() throws RecognitionException {
        // Parses COUNTER as complete input, returning normally in every case so the caller must
        // rely on state.failed or reported errors.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_COUNTERRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_COUNTER_in_entryRuleK_COUNTER14749);
            ruleK_COUNTER();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_COUNTERRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_COUNTER14756); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_COUNTER : 'COUNTER' ;
    @Override
    public final void ruleK_COUNTER() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_COUNTERAccess().getCOUNTERKeyword()); 
            }
            // Expected type and follow constant both refer to COUNTER; changing one without the
            // other would make the repair logic consult the wrong follow set.
            match(input,35,InternalCqlParser1.FollowSets006.FOLLOW_COUNTER_in_ruleK_COUNTER14787); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_COUNTERAccess().getCOUNTERKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_DECIMAL : ruleK_DECIMAL EOF ;
    @Override
    public final void entryRuleK_DECIMAL() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DECIMALRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_DECIMAL_in_entryRuleK_DECIMAL14815);
            // The rule method receives no arguments; the follow set pushed above is its only input
            // besides the shared token stream.
            ruleK_DECIMAL();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DECIMALRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_DECIMAL14822); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_DECIMAL : 'DECIMAL' ;
    @Override
    public final void ruleK_DECIMAL() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DECIMALAccess().getDECIMALKeyword()); 
            }
            // Worked case at depth 1 for input DOUBLE: the types differ, state.failed is set
            // without consuming, and entryRuleK_DECIMAL pops its follow entry and returns at its
            // failed check.
            match(input,36,InternalCqlParser1.FollowSets006.FOLLOW_DECIMAL_in_ruleK_DECIMAL14853); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DECIMALAccess().getDECIMALKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_DOUBLE : ruleK_DOUBLE EOF ;
    @Override
    public final void entryRuleK_DOUBLE() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DOUBLERule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_DOUBLE_in_entryRuleK_DOUBLE14881);
            ruleK_DOUBLE();

            // The pop runs even if ruleK_DOUBLE returned with state.failed set, so the follow
            // stack depth on return matches the depth on entry.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DOUBLERule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_DOUBLE14888); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_DOUBLE : 'DOUBLE' ;
    @Override
    public final void ruleK_DOUBLE() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DOUBLEAccess().getDOUBLEKeyword()); 
            }
            // Matches only DOUBLE's token type; FLOAT and DECIMAL have their own rules below and
            // above.
            match(input,53,InternalCqlParser1.FollowSets006.FOLLOW_DOUBLE_in_ruleK_DOUBLE14919); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DOUBLEAccess().getDOUBLEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_FLOAT : ruleK_FLOAT EOF ;
    @Override
    public final void entryRuleK_FLOAT() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_FLOATRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_FLOAT_in_entryRuleK_FLOAT14947);
            ruleK_FLOAT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               // Skipped while backtracking, like the before call above, so a speculative match of
               // FLOAT produces no rule-level callbacks.
               after(grammarAccess.getK_FLOATRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_FLOAT14954); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_FLOAT : 'FLOAT' ;
    @Override
    public final void ruleK_FLOAT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_FLOATAccess().getFLOATKeyword()); 
            }
            // A successful match clears state.errorRecovery in ANTLR's base match, so an error
            // reported earlier no longer suppresses reports after FLOAT.
            match(input,74,InternalCqlParser1.FollowSets006.FOLLOW_FLOAT_in_ruleK_FLOAT14985); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_FLOATAccess().getFLOATKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_INET : ruleK_INET EOF ;
    @Override
    public final void entryRuleK_INET() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INETRule()); 
            }
            // The follow constant here belongs to the call of ruleK_INET from this entry method,
            // not to the match inside ruleK_INET.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_INET_in_entryRuleK_INET15013);
            ruleK_INET();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INETRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_INET15020); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_INET : 'INET' ;
    @Override
    public final void ruleK_INET() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INETAccess().getINETKeyword()); 
            }
            // During backtracking a mismatch here does not advance the input, so a predicate that
            // fails on INET leaves the token stream where it was.
            match(input,96,InternalCqlParser1.FollowSets006.FOLLOW_INET_in_ruleK_INET15051); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INETAccess().getINETKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_INT : ruleK_INT EOF ;
    @Override
    public final void entryRuleK_INT() throws RecognitionException {
        // Parses INT as complete input; input INTEGER-like variants such as BIGINT or SMALLINT
        // fail at the keyword match because their token types differ.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INTRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_INT_in_entryRuleK_INT15079);
            ruleK_INT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INTRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets006.FOLLOW_EOF_in_entryRuleK_INT15086); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_INT : 'INT' ;
    @Override
    public final void ruleK_INT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INTAccess().getINTKeyword()); 
            }
            // Worked case at depth zero for input INT: before fires, this match consumes INT,
            // after fires, and the finally block restores the captured value.
            match(input,115,InternalCqlParser1.FollowSets006.FOLLOW_INT_in_ruleK_INT15117); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INTAccess().getINTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_SMALLINT : ruleK_SMALLINT EOF ;
    @Override
    public final void entryRuleK_SMALLINT() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_SMALLINTRule()); 
            }
            // From here on the follow constants for these rules come from
            // InternalCqlParser1.FollowSets007 instead of FollowSets006, starting with this one;
            // the holder name is part of each reference.
            pushFollow(InternalCqlParser1.FollowSets006.FOLLOW_ruleK_SMALLINT_in_entryRuleK_SMALLINT15145);
            ruleK_SMALLINT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_SMALLINTRule()); 
            }
            // The EOF follow constant for this entry comes from FollowSets007, while the rule-call
            // constant above it does too; both must be looked up in the same holder.
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_SMALLINT15152); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_SMALLINT : 'SMALLINT' ;
    @Override
    public final void ruleK_SMALLINT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_SMALLINTAccess().getSMALLINTKeyword()); 
            }
            // Matches only SMALLINT's token type; after fires only when this returns normally.
            match(input,29,InternalCqlParser1.FollowSets007.FOLLOW_SMALLINT_in_ruleK_SMALLINT15183); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_SMALLINTAccess().getSMALLINTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_TINYINT : ruleK_TINYINT EOF ;
    @Override
    public final void entryRuleK_TINYINT() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TINYINTRule()); 
            }
            // Parses TINYINT as complete input; the pop right after the call keeps the follow
            // stack balanced even when the rule failed during backtracking.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_TINYINT_in_entryRuleK_TINYINT15211);
            ruleK_TINYINT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TINYINTRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_TINYINT15218); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_TINYINT : 'TINYINT' ;
    @Override
    public final void ruleK_TINYINT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TINYINTAccess().getTINYINTKeyword()); 
            }
            // A thrown mismatch here is handled by the catch below, so entryRuleK_TINYINT
            // continues to its EOF match afterwards.
            match(input,45,InternalCqlParser1.FollowSets007.FOLLOW_TINYINT_in_ruleK_TINYINT15249); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TINYINTAccess().getTINYINTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_TEXT : ruleK_TEXT EOF ;
    @Override
    public final void entryRuleK_TEXT() throws RecognitionException {
        // TEXT and VARCHAR have separate rules and token types, so each is accepted only by its
        // own entry method.
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TEXTRule()); 
            }
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_TEXT_in_entryRuleK_TEXT15277);
            ruleK_TEXT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TEXTRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_TEXT15284); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_TEXT : 'TEXT' ;
    @Override
    public final void ruleK_TEXT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TEXTAccess().getTEXTKeyword()); 
            }
            // Returns early with state.failed set if TEXT is absent during backtracking; the after
            // call is skipped and finally still runs.
            match(input,103,InternalCqlParser1.FollowSets007.FOLLOW_TEXT_in_ruleK_TEXT15315); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TEXTAccess().getTEXTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_UUID : ruleK_UUID EOF ;
    @Override
    public final void entryRuleK_UUID() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_UUIDRule()); 
            }
            // UUID and TIMEUUID are distinct rules; a TIMEUUID token fails this entry's keyword
            // match.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_UUID_in_entryRuleK_UUID15343);
            ruleK_UUID();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_UUIDRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_UUID15350); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_UUID : 'UUID' ;
    @Override
    public final void ruleK_UUID() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_UUIDAccess().getUUIDKeyword()); 
            }
            // Consumes one token on success; nothing in this rule looks past that token.
            match(input,108,InternalCqlParser1.FollowSets007.FOLLOW_UUID_in_ruleK_UUID15381); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_UUIDAccess().getUUIDKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_VARCHAR : ruleK_VARCHAR EOF ;
    @Override
    public final void entryRuleK_VARCHAR() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_VARCHARRule()); 
            }
            // Worked case at depth zero for input VARCHAR X: the rule consumes VARCHAR, then the
            // EOF match sees X followed by EOF and ANTLR's base recovery can drop X as an unwanted
            // token.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_VARCHAR_in_entryRuleK_VARCHAR15409);
            ruleK_VARCHAR();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_VARCHARRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_VARCHAR15416); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_VARCHAR : 'VARCHAR' ;
    @Override
    public final void ruleK_VARCHAR() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_VARCHARAccess().getVARCHARKeyword()); 
            }
            // Expected type and follow constant both belong to VARCHAR; the callbacks around the
            // match name the VARCHAR keyword element.
            match(input,47,InternalCqlParser1.FollowSets007.FOLLOW_VARCHAR_in_ruleK_VARCHAR15447); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_VARCHARAccess().getVARCHARKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_VARINT : ruleK_VARINT EOF ;
    @Override
    public final void entryRuleK_VARINT() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_VARINTRule()); 
            }
            // Skipped while backtracking; the keyword-level callbacks inside ruleK_VARINT follow
            // the same rule.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_VARINT_in_entryRuleK_VARINT15475);
            ruleK_VARINT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_VARINTRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_VARINT15482); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_VARINT : 'VARINT' ;
    @Override
    public final void ruleK_VARINT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_VARINTAccess().getVARINTKeyword()); 
            }
            // At depth zero a mismatch either gets a single-token repair or throws into the catch
            // below, where reportError and recover handle it.
            match(input,65,InternalCqlParser1.FollowSets007.FOLLOW_VARINT_in_ruleK_VARINT15513); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_VARINTAccess().getVARINTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_TIMEUUID : ruleK_TIMEUUID EOF ;
    @Override
    public final void entryRuleK_TIMEUUID() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TIMEUUIDRule()); 
            }
            // TIMEUUID, TIME and DATE each have their own rule; this push prepares only the
            // TIMEUUID call.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_TIMEUUID_in_entryRuleK_TIMEUUID15541);
            ruleK_TIMEUUID();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TIMEUUIDRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_TIMEUUID15548); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_TIMEUUID : 'TIMEUUID' ;
    @Override
    public final void ruleK_TIMEUUID() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TIMEUUIDAccess().getTIMEUUIDKeyword()); 
            }
            // Matches only TIMEUUID's token type, so a TIME token does not satisfy it.
            match(input,30,InternalCqlParser1.FollowSets007.FOLLOW_TIMEUUID_in_ruleK_TIMEUUID15579); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TIMEUUIDAccess().getTIMEUUIDKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_TOKEN : ruleK_TOKEN EOF ;
    @Override
    public final void entryRuleK_TOKEN() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TOKENRule()); 
            }
            // The follow entry pushed here is removed by the decrement after the call whether or
            // not ruleK_TOKEN failed.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_TOKEN_in_entryRuleK_TOKEN15607);
            ruleK_TOKEN();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TOKENRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_TOKEN15614); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_TOKEN : 'TOKEN' ;
    @Override
    public final void ruleK_TOKEN() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TOKENAccess().getTOKENKeyword()); 
            }
            // On success the callbacks bracket exactly one consumed TOKEN keyword; nothing else in
            // this method reads input.
            match(input,85,InternalCqlParser1.FollowSets007.FOLLOW_TOKEN_in_ruleK_TOKEN15645); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TOKENAccess().getTOKENKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_WRITETIME : ruleK_WRITETIME EOF ;
    @Override
    public final void entryRuleK_WRITETIME() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_WRITETIMERule()); 
            }
            // Parses WRITETIME as complete input; during backtracking a failure surfaces only
            // through state.failed.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_WRITETIME_in_entryRuleK_WRITETIME15673);
            ruleK_WRITETIME();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_WRITETIMERule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_WRITETIME15680); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_WRITETIME : 'WRITETIME' ;
    @Override
    public final void ruleK_WRITETIME() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_WRITETIMEAccess().getWRITETIMEKeyword()); 
            }
            // Worked case at depth 1 for input WRITETIME: match consumes it and clears
            // state.failed, no callbacks fire, and finally restores the captured value.
            match(input,19,InternalCqlParser1.FollowSets007.FOLLOW_WRITETIME_in_ruleK_WRITETIME15711); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_WRITETIMEAccess().getWRITETIMEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_DATE : ruleK_DATE EOF ;
    @Override
    public final void entryRuleK_DATE() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DATERule()); 
            }
            // ruleK_DATE handles its own keyword errors, so the only exceptions this method
            // catches come from the EOF match.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_DATE_in_entryRuleK_DATE15739);
            ruleK_DATE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DATERule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_DATE15746); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_DATE : 'DATE' ;
    @Override
    public final void ruleK_DATE() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DATEAccess().getDATEKeyword()); 
            }
            // DATE and TIME pass different expected types here and in ruleK_TIME, so neither
            // accepts the other's token.
            match(input,91,InternalCqlParser1.FollowSets007.FOLLOW_DATE_in_ruleK_DATE15777); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DATEAccess().getDATEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_TIME : ruleK_TIME EOF ;
    @Override
    public final void entryRuleK_TIME() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TIMERule()); 
            }
            // Rule-level callbacks fire only at depth zero; on a successful parse they bracket the
            // keyword-level pair inside ruleK_TIME.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_TIME_in_entryRuleK_TIME15805);
            ruleK_TIME();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TIMERule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_TIME15812); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_TIME : 'TIME' ;
    @Override
    public final void ruleK_TIME() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TIMEAccess().getTIMEKeyword()); 
            }
            // If this match fails during backtracking, the early return leaves state.failed set
            // for entryRuleK_TIME to see after its pop.
            match(input,104,InternalCqlParser1.FollowSets007.FOLLOW_TIME_in_ruleK_TIME15843); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TIMEAccess().getTIMEKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_NOT : ruleK_NOT EOF ;
    @Override
    public final void entryRuleK_NOT() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NOTRule()); 
            }
            // Parses NOT as complete input; it checks only that NOT is the sole token, not any
            // expression after it.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_NOT_in_entryRuleK_NOT15871);
            ruleK_NOT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NOTRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_NOT15878); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_NOT : 'NOT' ;
    @Override
    public final void ruleK_NOT() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NOTAccess().getNOTKeyword()); 
            }
            // Matches the single NOT token; the finally block below restores the captured value on
            // every exit.
            match(input,119,InternalCqlParser1.FollowSets007.FOLLOW_NOT_in_ruleK_NOT15909); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NOTAccess().getNOTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_EXISTS : ruleK_EXISTS EOF ;
    @Override
    public final void entryRuleK_EXISTS() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_EXISTSRule()); 
            }
            // Worked case at depth zero for input EXISTS: rule before fires, the push and pop
            // leave the follow depth unchanged overall, rule after fires and EOF is consumed.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_EXISTS_in_entryRuleK_EXISTS15937);
            ruleK_EXISTS();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_EXISTSRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_EXISTS15944); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_EXISTS : 'EXISTS' ;
    @Override
    public final void ruleK_EXISTS() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_EXISTSAccess().getEXISTSKeyword()); 
            }
            // Accepts only EXISTS's token type; a mismatch at depth zero is repaired or caught
            // below.
            match(input,54,InternalCqlParser1.FollowSets007.FOLLOW_EXISTS_in_ruleK_EXISTS15975); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_EXISTSAccess().getEXISTSKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_MAP : ruleK_MAP EOF ;
    @Override
    public final void entryRuleK_MAP() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_MAPRule()); 
            }
            // MAP and LIST have separate rules; this push prepares only the call to ruleK_MAP.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_MAP_in_entryRuleK_MAP16003);
            ruleK_MAP();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_MAPRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_MAP16010); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_MAP : 'MAP' ;
    @Override
    public final void ruleK_MAP() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_MAPAccess().getMAPKeyword()); 
            }
            // Only the keyword is matched here; any type arguments that follow MAP are outside
            // this rule.
            match(input,117,InternalCqlParser1.FollowSets007.FOLLOW_MAP_in_ruleK_MAP16041); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_MAPAccess().getMAPKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_LIST : ruleK_LIST EOF ;
    @Override
    public final void entryRuleK_LIST() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_LISTRule()); 
            }
            // Parses LIST as complete input; errors inside ruleK_LIST are handled there, so only
            // the EOF match can throw into this method's catch.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_LIST_in_entryRuleK_LIST16069);
            ruleK_LIST();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_LISTRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_LIST16076); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_LIST : 'LIST' ;
    @Override
    public final void ruleK_LIST() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_LISTAccess().getLISTKeyword()); 
            }
            // On success the input moves past LIST and state.failed is false, so entryRuleK_LIST
            // goes on to its after call and EOF match.
            match(input,100,InternalCqlParser1.FollowSets007.FOLLOW_LIST_in_ruleK_LIST16107); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_LISTAccess().getLISTKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_NAN : ruleK_NAN EOF ;
    @Override
    public final void entryRuleK_NAN() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NANRule()); 
            }
            // NAN and INFINITY have separate rules; this push prepares only the NAN call.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_NAN_in_entryRuleK_NAN16135);
            ruleK_NAN();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NANRule()); 
            }
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_NAN16142); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_NAN : 'NAN' ;
    @Override
    public final void ruleK_NAN() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_NANAccess().getNANKeyword()); 
            }
            // Matches only NAN's token type; during backtracking a mismatch leaves the input where
            // it was.
            match(input,118,InternalCqlParser1.FollowSets007.FOLLOW_NAN_in_ruleK_NAN16173); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_NANAccess().getNANKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }

    // entryRuleK_INFINITY : ruleK_INFINITY EOF ;
    @Override
    public final void entryRuleK_INFINITY() throws RecognitionException {
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INFINITYRule()); 
            }
            // Last entry method of the run, with the same push, call and pop sequence; this
            // constant also comes from FollowSets007.
            pushFollow(InternalCqlParser1.FollowSets007.FOLLOW_ruleK_INFINITY_in_entryRuleK_INFINITY16201);
            ruleK_INFINITY();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INFINITYRule()); 
            }
            // Worked case at depth zero for input INFINITY alone: ruleK_INFINITY consumes the
            // keyword, this match consumes EOF, and the method returns with nothing reported.
            match(input,-1,InternalCqlParser1.FollowSets007.FOLLOW_EOF_in_entryRuleK_INFINITY16208); if (state.failed) return ;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    // ruleK_INFINITY : 'INFINITY' ;
    @Override
    public final void ruleK_INFINITY() throws RecognitionException {

        	int stackSize = keepStackSize();
        
        try {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INFINITYAccess().getINFINITYKeyword()); 
            }
            // Consumes the INFINITY token or, during backtracking, sets state.failed and returns
            // early without the after call.
            match(input,24,InternalCqlParser1.FollowSets007.FOLLOW_INFINITY_in_ruleK_INFINITY16239); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INFINITYAccess().getINFINITYKeyword()); 
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the value captured on entry, as every rule method here does, whatever
            	// path the method took.
            	restoreStackSize(stackSize);

        }
        return ;
    }

}
