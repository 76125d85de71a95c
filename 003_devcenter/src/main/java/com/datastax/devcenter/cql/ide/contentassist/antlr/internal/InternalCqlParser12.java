/*
 * Recognizes a run of CQL statement shapes on an ANTLR 3 token stream: the bracketed tails of an
 * index column definition, DROP INDEX, CREATE TRIGGER, DROP TRIGGER, CREATE USER with its password
 * option, and the opening of ALTER USER. Each sequence is cut into numbered steps, and step N runs
 * its own element through its __Impl method and then calls step N+1, so calling step 0 walks the
 * whole sequence from left to right. While the parser is not backtracking, every element is
 * wrapped in before and after calls on grammarAccess, which lets the listener see which grammar
 * element matched at each point. All methods share the inherited recognizer state: the follow-set
 * stack, which is pushed before each sub-call and popped after it, the failed flag that cuts a
 * chain short during speculation, and a stack size that is saved on entry and restored in finally.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Sits in an inheritance chain on top of InternalCqlParser11 and adds these sequence-rule
 * overrides, taking every follow set from InternalCqlParser1.FollowSets000. Every override is
 * final, so a subclass inherits these sequences as they are and cannot change the order in which
 * their elements are walked.
 */
@SuppressWarnings("all")
abstract class InternalCqlParser12 extends InternalCqlParser11 {

    /**
     * Creates a new RecognizerSharedState, so this parser starts with its own empty follow stack,
     * a backtracking depth of zero and no failure flag, and does not share them with any other
     * recognizer.
     */
    InternalCqlParser12(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Sends the token stream and the given state up the constructor chain. Passing in an existing
     * state lets several recognizers work against the same follow stack, backtracking depth and
     * failure flag.
     */
    InternalCqlParser12(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Step 0 of IndexColumnDef group 3, and the only entry the group needs. It parses the Entries
     * element and then calls step 1, which calls step 2, and so on. A single call therefore walks
     * Entries, token 132, Column and token 133 in that order, and it stops at the first element
     * that fails.
     */
    @Override
    public final void rule__IndexColumnDef__Group_3__0() throws RecognitionException {
        // keepStackSize captures the current size before anything is pushed. The finally block
        // passes the same value back to restoreStackSize, so the size comes back to this level on
        // a normal exit, on an early return and after a caught exception.
        final int stackSize = keepStackSize();

        try {
            {
                // FOLLOW_13 is the follow set for the Entries element. It stays on the stack while
                // that element is parsed, so if error recovery happens inside Entries it knows
                // which tokens may legally come next and where to stop skipping.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_13);
                rule__IndexColumnDef__Group_3__0__Impl();

                // Pops the follow set that was pushed for the call. This happens before the
                // failure check, so the stack stays balanced whether the sub-rule matched or not.
                state._fsp--;
                // While backtracking, a mismatch sets state.failed instead of throwing. Returning
                // at once keeps step 1 from trying to match tokens that come after a part the
                // Entries element could not parse.
                if (state.failed)
                    return;

                // The call that moves on to the next step is wrapped in FOLLOW_2. That step then
                // pushes its own, more specific follow sets around the elements it parses.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__IndexColumnDef__Group_3__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            // A RecognitionException that a sub-rule throws outside speculation ends up here.
            // reportError records it, and recover skips tokens using the follow sets still on the
            // stack. The method then returns normally, so the caller goes on parsing instead of
            // seeing the exception.
            reportError(re);
            recover(input, re);
        } finally {

            // restoreStackSize runs on every exit path, including the returns inside try. That is
            // why the size had to be captured before try was entered.
            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the single element of step 0 in group 3 by delegating to the Entries assignment rule.
     * The listener sees the assignment as one element and not the tokens inside it.
     */
    @Override
    public final void rule__IndexColumnDef__Group_3__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    // before and after fire only when the backtracking depth is 0. A speculative
                    // attempt, whether it succeeds or fails, therefore adds nothing to what the
                    // grammar-access listener receives.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getEntriesAssignment_3_0());
                    }
                    // The follow set for what comes after Entries was already pushed by step 0, so
                    // this call only adds FOLLOW_2 around the assignment rule.
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__IndexColumnDef__EntriesAssignment_3_0();

                    state._fsp--;
                    if (state.failed)
                        return;

                    // Closes the bracket opened above for the same Entries element. Both calls
                    // test the same condition, so they stay paired whenever the assignment returns
                    // without failing.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getEntriesAssignment_3_0());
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

    /**
     * Step 1 of group 3 parses the opening token and then calls step 2. FOLLOW_6 is pushed around
     * the token step as the set of tokens allowed right after it.
     */
    @Override
    public final void rule__IndexColumnDef__Group_3__1() throws RecognitionException {
        // The saved size belongs to this step alone. Each step in the chain saves and restores its
        // own size, so the nested calls unwind level by level.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__IndexColumnDef__Group_3__1__Impl();

                state._fsp--;
                // If the opening token is missing during speculation, this return keeps the Column
                // step from running at all. Without it, the chain would go on parsing tokens that
                // the opening-token step never matched.
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Moves on to step 2. From here the chain has two elements left: the Column
                // assignment and the closing token.
                rule__IndexColumnDef__Group_3__2();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * A token-level element: instead of calling a sub-rule, it matches one terminal directly.
     * There is no pushFollow here because match takes its follow set as an argument.
     */
    @Override
    public final void rule__IndexColumnDef__Group_3__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_3_1());
                    }
                    // Accepts only token type 132, the terminal that the grammar-access calls
                    // around it name T_L_PAREN. While backtracking, a mismatch sets state.failed.
                    // Otherwise the runtime's mismatch recovery takes over, and that can throw
                    // into the catch below.
                    match(input, 132, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // match reports failure through the shared flag and not through a return
                    // value. Checking the flag here keeps after from firing for a token that was
                    // never consumed.
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_3_1());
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

    /**
     * Step 2 of group 3 parses the Column assignment and then calls the last step. FOLLOW_32 is
     * the follow set for the tokens that may come after Column.
     */
    @Override
    public final void rule__IndexColumnDef__Group_3__2() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_32);
                // Column is parsed before the closing token is considered, which keeps the element
                // order the grammar gives: Entries, token 132, Column, token 133.
                rule__IndexColumnDef__Group_3__2__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Calls step 3, which parses the closing token and then stops, so this is the last
                // hand-off in group 3.
                rule__IndexColumnDef__Group_3__3();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Column element of group 3 through its assignment rule. This is the only element
     * between the two bracket tokens.
     */
    @Override
    public final void rule__IndexColumnDef__Group_3__2__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_3_2());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // How the column is parsed is left to the assignment rule; this method only
                    // wraps the call in a follow set and the listener bracket.
                    rule__IndexColumnDef__ColumnAssignment_3_2();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_3_2());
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

    /**
     * The last step of group 3. Unlike the earlier steps, it calls only its own __Impl and no
     * further step, which is where the chain ends.
     */
    @Override
    public final void rule__IndexColumnDef__Group_3__3() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                // Only FOLLOW_2 is pushed here, because no further step follows this closing
                // element within the group.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__IndexColumnDef__Group_3__3__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the closing token of group 3 by matching it directly, the same way the opening token
     * was matched in step 1.
     */
    @Override
    public final void rule__IndexColumnDef__Group_3__3__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_3_3());
                    }
                    // Accepts only token type 133, which the surrounding calls label T_R_PAREN. If
                    // this token cannot be matched outside speculation, the catch below reports
                    // the error and recovers. The group then returns to its caller normally,
                    // without signalling the missing token.
                    match(input, 133, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_3_3());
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

    /**
     * Step 0 of IndexColumnDef group 4. It has the same shape as group 3, but its first element is
     * the Values assignment: Values, token 132, Column, token 133. It also pushes FOLLOW_13, as
     * group 3 does, for the first element.
     */
    @Override
    public final void rule__IndexColumnDef__Group_4__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_13);
                rule__IndexColumnDef__Group_4__0__Impl();

                state._fsp--;
                // If Values fails during speculation, this return stops the group before the
                // opening token is tried.
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Passes control to step 1 of group 4. From here on, the steps of group 4 mirror
                // those of group 3 one for one.
                rule__IndexColumnDef__Group_4__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Values element of group 4 through its assignment rule. This is the only place
     * where the two index groups differ.
     */
    @Override
    public final void rule__IndexColumnDef__Group_4__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getValuesAssignment_4_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // Delegates to the Values assignment. If it fails while backtracking, the
                    // check below returns before after is called, so the listener is left without
                    // a closing call for Values.
                    rule__IndexColumnDef__ValuesAssignment_4_0();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getValuesAssignment_4_0());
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

    /**
     * Step 1 of group 4 parses the opening token and then calls step 2. It pushes FOLLOW_6 for the
     * first call, exactly as step 1 of group 3 does.
     */
    @Override
    public final void rule__IndexColumnDef__Group_4__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__IndexColumnDef__Group_4__1__Impl();

                state._fsp--;
                // Stops the chain if the opening token could not be matched during speculation, so
                // the Column element of group 4 is never tried.
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__IndexColumnDef__Group_4__2();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Matches the opening token of group 4 directly. It is called only from step 1 of group 4.
     */
    @Override
    public final void rule__IndexColumnDef__Group_4__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_4_1());
                    }
                    // The same token type 132 as in group 3, here reported under the group 4
                    // terminal call. Because match uses FOLLOW_2 as its follow set, single-token
                    // recovery at this point looks only at that set.
                    match(input, 132, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_4_1());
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

    /**
     * Step 2 of group 4 parses the Column assignment and then calls the last step. It uses
     * FOLLOW_32 for the Column element, just as group 3 does.
     */
    @Override
    public final void rule__IndexColumnDef__Group_4__2() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_32);
                rule__IndexColumnDef__Group_4__2__Impl();

                state._fsp--;
                // While speculating, a failed Column parse ends the group here, and step 3 never
                // runs.
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__IndexColumnDef__Group_4__3();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Column element of group 4 through a separate assignment rule from the one group 3
     * uses, so the two groups report distinct grammar elements.
     */
    @Override
    public final void rule__IndexColumnDef__Group_4__2__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_4_2());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // Wrapped in FOLLOW_2, because step 2 already pushed FOLLOW_32 for what comes
                    // after Column.
                    rule__IndexColumnDef__ColumnAssignment_4_2();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getColumnAssignment_4_2());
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

    /**
     * The last step of group 4. It parses only the closing token and calls no further step.
     */
    @Override
    public final void rule__IndexColumnDef__Group_4__3() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Once this returns, the whole sequence started at step 0 of group 4 has been
                // parsed.
                rule__IndexColumnDef__Group_4__3__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the closing token of group 4 by direct match, in the same way as in group 3.
     */
    @Override
    public final void rule__IndexColumnDef__Group_4__3__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_4_3());
                    }
                    // Accepts only token type 133. Outside speculation, a mismatch that the
                    // runtime cannot repair goes to the catch, where it is reported and recovery
                    // skips input.
                    match(input, 133, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_4_3());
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

    /**
     * Step 0 of DropIndexStatement. The full chain is: keyword DROP, keyword INDEX, an action that
     * consumes nothing, an optional IfExists, an optional keyspace prefix, and then the Index
     * assignment. For example, with the keyspace prefix present, the tokens walked are DROP,
     * INDEX, any IfExists tokens, the keyspace, token 142, and then the index.
     */
    @Override
    public final void rule__DropIndexStatement__Group__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                // FOLLOW_35 is pushed for the DROP keyword, so recovery inside the keyword rule
                // knows which tokens may come right after it.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_35);
                rule__DropIndexStatement__Group__0__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Calls step 1. The remaining five steps are nested inside this call, so it
                // returns only after the Index assignment or the first failure.
                rule__DropIndexStatement__Group__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the DROP keyword by calling a keyword parser rule and not by matching a single token.
     * The listener therefore sees a parser rule call here, not a terminal.
     */
    @Override
    public final void rule__DropIndexStatement__Group__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                // This element has one brace level fewer than the assignment elements. The before,
                // call, after order and the backtracking guards are the same.
                if (state.backtracking == 0) {
                    before(grammarAccess.getDropIndexStatementAccess().getK_DROPParserRuleCall_0());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Delegates to ruleK_DROP, which decides which tokens make up the keyword. The
                // same rule is reused by DropTriggerStatement.
                ruleK_DROP();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getDropIndexStatementAccess().getK_DROPParserRuleCall_0());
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

    /**
     * Step 1 of DropIndexStatement parses the INDEX keyword and then calls step 2. FOLLOW_6 is
     * pushed around the keyword.
     */
    @Override
    public final void rule__DropIndexStatement__Group__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__DropIndexStatement__Group__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropIndexStatement__Group__2();

                state._fsp--;
                // This return has nothing left to skip in this method, but it keeps the failure
                // flag untouched for the caller, which then returns too.
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the INDEX keyword through ruleK_INDEX and reports it as a parser rule call of
     * DropIndexStatement.
     */
    @Override
    public final void rule__DropIndexStatement__Group__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getDropIndexStatementAccess().getK_INDEXParserRuleCall_1());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // If the keyword does not match outside speculation, the catch below reports the
                // error and recovery runs inside this method. The chain then goes on to step 2 as
                // though the keyword had been parsed.
                ruleK_INDEX();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getDropIndexStatementAccess().getK_INDEXParserRuleCall_1());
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

    /**
     * Step 2 of DropIndexStatement runs the action element and then calls step 3. The action
     * consumes nothing, so the next token is the same one that step 1 left behind.
     */
    @Override
    public final void rule__DropIndexStatement__Group__2() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__DropIndexStatement__Group__2__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropIndexStatement__Group__3();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * An element that consumes no input. It only brackets the DropIndexStatement action for the
     * listener, at the point after both keywords. No match or sub-rule call happens inside, so
     * there is no catch clause, only the finally that restores the stack size.
     */
    @Override
    public final void rule__DropIndexStatement__Group__2__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        // before and after come back to back because the action has nothing to
                        // parse, which marks an empty span in the token stream.
                        before(grammarAccess.getDropIndexStatementAccess().getDropIndexStatementAction_2());
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getDropIndexStatementAction_2());
                    }

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Step 3 of DropIndexStatement handles the optional IfExists element and then calls step 4.
     * FOLLOW_6 is pushed around the optional element.
     */
    @Override
    public final void rule__DropIndexStatement__Group__3() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__DropIndexStatement__Group__3__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropIndexStatement__Group__4();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses IfExists only if the next token allows it. The element may match nothing, and the
     * bracketing calls still run in that case.
     */
    @Override
    public final void rule__DropIndexStatement__Group__3__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropIndexStatementAccess().getIfExistsAssignment_3());
                    }
                    // alt109 starts at 2, which means skip, and only a next token of type 125
                    // changes it to 1. For example, if LA(1) is 125 the IfExists assignment runs.
                    // For any other type, the switch has no case 2 and nothing is consumed.
                    int alt109 = 2;
                    // LA(1) looks at the next token type without consuming it, so on the skip path
                    // the same token is still there for step 4.
                    final int LA109_0 = input.LA(1);

                    if ((LA109_0 == 125)) {
                        alt109 = 1;
                    }
                    switch (alt109) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__DropIndexStatement__IfExistsAssignment_3();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    // The after call fires on both the taken path and the skipped path, so the
                    // listener always gets a closed pair for IfExists, even when the element is
                    // empty.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getIfExistsAssignment_3());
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

    /**
     * Step 4 of DropIndexStatement handles the optional keyspace prefix and then calls step 5,
     * which parses the index itself.
     */
    @Override
    public final void rule__DropIndexStatement__Group__4() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__DropIndexStatement__Group__4__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropIndexStatement__Group__5();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Decides whether the keyspace prefix, a keyspace followed by token 142, is present, and
     * parses it if so.
     */
    @Override
    public final void rule__DropIndexStatement__Group__4__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropIndexStatementAccess().getGroup_4());
                    }
                    int alt110 = 2;
                    // The choice is made by dfa110 and not by a single LA(1) test like the one for
                    // IfExists. predict can inspect several tokens before it returns. It returns 1
                    // to take group 4, and any other value skips the prefix. If no alternative
                    // fits, the runtime's no-viable-alternative handling applies, and outside
                    // speculation that ends in the catch below.
                    alt110 = dfa110.predict(input);
                    switch (alt110) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            // When predicted, the whole prefix is parsed by one call to step 0 of
                            // group 4, which walks the keyspace and the separator token.
                            rule__DropIndexStatement__Group_4__0();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getGroup_4());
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

    /**
     * The last step of DropIndexStatement. It parses the Index assignment and calls no further
     * step.
     */
    @Override
    public final void rule__DropIndexStatement__Group__5() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropIndexStatement__Group__5__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Index element. The extra brace block around the call only scopes it; behaviour is
     * the same as in the other assignment elements.
     */
    @Override
    public final void rule__DropIndexStatement__Group__5__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropIndexStatementAccess().getIndexAssignment_5());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // By this point the keyword, IfExists and prefix steps have all returned.
                        // Whatever token they left next is what the Index assignment sees.
                        rule__DropIndexStatement__IndexAssignment_5();

                        state._fsp--;
                        if (state.failed)
                            return;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getIndexAssignment_5());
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

    /**
     * Step 0 of the DropIndexStatement keyspace prefix. It parses the Keyspace assignment and then
     * calls step 1 for the separator token. FOLLOW_16 is pushed for what may come right after the
     * keyspace.
     */
    @Override
    public final void rule__DropIndexStatement__Group_4__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_16);
                rule__DropIndexStatement__Group_4__0__Impl();

                state._fsp--;
                // While speculating, a failed keyspace ends the prefix before the separator is
                // tried.
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropIndexStatement__Group_4__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Keyspace element of the DROP INDEX prefix through its assignment rule.
     */
    @Override
    public final void rule__DropIndexStatement__Group_4__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropIndexStatementAccess().getKeyspaceAssignment_4_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // Reported to the listener as the Keyspace assignment at position 4.0 of the
                    // statement, which makes it separate from the Index assignment that comes
                    // later.
                    rule__DropIndexStatement__KeyspaceAssignment_4_0();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getKeyspaceAssignment_4_0());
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

    /**
     * The last step of the DROP INDEX prefix. It only parses the separator token, after which
     * control returns to step 4 of the statement.
     */
    @Override
    public final void rule__DropIndexStatement__Group_4__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropIndexStatement__Group_4__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the separator between keyspace and index by matching one token directly.
     */
    @Override
    public final void rule__DropIndexStatement__Group_4__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropIndexStatementAccess().getT_PERIODTerminalRuleCall_4_1());
                    }
                    // Accepts only token type 142, which the grammar-access calls here label
                    // T_PERIOD. The same type separates keyspace and name in both trigger
                    // statements.
                    match(input, 142, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getT_PERIODTerminalRuleCall_4_1());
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

    /**
     * Step 0 of CreateTriggerStatement. The chain is: CREATE, TRIGGER, the Trigger assignment, ON,
     * an optional keyspace prefix, the Table assignment, USING, and the TriggerClass assignment.
     * It has eight steps, numbered 0 to 7, and each one calls the next.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                // FOLLOW_36 is pushed for the CREATE keyword. DropTriggerStatement pushes the same
                // set after its DROP keyword.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_36);
                rule__CreateTriggerStatement__Group__0__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Calls step 1. Everything from TRIGGER through the trigger class is parsed inside
                // this call.
                rule__CreateTriggerStatement__Group__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the CREATE keyword through ruleK_CREATE and reports it as a parser rule call of
     * CreateTriggerStatement.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getCreateTriggerStatementAccess().getK_CREATEParserRuleCall_0());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // ruleK_CREATE is shared with CreateUserStatement. Each statement reports the
                // keyword under its own grammar-access entry.
                ruleK_CREATE();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getCreateTriggerStatementAccess().getK_CREATEParserRuleCall_0());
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

    /**
     * Step 1 of CreateTriggerStatement parses the TRIGGER keyword and then calls step 2, which
     * parses the trigger name.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__CreateTriggerStatement__Group__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group__2();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the TRIGGER keyword through ruleK_TRIGGER. Other than their statement access, these
     * lines match those used in DropTriggerStatement.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getCreateTriggerStatementAccess().getK_TRIGGERParserRuleCall_1());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // If the keyword cannot be matched outside speculation, the error is reported and
                // recovery runs here. The chain then continues with the Trigger assignment.
                ruleK_TRIGGER();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getCreateTriggerStatementAccess().getK_TRIGGERParserRuleCall_1());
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

    /**
     * Step 2 of CreateTriggerStatement parses the trigger name and then calls step 3. FOLLOW_37 is
     * the follow set for what comes after the name.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__2() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_37);
                rule__CreateTriggerStatement__Group__2__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group__3();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Trigger element through its assignment rule. This is the name that ON and the
     * table come after.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__2__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getTriggerAssignment_2());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // Wrapped only in FOLLOW_2, because step 2 already pushed FOLLOW_37 for the
                    // tokens after the trigger.
                    rule__CreateTriggerStatement__TriggerAssignment_2();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getTriggerAssignment_2());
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

    /**
     * Step 3 of CreateTriggerStatement parses the ON keyword and then calls step 4 for the
     * optional keyspace prefix.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__3() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__CreateTriggerStatement__Group__3__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group__4();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the ON keyword through ruleK_ON. It is reported as a parser rule call at position 3.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__3__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getCreateTriggerStatementAccess().getK_ONParserRuleCall_3());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // While speculating, a failed ON keyword sets the flag that the check below turns
                // into a return, so nothing after ON is tried.
                ruleK_ON();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getCreateTriggerStatementAccess().getK_ONParserRuleCall_3());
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

    /**
     * Step 4 of CreateTriggerStatement handles the optional keyspace prefix and then calls step 5
     * for the table.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__4() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__CreateTriggerStatement__Group__4__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group__5();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Decides whether a keyspace and separator come before the table, and parses them if so.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__4__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getGroup_4());
                    }
                    int alt111 = 2;
                    // dfa111 makes the choice, using as much lookahead as it needs. A result of 1
                    // parses the prefix through group 4; any other result skips straight to the
                    // table with nothing consumed.
                    alt111 = dfa111.predict(input);
                    switch (alt111) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            // Step 0 of the prefix group parses the keyspace and the separator
                            // together, so the two are either both parsed or both skipped.
                            rule__CreateTriggerStatement__Group_4__0();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getGroup_4());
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

    /**
     * Step 5 of CreateTriggerStatement parses the table and then calls step 6. FOLLOW_38 is the
     * follow set for what comes after the table.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__5() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_38);
                rule__CreateTriggerStatement__Group__5__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group__6();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Table element through its assignment rule, at the point after any keyspace
     * prefix.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__5__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getTableAssignment_5());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Whether or not a prefix came before it, this call parses the table name
                        // that comes right before USING.
                        rule__CreateTriggerStatement__TableAssignment_5();

                        state._fsp--;
                        if (state.failed)
                            return;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getTableAssignment_5());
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

    /**
     * Step 6 of CreateTriggerStatement parses the USING keyword and then calls the last step for
     * the trigger class. FOLLOW_34 is pushed around the keyword.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__6() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_34);
                rule__CreateTriggerStatement__Group__6__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group__7();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the USING keyword through ruleK_USING and reports it as a parser rule call at
     * position 6.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__6__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getCreateTriggerStatementAccess().getK_USINGParserRuleCall_6());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // If USING fails during speculation, the check below returns, and the trigger
                // class step never runs.
                ruleK_USING();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getCreateTriggerStatementAccess().getK_USINGParserRuleCall_6());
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

    /**
     * The last step of CreateTriggerStatement. It parses only the TriggerClass element and calls
     * no further step.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__7() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group__7__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the TriggerClass element through its assignment rule. After it, the statement is
     * complete and control unwinds through every earlier step.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group__7__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getTriggerClassAssignment_7());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // The assignment rule decides what form the class value takes; this method
                        // only adds the follow set and the listener bracket.
                        rule__CreateTriggerStatement__TriggerClassAssignment_7();

                        state._fsp--;
                        if (state.failed)
                            return;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getTriggerClassAssignment_7());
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

    /**
     * Step 0 of the CreateTriggerStatement keyspace prefix. It parses the Keyspace assignment and
     * then calls step 1 for the separator, with FOLLOW_16 pushed after the keyspace, as in the
     * DROP INDEX prefix.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group_4__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_16);
                rule__CreateTriggerStatement__Group_4__0__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group_4__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Keyspace element of the CREATE TRIGGER prefix. It is reported under
     * CreateTriggerStatement's own access, separate from the DROP INDEX one.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group_4__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getKeyspaceAssignment_4_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // A failed keyspace during speculation leaves state.failed set, and that makes
                    // step 0 of the prefix skip the separator.
                    rule__CreateTriggerStatement__KeyspaceAssignment_4_0();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getKeyspaceAssignment_4_0());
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

    /**
     * The last step of the CREATE TRIGGER prefix. It parses the separator token and then returns
     * to step 4.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group_4__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateTriggerStatement__Group_4__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the separator after the keyspace by matching one token directly.
     */
    @Override
    public final void rule__CreateTriggerStatement__Group_4__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getT_PERIODTerminalRuleCall_4_1());
                    }
                    // Accepts only token type 142. When the prefix was predicted but the separator
                    // is missing outside speculation, the catch below reports the error and
                    // recovers, and the statement then goes on to the table.
                    match(input, 142, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getT_PERIODTerminalRuleCall_4_1());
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

    /**
     * Step 0 of DropTriggerStatement. The chain is: DROP, TRIGGER, the Trigger assignment, ON, an
     * optional keyspace prefix, and the Table assignment. It matches CreateTriggerStatement up to
     * the table but starts with DROP and has no USING clause.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                // FOLLOW_36 is pushed for the DROP keyword, the same set CreateTriggerStatement
                // uses after CREATE.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_36);
                rule__DropTriggerStatement__Group__0__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropTriggerStatement__Group__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the DROP keyword through the same ruleK_DROP that DropIndexStatement uses, reported
     * under DropTriggerStatement's access.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getDropTriggerStatementAccess().getK_DROPParserRuleCall_0());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // If the keyword fails outside speculation, the error is reported and recovery
                // runs here, and step 0 then goes on to TRIGGER.
                ruleK_DROP();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getDropTriggerStatementAccess().getK_DROPParserRuleCall_0());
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

    /**
     * Step 1 of DropTriggerStatement parses the TRIGGER keyword and then calls step 2 for the
     * trigger name.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__DropTriggerStatement__Group__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropTriggerStatement__Group__2();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the TRIGGER keyword through ruleK_TRIGGER at position 1 of DropTriggerStatement.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getDropTriggerStatementAccess().getK_TRIGGERParserRuleCall_1());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // On success, the next token is the first token of the trigger name that step 2
                // parses.
                ruleK_TRIGGER();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getDropTriggerStatementAccess().getK_TRIGGERParserRuleCall_1());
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

    /**
     * Step 2 of DropTriggerStatement parses the trigger name and then calls step 3. It pushes
     * FOLLOW_37, as CreateTriggerStatement does after its name.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__2() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_37);
                rule__DropTriggerStatement__Group__2__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropTriggerStatement__Group__3();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Trigger element of DropTriggerStatement through its assignment rule.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__2__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTriggerStatementAccess().getTriggerAssignment_2());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // While speculating, a failed name returns early, and ON is never tried.
                    rule__DropTriggerStatement__TriggerAssignment_2();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTriggerStatementAccess().getTriggerAssignment_2());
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

    /**
     * Step 3 of DropTriggerStatement parses ON and then calls step 4 for the optional keyspace
     * prefix.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__3() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__DropTriggerStatement__Group__3__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropTriggerStatement__Group__4();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the ON keyword through ruleK_ON at position 3 of DropTriggerStatement.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__3__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getDropTriggerStatementAccess().getK_ONParserRuleCall_3());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Pushed with FOLLOW_2 here. The follow set for what comes after ON was pushed by
                // step 3 as FOLLOW_6.
                ruleK_ON();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getDropTriggerStatementAccess().getK_ONParserRuleCall_3());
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

    /**
     * Step 4 of DropTriggerStatement handles the optional prefix and then calls step 5, the last
     * step, for the table.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__4() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__DropTriggerStatement__Group__4__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropTriggerStatement__Group__5();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Decides whether a keyspace and separator come before the table in DROP TRIGGER, and parses
     * them if so.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__4__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTriggerStatementAccess().getGroup_4());
                    }
                    int alt112 = 2;
                    // dfa112 makes the choice. A result of 1 parses group 4 and any other result
                    // skips it. The skip path consumes nothing, so the table assignment starts at
                    // the same token.
                    alt112 = dfa112.predict(input);
                    switch (alt112) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            // Parses the keyspace and separator as one unit through step 0 of the
                            // DROP TRIGGER prefix.
                            rule__DropTriggerStatement__Group_4__0();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTriggerStatementAccess().getGroup_4());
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

    /**
     * The last step of DropTriggerStatement. It parses only the table and calls no further step,
     * so the statement ends here.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__5() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropTriggerStatement__Group__5__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Table element of DropTriggerStatement through its assignment rule.
     */
    @Override
    public final void rule__DropTriggerStatement__Group__5__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTriggerStatementAccess().getTableAssignment_5());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // Once this returns, every step of DROP TRIGGER has run, or the first
                        // failure has already stopped the chain.
                        rule__DropTriggerStatement__TableAssignment_5();

                        state._fsp--;
                        if (state.failed)
                            return;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTriggerStatementAccess().getTableAssignment_5());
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

    /**
     * Step 0 of the DROP TRIGGER keyspace prefix. It parses the Keyspace assignment with FOLLOW_16
     * pushed and then calls the separator step.
     */
    @Override
    public final void rule__DropTriggerStatement__Group_4__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_16);
                rule__DropTriggerStatement__Group_4__0__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropTriggerStatement__Group_4__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Keyspace element of DropTriggerStatement through its own assignment rule.
     */
    @Override
    public final void rule__DropTriggerStatement__Group_4__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTriggerStatementAccess().getKeyspaceAssignment_4_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // While speculating, a failure here is passed back through state.failed, and
                    // step 0 of the prefix returns before matching the separator.
                    rule__DropTriggerStatement__KeyspaceAssignment_4_0();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTriggerStatementAccess().getKeyspaceAssignment_4_0());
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

    /**
     * The last step of the DROP TRIGGER prefix. It parses only the separator token.
     */
    @Override
    public final void rule__DropTriggerStatement__Group_4__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropTriggerStatement__Group_4__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the separator after the DROP TRIGGER keyspace by matching it directly.
     */
    @Override
    public final void rule__DropTriggerStatement__Group_4__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTriggerStatementAccess().getT_PERIODTerminalRuleCall_4_1());
                    }
                    // Accepts only token type 142, the same separator used in the other two
                    // prefixes in this class.
                    match(input, 142, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    if (state.failed)
                        return;
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTriggerStatementAccess().getT_PERIODTerminalRuleCall_4_1());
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

    /**
     * Step 0 of CreateUserStatement. The chain is: CREATE, USER, an optional IfNotExists, the User
     * assignment, an optional WITH clause, and an optional trailing alternative. Three of its six
     * elements may match nothing.
     */
    @Override
    public final void rule__CreateUserStatement__Group__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                // FOLLOW_39 is pushed for the CREATE keyword. AlterUserStatement pushes the same
                // set after ALTER.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_39);
                rule__CreateUserStatement__Group__0__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateUserStatement__Group__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the CREATE keyword through ruleK_CREATE, this time reported under
     * CreateUserStatement's access.
     */
    @Override
    public final void rule__CreateUserStatement__Group__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getCreateUserStatementAccess().getK_CREATEParserRuleCall_0());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // If this fails outside speculation, the error is reported and recovery runs here,
                // and step 0 then goes on to the USER keyword.
                ruleK_CREATE();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getCreateUserStatementAccess().getK_CREATEParserRuleCall_0());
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

    /**
     * Step 1 of CreateUserStatement parses USER and then calls step 2 for the optional
     * IfNotExists. FOLLOW_40 is the follow set after USER.
     */
    @Override
    public final void rule__CreateUserStatement__Group__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_40);
                rule__CreateUserStatement__Group__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateUserStatement__Group__2();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the USER keyword through ruleK_USER. The same rule is reused at position 1 of
     * AlterUserStatement.
     */
    @Override
    public final void rule__CreateUserStatement__Group__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getCreateUserStatementAccess().getK_USERParserRuleCall_1());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // While speculating, a failure here stops the chain before the optional
                // IfNotExists check runs.
                ruleK_USER();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getCreateUserStatementAccess().getK_USERParserRuleCall_1());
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

    /**
     * Step 2 of CreateUserStatement handles the optional IfNotExists element and then calls step
     * 3. It pushes FOLLOW_40 again for this element.
     */
    @Override
    public final void rule__CreateUserStatement__Group__2() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_40);
                rule__CreateUserStatement__Group__2__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateUserStatement__Group__3();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses IfNotExists only if the next token allows it, and brackets the element even when it
     * is skipped.
     */
    @Override
    public final void rule__CreateUserStatement__Group__2__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getIfNotExistsAssignment_2());
                    }
                    // alt113 starts at 2 and becomes 1 only when the next token type is 125. For
                    // example, when LA(1) is 125 the assignment parses IfNotExists. For any other
                    // token, the element is empty and the user name is parsed from the same
                    // position.
                    int alt113 = 2;
                    // This is the same one-token test as the optional IfExists in
                    // DropIndexStatement, and it compares against the same token type, 125.
                    final int LA113_0 = input.LA(1);

                    if ((LA113_0 == 125)) {
                        alt113 = 1;
                    }
                    switch (alt113) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__CreateUserStatement__IfNotExistsAssignment_2();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    // The after call runs on both paths, so the listener gets a closed pair for
                    // IfNotExists whether or not it matched.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getIfNotExistsAssignment_2());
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

    /**
     * Step 3 of CreateUserStatement parses the user name and then calls step 4. FOLLOW_41 is
     * pushed as the follow set after the user.
     */
    @Override
    public final void rule__CreateUserStatement__Group__3() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_41);
                rule__CreateUserStatement__Group__3__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateUserStatement__Group__4();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the User element through its assignment rule, right after USER or after IfNotExists
     * when that is present.
     */
    @Override
    public final void rule__CreateUserStatement__Group__3__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getUserAssignment_3());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // The extra brace block only scopes the call. Follow-set push, pop and
                        // failure check are the same as in the other assignments.
                        rule__CreateUserStatement__UserAssignment_3();

                        state._fsp--;
                        if (state.failed)
                            return;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getUserAssignment_3());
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

    /**
     * Step 4 of CreateUserStatement handles the optional WITH group and then calls the last step.
     * It pushes FOLLOW_41 again.
     */
    @Override
    public final void rule__CreateUserStatement__Group__4() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_41);
                rule__CreateUserStatement__Group__4__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateUserStatement__Group__5();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the WITH group only if the next token opens it. Otherwise the element is empty.
     */
    @Override
    public final void rule__CreateUserStatement__Group__4__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getGroup_4());
                    }
                    // alt114 becomes 1 only when LA(1) is 110. In that case, step 0 of group 4
                    // parses WITH and the user options. Any other token leaves alt114 at 2, and
                    // the switch skips the group.
                    int alt114 = 2;
                    final int LA114_0 = input.LA(1);

                    if ((LA114_0 == 110)) {
                        alt114 = 1;
                    }
                    switch (alt114) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            // When the group is taken, the keyword and options are parsed by the
                            // chain that starts at step 0 of group 4.
                            rule__CreateUserStatement__Group_4__0();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getGroup_4());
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

    /**
     * The last step of CreateUserStatement. It parses only the optional trailing alternative and
     * then ends the chain.
     */
    @Override
    public final void rule__CreateUserStatement__Group__5() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateUserStatement__Group__5__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the trailing alternative only when the next token can start it. Otherwise the
     * statement ends after the user or the WITH group.
     */
    @Override
    public final void rule__CreateUserStatement__Group__5__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getAlternatives_5());
                    }
                    // alt115 becomes 1 when LA(1) is 7 or 17, and the alternatives rule then
                    // chooses between them. For example, a next token of type 17 sets alt115 to 1.
                    // A token of type 110 leaves alt115 at 2, so nothing is parsed.
                    int alt115 = 2;
                    final int LA115_0 = input.LA(1);

                    if (((LA115_0 == 7) || (LA115_0 == 17))) {
                        alt115 = 1;
                    }
                    switch (alt115) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            // Which branch applies is left to the alternatives rule. This method
                            // only decides whether the element is present at all.
                            rule__CreateUserStatement__Alternatives_5();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getAlternatives_5());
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

    /**
     * Step 0 of the CreateUserStatement WITH group. It parses WITH and then calls step 1 for the
     * options. FOLLOW_42 is pushed as the follow set after the keyword.
     */
    @Override
    public final void rule__CreateUserStatement__Group_4__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_42);
                rule__CreateUserStatement__Group_4__0__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateUserStatement__Group_4__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the WITH keyword through ruleK_WITH, reported as a parser rule call at position 4.0
     * of CreateUserStatement.
     */
    @Override
    public final void rule__CreateUserStatement__Group_4__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getCreateUserStatementAccess().getK_WITHParserRuleCall_4_0());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // This step is reached only after LA(1) was 110, so by then the token before it is
                // already known to be one that can open the group.
                ruleK_WITH();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getCreateUserStatementAccess().getK_WITHParserRuleCall_4_0());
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

    /**
     * The last step of the CREATE USER WITH group. It parses only the UserOptions assignment.
     */
    @Override
    public final void rule__CreateUserStatement__Group_4__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__CreateUserStatement__Group_4__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the UserOptions element through its assignment rule. This is all that comes after
     * WITH in CreateUserStatement.
     */
    @Override
    public final void rule__CreateUserStatement__Group_4__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getUserOptionsAssignment_4_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // While speculating, a failure sets the flag that both this step and step 0 of
                    // the group check before returning.
                    rule__CreateUserStatement__UserOptionsAssignment_4_1();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getUserOptionsAssignment_4_1());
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

    /**
     * Step 0 of UserOption. It parses the PASSWORD keyword and then calls step 1 for the value.
     * FOLLOW_34 is pushed as the follow set after the keyword, the same set CreateTriggerStatement
     * pushes after USING.
     */
    @Override
    public final void rule__UserOption__Group__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_34);
                rule__UserOption__Group__0__Impl();

                state._fsp--;
                // If PASSWORD fails during speculation, the return keeps the password value from
                // being parsed.
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__UserOption__Group__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the PASSWORD keyword through ruleK_PASSWORD, reported as a parser rule call at
     * position 0 of UserOption.
     */
    @Override
    public final void rule__UserOption__Group__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getUserOptionAccess().getK_PASSWORDParserRuleCall_0());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // Outside speculation, a failure here is caught and recovered from below, and step
                // 0 still goes on to the password value.
                ruleK_PASSWORD();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getUserOptionAccess().getK_PASSWORDParserRuleCall_0());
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

    /**
     * The last step of UserOption. It parses only the Password assignment.
     */
    @Override
    public final void rule__UserOption__Group__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__UserOption__Group__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Password element through its assignment rule. After it, UserOption is complete.
     */
    @Override
    public final void rule__UserOption__Group__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getUserOptionAccess().getPasswordAssignment_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    // The assignment rule decides what form the value takes. Here it is only
                    // wrapped in FOLLOW_2 and the listener bracket.
                    rule__UserOption__PasswordAssignment_1();

                    state._fsp--;
                    if (state.failed)
                        return;

                    if (state.backtracking == 0) {
                        after(grammarAccess.getUserOptionAccess().getPasswordAssignment_1());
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

    /**
     * Step 0 of AlterUserStatement. The chain is: ALTER, USER, the User assignment, an optional
     * WITH group, and an optional trailing alternative. Unlike CreateUserStatement, it has no
     * IfNotExists step.
     */
    @Override
    public final void rule__AlterUserStatement__Group__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                // FOLLOW_39 is pushed for the ALTER keyword, the same set CreateUserStatement uses
                // after CREATE.
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_39);
                rule__AlterUserStatement__Group__0__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__AlterUserStatement__Group__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the ALTER keyword through ruleK_ALTER, reported as a parser rule call at position 0
     * of AlterUserStatement.
     */
    @Override
    public final void rule__AlterUserStatement__Group__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getAlterUserStatementAccess().getK_ALTERParserRuleCall_0());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // While speculating, a failed keyword sets state.failed, and step 0 returns before
                // USER is tried.
                ruleK_ALTER();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getAlterUserStatementAccess().getK_ALTERParserRuleCall_0());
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

    /**
     * Step 1 of AlterUserStatement parses USER and then calls step 2. It uses FOLLOW_40, like the
     * matching step in CreateUserStatement.
     */
    @Override
    public final void rule__AlterUserStatement__Group__1() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_40);
                rule__AlterUserStatement__Group__1__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__AlterUserStatement__Group__2();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the USER keyword through ruleK_USER, reported under AlterUserStatement's access.
     */
    @Override
    public final void rule__AlterUserStatement__Group__1__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getAlterUserStatementAccess().getK_USERParserRuleCall_1());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // On success, the next token starts the user name, because no optional element
                // comes between USER and the name in this statement.
                ruleK_USER();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getAlterUserStatementAccess().getK_USERParserRuleCall_1());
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

    /**
     * Step 2 of AlterUserStatement parses the user name and then calls step 3. FOLLOW_41 is pushed
     * as the follow set after the name.
     */
    @Override
    public final void rule__AlterUserStatement__Group__2() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_41);
                rule__AlterUserStatement__Group__2__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__AlterUserStatement__Group__3();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the User element of AlterUserStatement through its own assignment rule, at position 2
     * and not 3 as in CreateUserStatement.
     */
    @Override
    public final void rule__AlterUserStatement__Group__2__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterUserStatementAccess().getUserAssignment_2());
                    }
                    {
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                        // The extra brace block around the call only scopes it. The follow set is
                        // popped and the failure flag is checked as usual.
                        rule__AlterUserStatement__UserAssignment_2();

                        state._fsp--;
                        if (state.failed)
                            return;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterUserStatementAccess().getUserAssignment_2());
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

    /**
     * Step 3 of AlterUserStatement handles the optional WITH group and then calls step 4, the last
     * step. It pushes FOLLOW_41 again.
     */
    @Override
    public final void rule__AlterUserStatement__Group__3() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_41);
                rule__AlterUserStatement__Group__3__Impl();

                state._fsp--;
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__AlterUserStatement__Group__4();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the WITH group of AlterUserStatement only when the next token opens it.
     */
    @Override
    public final void rule__AlterUserStatement__Group__3__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterUserStatementAccess().getGroup_3());
                    }
                    // alt116 becomes 1 only when LA(1) is 110, the same test that
                    // CreateUserStatement uses for its WITH group. Any other token leaves it at 2,
                    // and the group is skipped with nothing consumed.
                    int alt116 = 2;
                    final int LA116_0 = input.LA(1);

                    if ((LA116_0 == 110)) {
                        alt116 = 1;
                    }
                    switch (alt116) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            // When taken, the group is parsed through step 0 of group 3, which
                            // handles WITH and then hands over to step 1 of the group.
                            rule__AlterUserStatement__Group_3__0();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterUserStatementAccess().getGroup_3());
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

    /**
     * The last step of AlterUserStatement. It parses only the optional trailing alternative and
     * calls no further step.
     */
    @Override
    public final void rule__AlterUserStatement__Group__4() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__AlterUserStatement__Group__4__Impl();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the trailing alternative of AlterUserStatement only when the next token can start it.
     */
    @Override
    public final void rule__AlterUserStatement__Group__4__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterUserStatementAccess().getAlternatives_4());
                    }
                    // alt117 becomes 1 when LA(1) is 7 or 17, the same two types
                    // CreateUserStatement tests. For example, a type of 7 runs the alternatives
                    // rule, and a type of 125 leaves the element empty.
                    int alt117 = 2;
                    final int LA117_0 = input.LA(1);

                    if (((LA117_0 == 7) || (LA117_0 == 17))) {
                        alt117 = 1;
                    }
                    switch (alt117) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            // The alternatives rule chooses the branch. This method only decides
                            // whether the element is present.
                            rule__AlterUserStatement__Alternatives_4();

                            state._fsp--;
                            if (state.failed)
                                return;

                        }
                        break;

                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterUserStatementAccess().getAlternatives_4());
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

    /**
     * Step 0 of the AlterUserStatement WITH group. It parses WITH with FOLLOW_42 pushed and then
     * calls rule__AlterUserStatement__Group_3__1 for the rest of the group.
     */
    @Override
    public final void rule__AlterUserStatement__Group_3__0() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_42);
                rule__AlterUserStatement__Group_3__0__Impl();

                state._fsp--;
                // While speculating, a failed WITH returns here, so step 1 of the group is never
                // called.
                if (state.failed)
                    return;

                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__AlterUserStatement__Group_3__1();

                state._fsp--;
                if (state.failed)
                    return;

            }
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the WITH keyword through ruleK_WITH, reported as a parser rule call at position 3.0
     * of AlterUserStatement.
     */
    @Override
    public final void rule__AlterUserStatement__Group_3__0__Impl() throws RecognitionException {
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getAlterUserStatementAccess().getK_WITHParserRuleCall_3_0());
                }
                pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                // This step is reached only after LA(1) was 110, so ruleK_WITH starts from the
                // token that made the group be chosen.
                ruleK_WITH();

                state._fsp--;
                if (state.failed)
                    return;

                if (state.backtracking == 0) {
                    after(grammarAccess.getAlterUserStatementAccess().getK_WITHParserRuleCall_3_0());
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

}
