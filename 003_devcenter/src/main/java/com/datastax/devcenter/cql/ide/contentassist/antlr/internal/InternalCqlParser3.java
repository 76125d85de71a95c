/*
 * Drives recognition of fifty CQL grammar rules for content assist, each through a pair of methods
 * that share the recognizer's state. An entryRule method treats its rule as the whole input: it
 * runs the rule, then requires end of input. A rule method brackets the delegate that does the
 * actual matching (an Alternatives choice or the first step of a Group) with before/after hooks
 * and saves and restores a stack depth around it. Three pieces of shared state tie every method
 * together: the follow-set stack (pushFollow and _fsp), the backtracking depth that gates the
 * hooks, and the failed flag that makes each call return early during speculative parsing.
 * RecognitionExceptions are reported and recovered from inside each method rather than passed to
 * the caller.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract, so it is only created through a subclass. Every method here is final and overrides a
 * supertype declaration. The state, input and grammarAccess fields and the rule__ delegates come
 * from the class hierarchy rather than from this class.
 */
abstract class InternalCqlParser3 extends InternalCqlParser2 {
    /**
     * Builds a fresh RecognizerSharedState, so the backtracking depth starts at 0, failed starts
     * false and the follow stack starts empty, with nothing shared with another recognizer.
     */
    InternalCqlParser3(final TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Lets the caller pass in the shared state, so this parser can continue with another
     * recognizer's follow stack, backtracking depth and failure flag; the state is handed straight
     * to the superclass.
     */
    InternalCqlParser3(final TokenStream input, final RecognizerSharedState state) {
        super(input, state);
    }

    // $ANTLR start "entryRuleDataResource"
    @Override
    public final void entryRuleDataResource() throws RecognitionException {
        // Parses a DataResource that must span the whole input. The steps run in a fixed order:
        // before hook, rule, after hook, end-of-input match. Each step that can fail is followed
        // by a state.failed check.
        try {
            {
                // state.backtracking counts nested speculative parses. The hooks run only at depth
                // 0, so a predicate that tries this rule and then rewinds leaves no before/after
                // trace.
                if (state.backtracking == 0) {

                    before(grammarAccess.getDataResourceRule());
                }
                // Pushes FOLLOW_1 onto state.following for the length of the nested call, and the
                // _fsp-- below pops it. Example: with _fsp at 2, the call runs at 3 and the stack
                // is back at 2 before the failed check.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleDataResource();

                state._fsp--;
                // failed is only raised while backtracking, where a mismatch returns instead of
                // throwing. Leaving now skips the after hook and the end-of-input match, so the
                // enclosing predicate sees the failure unchanged.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getDataResourceRule());
                }
                // Token type -1 is ANTLR's end-of-file type, so any token left after the
                // DataResource makes this match fail. FOLLOW_2 is the follow set used if the
                // mismatch is recovered.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            // The exception is reported, then recover resynchronises the input. The method then
            // returns normally, so the caller cannot tell from the return value that the parse
            // went wrong.
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleDataResource"

    // $ANTLR start "ruleDataResource"
    @Override
    public final void ruleDataResource() throws RecognitionException {

        // keepStackSize records a stack depth before the delegate runs. The finally block restores
        // it whether the delegate returns, fails or throws, so the caller sees the same depth it
        // started with.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Unlike the entry rule, the hook gets an element from
                    // getDataResourceAccess(): the rule's alternatives, not the rule itself.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDataResourceAccess().getAlternatives());
                    }
                    {
                        // DataResource is matched by the Alternatives delegate. FOLLOW_2 is pushed
                        // as its follow set and popped right after it returns.
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        rule__DataResource__Alternatives();

                        state._fsp--;
                        // On a failed speculative parse, the return still goes through finally, so
                        // restoreStackSize runs even though the after hook is skipped.
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDataResourceAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleDataResource"

    // $ANTLR start "entryRuleRoleResource"
    @Override
    public final void entryRuleRoleResource() throws RecognitionException {
        // Top-level entry for RoleResource. It brackets the rule with the rule-level hooks and
        // then insists on end of input.
        try {
            {
                // Skipped while backtracking is above 0. Example: at depth 1 inside a predicate,
                // the before hook does not fire for this attempt.
                if (state.backtracking == 0) {

                    before(grammarAccess.getRoleResourceRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleRoleResource();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getRoleResourceRule());
                }
                // After the rule returns, end of file (-1) must come next. Any token the rule left
                // unconsumed produces a mismatch, which ends up in the catch below outside
                // backtracking.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            // The exception is caught here instead of thrown, so a caller of the entry rule sees a
            // normal return either way.
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleRoleResource"

    // $ANTLR start "ruleRoleResource"
    @Override
    public final void ruleRoleResource() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // The hooks get getRoleResourceAccess().getAlternatives(), which marks the
                    // choice point inside the rule rather than the rule as a whole.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRoleResourceAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // The choice between RoleResource alternatives happens in the delegate.
                        // This method adds only the hooks, the follow push and pop, and the
                        // stack-size bookkeeping around it.
                        rule__RoleResource__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getRoleResourceAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Runs on every exit path: normal completion, the early return on failure, and the
            // fall-through after recover in the catch.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleRoleResource"

    // $ANTLR start "entryRuleFunctionResource"
    @Override
    public final void entryRuleFunctionResource() throws RecognitionException {
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getFunctionResourceRule());
                }
                // FOLLOW_1 is pushed for the rule call only. The end-of-input match below takes
                // FOLLOW_2 as a direct argument instead of from the stack.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleFunctionResource();

                // Pops the follow set pushed above. It must run before the early return, or a
                // failed speculative parse would leave an extra entry on state.following.
                state._fsp--;
                if (state.failed) {
                    return;
                }
                // The after hook fires before end of input is checked, so it runs even when
                // trailing tokens then make the match fail.
                if (state.backtracking == 0) {

                    after(grammarAccess.getFunctionResourceRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleFunctionResource"

    // $ANTLR start "ruleFunctionResource"
    @Override
    public final void ruleFunctionResource() throws RecognitionException {

        // The depth saved here is restored by the finally block below. Keep the two calls paired
        // if the body changes.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionResourceAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Same shape as the other resource rules: an Alternatives delegate, a
                        // FOLLOW_2 follow set, and a state.failed check right after the pop.
                        rule__FunctionResource__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionResourceAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports the error and resynchronises, then control falls through the finally block
            // to the plain return.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleFunctionResource"

    // $ANTLR start "entryRuleRevokeStatement"
    @Override
    public final void entryRuleRevokeStatement() throws RecognitionException {
        // Entry for RevokeStatement: hooks on the rule element, the rule call, then an
        // end-of-input match. Each stage checks state.failed before going on.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getRevokeStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleRevokeStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getRevokeStatementRule());
                }
                // While backtracking, a mismatch here sets failed and returns. Outside
                // backtracking, match tries to recover and otherwise throws into the catch below.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                // This check is the last step, so a failure at end of input only skips the
                // trailing return; nothing is left to undo.
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleRevokeStatement"

    // $ANTLR start "ruleRevokeStatement"
    @Override
    public final void ruleRevokeStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        // RevokeStatement is a sequence, so the hook gets getGroup(), the rule's
                        // top-level group, rather than an alternatives element.
                        before(grammarAccess.getRevokeStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the sequence at its first group step, Group__0. This method
                        // itself never calls a later step.
                        rule__RevokeStatement__Group__0();

                        state._fsp--;
                        // When a speculative parse of the group fails, the method leaves without
                        // the after hook, and the finally block still restores the stack size.
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getRevokeStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleRevokeStatement"

    // $ANTLR start "entryRuleListPermissionsStatement"
    @Override
    public final void entryRuleListPermissionsStatement() throws RecognitionException {
        // Runs ListPermissionsStatement as a complete input. Errors do not escape: they are
        // reported and recovered from in the catch.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getListPermissionsStatementRule());
                }
                // The push and the _fsp-- after the call must stay balanced. Any new early exit
                // placed between them would leave state.following one entry too deep.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleListPermissionsStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                // Like the before hook, gated on backtracking depth 0, so before and after always
                // fire as a pair or not at all for one attempt.
                if (state.backtracking == 0) {

                    after(grammarAccess.getListPermissionsStatementRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleListPermissionsStatement"

    // $ANTLR start "ruleListPermissionsStatement"
    @Override
    public final void ruleListPermissionsStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Hook argument is the group element of ListPermissionsStatement. The entry
                    // rule's hooks, by contrast, take the rule element from
                    // getListPermissionsStatementRule().
                    if (state.backtracking == 0) {
                        before(grammarAccess.getListPermissionsStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // FOLLOW_2 is the follow set in force while the first group step runs;
                        // recovery inside that step can consult it.
                        rule__ListPermissionsStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getListPermissionsStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // After recover, the method returns normally; the caller's next step sees whatever
            // input position recovery left behind.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleListPermissionsStatement"

    // $ANTLR start "entryRuleCreateTypeStatement"
    @Override
    public final void entryRuleCreateTypeStatement() throws RecognitionException {
        // Entry for CreateTypeStatement. Success means the rule matched and end of file came next,
        // with state.failed still false.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getCreateTypeStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleCreateTypeStatement();

                // Decrements the follow-stack pointer, undoing the pushFollow above. Example: _fsp
                // goes 0 → 1 for the call and back to 0 here.
                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getCreateTypeStatementRule());
                }
                // The literal -1 is the end-of-file token type, so a CreateTypeStatement followed
                // by more input fails here even though the rule itself matched.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleCreateTypeStatement"

    // $ANTLR start "ruleCreateTypeStatement"
    @Override
    public final void ruleCreateTypeStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Only at backtracking depth 0. During a syntactic predicate the whole rule
                    // may be tried and rewound, and the hooks would otherwise see phantom parses.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTypeStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // CreateTypeStatement is parsed as a sequence starting at Group__0, with
                        // FOLLOW_2 pushed around it.
                        rule__CreateTypeStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTypeStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved at entry, even if the group step threw or returned early.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleCreateTypeStatement"

    // $ANTLR start "entryRuleTypeFieldDef"
    @Override
    public final void entryRuleTypeFieldDef() throws RecognitionException {
        // Entry for TypeFieldDef. Because of the end-of-input match, it only accepts input that is
        // exactly one TypeFieldDef.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getTypeFieldDefRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs the rule method below, which brackets the TypeFieldDef group with its own
                // hooks. So a full parse fires two before hooks (rule, then group) and two after
                // hooks in reverse order.
                ruleTypeFieldDef();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getTypeFieldDefRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            // Any RecognitionException from the rule or the end-of-input match lands here, is
            // reported, and input is resynchronised by recover.
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleTypeFieldDef"

    // $ANTLR start "ruleTypeFieldDef"
    @Override
    public final void ruleTypeFieldDef() throws RecognitionException {

        // Saved stack depth for TypeFieldDef. Nested rule methods each save and restore their own,
        // so depths unwind in call order.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTypeFieldDefAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the TypeFieldDef sequence. If it or anything it calls
                        // throws a RecognitionException, the catch below handles it and the after
                        // hook is skipped.
                        rule__TypeFieldDef__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    // Not reached after a caught exception, since the throw jumps past it, so the
                    // after hook only marks successful or non-failed completion.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getTypeFieldDefAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleTypeFieldDef"

    // $ANTLR start "entryRuleAlterTypeStatement"
    @Override
    public final void entryRuleAlterTypeStatement() throws RecognitionException {
        // Entry for AlterTypeStatement; same order as the other entries: before, rule, after, end
        // of input.
        try {
            {
                if (state.backtracking == 0) {

                    // Passes the rule element from getAlterTypeStatementRule(); the rule method
                    // below uses the group element instead.
                    before(grammarAccess.getAlterTypeStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleAlterTypeStatement();

                state._fsp--;
                // A speculative failure inside AlterTypeStatement stops here, before after() and
                // before the end-of-input match, so the predicate gets a clean failure.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getAlterTypeStatementRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleAlterTypeStatement"

    // $ANTLR start "ruleAlterTypeStatement"
    @Override
    public final void ruleAlterTypeStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Checked again here rather than relying on the caller, because the rule
                    // method can also be called from other rules, possibly while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterTypeStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Delegates AlterTypeStatement to its first group step; this method only
                        // wraps it.
                        rule__AlterTypeStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterTypeStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reporting and recovery happen inside the rule method, so an error in
            // AlterTypeStatement does not reach the entry rule's catch.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleAlterTypeStatement"

    // $ANTLR start "entryRuleDropTypeStatement"
    @Override
    public final void entryRuleDropTypeStatement() throws RecognitionException {
        // Entry for DropTypeStatement. It returns normally on success, on a speculative failure
        // (with failed set) and after a recovered error alike.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getDropTypeStatementRule());
                }
                // Follow set FOLLOW_1 accompanies the top-level call; it is popped as soon as the
                // rule returns.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleDropTypeStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getDropTypeStatementRule());
                }
                // Requires end of file after a DropTypeStatement; leftover tokens are a mismatch.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleDropTypeStatement"

    // $ANTLR start "ruleDropTypeStatement"
    @Override
    public final void ruleDropTypeStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Hook for the DropTypeStatement group element, skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTypeStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Push, call, pop: state.following is back at its previous depth before
                        // failed is examined.
                        rule__DropTypeStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTypeStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Unconditional restore of the saved depth; the early return inside the try does not
            // bypass it.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleDropTypeStatement"

    // $ANTLR start "entryRuleCreateFunctionStatement"
    @Override
    public final void entryRuleCreateFunctionStatement() throws RecognitionException {
        // Entry for CreateFunctionStatement: the rule must match and consume the input up to end
        // of file.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getCreateFunctionStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleCreateFunctionStatement();

                state._fsp--;
                // Returns with failed still true, so whoever started the speculative parse can see
                // the failure; nothing here clears the flag.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getCreateFunctionStatementRule());
                }
                // -1 is the end-of-file type. Example: for input that is one complete
                // CreateFunctionStatement, the next token is end of file and this match succeeds.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleCreateFunctionStatement"

    // $ANTLR start "ruleCreateFunctionStatement"
    @Override
    public final void ruleCreateFunctionStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group-level hook for CreateFunctionStatement, fired only when not
                    // backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateFunctionStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Sequence starts at Group__0; FOLLOW_2 is on the follow stack while it
                        // runs.
                        rule__CreateFunctionStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateFunctionStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Errors inside CreateFunctionStatement are reported and recovered here, and the
            // method still returns through finally.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleCreateFunctionStatement"

    // $ANTLR start "entryRuleCreateAggregateFunctionStatement"
    @Override
    public final void entryRuleCreateAggregateFunctionStatement() throws RecognitionException {
        // Entry for CreateAggregateFunctionStatement, following the same four-step order as every
        // entry rule in this class.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getCreateAggregateFunctionStatementRule());
                }
                // Balanced by the _fsp-- after the call. Removing either one would shift the
                // follow stack that error recovery reads.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleCreateAggregateFunctionStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    // Rule-level after hook; it runs only if the rule did not fail and the parser
                    // is not backtracking.
                    after(grammarAccess.getCreateAggregateFunctionStatementRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleCreateAggregateFunctionStatement"

    // $ANTLR start "ruleCreateAggregateFunctionStatement"
    @Override
    public final void ruleCreateAggregateFunctionStatement() throws RecognitionException {

        // Records the stack depth for CreateAggregateFunctionStatement so the finally block can
        // put it back.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateAggregateFunctionStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // CreateAggregateFunctionStatement is matched as a group; this is its
                        // first step.
                        rule__CreateAggregateFunctionStatement__Group__0();

                        state._fsp--;
                        // Early exit after a speculative failure; the pop has already happened,
                        // and finally restores the stack size.
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateAggregateFunctionStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleCreateAggregateFunctionStatement"

    // $ANTLR start "entryRuleDropFunctionStatement"
    @Override
    public final void entryRuleDropFunctionStatement() throws RecognitionException {
        // Entry for DropFunctionStatement: matches the rule, then end of file.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getDropFunctionStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Calls the rule method, which has its own try/catch, so most rule errors are
                // handled there rather than in this method's catch.
                ruleDropFunctionStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getDropFunctionStatementRule());
                }
                // The remaining source of errors for this entry is this end-of-input match.
                // Trailing tokens after a DropFunctionStatement end up in the catch.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleDropFunctionStatement"

    // $ANTLR start "ruleDropFunctionStatement"
    @Override
    public final void ruleDropFunctionStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // The hook receives the group element of DropFunctionStatement, and its
                    // matching after call receives the same element.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropFunctionStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the DropFunctionStatement sequence, with FOLLOW_2 as the
                        // follow set.
                        rule__DropFunctionStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropFunctionStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved on entry on every exit path.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleDropFunctionStatement"

    // $ANTLR start "entryRuleFunctionParameter"
    @Override
    public final void entryRuleFunctionParameter() throws RecognitionException {
        // Entry for FunctionParameter, used when a FunctionParameter alone is to be parsed as the
        // full input.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getFunctionParameterRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs FunctionParameter with FOLLOW_1 on the follow stack. The stack returns to
                // its previous depth immediately afterwards.
                ruleFunctionParameter();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getFunctionParameterRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                // A mismatch at end of file while backtracking sets failed; this check returns,
                // although no steps remain anyway.
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleFunctionParameter"

    // $ANTLR start "ruleFunctionParameter"
    @Override
    public final void ruleFunctionParameter() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for FunctionParameter, run only outside speculative parsing.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionParameterAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Delegates to the first group step of FunctionParameter.
                        rule__FunctionParameter__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionParameterAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reported and recovered inside the rule method, so a caller parsing a larger
            // construct continues after a bad parameter.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleFunctionParameter"

    // $ANTLR start "entryRuleCreateMaterializedViewStatement"
    @Override
    public final void entryRuleCreateMaterializedViewStatement() throws RecognitionException {
        // Entry for CreateMaterializedViewStatement: before, rule, after, then end-of-file match.
        try {
            {
                if (state.backtracking == 0) {

                    // The rule element of CreateMaterializedViewStatement is passed to the hook,
                    // distinct from the group element the rule method uses.
                    before(grammarAccess.getCreateMaterializedViewStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleCreateMaterializedViewStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getCreateMaterializedViewStatementRule());
                }
                // Fails if any token remains after the CreateMaterializedViewStatement, because -1
                // is the end-of-file type.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleCreateMaterializedViewStatement"

    // $ANTLR start "ruleCreateMaterializedViewStatement"
    @Override
    public final void ruleCreateMaterializedViewStatement() throws RecognitionException {

        // Depth saved for CreateMaterializedViewStatement; the finally block restores it.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Sequence entry point for CreateMaterializedViewStatement; FOLLOW_2 is
                        // pushed around it.
                        rule__CreateMaterializedViewStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    // Group-level after hook. It is skipped both while backtracking and when
                    // failed returned early above.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateMaterializedViewStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleCreateMaterializedViewStatement"

    // $ANTLR start "entryRulePKFeature"
    @Override
    public final void entryRulePKFeature() throws RecognitionException {
        // Entry for PKFeature; the name is used as it stands in the grammar-access calls.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getPKFeatureRule());
                }
                // FOLLOW_1 is pushed onto state.following and _fsp is incremented; the decrement
                // after the call undoes exactly this push.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                rulePKFeature();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getPKFeatureRule());
                }
                // End-of-file check for a PKFeature entry parse.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRulePKFeature"

    // $ANTLR start "rulePKFeature"
    @Override
    public final void rulePKFeature() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for PKFeature, gated on backtracking depth 0.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getPKFeatureAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the PKFeature sequence at Group__0.
                        rule__PKFeature__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getPKFeatureAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Errors in PKFeature are reported and the input resynchronised; the after hook is
            // skipped for that attempt.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "rulePKFeature"

    // $ANTLR start "entryRuleViewWhereClause"
    @Override
    public final void entryRuleViewWhereClause() throws RecognitionException {
        // Entry for ViewWhereClause; the rule must be followed directly by end of input.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getViewWhereClauseRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleViewWhereClause();

                state._fsp--;
                // Leaves on a speculative failure before the after hook, keeping the hooks
                // unpaired only in the sense that neither fired: before was also skipped at
                // nonzero depth.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getViewWhereClauseRule());
                }
                // Matches end of file with FOLLOW_2 as the recovery follow set.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleViewWhereClause"

    // $ANTLR start "ruleViewWhereClause"
    @Override
    public final void ruleViewWhereClause() throws RecognitionException {

        // Saves the stack depth for ViewWhereClause before any nested parsing.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getViewWhereClauseAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // ViewWhereClause is a sequence; only its first step is invoked here.
                        rule__ViewWhereClause__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getViewWhereClauseAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the saved depth whichever way the try block was left.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleViewWhereClause"

    // $ANTLR start "entryRuleAlterMaterializedViewStatement"
    @Override
    public final void entryRuleAlterMaterializedViewStatement() throws RecognitionException {
        // Entry for AlterMaterializedViewStatement, same order and failure checks as the other
        // entries.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getAlterMaterializedViewStatementRule());
                }
                // Follow set for the single nested call, popped right after it.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleAlterMaterializedViewStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getAlterMaterializedViewStatementRule());
                }
                // Requires that nothing follows the AlterMaterializedViewStatement.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleAlterMaterializedViewStatement"

    // $ANTLR start "ruleAlterMaterializedViewStatement"
    @Override
    public final void ruleAlterMaterializedViewStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group-level before hook for AlterMaterializedViewStatement.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterMaterializedViewStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First group step, with FOLLOW_2 on the follow stack.
                        rule__AlterMaterializedViewStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterMaterializedViewStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers so that a surrounding parse can continue past a malformed
            // AlterMaterializedViewStatement.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleAlterMaterializedViewStatement"

    // $ANTLR start "entryRuleDropMaterializedViewStatement"
    @Override
    public final void entryRuleDropMaterializedViewStatement() throws RecognitionException {
        // Entry for DropMaterializedViewStatement.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getDropMaterializedViewStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleDropMaterializedViewStatement();

                // Pops the follow entry pushed for the rule call; done before the failed check so
                // both paths leave the stack balanced.
                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    // Rule-level after hook, fired before the end-of-input check.
                    after(grammarAccess.getDropMaterializedViewStatementRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleDropMaterializedViewStatement"

    // $ANTLR start "ruleDropMaterializedViewStatement"
    @Override
    public final void ruleDropMaterializedViewStatement() throws RecognitionException {

        // Saves the depth for DropMaterializedViewStatement.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropMaterializedViewStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Delegates to the DropMaterializedViewStatement sequence.
                        rule__DropMaterializedViewStatement__Group__0();

                        state._fsp--;
                        // Speculative failure: return without the after hook, and finally still
                        // restores the depth.
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropMaterializedViewStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleDropMaterializedViewStatement"

    // $ANTLR start "entryRuleInsertStatement"
    @Override
    public final void entryRuleInsertStatement() throws RecognitionException {
        // Entry for InsertStatement; parses it as the full input.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getInsertStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Nested call to the rule method, whose own hooks fire inside this method's
                // before/after pair.
                ruleInsertStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getInsertStatementRule());
                }
                // -1 marks end of file, so the InsertStatement must be the last thing in the
                // input.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleInsertStatement"

    // $ANTLR start "ruleInsertStatement"
    @Override
    public final void ruleInsertStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Hook for the InsertStatement group element.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getInsertStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // InsertStatement is entered through Group__0 here; this method does not
                        // choose between the JSON and standard forms itself.
                        rule__InsertStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getInsertStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Caught errors are reported and recovered, and the method returns through finally.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleInsertStatement"

    // $ANTLR start "entryRuleJSONInsertStatement"
    @Override
    public final void entryRuleJSONInsertStatement() throws RecognitionException {
        // Entry for JSONInsertStatement with the usual end-of-input requirement.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getJSONInsertStatementRule());
                }
                // FOLLOW_1 applies while JSONInsertStatement runs; the stack shrinks back
                // immediately after.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleJSONInsertStatement();

                state._fsp--;
                // A failed speculative attempt at JSONInsertStatement returns here with failed set
                // for the caller to test.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getJSONInsertStatementRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleJSONInsertStatement"

    // $ANTLR start "ruleJSONInsertStatement"
    @Override
    public final void ruleJSONInsertStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for JSONInsertStatement.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getJSONInsertStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the JSONInsertStatement sequence.
                        rule__JSONInsertStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getJSONInsertStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Depth restore for JSONInsertStatement on every exit.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleJSONInsertStatement"

    // $ANTLR start "entryRuleEmbeddedJSONString"
    @Override
    public final void entryRuleEmbeddedJSONString() throws RecognitionException {
        // Entry for EmbeddedJSONString, accepting only input that is exactly one such element.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getEmbeddedJSONStringRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs the EmbeddedJSONString rule method, which handles its own errors.
                ruleEmbeddedJSONString();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getEmbeddedJSONStringRule());
                }
                // End-of-file match after EmbeddedJSONString.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleEmbeddedJSONString"

    // $ANTLR start "ruleEmbeddedJSONString"
    @Override
    public final void ruleEmbeddedJSONString() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for EmbeddedJSONString, skipped while backtracking.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getEmbeddedJSONStringAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // EmbeddedJSONString is parsed as a sequence; this is its first step.
                        rule__EmbeddedJSONString__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getEmbeddedJSONStringAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers; the method still returns normally.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleEmbeddedJSONString"

    // $ANTLR start "entryRuleStandardInsertStatement"
    @Override
    public final void entryRuleStandardInsertStatement() throws RecognitionException {
        // Entry for StandardInsertStatement.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getStandardInsertStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleStandardInsertStatement();

                state._fsp--;
                // Early return on speculative failure, leaving failed set for the caller.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getStandardInsertStatementRule());
                }
                // The StandardInsertStatement must be followed by end of file (-1).
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleStandardInsertStatement"

    // $ANTLR start "ruleStandardInsertStatement"
    @Override
    public final void ruleStandardInsertStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for StandardInsertStatement.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getStandardInsertStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the StandardInsertStatement sequence; FOLLOW_2 is pushed around
                        // the call.
                        rule__StandardInsertStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getStandardInsertStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the saved depth after StandardInsertStatement.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleStandardInsertStatement"

    // $ANTLR start "entryRuleTerm"
    @Override
    public final void entryRuleTerm() throws RecognitionException {
        // Entry for Term; parses one Term as the whole input.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getTermRule());
                }
                // Push paired with the _fsp-- after the call.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleTerm();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getTermRule());
                }
                // Rejects any token after the Term.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleTerm"

    // $ANTLR start "ruleTerm"
    @Override
    public final void ruleTerm() throws RecognitionException {

        // Saves the depth for Term before delegating.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Term uses the alternatives element, since the delegate picks one of several
                    // forms instead of walking a sequence.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTermAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // The Alternatives delegate decides which Term form applies; this method
                        // only wraps the decision.
                        rule__Term__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getTermAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleTerm"

    // $ANTLR start "entryRuleValue"
    @Override
    public final void entryRuleValue() throws RecognitionException {
        // Entry for Value, with the end-of-input requirement.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getValueRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs Value with FOLLOW_1 on the follow stack.
                ruleValue();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    // After hook for the Value rule element.
                    after(grammarAccess.getValueRule());
                }
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleValue"

    // $ANTLR start "ruleValue"
    @Override
    public final void ruleValue() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Alternatives hook for Value.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getValueAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Delegates the choice among Value alternatives.
                        rule__Value__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getValueAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for Value.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleValue"

    // $ANTLR start "entryRuleCollectionLiteral"
    @Override
    public final void entryRuleCollectionLiteral() throws RecognitionException {
        // Entry for CollectionLiteral.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getCollectionLiteralRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleCollectionLiteral();

                state._fsp--;
                // Stops here while backtracking if CollectionLiteral failed to match.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getCollectionLiteralRule());
                }
                // End of file must follow the CollectionLiteral.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleCollectionLiteral"

    // $ANTLR start "ruleCollectionLiteral"
    @Override
    public final void ruleCollectionLiteral() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Alternatives hook for CollectionLiteral.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCollectionLiteralAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // The delegate chooses among the collection literal alternatives.
                        rule__CollectionLiteral__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCollectionLiteralAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers inside CollectionLiteral; the after hook is skipped.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleCollectionLiteral"

    // $ANTLR start "entryRuleSetLiteral"
    @Override
    public final void entryRuleSetLiteral() throws RecognitionException {
        // Entry for SetLiteral.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSetLiteralRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs the SetLiteral rule method; its group-level hooks nest inside this
                // rule-level pair.
                ruleSetLiteral();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSetLiteralRule());
                }
                // Matches end of file after the SetLiteral.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSetLiteral"

    // $ANTLR start "ruleSetLiteral"
    @Override
    public final void ruleSetLiteral() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for SetLiteral.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSetLiteralAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the SetLiteral sequence.
                        rule__SetLiteral__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSetLiteralAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Depth restore for SetLiteral.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSetLiteral"

    // $ANTLR start "entryRuleMapLiteral"
    @Override
    public final void entryRuleMapLiteral() throws RecognitionException {
        // Entry for MapLiteral.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getMapLiteralRule());
                }
                // FOLLOW_1 for the MapLiteral call, popped right after.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleMapLiteral();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getMapLiteralRule());
                }
                // End of file required after the MapLiteral.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleMapLiteral"

    // $ANTLR start "ruleMapLiteral"
    @Override
    public final void ruleMapLiteral() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for MapLiteral.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getMapLiteralAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // MapLiteral is parsed starting at Group__0.
                        rule__MapLiteral__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getMapLiteralAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Errors in MapLiteral are reported and recovered here.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleMapLiteral"

    // $ANTLR start "entryRuleMapEntry"
    @Override
    public final void entryRuleMapEntry() throws RecognitionException {
        // Entry for MapEntry.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getMapEntryRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleMapEntry();

                state._fsp--;
                // Speculative failure check after MapEntry.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getMapEntryRule());
                }
                // A MapEntry entry parse must end the input.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleMapEntry"

    // $ANTLR start "ruleMapEntry"
    @Override
    public final void ruleMapEntry() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for MapEntry.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getMapEntryAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the MapEntry sequence.
                        rule__MapEntry__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getMapEntryAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the saved depth for MapEntry.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleMapEntry"

    // $ANTLR start "entryRuleListLiteral"
    @Override
    public final void entryRuleListLiteral() throws RecognitionException {
        // Entry for ListLiteral.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getListLiteralRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs ListLiteral under FOLLOW_1.
                ruleListLiteral();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getListLiteralRule());
                }
                // End-of-file check after ListLiteral.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleListLiteral"

    // $ANTLR start "ruleListLiteral"
    @Override
    public final void ruleListLiteral() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for ListLiteral.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getListLiteralAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the ListLiteral sequence.
                        rule__ListLiteral__Group__0();

                        state._fsp--;
                        // Returns after a failed speculative parse, through finally.
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getListLiteralAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleListLiteral"

    // $ANTLR start "entryRuleUserTypeLiteral"
    @Override
    public final void entryRuleUserTypeLiteral() throws RecognitionException {
        // Entry for UserTypeLiteral.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getUserTypeLiteralRule());
                }
                // Pushes FOLLOW_1 for the UserTypeLiteral call; the pop follows directly.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleUserTypeLiteral();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getUserTypeLiteralRule());
                }
                // Requires end of file after UserTypeLiteral.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleUserTypeLiteral"

    // $ANTLR start "ruleUserTypeLiteral"
    @Override
    public final void ruleUserTypeLiteral() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for UserTypeLiteral.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getUserTypeLiteralAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the UserTypeLiteral sequence.
                        rule__UserTypeLiteral__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getUserTypeLiteralAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers from errors in UserTypeLiteral.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleUserTypeLiteral"

    // $ANTLR start "entryRuleUserTypeEntry"
    @Override
    public final void entryRuleUserTypeEntry() throws RecognitionException {
        // Entry for UserTypeEntry.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getUserTypeEntryRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleUserTypeEntry();

                state._fsp--;
                // Early return on speculative failure of UserTypeEntry.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getUserTypeEntryRule());
                }
                // End of file must follow UserTypeEntry.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleUserTypeEntry"

    // $ANTLR start "ruleUserTypeEntry"
    @Override
    public final void ruleUserTypeEntry() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for UserTypeEntry.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getUserTypeEntryAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the UserTypeEntry sequence.
                        rule__UserTypeEntry__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getUserTypeEntryAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for UserTypeEntry.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleUserTypeEntry"

    // $ANTLR start "entryRuleTupleLiteral"
    @Override
    public final void entryRuleTupleLiteral() throws RecognitionException {
        // Entry for TupleLiteral.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getTupleLiteralRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs TupleLiteral with FOLLOW_1 pushed.
                ruleTupleLiteral();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getTupleLiteralRule());
                }
                // End-of-file check after TupleLiteral.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleTupleLiteral"

    // $ANTLR start "ruleTupleLiteral"
    @Override
    public final void ruleTupleLiteral() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for TupleLiteral.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTupleLiteralAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the TupleLiteral sequence.
                        rule__TupleLiteral__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getTupleLiteralAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Errors in TupleLiteral are reported and recovered.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleTupleLiteral"

    // $ANTLR start "entryRuleFunction"
    @Override
    public final void entryRuleFunction() throws RecognitionException {
        // Entry for Function.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getFunctionRule());
                }
                // Follow set for the Function call.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleFunction();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getFunctionRule());
                }
                // End of file must follow Function.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleFunction"

    // $ANTLR start "ruleFunction"
    @Override
    public final void ruleFunction() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for Function.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Function is parsed as a sequence from Group__0.
                        rule__Function__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for Function.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleFunction"

    // $ANTLR start "entryRuleFunctionName"
    @Override
    public final void entryRuleFunctionName() throws RecognitionException {
        // Entry for FunctionName.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getFunctionNameRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleFunctionName();

                state._fsp--;
                // Stops on a failed speculative parse of FunctionName.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getFunctionNameRule());
                }
                // End-of-file check after FunctionName.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleFunctionName"

    // $ANTLR start "ruleFunctionName"
    @Override
    public final void ruleFunctionName() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // FunctionName uses the alternatives element, so the hooks mark a choice
                    // point.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionNameAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Delegates the FunctionName choice.
                        rule__FunctionName__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionNameAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers inside FunctionName.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleFunctionName"

    // $ANTLR start "entryRuleFunctionArgs"
    @Override
    public final void entryRuleFunctionArgs() throws RecognitionException {
        // Entry for FunctionArgs.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getFunctionArgsRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs FunctionArgs under FOLLOW_1.
                ruleFunctionArgs();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getFunctionArgsRule());
                }
                // End of file must follow FunctionArgs.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleFunctionArgs"

    // $ANTLR start "ruleFunctionArgs"
    @Override
    public final void ruleFunctionArgs() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for FunctionArgs.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionArgsAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the FunctionArgs sequence.
                        rule__FunctionArgs__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionArgsAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for FunctionArgs.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleFunctionArgs"

    // $ANTLR start "entryRuleUsingClause"
    @Override
    public final void entryRuleUsingClause() throws RecognitionException {
        // Entry for UsingClause.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getUsingClauseRule());
                }
                // FOLLOW_1 for the UsingClause call.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleUsingClause();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getUsingClauseRule());
                }
                // End-of-file check after UsingClause.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleUsingClause"

    // $ANTLR start "ruleUsingClause"
    @Override
    public final void ruleUsingClause() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for UsingClause.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getUsingClauseAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the UsingClause sequence.
                        rule__UsingClause__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getUsingClauseAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers from errors in UsingClause.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleUsingClause"

    // $ANTLR start "entryRuleUsingClauseOption"
    @Override
    public final void entryRuleUsingClauseOption() throws RecognitionException {
        // Entry for UsingClauseOption.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getUsingClauseOptionRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleUsingClauseOption();

                state._fsp--;
                // Speculative failure check for UsingClauseOption.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getUsingClauseOptionRule());
                }
                // End of file must follow UsingClauseOption.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleUsingClauseOption"

    // $ANTLR start "ruleUsingClauseOption"
    @Override
    public final void ruleUsingClauseOption() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Alternatives hook for UsingClauseOption.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getUsingClauseOptionAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // The delegate picks among UsingClauseOption alternatives.
                        rule__UsingClauseOption__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getUsingClauseOptionAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for UsingClauseOption.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleUsingClauseOption"

    // $ANTLR start "entryRuleSelectStatement"
    @Override
    public final void entryRuleSelectStatement() throws RecognitionException {
        // Entry for SelectStatement.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSelectStatementRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs SelectStatement under FOLLOW_1.
                ruleSelectStatement();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSelectStatementRule());
                }
                // End-of-file check after SelectStatement.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSelectStatement"

    // $ANTLR start "ruleSelectStatement"
    @Override
    public final void ruleSelectStatement() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for SelectStatement.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectStatementAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the SelectStatement sequence.
                        rule__SelectStatement__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectStatementAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Errors in SelectStatement are reported and recovered here.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSelectStatement"

    // $ANTLR start "entryRuleSelectClause"
    @Override
    public final void entryRuleSelectClause() throws RecognitionException {
        // Entry for SelectClause.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSelectClauseRule());
                }
                // FOLLOW_1 for the SelectClause call.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleSelectClause();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSelectClauseRule());
                }
                // End of file must follow SelectClause.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSelectClause"

    // $ANTLR start "ruleSelectClause"
    @Override
    public final void ruleSelectClause() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for SelectClause.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectClauseAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the SelectClause sequence.
                        rule__SelectClause__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectClauseAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for SelectClause.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSelectClause"

    // $ANTLR start "entryRuleSelector"
    @Override
    public final void entryRuleSelector() throws RecognitionException {
        // Entry for Selector.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSelectorRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleSelector();

                state._fsp--;
                // Stops on a failed speculative parse of Selector.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSelectorRule());
                }
                // End-of-file check after Selector.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSelector"

    // $ANTLR start "ruleSelector"
    @Override
    public final void ruleSelector() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for Selector.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the Selector sequence.
                        rule__Selector__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers inside Selector.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSelector"

    // $ANTLR start "entryRuleSelectorWritetime"
    @Override
    public final void entryRuleSelectorWritetime() throws RecognitionException {
        // Entry for SelectorWritetime.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSelectorWritetimeRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs SelectorWritetime under FOLLOW_1.
                ruleSelectorWritetime();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSelectorWritetimeRule());
                }
                // End of file must follow SelectorWritetime.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSelectorWritetime"

    // $ANTLR start "ruleSelectorWritetime"
    @Override
    public final void ruleSelectorWritetime() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for SelectorWritetime.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorWritetimeAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the SelectorWritetime sequence.
                        rule__SelectorWritetime__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorWritetimeAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for SelectorWritetime.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSelectorWritetime"

    // $ANTLR start "entryRuleSelectorTTL"
    @Override
    public final void entryRuleSelectorTTL() throws RecognitionException {
        // Entry for SelectorTTL; the name is used as it stands.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSelectorTTLRule());
                }
                // FOLLOW_1 for the SelectorTTL call.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleSelectorTTL();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSelectorTTLRule());
                }
                // End-of-file check after SelectorTTL.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSelectorTTL"

    // $ANTLR start "ruleSelectorTTL"
    @Override
    public final void ruleSelectorTTL() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for SelectorTTL.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorTTLAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the SelectorTTL sequence.
                        rule__SelectorTTL__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorTTLAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Errors in SelectorTTL are reported and recovered.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSelectorTTL"

    // $ANTLR start "entryRuleSelectorFunction"
    @Override
    public final void entryRuleSelectorFunction() throws RecognitionException {
        // Entry for SelectorFunction.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSelectorFunctionRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleSelectorFunction();

                state._fsp--;
                // Speculative failure check for SelectorFunction.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSelectorFunctionRule());
                }
                // End of file must follow SelectorFunction.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSelectorFunction"

    // $ANTLR start "ruleSelectorFunction"
    @Override
    public final void ruleSelectorFunction() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for SelectorFunction.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the SelectorFunction sequence.
                        rule__SelectorFunction__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for SelectorFunction.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSelectorFunction"

    // $ANTLR start "entryRuleSelectorFunctionArgs"
    @Override
    public final void entryRuleSelectorFunctionArgs() throws RecognitionException {
        // Entry for SelectorFunctionArgs.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSelectorFunctionArgsRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs SelectorFunctionArgs under FOLLOW_1.
                ruleSelectorFunctionArgs();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSelectorFunctionArgsRule());
                }
                // End-of-file check after SelectorFunctionArgs.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSelectorFunctionArgs"

    // $ANTLR start "ruleSelectorFunctionArgs"
    @Override
    public final void ruleSelectorFunctionArgs() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for SelectorFunctionArgs.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionArgsAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the SelectorFunctionArgs sequence.
                        rule__SelectorFunctionArgs__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionArgsAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers inside SelectorFunctionArgs.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSelectorFunctionArgs"

    // $ANTLR start "entryRuleSelectCountClause"
    @Override
    public final void entryRuleSelectCountClause() throws RecognitionException {
        // Entry for SelectCountClause.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getSelectCountClauseRule());
                }
                // FOLLOW_1 for the SelectCountClause call.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleSelectCountClause();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getSelectCountClauseRule());
                }
                // End of file must follow SelectCountClause.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleSelectCountClause"

    // $ANTLR start "ruleSelectCountClause"
    @Override
    public final void ruleSelectCountClause() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // SelectCountClause uses the alternatives element, so its hooks mark a choice
                    // rather than a sequence.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectCountClauseAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Delegates the SelectCountClause choice.
                        rule__SelectCountClause__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectCountClauseAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for SelectCountClause.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleSelectCountClause"

    // $ANTLR start "entryRuleWhereClause"
    @Override
    public final void entryRuleWhereClause() throws RecognitionException {
        // Entry for WhereClause.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getWhereClauseRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleWhereClause();

                state._fsp--;
                // Stops on a failed speculative parse of WhereClause.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getWhereClauseRule());
                }
                // End-of-file check after WhereClause.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleWhereClause"

    // $ANTLR start "ruleWhereClause"
    @Override
    public final void ruleWhereClause() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for WhereClause.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWhereClauseAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the WhereClause sequence.
                        rule__WhereClause__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getWhereClauseAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Errors in WhereClause are reported and recovered.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleWhereClause"

    // $ANTLR start "entryRuleRelation"
    @Override
    public final void entryRuleRelation() throws RecognitionException {
        // Entry for Relation.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getRelationRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs Relation under FOLLOW_1.
                ruleRelation();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getRelationRule());
                }
                // End of file must follow Relation.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleRelation"

    // $ANTLR start "ruleRelation"
    @Override
    public final void ruleRelation() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Alternatives hook for Relation.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRelationAccess().getAlternatives());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // The delegate picks among the Relation alternatives.
                        rule__Relation__Alternatives();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getRelationAccess().getAlternatives());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for Relation.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleRelation"

    // $ANTLR start "entryRuleTokenRelation"
    @Override
    public final void entryRuleTokenRelation() throws RecognitionException {
        // Entry for TokenRelation.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getTokenRelationRule());
                }
                // FOLLOW_1 for the TokenRelation call.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleTokenRelation();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getTokenRelationRule());
                }
                // End-of-file check after TokenRelation.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleTokenRelation"

    // $ANTLR start "ruleTokenRelation"
    @Override
    public final void ruleTokenRelation() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for TokenRelation.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTokenRelationAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the TokenRelation sequence.
                        rule__TokenRelation__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getTokenRelationAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reports and recovers inside TokenRelation.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleTokenRelation"

    // $ANTLR start "entryRuleTokenArgs"
    @Override
    public final void entryRuleTokenArgs() throws RecognitionException {
        // Entry for TokenArgs.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getTokenArgsRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                ruleTokenArgs();

                state._fsp--;
                // Speculative failure check for TokenArgs.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getTokenArgsRule());
                }
                // End of file must follow TokenArgs.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleTokenArgs"

    // $ANTLR start "ruleTokenArgs"
    @Override
    public final void ruleTokenArgs() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for TokenArgs.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getTokenArgsAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // First step of the TokenArgs sequence.
                        rule__TokenArgs__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getTokenArgsAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for TokenArgs.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleTokenArgs"

    // $ANTLR start "entryRuleOrderByClause"
    @Override
    public final void entryRuleOrderByClause() throws RecognitionException {
        // Entry for OrderByClause.
        try {
            {
                if (state.backtracking == 0) {

                    before(grammarAccess.getOrderByClauseRule());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
                // Runs OrderByClause under FOLLOW_1.
                ruleOrderByClause();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {

                    after(grammarAccess.getOrderByClauseRule());
                }
                // End-of-file check after OrderByClause.
                match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    // $ANTLR end "entryRuleOrderByClause"

    // $ANTLR start "ruleOrderByClause"
    @Override
    public final void ruleOrderByClause() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Group hook for OrderByClause.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getOrderByClauseAccess().getGroup());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Starts the OrderByClause sequence.
                        rule__OrderByClause__Group__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getOrderByClauseAccess().getGroup());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the depth saved for OrderByClause.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end "ruleOrderByClause"

}
