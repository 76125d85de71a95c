/*
 * Recognizes single CQL keywords for content assist, with two methods per keyword. The entryRule
 * method treats one keyword as the whole input, and the rule method matches just that keyword.
 * Each entry method wraps its rule call in before/after callbacks on the grammar rule, pushes a
 * follow set while the nested rule runs and pops it afterwards, then requires end of file. Each
 * rule method saves a stack size and brackets one token match with callbacks on the keyword
 * element; for the keyspace and table words it calls an alternatives rule instead. The stack size
 * is restored in a finally block. All methods share one ANTLR RecognizerSharedState: callbacks
 * fire only when backtracking is zero, a failed speculative match returns early through
 * state.failed instead of throwing, and RecognitionExceptions are reported and recovered from
 * inside each method.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Adds the keyword recognizers on top of InternalCqlParser4; the class is abstract and
 * package-private, so only a concrete subclass in this package can be instantiated, and every
 * method here is final and overrides a supertype declaration.
 */
abstract class InternalCqlParser5 extends InternalCqlParser4 {
    /**
     * Starts with a fresh RecognizerSharedState, so the backtracking depth, failure flag,
     * error-recovery flag and follow stack all begin at their initial values.
     */
    InternalCqlParser5(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Hands the given state to the superclass constructor; recognizers built over the same state
     * object share one backtracking level, follow stack and error flags.
     */
    InternalCqlParser5(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    // $ANTLR start "entryRuleK_WHERE"
    @Override
    public final void entryRuleK_WHERE() throws RecognitionException {
        try {
            // Grammar callbacks run only on the real parse; while a syntactic predicate is
            // speculating (backtracking above 0) they are skipped, so an attempt that is later
            // abandoned never invokes them.
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_WHERERule());
            }
            // Pushes FOLLOW_1 onto the shared follow stack for the duration of the nested call;
            // the runtime's error recovery inside ruleK_WHERE consults the sets on this stack to
            // decide where it may resynchronize.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_WHERE();

            // Pops the set pushed above. It comes before the failed check, so even an abandoned
            // speculative attempt leaves the follow stack at its earlier depth.
            state._fsp--;
            // ruleK_WHERE catches its own RecognitionException, so the only way to stop here is a
            // failed speculative match; then after(rule) and the EOF match are skipped and the
            // caller sees state.failed still set.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_WHERERule());
            }
            // Makes WHERE count only as the last token. For WHERE, AND, EOF the match meets type
            // 113 instead of EOF; since the token after AND is EOF, the runtime's single-token
            // deletion can report and drop AND, and other mismatches may throw to the catch below.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // reportError counts the syntax error and displays it unless the error-recovery flag
            // is already set, so a cascade of mismatches after one bad token yields one message.
            reportError(re);
            // Resynchronizes by consuming tokens until one in the combined follow sets; if
            // recovery is entered twice at the same input index the runtime consumes one token
            // first, which guarantees progress.
            recover(input,re);
        }
        // The method yields nothing; callers tell success from a speculative failure only through
        // state.failed.
        return ;
    }
    // $ANTLR end "entryRuleK_WHERE"


    // $ANTLR start "ruleK_WHERE"
    @Override
    public final void ruleK_WHERE() throws RecognitionException {
        // Saves a size value that the finally block gives back to restoreStackSize, so every exit
        // path pairs the two calls, including the early return on state.failed and the catch path.
        int stackSize = keepStackSize();

        try {
            // The before/after pair on the keyword element brackets exactly one token; with
            // backtracking above 0 neither callback runs.
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_WHEREAccess().getWHEREKeyword());
            }
            // Matches token type 89 only. A successful match consumes it and clears both
            // state.failed and the error-recovery flag; under backtracking a mismatch sets
            // state.failed and returns instead of throwing, and the same-line check then leaves
            // the method with after() skipped.
            match(input,89,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_WHEREAccess().getWHEREKeyword());
            }

        }
        catch (RecognitionException re) {
            // Outside backtracking a mismatch is reported and the input resynchronized here, and
            // the method returns normally; the calling entry rule therefore goes on to its after()
            // callback and EOF match as if the keyword had been seen.
            reportError(re);
            recover(input,re);
        }
        finally {
            // Runs on every exit, including the early return after a failed speculative match.
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_WHERE"


    // $ANTLR start "entryRuleK_AND"
    @Override
    public final void entryRuleK_AND() throws RecognitionException {
        // Same shape as entryRuleK_WHERE around ruleK_AND; the try also covers the before() call,
        // so a RecognitionException from any step ends in the catch below.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ANDRule());
            }
            // FOLLOW_1 stays pushed only while ruleK_AND runs; the pop below brings the follow
            // stack back to its prior depth.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_AND();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ANDRule());
            }
            // Accepts AND only as the final token: for AND, EOF the match succeeds, while AND, AND
            // leaves the second AND where EOF is expected, and that goes to recovery.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Errors reach this catch only from the EOF match or the callbacks, because ruleK_AND
            // handles its own mismatches.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_AND"


    // $ANTLR start "ruleK_AND"
    @Override
    public final void ruleK_AND() throws RecognitionException {
        // Saved before anything else, so the restore in finally covers the callbacks as well as
        // the match.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ANDAccess().getANDKeyword());
            }
            // Accepts only token type 113; ruleK_WHERE expects 89 at the same point, so a WHERE
            // token fails here and an AND token fails there.
            match(input,113,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ANDAccess().getANDKeyword());
            }

        }
        catch (RecognitionException re) {
            // Recognition errors end here rather than in entryRuleK_AND, which then proceeds as if
            // the keyword had been seen.
            reportError(re);
            recover(input,re);
        }
        finally {
            // Paired with keepStackSize above on the success, failure and recovery paths alike.
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_AND"


    // $ANTLR start "entryRuleK_KEY"
    @Override
    public final void entryRuleK_KEY() throws RecognitionException {
        // Entry point for KEY as a complete input; the outcome is visible only through
        // state.failed and the error count, since nothing is returned.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_KEYRule());
            }
            // The follow set FOLLOW_1 pushed here is the one recovery sees on top of the stack
            // while ruleK_KEY matches its token.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_KEY();

            state._fsp--;
            // Returns with state.failed still set, so an enclosing predicate can abandon this
            // alternative.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_KEYRule());
            }
            // KEY, EOF succeeds; KEY, KEYS leaves type 99 where EOF is expected.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reported errors here come from the EOF check, since ruleK_KEY never lets a
            // RecognitionException escape.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_KEY"


    // $ANTLR start "ruleK_KEY"
    @Override
    public final void ruleK_KEY() throws RecognitionException {
        // The saved size lets restoreStackSize undo whatever this rule adds, whichever way it
        // exits.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_KEYAccess().getKEYKeyword());
            }
            // Only token type 116 passes. KEYS uses 99, so a token accepted by one of the two
            // rules fails the other even though the names share a prefix.
            match(input,116,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_KEYAccess().getKEYKeyword());
            }

        }
        catch (RecognitionException re) {
            // With backtracking 0 a mismatch against 116 lands here after the runtime's inline
            // repair fails, and it is reported once and skipped past.
            reportError(re);
            recover(input,re);
        }
        finally {
            // Restores the saved size whether the match succeeded, failed speculatively or went
            // through recovery.
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_KEY"


    // $ANTLR start "entryRuleK_KEYS"
    @Override
    public final void entryRuleK_KEYS() throws RecognitionException {
        // Entry point for KEYS; the before(rule) callback is skipped under backtracking, just like
        // the element callbacks in ruleK_KEYS.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_KEYSRule());
            }
            // Pushes the entry-level follow set; the nested rule pushes nothing more, because its
            // single match takes FOLLOW_2 as an argument instead.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_KEYS();

            // This decrement pairs with the pushFollow above, so the stack is balanced before the
            // failure check can return.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_KEYSRule());
            }
            // KEYS must be followed directly by end of file for the entry parse to finish cleanly.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_KEYS"


    // $ANTLR start "ruleK_KEYS"
    @Override
    public final void ruleK_KEYS() throws RecognitionException {
        // Every return in the body, including the one on state.failed, still passes through the
        // finally that uses this value.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_KEYSAccess().getKEYSKeyword());
            }
            // Type 99 is the only accepted token; a mismatch while backtracking sets state.failed,
            // so entryRuleK_KEYS returns without calling after().
            match(input,99,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_KEYSAccess().getKEYSKeyword());
            }

        }
        catch (RecognitionException re) {
            // Recovery consumes input up to a token in the combined follow sets, so the tokens
            // after a bad keyword can still be parsed by the caller.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_KEYS"


    // $ANTLR start "entryRuleK_ENTRIES"
    @Override
    public final void entryRuleK_ENTRIES() throws RecognitionException {
        // Entry point for ENTRIES as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ENTRIESRule());
            }
            // Recovery inside ruleK_ENTRIES can use this pushed set in its resynchronization set.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_ENTRIES();

            state._fsp--;
            // A failed speculative match inside ruleK_ENTRIES surfaces here; the method leaves
            // state.failed set for its own caller and skips the EOF check.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ENTRIESRule());
            }
            // With empty input the nested match already met EOF (Token.EOF, -1) instead of type
            // 37; if recovery let it return normally, this check then sees EOF and succeeds.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Only errors raised in this method itself are handled here; the nested rule reports
            // its own.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_ENTRIES"


    // $ANTLR start "ruleK_ENTRIES"
    @Override
    public final void ruleK_ENTRIES() throws RecognitionException {
        // Kept per rule, so nested rule calls made from other recognizers each restore their own
        // saved size.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ENTRIESAccess().getENTRIESKeyword());
            }
            // Type 37 must be the next token; on success it is consumed and the after() callback
            // for the ENTRIES keyword element follows.
            match(input,37,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ENTRIESAccess().getENTRIESKeyword());
            }

        }
        catch (RecognitionException re) {
            // No rethrow: after reporting and recovering, control falls through to the finally and
            // a normal return.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_ENTRIES"


    // $ANTLR start "entryRuleK_FULL"
    @Override
    public final void entryRuleK_FULL() throws RecognitionException {
        // Entry point for FULL; the try covers all steps, so the catch below is the only place
        // this method reports errors.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_FULLRule());
            }
            // Only while ruleK_FULL runs does FOLLOW_1 sit on the follow stack.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_FULL();

            state._fsp--;
            // Speculative failure short-circuits here, skipping both after(rule) and the EOF
            // requirement.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_FULLRule());
            }
            // For FULL, then one stray token, then EOF, the runtime's single-token deletion can
            // report the stray token and drop it; otherwise a mismatch ends in the catch below.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports at most once while error recovery is already in progress.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_FULL"


    // $ANTLR start "ruleK_FULL"
    @Override
    public final void ruleK_FULL() throws RecognitionException {
        // Saved before the before() callback, so the restore also undoes any stack growth made by
        // the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_FULLAccess().getFULLKeyword());
            }
            // Matches type 95 with FOLLOW_2 as the follow set the runtime uses if it has to repair
            // a mismatch here.
            match(input,95,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_FULLAccess().getFULLKeyword());
            }

        }
        catch (RecognitionException re) {
            // The catch covers the callbacks and the match, so an exception from either ends here
            // and the finally still restores the size.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_FULL"


    // $ANTLR start "entryRuleK_INSERT"
    @Override
    public final void entryRuleK_INSERT() throws RecognitionException {
        // Entry point for INSERT as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_INSERTRule());
            }
            // ruleK_INSERT runs with FOLLOW_1 on top of the follow stack; the entry method adds
            // nothing else around it.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_INSERT();

            state._fsp--;
            // Leaves without touching the EOF token when the speculative parse of INSERT failed.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_INSERTRule());
            }
            // Requires INSERT to be the last token, so INSERT, INTO is not a complete entry parse.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // The error from a failed EOF match is counted and shown once, then input is skipped
            // to a token in the follow sets.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_INSERT"


    // $ANTLR start "ruleK_INSERT"
    @Override
    public final void ruleK_INSERT() throws RecognitionException {
        // Pairs with the finally below on every exit.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_INSERTAccess().getINSERTKeyword());
            }
            // Type 56 only; the token must be the very next one in the stream, as no lookahead or
            // choice between alternatives comes before the match.
            match(input,56,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_INSERTAccess().getINSERTKeyword());
            }

        }
        catch (RecognitionException re) {
            // reportError counts the error and, unless already recovering, displays it; recover
            // then skips input so parsing can resume.
            reportError(re);
            recover(input,re);
        }
        finally {
            // Runs even when the match returned early on state.failed.
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_INSERT"


    // $ANTLR start "entryRuleK_UPDATE"
    @Override
    public final void entryRuleK_UPDATE() throws RecognitionException {
        // Entry point for UPDATE; callbacks on the rule and on the keyword element are both
        // skipped during backtracking.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_UPDATERule());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_UPDATE();

            // Runs whether ruleK_UPDATE succeeded or failed speculatively, since the nested rule
            // returns normally in both cases.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_UPDATERule());
            }
            // UPDATE, EOF passes; UPDATE, SET leaves type 120 where EOF is expected and goes to
            // recovery.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Handles only this method's own EOF mismatch or callback failures.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_UPDATE"


    // $ANTLR start "ruleK_UPDATE"
    @Override
    public final void ruleK_UPDATE() throws RecognitionException {
        // The size saved here is restored in finally even when the catch path runs.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_UPDATEAccess().getUPDATEKeyword());
            }
            // Type 63 is consumed on success, and then the callback for the UPDATE keyword element
            // runs if not backtracking.
            match(input,63,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_UPDATEAccess().getUPDATEKeyword());
            }

        }
        catch (RecognitionException re) {
            // A mismatch outside backtracking ends here and is not reported again by
            // entryRuleK_UPDATE.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_UPDATE"


    // $ANTLR start "entryRuleK_WITH"
    @Override
    public final void entryRuleK_WITH() throws RecognitionException {
        // Entry point for WITH as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_WITHRule());
            }
            // The pushed set is available to recovery only during the nested call; it is popped
            // right after.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_WITH();

            // Keeps the follow stack depth unchanged across the whole entry method.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_WITHRule());
            }
            // Demanding EOF here means WITH counts as complete input only on its own; WITH
            // followed by anything else does not pass cleanly.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // The method swallows the exception after recovery, so callers never see a
            // RecognitionException despite the throws clause.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_WITH"


    // $ANTLR start "ruleK_WITH"
    @Override
    public final void ruleK_WITH() throws RecognitionException {
        // Saved first so the finally can restore it on every path.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_WITHAccess().getWITHKeyword());
            }
            // Type 110 only; a WITH token followed by other text still matches here, because only
            // the entry method checks for end of input.
            match(input,110,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_WITHAccess().getWITHKeyword());
            }

        }
        catch (RecognitionException re) {
            // Error handling here lets the enclosing entry method continue to its after()
            // callback.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_WITH"


    // $ANTLR start "entryRuleK_LIMIT"
    @Override
    public final void entryRuleK_LIMIT() throws RecognitionException {
        // Entry point for LIMIT; its structure matches the other entry methods, differing only in
        // the rule called.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_LIMITRule());
            }
            // ruleK_LIMIT sees FOLLOW_1 as the innermost follow set while it matches.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_LIMIT();

            state._fsp--;
            // Checked after the pop, so an abandoned speculative attempt leaves the follow stack
            // at its prior depth.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_LIMITRule());
            }
            // The keyword must be followed directly by end of file; a number after LIMIT makes
            // this match fail.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Only errors raised in this method reach this catch.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_LIMIT"


    // $ANTLR start "ruleK_LIMIT"
    @Override
    public final void ruleK_LIMIT() throws RecognitionException {
        // Saved so that the finally can restore the same size on every exit.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_LIMITAccess().getLIMITKeyword());
            }
            // Type 78 only. Outside backtracking a mismatch is not signalled through state.failed
            // but through inline repair or an exception.
            match(input,78,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_LIMITAccess().getLIMITKeyword());
            }

        }
        catch (RecognitionException re) {
            // Recovery here consumes input only up to a token that the follow sets allow.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_LIMIT"


    // $ANTLR start "entryRuleK_USING"
    @Override
    public final void entryRuleK_USING() throws RecognitionException {
        // Entry point for USING as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_USINGRule());
            }
            // Pushing before the call and popping after it brackets exactly one nested rule
            // invocation.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_USING();

            state._fsp--;
            // Skips the after(rule) callback when the speculative match failed.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_USINGRule());
            }
            // For USING, EOF the match succeeds and consumes nothing past the end of input.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reported once; further reports are suppressed until a later successful match clears
            // the error-recovery flag.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_USING"


    // $ANTLR start "ruleK_USING"
    @Override
    public final void ruleK_USING() throws RecognitionException {
        // The saved value goes back to restoreStackSize in finally.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_USINGAccess().getUSINGKeyword());
            }
            // Type 88 here and 122 in ruleK_USE, so the USE and USING rules cannot match each
            // other's token.
            match(input,88,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_USINGAccess().getUSINGKeyword());
            }

        }
        catch (RecognitionException re) {
            // Falls through to the finally and a normal return after recovery.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_USING"


    // $ANTLR start "entryRuleK_USE"
    @Override
    public final void entryRuleK_USE() throws RecognitionException {
        // Entry point for USE; a complete parse needs USE and then EOF.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_USERule());
            }
            // FOLLOW_1 goes on the shared stack for the nested call only.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_USE();

            state._fsp--;
            // A speculative failure in ruleK_USE exits here without the EOF check.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_USERule());
            }
            // USE, USING fails here, because type 88 stands where EOF is expected.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Catches failures of the EOF match or of the callbacks.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_USE"


    // $ANTLR start "ruleK_USE"
    @Override
    public final void ruleK_USE() throws RecognitionException {
        // Saved before the callbacks and the match.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_USEAccess().getUSEKeyword());
            }
            // Accepts only type 122; the element's after() callback is skipped both on a
            // speculative failure and when match throws.
            match(input,122,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_USEAccess().getUSEKeyword());
            }

        }
        catch (RecognitionException re) {
            // Recovers in place, so entryRuleK_USE continues normally afterwards.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_USE"


    // $ANTLR start "entryRuleK_DISTINCT"
    @Override
    public final void entryRuleK_DISTINCT() throws RecognitionException {
        // Entry point for DISTINCT as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_DISTINCTRule());
            }
            // The follow stack grows by one for the duration of ruleK_DISTINCT.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_DISTINCT();

            state._fsp--;
            // Returns with state.failed set, leaving the enclosing predicate to pick another
            // alternative.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_DISTINCTRule());
            }
            // DISTINCT, EOF completes; a following column name makes this match fail.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Same reporting rule as the other entry methods: at most one report while recovery is
            // already in progress.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_DISTINCT"


    // $ANTLR start "ruleK_DISTINCT"
    @Override
    public final void ruleK_DISTINCT() throws RecognitionException {
        // Paired with the restore in finally, even on the early failed-match return.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_DISTINCTAccess().getDISTINCTKeyword());
            }
            // Type 22 only. Trace with backtracking 1 and LA(1)=72: match sets state.failed, the
            // method returns at once, the finally restores the stack size and entryRuleK_DISTINCT
            // returns at its failure check.
            match(input,22,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_DISTINCTAccess().getDISTINCTKeyword());
            }

        }
        catch (RecognitionException re) {
            // Reached only with backtracking 0, because match under backtracking never throws for
            // a mismatch.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_DISTINCT"


    // $ANTLR start "entryRuleK_COUNT"
    @Override
    public final void entryRuleK_COUNT() throws RecognitionException {
        // Entry point for COUNT as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_COUNTRule());
            }
            // The pushed set lets recovery inside ruleK_COUNT resynchronize at tokens the entry
            // rule expects next.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_COUNT();

            state._fsp--;
            // Stops before after(rule) when the nested match failed speculatively.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_COUNTRule());
            }
            // COUNT must end the input here; for COUNT, COUNT the second token meets this match.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Catches only exceptions raised in this method's own steps.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_COUNT"


    // $ANTLR start "ruleK_COUNT"
    @Override
    public final void ruleK_COUNT() throws RecognitionException {
        // Saved before any callback runs.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_COUNTAccess().getCOUNTKeyword());
            }
            // Type 72 only; under backtracking the before() above was skipped too, so speculative
            // attempts never invoke the COUNT callbacks at all.
            match(input,72,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_COUNTAccess().getCOUNTKeyword());
            }

        }
        catch (RecognitionException re) {
            // The report and the token skipping happen here, not in the entry method.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_COUNT"


    // $ANTLR start "entryRuleK_SET"
    @Override
    public final void entryRuleK_SET() throws RecognitionException {
        // Entry point for SET as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_SETRule());
            }
            // FOLLOW_1 is on top of the follow stack only while ruleK_SET runs.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_SET();

            // Balances the push above before any early return.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_SETRule());
            }
            // For SET followed by an assignment this fails, since only end of file is allowed
            // after the keyword.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // The entry method returns normally after reporting and recovering.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_SET"


    // $ANTLR start "ruleK_SET"
    @Override
    public final void ruleK_SET() throws RecognitionException {
        // The finally restores this size on all exits.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_SETAccess().getSETKeyword());
            }
            // Type 120 is the whole body of ruleK_SET, so a clean success consumes exactly one
            // token.
            match(input,120,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_SETAccess().getSETKeyword());
            }

        }
        catch (RecognitionException re) {
            // Outside backtracking, mismatches land here and are reported once.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_SET"


    // $ANTLR start "entryRuleK_BEGIN"
    @Override
    public final void entryRuleK_BEGIN() throws RecognitionException {
        // Entry point for BEGIN as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_BEGINRule());
            }
            // Brackets the single nested call with a follow-set push and pop.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_BEGIN();

            state._fsp--;
            // The failure flag set by the nested rule passes to the caller unchanged.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_BEGINRule());
            }
            // BEGIN, BATCH does not pass as a complete entry parse, because type 70 is found where
            // EOF is required.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports only if the error-recovery flag is not already set.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_BEGIN"


    // $ANTLR start "ruleK_BEGIN"
    @Override
    public final void ruleK_BEGIN() throws RecognitionException {
        // Saved before the callbacks, restored in finally.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_BEGINAccess().getBEGINKeyword());
            }
            // Type 71 only; after a successful match the error-recovery flag is cleared, so a
            // later error will be reported again.
            match(input,71,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_BEGINAccess().getBEGINKeyword());
            }

        }
        catch (RecognitionException re) {
            // No exception escapes; the rule returns after recovery.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_BEGIN"


    // $ANTLR start "entryRuleK_UNLOGGED"
    @Override
    public final void entryRuleK_UNLOGGED() throws RecognitionException {
        // Entry point for UNLOGGED as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_UNLOGGEDRule());
            }
            // The nested rule runs with FOLLOW_1 as its innermost follow set.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_UNLOGGED();

            state._fsp--;
            // A failed speculative match skips the rest of this method.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_UNLOGGEDRule());
            }
            // UNLOGGED must be the final token of the input.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Errors from this EOF match are reported and recovered here.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_UNLOGGED"


    // $ANTLR start "ruleK_UNLOGGED"
    @Override
    public final void ruleK_UNLOGGED() throws RecognitionException {
        // Saved so every exit can restore it.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_UNLOGGEDAccess().getUNLOGGEDKeyword());
            }
            // Type 32 only; a mismatch under backtracking returns early with after() skipped.
            match(input,32,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_UNLOGGEDAccess().getUNLOGGEDKeyword());
            }

        }
        catch (RecognitionException re) {
            // Reported once, after which the input is resynchronized.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_UNLOGGED"


    // $ANTLR start "entryRuleK_BATCH"
    @Override
    public final void entryRuleK_BATCH() throws RecognitionException {
        // Entry point for BATCH as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_BATCHRule());
            }
            // FOLLOW_1 is pushed here and popped right after the call.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_BATCH();

            state._fsp--;
            // Exits with state.failed set when the speculative match of BATCH failed.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_BATCHRule());
            }
            // BATCH, EOF passes; BATCH, APPLY leaves type 68 where EOF is expected.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Recovery keeps the parser going instead of aborting the entry parse.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_BATCH"


    // $ANTLR start "ruleK_BATCH"
    @Override
    public final void ruleK_BATCH() throws RecognitionException {
        // Paired with the finally below.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_BATCHAccess().getBATCHKeyword());
            }
            // Type 70 only; the BATCH keyword element's callbacks bracket this single match.
            match(input,70,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_BATCHAccess().getBATCHKeyword());
            }

        }
        catch (RecognitionException re) {
            // Errors from the match end here and the rule returns normally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_BATCH"


    // $ANTLR start "entryRuleK_APPLY"
    @Override
    public final void entryRuleK_APPLY() throws RecognitionException {
        // Entry point for APPLY as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_APPLYRule());
            }
            // The nested rule's recovery may use FOLLOW_1 from this push.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_APPLY();

            state._fsp--;
            // Returns early with the failure flag set on a failed speculative match.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_APPLYRule());
            }
            // Requires APPLY to be the last token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Catches a mismatch of the EOF token or a failure in the callbacks.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_APPLY"


    // $ANTLR start "ruleK_APPLY"
    @Override
    public final void ruleK_APPLY() throws RecognitionException {
        // Saved before the callbacks and the match.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_APPLYAccess().getAPPLYKeyword());
            }
            // Type 68 only; success clears state.failed as well as the error-recovery flag.
            match(input,68,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_APPLYAccess().getAPPLYKeyword());
            }

        }
        catch (RecognitionException re) {
            // Reported and recovered here, so the caller continues normally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_APPLY"


    // $ANTLR start "entryRuleK_TRUNCATE"
    @Override
    public final void entryRuleK_TRUNCATE() throws RecognitionException {
        // Entry point for TRUNCATE as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TRUNCATERule());
            }
            // Pushes the follow set for the duration of ruleK_TRUNCATE.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_TRUNCATE();

            state._fsp--;
            // Speculative failure skips after(rule) and the EOF match.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TRUNCATERule());
            }
            // TRUNCATE followed by a table name fails here, because EOF must come next.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // One report per error episode, then resynchronization.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_TRUNCATE"


    // $ANTLR start "ruleK_TRUNCATE"
    @Override
    public final void ruleK_TRUNCATE() throws RecognitionException {
        // Saved so the finally can restore it.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TRUNCATEAccess().getTRUNCATEKeyword());
            }
            // Type 31 only; any other token is a mismatch that either sets state.failed or goes to
            // recovery.
            match(input,31,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TRUNCATEAccess().getTRUNCATEKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally, so entryRuleK_TRUNCATE never sees this exception.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_TRUNCATE"


    // $ANTLR start "entryRuleK_DELETE"
    @Override
    public final void entryRuleK_DELETE() throws RecognitionException {
        // Entry point for DELETE as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_DELETERule());
            }
            // FOLLOW_1 sits on the follow stack while ruleK_DELETE runs.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_DELETE();

            state._fsp--;
            // State.failed propagates to the caller through this early return.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_DELETERule());
            }
            // DELETE, EOF passes; DELETE, DELETE leaves a second type-52 token where EOF is
            // expected.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers from this method's own mismatches.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_DELETE"


    // $ANTLR start "ruleK_DELETE"
    @Override
    public final void ruleK_DELETE() throws RecognitionException {
        // Saved for the restore in finally.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_DELETEAccess().getDELETEKeyword());
            }
            // Type 52 only; only this keyword token can satisfy the rule.
            match(input,52,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_DELETEAccess().getDELETEKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled in place; the rule then returns normally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_DELETE"


    // $ANTLR start "entryRuleK_IN"
    @Override
    public final void entryRuleK_IN() throws RecognitionException {
        // Entry point for IN as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_INRule());
            }
            // Pushes the entry-level follow set for the nested call.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_IN();

            state._fsp--;
            // A failed speculative match ends the method here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_INRule());
            }
            // IN, EOF passes; IN followed by a value list fails here.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Recovery skips to a token in the follow sets.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_IN"


    // $ANTLR start "ruleK_IN"
    @Override
    public final void ruleK_IN() throws RecognitionException {
        // Saved before the callbacks so the finally restores the same size.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_INAccess().getINKeyword());
            }
            // Type 126 only; the rule consumes this one token and nothing more.
            match(input,126,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_INAccess().getINKeyword());
            }

        }
        catch (RecognitionException re) {
            // Errors from the match are reported once and handled here.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_IN"


    // $ANTLR start "entryRuleK_CREATE"
    @Override
    public final void entryRuleK_CREATE() throws RecognitionException {
        // Entry point for CREATE as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_CREATERule());
            }
            // FOLLOW_1 stays on the follow stack only during ruleK_CREATE.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_CREATE();

            state._fsp--;
            // Early return keeps state.failed set for the caller.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_CREATERule());
            }
            // CREATE, TABLE fails here, because EOF must follow the keyword.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports the EOF mismatch once and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_CREATE"


    // $ANTLR start "ruleK_CREATE"
    @Override
    public final void ruleK_CREATE() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_CREATEAccess().getCREATEKeyword());
            }
            // Type 50 only; success consumes the token and clears the error flags.
            match(input,50,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_CREATEAccess().getCREATEKeyword());
            }

        }
        catch (RecognitionException re) {
            // The exception is handled here and not rethrown.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_CREATE"


    // $ANTLR start "entryRuleK_KEYSPACE"
    @Override
    public final void entryRuleK_KEYSPACE() throws RecognitionException {
        // Entry point for the keyspace keyword rule; unlike the one-token rules, its nested rule
        // delegates to an alternatives rule.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_KEYSPACERule());
            }
            // Recovery in the nested rules sees FOLLOW_1 beneath the set pushed inside
            // ruleK_KEYSPACE.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_KEYSPACE();

            state._fsp--;
            // A speculative failure anywhere in the alternatives arrives here as state.failed.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_KEYSPACERule());
            }
            // Whichever alternative matched, the keyword must still be the whole input.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Catches only exceptions raised in this method's own steps.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_KEYSPACE"


    // $ANTLR start "ruleK_KEYSPACE"
    @Override
    public final void ruleK_KEYSPACE() throws RecognitionException {
        // Saved before the alternatives call, so the restore also covers whatever the nested rule
        // leaves on the stack.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             // The callbacks bracket the alternatives element of K_KEYSPACE rather than a single
             // keyword element.
             before(grammarAccess.getK_KEYSPACEAccess().getAlternatives());
            }
            // Here the pushed set is FOLLOW_2, not the FOLLOW_1 used by entry methods, because
            // this call sits inside a rule body.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Delegates the choice between the accepted spellings to
            // rule__K_KEYSPACE__Alternatives, which owns the token matching.
            rule__K_KEYSPACE__Alternatives();

            // Pops FOLLOW_2 before the failure check, keeping the follow stack balanced.
            state._fsp--;
            // Returns early if the alternatives rule failed speculatively, skipping after().
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_KEYSPACEAccess().getAlternatives());
            }

        }
        catch (RecognitionException re) {
            // Handles exceptions raised in this method's own steps; the alternatives rule deals
            // with its own.
            reportError(re);
            recover(input,re);
        }
        finally {
            // Runs on every exit, including the early return after a failed alternative.
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_KEYSPACE"


    // $ANTLR start "entryRuleK_KEYSPACES"
    @Override
    public final void entryRuleK_KEYSPACES() throws RecognitionException {
        // Entry point for KEYSPACES as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_KEYSPACESRule());
            }
            // Pushed while ruleK_KEYSPACES runs.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_KEYSPACES();

            state._fsp--;
            // A speculative failure exits here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_KEYSPACESRule());
            }
            // KEYSPACES must be the last token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and resynchronizes.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_KEYSPACES"


    // $ANTLR start "ruleK_KEYSPACES"
    @Override
    public final void ruleK_KEYSPACES() throws RecognitionException {
        // Saved for the restore in finally.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_KEYSPACESAccess().getKEYSPACESKeyword());
            }
            // Type 16 only; unlike ruleK_KEYSPACE this rule makes no alternatives call and matches
            // one token directly.
            match(input,16,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_KEYSPACESAccess().getKEYSPACESKeyword());
            }

        }
        catch (RecognitionException re) {
            // The catch keeps exceptions from reaching entryRuleK_KEYSPACES.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_KEYSPACES"


    // $ANTLR start "entryRuleK_TABLE"
    @Override
    public final void entryRuleK_TABLE() throws RecognitionException {
        // Entry point for the table keyword rule, which, like K_KEYSPACE, goes through an
        // alternatives rule.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TABLERule());
            }
            // FOLLOW_1 stays beneath any sets pushed inside ruleK_TABLE.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_TABLE();

            state._fsp--;
            // Failure in any alternative arrives here as state.failed.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TABLERule());
            }
            // Whichever alternative matched, end of file must follow it.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Only this method's own EOF mismatch or callback failures are handled here.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_TABLE"


    // $ANTLR start "ruleK_TABLE"
    @Override
    public final void ruleK_TABLE() throws RecognitionException {
        // Saved before the nested call, so the restore in finally covers the whole alternatives
        // parse.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             // The callbacks bracket the alternatives element of K_TABLE, not a keyword element.
             before(grammarAccess.getK_TABLEAccess().getAlternatives());
            }
            // FOLLOW_2 is pushed for the nested call, as in ruleK_KEYSPACE.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // rule__K_TABLE__Alternatives decides which token is accepted.
            rule__K_TABLE__Alternatives();

            // Pops the set pushed above before checking for failure.
            state._fsp--;
            // On a failed alternative the rule exits early; the finally still restores the size.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TABLEAccess().getAlternatives());
            }

        }
        catch (RecognitionException re) {
            // Catches exceptions from the callbacks or from popping and checking; the alternatives
            // rule handles its own.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_TABLE"


    // $ANTLR start "entryRuleK_MATERIALIZED"
    @Override
    public final void entryRuleK_MATERIALIZED() throws RecognitionException {
        // Entry point for MATERIALIZED as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_MATERIALIZEDRule());
            }
            // The push brackets the nested call.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_MATERIALIZED();

            state._fsp--;
            // A failed speculative match stops here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_MATERIALIZEDRule());
            }
            // MATERIALIZED, VIEW fails here, because type 109 stands where EOF is required.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_MATERIALIZED"


    // $ANTLR start "ruleK_MATERIALIZED"
    @Override
    public final void ruleK_MATERIALIZED() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_MATERIALIZEDAccess().getMATERIALIZEDKeyword());
            }
            // Type 5 only; it is a separate rule from ruleK_VIEW, so the two words are parsed one
            // rule at a time.
            match(input,5,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_MATERIALIZEDAccess().getMATERIALIZEDKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled here; the rule returns normally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_MATERIALIZED"


    // $ANTLR start "entryRuleK_VIEW"
    @Override
    public final void entryRuleK_VIEW() throws RecognitionException {
        // Entry point for VIEW as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_VIEWRule());
            }
            // FOLLOW_1 sits on top of the follow stack for ruleK_VIEW.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_VIEW();

            state._fsp--;
            // Exits with state.failed set when the speculative match failed.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_VIEWRule());
            }
            // VIEW must be the final token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // The EOF mismatch is reported and recovered here.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_VIEW"


    // $ANTLR start "ruleK_VIEW"
    @Override
    public final void ruleK_VIEW() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_VIEWAccess().getVIEWKeyword());
            }
            // Type 109 only; a successful match clears the error-recovery flag.
            match(input,109,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_VIEWAccess().getVIEWKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally and not rethrown.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_VIEW"


    // $ANTLR start "entryRuleK_INDEX"
    @Override
    public final void entryRuleK_INDEX() throws RecognitionException {
        // Entry point for INDEX as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_INDEXRule());
            }
            // Pushes the follow set used during ruleK_INDEX.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_INDEX();

            state._fsp--;
            // A failed speculative match skips the EOF requirement.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_INDEXRule());
            }
            // INDEX, ON fails here, because type 129 stands where EOF is expected.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports at most once while recovering.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_INDEX"


    // $ANTLR start "ruleK_INDEX"
    @Override
    public final void ruleK_INDEX() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_INDEXAccess().getINDEXKeyword());
            }
            // Type 76 only; the match uses FOLLOW_2 if recovery is needed.
            match(input,76,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_INDEXAccess().getINDEXKeyword());
            }

        }
        catch (RecognitionException re) {
            // Recovery happens here, so the entry method continues.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_INDEX"


    // $ANTLR start "entryRuleK_CUSTOM"
    @Override
    public final void entryRuleK_CUSTOM() throws RecognitionException {
        // Entry point for CUSTOM as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_CUSTOMRule());
            }
            // FOLLOW_1 is pushed for the duration of ruleK_CUSTOM.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_CUSTOM();

            state._fsp--;
            // Returns early when the speculative match failed.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_CUSTOMRule());
            }
            // CUSTOM, INDEX fails here, because type 76 stands where EOF must be.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and resynchronizes.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_CUSTOM"


    // $ANTLR start "ruleK_CUSTOM"
    @Override
    public final void ruleK_CUSTOM() throws RecognitionException {
        // Saved so every exit restores it.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_CUSTOMAccess().getCUSTOMKeyword());
            }
            // Type 51 only; the keyword element's callbacks bracket the match.
            match(input,51,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_CUSTOMAccess().getCUSTOMKeyword());
            }

        }
        catch (RecognitionException re) {
            // The catch ends the error here instead of in entryRuleK_CUSTOM.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_CUSTOM"


    // $ANTLR start "entryRuleK_ON"
    @Override
    public final void entryRuleK_ON() throws RecognitionException {
        // Entry point for ON as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ONRule());
            }
            // Push and pop bracket the nested rule call.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_ON();

            state._fsp--;
            // State.failed from the nested rule ends the method here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ONRule());
            }
            // ON must be the last token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports the EOF mismatch once.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_ON"


    // $ANTLR start "ruleK_ON"
    @Override
    public final void ruleK_ON() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ONAccess().getONKeyword());
            }
            // Type 129 only; any other token is a mismatch.
            match(input,129,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ONAccess().getONKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally, so the rule returns normally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_ON"


    // $ANTLR start "entryRuleK_TO"
    @Override
    public final void entryRuleK_TO() throws RecognitionException {
        // Entry point for TO as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TORule());
            }
            // FOLLOW_1 goes on the follow stack for ruleK_TO.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_TO();

            state._fsp--;
            // A failed speculative match exits here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TORule());
            }
            // TO, EOF passes; a following name fails here.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers without rethrowing.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_TO"


    // $ANTLR start "ruleK_TO"
    @Override
    public final void ruleK_TO() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TOAccess().getTOKeyword());
            }
            // Type 131 only; ruleK_ON checks 129, so the two rules cannot match each other's
            // token.
            match(input,131,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TOAccess().getTOKeyword());
            }

        }
        catch (RecognitionException re) {
            // Errors end here, and the caller proceeds as if TO had been seen.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_TO"


    // $ANTLR start "entryRuleK_DROP"
    @Override
    public final void entryRuleK_DROP() throws RecognitionException {
        // Entry point for DROP as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_DROPRule());
            }
            // The pushed set is popped right after ruleK_DROP returns.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_DROP();

            state._fsp--;
            // A speculative failure ends the method with state.failed set.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_DROPRule());
            }
            // DROP, TABLE fails here, because EOF must follow.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // One report, then the input is resynchronized.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_DROP"


    // $ANTLR start "ruleK_DROP"
    @Override
    public final void ruleK_DROP() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_DROPAccess().getDROPKeyword());
            }
            // Type 93 only; success consumes the token and clears the error flags.
            match(input,93,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_DROPAccess().getDROPKeyword());
            }

        }
        catch (RecognitionException re) {
            // The exception is handled here and not passed on.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_DROP"


    // $ANTLR start "entryRuleK_PRIMARY"
    @Override
    public final void entryRuleK_PRIMARY() throws RecognitionException {
        // Entry point for PRIMARY as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_PRIMARYRule());
            }
            // FOLLOW_1 is pushed for ruleK_PRIMARY.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_PRIMARY();

            state._fsp--;
            // Returns early on a failed speculative match.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_PRIMARYRule());
            }
            // PRIMARY, KEY fails here, because type 116 stands where EOF is expected.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_PRIMARY"


    // $ANTLR start "ruleK_PRIMARY"
    @Override
    public final void ruleK_PRIMARY() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_PRIMARYAccess().getPRIMARYKeyword());
            }
            // Type 41 only; this rule consumes one token and leaves the KEY keyword to ruleK_KEY.
            match(input,41,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_PRIMARYAccess().getPRIMARYKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled here; the rule then returns normally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_PRIMARY"


    // $ANTLR start "entryRuleK_INTO"
    @Override
    public final void entryRuleK_INTO() throws RecognitionException {
        // Entry point for INTO as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_INTORule());
            }
            // The push brackets the call to ruleK_INTO.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_INTO();

            state._fsp--;
            // A failed speculative match exits here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_INTORule());
            }
            // INTO must end the input.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // The EOF mismatch is reported once.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_INTO"


    // $ANTLR start "ruleK_INTO"
    @Override
    public final void ruleK_INTO() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_INTOAccess().getINTOKeyword());
            }
            // Type 97 only; under backtracking a mismatch returns through state.failed.
            match(input,97,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_INTOAccess().getINTOKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_INTO"


    // $ANTLR start "entryRuleK_VALUES"
    @Override
    public final void entryRuleK_VALUES() throws RecognitionException {
        // Entry point for VALUES as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_VALUESRule());
            }
            // FOLLOW_1 sits on the follow stack while ruleK_VALUES runs.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_VALUES();

            state._fsp--;
            // A speculative failure ends the method here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_VALUESRule());
            }
            // VALUES followed by a parenthesis fails here, because EOF is required.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_VALUES"


    // $ANTLR start "ruleK_VALUES"
    @Override
    public final void ruleK_VALUES() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_VALUESAccess().getVALUESKeyword());
            }
            // Type 64 only; the VALUES keyword element's callbacks surround the match.
            match(input,64,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_VALUESAccess().getVALUESKeyword());
            }

        }
        catch (RecognitionException re) {
            // The error ends here and the rule returns normally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_VALUES"


    // $ANTLR start "entryRuleK_TIMESTAMP"
    @Override
    public final void entryRuleK_TIMESTAMP() throws RecognitionException {
        // Entry point for TIMESTAMP as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TIMESTAMPRule());
            }
            // Pushed for the duration of ruleK_TIMESTAMP.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_TIMESTAMP();

            state._fsp--;
            // Exits with state.failed set on a failed speculative match.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TIMESTAMPRule());
            }
            // TIMESTAMP followed by a number fails here, because end of file is required.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_TIMESTAMP"


    // $ANTLR start "ruleK_TIMESTAMP"
    @Override
    public final void ruleK_TIMESTAMP() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TIMESTAMPAccess().getTIMESTAMPKeyword());
            }
            // Type 18 only; this rule matches the keyword token and no value after it.
            match(input,18,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TIMESTAMPAccess().getTIMESTAMPKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled here.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_TIMESTAMP"


    // $ANTLR start "entryRuleK_TTL"
    @Override
    public final void entryRuleK_TTL() throws RecognitionException {
        // Entry point for TTL as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TTLRule());
            }
            // FOLLOW_1 is pushed for ruleK_TTL.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_TTL();

            state._fsp--;
            // A failed speculative match stops the method.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TTLRule());
            }
            // TTL must be the last token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_TTL"


    // $ANTLR start "ruleK_TTL"
    @Override
    public final void ruleK_TTL() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TTLAccess().getTTLKeyword());
            }
            // Type 121 only; TIMESTAMP uses 18, so these two rules cannot match each other's
            // token.
            match(input,121,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TTLAccess().getTTLKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_TTL"


    // $ANTLR start "entryRuleK_ALTER"
    @Override
    public final void entryRuleK_ALTER() throws RecognitionException {
        // Entry point for ALTER as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ALTERRule());
            }
            // The push brackets ruleK_ALTER.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_ALTER();

            state._fsp--;
            // Returns early with state.failed set.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ALTERRule());
            }
            // ALTER, TABLE fails here, because EOF must follow.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_ALTER"


    // $ANTLR start "ruleK_ALTER"
    @Override
    public final void ruleK_ALTER() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ALTERAccess().getALTERKeyword());
            }
            // Type 67 only; a mismatch sets state.failed during backtracking, and otherwise goes
            // to recovery.
            match(input,67,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ALTERAccess().getALTERKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled here; the caller continues.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_ALTER"


    // $ANTLR start "entryRuleK_RENAME"
    @Override
    public final void entryRuleK_RENAME() throws RecognitionException {
        // Entry point for RENAME as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_RENAMERule());
            }
            // FOLLOW_1 goes on the follow stack for ruleK_RENAME.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_RENAME();

            state._fsp--;
            // A failed speculative match exits here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_RENAMERule());
            }
            // RENAME must be followed directly by end of file.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports the EOF mismatch once.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_RENAME"


    // $ANTLR start "ruleK_RENAME"
    @Override
    public final void ruleK_RENAME() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_RENAMEAccess().getRENAMEKeyword());
            }
            // Type 58 only; the token is consumed on success.
            match(input,58,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_RENAMEAccess().getRENAMEKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_RENAME"


    // $ANTLR start "entryRuleK_ADD"
    @Override
    public final void entryRuleK_ADD() throws RecognitionException {
        // Entry point for ADD as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ADDRule());
            }
            // Pushed for the duration of ruleK_ADD.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_ADD();

            state._fsp--;
            // State.failed from the nested rule ends the method here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ADDRule());
            }
            // ADD followed by a column name fails here, because EOF is required.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_ADD"


    // $ANTLR start "ruleK_ADD"
    @Override
    public final void ruleK_ADD() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ADDAccess().getADDKeyword());
            }
            // Type 111 only; the ADD keyword element's callbacks bracket it.
            match(input,111,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ADDAccess().getADDKeyword());
            }

        }
        catch (RecognitionException re) {
            // The error is handled here and not rethrown.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_ADD"


    // $ANTLR start "entryRuleK_TYPE"
    @Override
    public final void entryRuleK_TYPE() throws RecognitionException {
        // Entry point for TYPE as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TYPERule());
            }
            // FOLLOW_1 is pushed for ruleK_TYPE.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_TYPE();

            state._fsp--;
            // Returns early on a failed speculative match.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TYPERule());
            }
            // TYPE must be the final token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and resynchronizes.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_TYPE"


    // $ANTLR start "ruleK_TYPE"
    @Override
    public final void ruleK_TYPE() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_TYPEAccess().getTYPEKeyword());
            }
            // Type 106 only; success clears the error-recovery flag.
            match(input,106,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_TYPEAccess().getTYPEKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_TYPE"


    // $ANTLR start "entryRuleK_COMPACT"
    @Override
    public final void entryRuleK_COMPACT() throws RecognitionException {
        // Entry point for COMPACT as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_COMPACTRule());
            }
            // The push brackets ruleK_COMPACT.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_COMPACT();

            state._fsp--;
            // A speculative failure exits here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_COMPACTRule());
            }
            // COMPACT, STORAGE fails here, because type 44 stands where EOF is expected.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_COMPACT"


    // $ANTLR start "ruleK_COMPACT"
    @Override
    public final void ruleK_COMPACT() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_COMPACTAccess().getCOMPACTKeyword());
            }
            // Type 34 only; STORAGE is left to ruleK_STORAGE.
            match(input,34,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_COMPACTAccess().getCOMPACTKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled here.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_COMPACT"


    // $ANTLR start "entryRuleK_STORAGE"
    @Override
    public final void entryRuleK_STORAGE() throws RecognitionException {
        // Entry point for STORAGE as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_STORAGERule());
            }
            // FOLLOW_1 is on top of the follow stack during ruleK_STORAGE.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_STORAGE();

            state._fsp--;
            // A failed speculative match ends the method.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_STORAGERule());
            }
            // STORAGE must be the last token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_STORAGE"


    // $ANTLR start "ruleK_STORAGE"
    @Override
    public final void ruleK_STORAGE() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_STORAGEAccess().getSTORAGEKeyword());
            }
            // Type 44 only; any other token is a mismatch.
            match(input,44,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_STORAGEAccess().getSTORAGEKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_STORAGE"


    // $ANTLR start "entryRuleK_ORDER"
    @Override
    public final void entryRuleK_ORDER() throws RecognitionException {
        // Entry point for ORDER as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ORDERRule());
            }
            // Pushed for the duration of ruleK_ORDER.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_ORDER();

            state._fsp--;
            // Returns early with state.failed set.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ORDERRule());
            }
            // ORDER, BY fails here, because type 124 stands where EOF is required.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_ORDER"


    // $ANTLR start "ruleK_ORDER"
    @Override
    public final void ruleK_ORDER() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ORDERAccess().getORDERKeyword());
            }
            // Type 80 only; BY is a separate token matched by ruleK_BY.
            match(input,80,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ORDERAccess().getORDERKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled here.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_ORDER"


    // $ANTLR start "entryRuleK_BY"
    @Override
    public final void entryRuleK_BY() throws RecognitionException {
        // Entry point for BY as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_BYRule());
            }
            // FOLLOW_1 is pushed for ruleK_BY.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_BY();

            state._fsp--;
            // A failed speculative match exits here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_BYRule());
            }
            // BY must end the input.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_BY"


    // $ANTLR start "ruleK_BY"
    @Override
    public final void ruleK_BY() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_BYAccess().getBYKeyword());
            }
            // Type 124 only; the token is consumed on success.
            match(input,124,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_BYAccess().getBYKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_BY"


    // $ANTLR start "entryRuleK_ASC"
    @Override
    public final void entryRuleK_ASC() throws RecognitionException {
        // Entry point for ASC as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ASCRule());
            }
            // The push brackets ruleK_ASC.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_ASC();

            state._fsp--;
            // A speculative failure ends the method here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ASCRule());
            }
            // ASC must be the final token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_ASC"


    // $ANTLR start "ruleK_ASC"
    @Override
    public final void ruleK_ASC() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ASCAccess().getASCKeyword());
            }
            // Type 114 only; DESC uses 92, so neither rule accepts the other's token.
            match(input,114,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ASCAccess().getASCKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled here.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_ASC"


    // $ANTLR start "entryRuleK_DESC"
    @Override
    public final void entryRuleK_DESC() throws RecognitionException {
        // Entry point for DESC as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_DESCRule());
            }
            // FOLLOW_1 goes on the follow stack for ruleK_DESC.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_DESC();

            state._fsp--;
            // Returns early on a failed speculative match.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_DESCRule());
            }
            // DESC must be followed directly by end of file.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_DESC"


    // $ANTLR start "ruleK_DESC"
    @Override
    public final void ruleK_DESC() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_DESCAccess().getDESCKeyword());
            }
            // Type 92 only; a mismatch during backtracking sets state.failed.
            match(input,92,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_DESCAccess().getDESCKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_DESC"


    // $ANTLR start "entryRuleK_ALLOW"
    @Override
    public final void entryRuleK_ALLOW() throws RecognitionException {
        // Entry point for ALLOW as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ALLOWRule());
            }
            // Pushed for the duration of ruleK_ALLOW.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_ALLOW();

            state._fsp--;
            // A failed speculative match exits here.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ALLOWRule());
            }
            // ALLOW, FILTERING fails here, because type 13 stands where EOF is expected.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports and recovers.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_ALLOW"


    // $ANTLR start "ruleK_ALLOW"
    @Override
    public final void ruleK_ALLOW() throws RecognitionException {
        // Saved for the finally block.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_ALLOWAccess().getALLOWKeyword());
            }
            // Type 66 only; FILTERING is left to ruleK_FILTERING.
            match(input,66,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_ALLOWAccess().getALLOWKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled here.
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_ALLOW"


    // $ANTLR start "entryRuleK_FILTERING"
    @Override
    public final void entryRuleK_FILTERING() throws RecognitionException {
        // Entry point for FILTERING as a complete input.
        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_FILTERINGRule());
            }
            // FOLLOW_1 is pushed for ruleK_FILTERING.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            ruleK_FILTERING();

            state._fsp--;
            // Returns early with state.failed set.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_FILTERINGRule());
            }
            // FILTERING must be the last token.
            match(input,Token.EOF,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
            // Reports once and resynchronizes.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleK_FILTERING"


    // $ANTLR start "ruleK_FILTERING"
    @Override
    public final void ruleK_FILTERING() throws RecognitionException {
        // Saved before the callbacks.
        int stackSize = keepStackSize();

        try {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getK_FILTERINGAccess().getFILTERINGKeyword());
            }
            // Type 13 only; success consumes the token and clears state.failed and the
            // error-recovery flag.
            match(input,13,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getK_FILTERINGAccess().getFILTERINGKeyword());
            }

        }
        catch (RecognitionException re) {
            // Handled locally, so entryRuleK_FILTERING continues normally.
            reportError(re);
            recover(input,re);
        }
        finally {
            // Restores the saved size on every exit from ruleK_FILTERING.
            restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "ruleK_FILTERING"
}
