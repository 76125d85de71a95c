/*
 * Parses the tail of a CQL SELECT statement for content assist: the WHERE, ORDER BY and LIMIT
 * groups, the select clause with its selectors, the WRITETIME, TTL and function-call selectors
 * with their argument lists, the AND-joined where relations and the opening positions of a
 * relation. Each grammar sequence is split into wrapper methods and Impl methods. The wrapper for
 * position N runs the Impl for element N and then the wrapper for N+1, so a sequence is recognized
 * by a right-leaning chain of calls that ends at its last position. Impl methods wrap their
 * element in before/after calls on grammarAccess, but only when state.backtracking is 0. Between
 * those calls they match one token, call a sub-rule, or branch or loop on token types peeked with
 * input.LA. All methods share the inherited input stream and RecognizerSharedState: each sub-rule
 * call sits between pushFollow and state._fsp--, and state.failed is checked after each call or
 * match so that a failed speculative attempt unwinds at once.
 */
package com.datastax.devcenter.cql.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

abstract class InternalCqlParser21 extends InternalCqlParser20 {

    /**
     * Convenience constructor that starts with a fresh RecognizerSharedState. Nothing is shared
     * with another recognizer: the backtracking level, the failure flag and the follow stack all
     * begin from their initial values.
     */
    InternalCqlParser21(final TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Passes the stream and the state object straight to the superclass. A state object handed in
     * here is used as it is, so two recognizers given the same object see the same failure flag,
     * backtracking level and follow stack.
     */
    InternalCqlParser21(final TokenStream input, final RecognizerSharedState state) {
        super(input, state);
    }

    // $ANTLR start rule__SelectStatement__Group_7__0
    @Override
    public final void rule__SelectStatement__Group_7__0() throws RecognitionException {
        // Wrapper for position 0 of the SELECT statement's WHERE group, which has two positions.
        // It runs the keyword element through its Impl and then the wrapper for position 1. The
        // halves run strictly in this order. If the first half sets state.failed, the second is
        // never attempted, so a speculative pass never consumes the where-clause content without
        // the keyword.
        final int stackSize = keepStackSize();

        try {
            {
                // pushFollow records the set of tokens that may follow the called element, so that
                // error recovery inside the call can resynchronize on them. Each push must be
                // matched by the pop right after the call, or later recoveries would use a stale
                // set.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_7__0__Impl_in_rule__SelectStatement__Group_7__065411);
                rule__SelectStatement__Group_7__0__Impl();

                // Pops the follow set pushed just above. For example, if _fsp was 3 before the
                // call, pushFollow raised it to 4 and this line brings it back to 3, leaving the
                // caller's own follow set on top again.
                state._fsp--;
                // In ANTLR's match, state.failed is set instead of an exception being thrown only
                // while backtracking. Returning here abandons the rest of the group at once, so
                // the enclosing speculative attempt can rewind and try another way.
                if (state.failed) {
                    return;
                }

                // Reached only after the keyword element succeeded. Position 1 is the last
                // position of this group, so the wrapper called here calls its own Impl and no
                // further wrapper.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_7__1_in_rule__SelectStatement__Group_7__065414);
                rule__SelectStatement__Group_7__1();

                state._fsp--;
                if (state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            // A RecognitionException from either half lands here. It is reported, and then recover
            // skips input using the follow sets still on the stack. The method then returns
            // normally, so the caller carries on with its next element instead of unwinding the
            // whole parse.
            reportError(re);
            // The recovery runs at this level, after the pops inside the try. Only follow sets
            // pushed by callers are still on the stack to guide how far input is skipped.
            recover(input, re);
        } finally {

            // Runs on every exit path: a normal return, the early returns on state.failed, and the
            // return after recovery. The value captured at entry is always handed back here.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end rule__SelectStatement__Group_7__0

    // $ANTLR start rule__SelectStatement__Group_7__0__Impl
    @Override
    public final void rule__SelectStatement__Group_7__0__Impl() throws RecognitionException {
        // Parses the WHERE keyword element by calling the ruleK_WHERE sub-rule rather than
        // matching a single token directly. Because it is a rule call, it is framed by pushFollow
        // and the _fsp pop like any other nested rule.
        final int stackSize = keepStackSize();

        try {
            {
                // The hooks run only at backtracking level 0. Speculative passes, which may later
                // be rewound, never report this element to the before/after pair.
                if (state.backtracking == 0) {
                    // before is called ahead of any token consumption, so it sees the stream
                    // positioned at the start of the keyword.
                    before(grammarAccess.getSelectStatementAccess().getK_WHEREParserRuleCall_7_0());
                }
                // If ruleK_WHERE throws, control jumps to the catch below and the matching after
                // call for this element is never made.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_ruleK_WHERE_in_rule__SelectStatement__Group_7__0__Impl65441);
                ruleK_WHERE();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                // Reached only when the keyword was recognized without setting state.failed, so
                // after marks a completed element.
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectStatementAccess().getK_WHEREParserRuleCall_7_0());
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

    // $ANTLR end rule__SelectStatement__Group_7__0__Impl

    // $ANTLR start rule__SelectStatement__Group_7__1
    @Override
    public final void rule__SelectStatement__Group_7__1() throws RecognitionException {
        // Last position of the WHERE group. Only the Impl for the where-clause assignment is
        // called, and that ends the chain begun at position 0.
        final int stackSize = keepStackSize();

        try {
            {
                // The follow set pushed here belongs to the assignment's Impl. Because this is the
                // group's last element, any tokens skipped in recovery are governed by the sets
                // the callers pushed further up.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_7__1__Impl_in_rule__SelectStatement__Group_7__165470);
                rule__SelectStatement__Group_7__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectStatement__Group_7__1

    // $ANTLR start rule__SelectStatement__Group_7__1__Impl
    @Override
    public final void rule__SelectStatement__Group_7__1__Impl() throws RecognitionException {
        // Parses the where-clause assignment, which descends into the WhereClause rules below. The
        // extra inner block only groups the hook pair with the call and has no effect on control
        // flow.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    // Marks the start of the assignment element at backtracking level 0. When the
                    // assignment fails under backtracking, the matching after is skipped by the
                    // early return below.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectStatementAccess().getWhereClauseAssignment_7_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__WhereClauseAssignment_7_1_in_rule__SelectStatement__Group_7__1__Impl65497);
                    // A single call consumes the whole where clause, including any AND-joined
                    // relations, before control returns here.
                    rule__SelectStatement__WhereClauseAssignment_7_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectStatementAccess().getWhereClauseAssignment_7_1());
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

    // $ANTLR end rule__SelectStatement__Group_7__1__Impl

    // $ANTLR start rule__SelectStatement__Group_8__0
    @Override
    public final void rule__SelectStatement__Group_8__0() throws RecognitionException {
        // Wrapper for position 0 of the ORDER BY group, which has three positions. It runs the
        // order-by assignment through its Impl and then hands over to the wrapper for position 1.
        // That wrapper in turn chains to position 2, so one call here walks the whole group.
        final int stackSize = keepStackSize();

        try {
            {
                // Position 0 must succeed before either ordering position is tried. A failure
                // under backtracking stops the chain before any ordering is consumed.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8__0__Impl_in_rule__SelectStatement__Group_8__065531);
                rule__SelectStatement__Group_8__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                // Control reaches the ordering positions only through this call. Positions 1 and 2
                // are never entered on their own from this wrapper.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8__1_in_rule__SelectStatement__Group_8__065534);
                rule__SelectStatement__Group_8__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectStatement__Group_8__0

    // $ANTLR start rule__SelectStatement__Group_8__0__Impl
    @Override
    public final void rule__SelectStatement__Group_8__0__Impl() throws RecognitionException {
        // Parses the order-by assignment: a single rule call framed by the before/after pair at
        // backtracking level 0.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectStatementAccess().getOrderByAssignment_8_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__OrderByAssignment_8_0_in_rule__SelectStatement__Group_8__0__Impl65561);
                    rule__SelectStatement__OrderByAssignment_8_0();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectStatementAccess().getOrderByAssignment_8_0());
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

    // $ANTLR end rule__SelectStatement__Group_8__0__Impl

    // $ANTLR start rule__SelectStatement__Group_8__1
    @Override
    public final void rule__SelectStatement__Group_8__1() throws RecognitionException {
        // Middle link of the ORDER BY chain. It runs the first ordering through its Impl and then
        // the optional comma-separated list at position 2. With exactly one ordering, position 2
        // matches nothing and the chain ends without error.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8__1__Impl_in_rule__SelectStatement__Group_8__165591);
                rule__SelectStatement__Group_8__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                // Position 2 is always entered after a successful first ordering. Whether it
                // consumes anything depends on its own lookahead loop.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8__2_in_rule__SelectStatement__Group_8__165594);
                rule__SelectStatement__Group_8__2();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectStatement__Group_8__1

    // $ANTLR start rule__SelectStatement__Group_8__1__Impl
    @Override
    public final void rule__SelectStatement__Group_8__1__Impl() throws RecognitionException {
        // Parses the first ordering assignment, which is mandatory whenever the group is entered.
        // Any further orderings come only from the loop at position 2.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectStatementAccess().getOrderingsAssignment_8_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__OrderingsAssignment_8_1_in_rule__SelectStatement__Group_8__1__Impl65621);
                    rule__SelectStatement__OrderingsAssignment_8_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectStatementAccess().getOrderingsAssignment_8_1());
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

    // $ANTLR end rule__SelectStatement__Group_8__1__Impl

    // $ANTLR start rule__SelectStatement__Group_8__2
    @Override
    public final void rule__SelectStatement__Group_8__2() throws RecognitionException {
        // Tail of the ORDER BY chain. It delegates to the Impl that holds the repeat loop and
        // calls no further wrapper.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8__2__Impl_in_rule__SelectStatement__Group_8__265651);
                rule__SelectStatement__Group_8__2__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectStatement__Group_8__2

    // $ANTLR start rule__SelectStatement__Group_8__2__Impl
    @Override
    public final void rule__SelectStatement__Group_8__2__Impl() throws RecognitionException {
        // Parses zero or more further orderings, each introduced by a comma. The before/after pair
        // wraps the loop as a whole, not each repetition, so a list with no extra orderings is
        // still bracketed once.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectStatementAccess().getGroup_8_2());
                    }
                    // Repeat while the next token is a comma
                    loop189:
                    while (true) {
                        // alt189 starts at 2, the exit choice. It becomes 1 only when the next
                        // token is type 155, the type that the comma element matches. For example,
                        // the tokens 155, ordering, 155, ordering and then any other type give two
                        // passes, and the loop leaves at the third check.
                        int alt189 = 2;
                        // LA(1) only peeks at the next token type. Nothing is consumed until the
                        // nested group runs.
                        final int LA189_0 = input.LA(1);

                        // One token of lookahead is enough because every repetition starts with
                        // the comma, and no other element here begins with 155.
                        if (LA189_0 == 155) {
                            alt189 = 1;
                        }

                        switch (alt189) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8_2__0_in_rule__SelectStatement__Group_8__2__Impl65678);
                            // The loop is entered only on 155, so each pass consumes at least that
                            // comma. The loop therefore cannot spin in place on the same token.
                            rule__SelectStatement__Group_8_2__0();

                            // Pops the follow set before the state.failed test, so the stack stays
                            // balanced even when a speculative pass gives up here.
                            state._fsp--;
                            if (state.failed) {
                                return;
                            }

                        }
                        break;

                        default:
                            // Any other next token, end of input (-1) included, ends the loop
                            // without raising an error.
                            break loop189;
                        }
                    }

                    // Runs after the loop in every case that did not return early, including zero
                    // repetitions.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectStatementAccess().getGroup_8_2());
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

    // $ANTLR end rule__SelectStatement__Group_8__2__Impl

    // $ANTLR start rule__SelectStatement__Group_8_2__0
    @Override
    public final void rule__SelectStatement__Group_8_2__0() throws RecognitionException {
        // One repetition of the ORDER BY list: the comma at position 0, then the ordering at
        // position 1.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8_2__0__Impl_in_rule__SelectStatement__Group_8_2__065715);
                rule__SelectStatement__Group_8_2__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                // Reached only after the comma matched, so a speculative pass that fails on the
                // comma never tries the ordering.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8_2__1_in_rule__SelectStatement__Group_8_2__065718);
                rule__SelectStatement__Group_8_2__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectStatement__Group_8_2__0

    // $ANTLR start rule__SelectStatement__Group_8_2__0__Impl
    @Override
    public final void rule__SelectStatement__Group_8_2__0__Impl() throws RecognitionException {
        // Matches the comma directly as token type 155 instead of calling a rule. There is no
        // pushFollow/pop pair here, because the follow set is passed to match as an argument.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectStatementAccess().getT_COMMATerminalRuleCall_8_2_0());
                }
                // While backtracking, a mismatch sets state.failed and returns. At level 0,
                // ANTLR's match first tries single-token recovery and otherwise throws, which
                // lands in the catch below.
                match(input, 155, InternalCqlParser1.FollowSets029.FOLLOW_RULE_T_COMMA_in_rule__SelectStatement__Group_8_2__0__Impl65745);
                // Under backtracking this return skips after, so the hook pair stays unbalanced
                // only in speculative passes, where before was never called either.
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectStatementAccess().getT_COMMATerminalRuleCall_8_2_0());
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

    // $ANTLR end rule__SelectStatement__Group_8_2__0__Impl

    // $ANTLR start rule__SelectStatement__Group_8_2__1
    @Override
    public final void rule__SelectStatement__Group_8_2__1() throws RecognitionException {
        // Second half of one ORDER BY repetition. Only its Impl is called, because the ordering
        // ends the repetition.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_8_2__1__Impl_in_rule__SelectStatement__Group_8_2__165774);
                rule__SelectStatement__Group_8_2__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectStatement__Group_8_2__1

    // $ANTLR start rule__SelectStatement__Group_8_2__1__Impl
    @Override
    public final void rule__SelectStatement__Group_8_2__1__Impl() throws RecognitionException {
        // Parses the ordering that follows a comma. It uses a different assignment rule, position
        // 8_2_1, from the first ordering at 8_1, so the hooks can tell a later ordering from the
        // first one.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectStatementAccess().getOrderingsAssignment_8_2_1());
                    }
                    // A failure here after the comma matched leaves that comma consumed for the
                    // current pass. The loop's next check then sees whatever token remains.
                    pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__OrderingsAssignment_8_2_1_in_rule__SelectStatement__Group_8_2__1__Impl65801);
                    rule__SelectStatement__OrderingsAssignment_8_2_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectStatementAccess().getOrderingsAssignment_8_2_1());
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

    // $ANTLR end rule__SelectStatement__Group_8_2__1__Impl

    // $ANTLR start rule__SelectStatement__Group_9__0
    @Override
    public final void rule__SelectStatement__Group_9__0() throws RecognitionException {
        // Wrapper for the two-position LIMIT group of a SELECT. It runs the keyword at position 0
        // and then the limit value at position 1, strictly in that order.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_9__0__Impl_in_rule__SelectStatement__Group_9__065835);
                rule__SelectStatement__Group_9__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                // The value position is entered only after the keyword element returned without
                // setting state.failed.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_9__1_in_rule__SelectStatement__Group_9__065838);
                rule__SelectStatement__Group_9__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectStatement__Group_9__0

    // $ANTLR start rule__SelectStatement__Group_9__0__Impl
    @Override
    public final void rule__SelectStatement__Group_9__0__Impl() throws RecognitionException {
        // Parses the LIMIT keyword through the ruleK_LIMIT sub-rule. Like the other keywords here,
        // it is a rule call framed by pushFollow and the pop, not a direct token match.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectStatementAccess().getK_LIMITParserRuleCall_9_0());
                }
                // The follow set passed here comes from FollowSets029, as do all the
                // SELECT-statement follow sets in this part of the class.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_ruleK_LIMIT_in_rule__SelectStatement__Group_9__0__Impl65865);
                ruleK_LIMIT();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectStatementAccess().getK_LIMITParserRuleCall_9_0());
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

    // $ANTLR end rule__SelectStatement__Group_9__0__Impl

    // $ANTLR start rule__SelectStatement__Group_9__1
    @Override
    public final void rule__SelectStatement__Group_9__1() throws RecognitionException {
        // Closes the LIMIT chain by running the Impl for the limit value. No further wrapper
        // follows.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__Group_9__1__Impl_in_rule__SelectStatement__Group_9__165894);
                rule__SelectStatement__Group_9__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectStatement__Group_9__1

    // $ANTLR start rule__SelectStatement__Group_9__1__Impl
    @Override
    public final void rule__SelectStatement__Group_9__1__Impl() throws RecognitionException {
        // Parses the limit assignment. Which tokens form the value is decided inside
        // rule__SelectStatement__LimitAssignment_9_1. This method only frames that call with the
        // hook pair.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectStatementAccess().getLimitAssignment_9_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectStatement__LimitAssignment_9_1_in_rule__SelectStatement__Group_9__1__Impl65921);
                    rule__SelectStatement__LimitAssignment_9_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectStatementAccess().getLimitAssignment_9_1());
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

    // $ANTLR end rule__SelectStatement__Group_9__1__Impl

    // $ANTLR start rule__SelectClause__Group__0
    @Override
    public final void rule__SelectClause__Group__0() throws RecognitionException {
        // Select clause: a token-free action at position 0, then the clause alternatives at
        // position 1. The action position comes first, so its hook pair fires before any selector
        // tokens are consumed.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectClause__Group__0__Impl_in_rule__SelectClause__Group__065955);
                rule__SelectClause__Group__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                // Position 1 is entered even though position 0 consumed nothing. A failure here
                // therefore leaves the stream where the clause began.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectClause__Group__1_in_rule__SelectClause__Group__065958);
                rule__SelectClause__Group__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectClause__Group__0

    // $ANTLR start rule__SelectClause__Group__0__Impl
    @Override
    public final void rule__SelectClause__Group__0__Impl() throws RecognitionException {
        // Consumes no tokens. Only the before/after pair for the action element runs, back to
        // back, and only when not backtracking. There is no catch because no rule is called and no
        // token is matched. Any RecognitionException thrown here would pass straight to the
        // caller.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    // before and after are called with the same element and nothing in between, so
                    // the hooks observe an empty span at the current stream position.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectClauseAccess().getSelectClauseAction_0());
                    }
                    // This second test is needed as well, because each hook call is guarded on its
                    // own.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectClauseAccess().getSelectClauseAction_0());
                    }

                }

            }

        } finally {

            // The captured value is still handed back even though nothing between capture and
            // restore touches the input.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end rule__SelectClause__Group__0__Impl

    // $ANTLR start rule__SelectClause__Group__1
    @Override
    public final void rule__SelectClause__Group__1() throws RecognitionException {
        // Second and last position of the select clause. Its Impl picks among the clause's
        // alternative forms.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectClause__Group__1__Impl_in_rule__SelectClause__Group__166016);
                rule__SelectClause__Group__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectClause__Group__1

    // $ANTLR start rule__SelectClause__Group__1__Impl
    @Override
    public final void rule__SelectClause__Group__1__Impl() throws RecognitionException {
        // Delegates the choice between select-clause forms to rule__SelectClause__Alternatives_1,
        // which decides by lookahead. This method only frames that decision with the hooks.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectClauseAccess().getAlternatives_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectClause__Alternatives_1_in_rule__SelectClause__Group__1__Impl66043);
                    // The alternatives rule is responsible for consuming the whole clause body.
                    // When it returns with state.failed set, the select clause fails as a whole.
                    rule__SelectClause__Alternatives_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectClauseAccess().getAlternatives_1());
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

    // $ANTLR end rule__SelectClause__Group__1__Impl

    // $ANTLR start rule__SelectClause__Group_1_0__0
    @Override
    public final void rule__SelectClause__Group_1_0__0() throws RecognitionException {
        // Wrapper for the first alternative of the clause body, a sequence of three positions: an
        // optional distinct assignment, the first selector, then the comma-separated remainder.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectClause__Group_1_0__0__Impl_in_rule__SelectClause__Group_1_0__066077);
                rule__SelectClause__Group_1_0__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                // Position 1 runs whether or not the distinct assignment at position 0 consumed
                // anything. Only state.failed stops it.
                pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectClause__Group_1_0__1_in_rule__SelectClause__Group_1_0__066080);
                rule__SelectClause__Group_1_0__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectClause__Group_1_0__0

    // $ANTLR start rule__SelectClause__Group_1_0__0__Impl
    @Override
    public final void rule__SelectClause__Group_1_0__0__Impl() throws RecognitionException {
        // Parses an optional DISTINCT assignment and decides whether to try it with up to four
        // tokens of lookahead. When the prediction says no, nothing is consumed, and the element
        // is still bracketed by before and after so that the hooks see an empty optional part.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectClauseAccess().getDistinctAssignment_1_0_0());
                    }
                    // Predict from up to four tokens of lookahead whether the optional assignment applies
                    int alt190 = 2;
                    // The assignment can only be chosen when the first token is type 22. Any other
                    // type leaves alt190 at 2 and skips the assignment entirely.
                    final int LA190_0 = input.LA(1);

                    if (LA190_0 == 22) {
                        // A first token of 22 is not enough, because the selector sets used at the
                        // next position also contain 22. The second token decides whether the 22
                        // is taken here or left for the first selector.
                        final int LA190_1 = input.LA(2);

                        // The second token is checked against a large fixed set of types.
                        // Membership picks the assignment at once; for example, 22 followed by 7
                        // chooses alt 1. This set includes 85 but not 123, which gets its own
                        // branch below.
                        if (LA190_1 >= 7 && LA190_1 <= 11 || LA190_1 >= 13 && LA190_1 <= 20 || LA190_1 >= 22 && LA190_1 <= 23 || LA190_1 == 25 || LA190_1 >= 27 && LA190_1 <= 30
                        || LA190_1 >= 33 && LA190_1 <= 36 || LA190_1 >= 39 && LA190_1 <= 40 || LA190_1 >= 43 && LA190_1 <= 49 || LA190_1 == 51 || LA190_1 >= 53 && LA190_1 <= 55
                        || LA190_1 == 62 || LA190_1 >= 64 && LA190_1 <= 65 || LA190_1 == 69 || LA190_1 == 72 || LA190_1 == 74 || LA190_1 == 77 || LA190_1 == 79
                        || LA190_1 >= 81 && LA190_1 <= 83 || LA190_1 >= 85 && LA190_1 <= 87 || LA190_1 >= 90 && LA190_1 <= 91 || LA190_1 == 96 || LA190_1 >= 99 && LA190_1 <= 100
                        || LA190_1 >= 102 && LA190_1 <= 104 || LA190_1 >= 106 && LA190_1 <= 108 || LA190_1 == 112 || LA190_1 >= 115 && LA190_1 <= 117 || LA190_1 == 121
                        || LA190_1 == 150 || LA190_1 == 161) {
                            alt190 = 1;
                        } else if (LA190_1 == 123) {
                            // When the second token is 123, the third token decides. End of input
                            // (-1) or one of 94, 132, 141 or 155 picks the assignment. For
                            // example, 22, 123, 155 chooses alt 1, while 22, 123, 133 matches none
                            // of these and leaves alt190 at 2.
                            final int LA190_4 = input.LA(3);

                            // These five types form the only accepted set for this third token.
                            // Any type outside them other than 123 leaves the assignment unchosen.
                            if (LA190_4 == -1 || LA190_4 == 94 || LA190_4 == 132 || LA190_4 == 141 || LA190_4 == 155) {
                                alt190 = 1;
                            } else if (LA190_4 == 123) {
                                // Two 123 tokens in a row push the decision to a fourth token.
                                final int LA190_5 = input.LA(4);

                                // The fourth token must lie in a set like the second-token set,
                                // with 123 added and 85 left out. For example, 22, 123, 123, 7
                                // chooses alt 1, while 22, 123, 123, 50 matches nothing and the
                                // assignment is skipped.
                                if (LA190_5 >= 7 && LA190_5 <= 11 || LA190_5 >= 13 && LA190_5 <= 20 || LA190_5 >= 22 && LA190_5 <= 23 || LA190_5 == 25
                                || LA190_5 >= 27 && LA190_5 <= 30 || LA190_5 >= 33 && LA190_5 <= 36 || LA190_5 >= 39 && LA190_5 <= 40 || LA190_5 >= 43 && LA190_5 <= 49
                                || LA190_5 == 51 || LA190_5 >= 53 && LA190_5 <= 55 || LA190_5 == 62 || LA190_5 >= 64 && LA190_5 <= 65 || LA190_5 == 69 || LA190_5 == 72
                                || LA190_5 == 74 || LA190_5 == 77 || LA190_5 == 79 || LA190_5 >= 81 && LA190_5 <= 83 || LA190_5 >= 86 && LA190_5 <= 87 || LA190_5 >= 90
                                && LA190_5 <= 91 || LA190_5 == 96 || LA190_5 >= 99 && LA190_5 <= 100 || LA190_5 >= 102 && LA190_5 <= 104 || LA190_5 >= 106 && LA190_5 <= 108
                                || LA190_5 == 112 || LA190_5 >= 115 && LA190_5 <= 117 || LA190_5 == 121 || LA190_5 == 123 || LA190_5 == 150 || LA190_5 == 161) {
                                    alt190 = 1;
                                }
                            }
                        }
                    }
                    // alt 1 runs the assignment. The default branch consumes nothing, so in that
                    // case the 22 stays in the stream for the selector at the next position.
                    switch (alt190) {
                    case 1:
                    {
                        // The follow set pushed here covers what may come after the distinct
                        // assignment, for use if recovery is needed inside it.
                        pushFollow(InternalCqlParser1.FollowSets029.FOLLOW_rule__SelectClause__DistinctAssignment_1_0_0_in_rule__SelectClause__Group_1_0__0__Impl66107);
                        rule__SelectClause__DistinctAssignment_1_0_0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }
                    break;

                    // Skipping is not an error here. The optional element simply contributes no
                    // tokens.
                    default:
                        break;
                    }

                    // after is called in both branches, so an absent DISTINCT is still reported as
                    // an empty element. The only exception is the early return on state.failed.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectClauseAccess().getDistinctAssignment_1_0_0());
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

    // $ANTLR end rule__SelectClause__Group_1_0__0__Impl

    // $ANTLR start rule__SelectClause__Group_1_0__1
    @Override
    public final void rule__SelectClause__Group_1_0__1() throws RecognitionException {
        // Middle of the first clause alternative: the first selector, then the remainder of the
        // list. From here on, the follow sets come from the FollowSets030 holder instead of
        // FollowSets029. Only the holder changes, not how the sets are used.
        final int stackSize = keepStackSize();

        try {
            {
                // Position 2 is reached only after the first selector succeeds, so a list tail is
                // never parsed without a leading selector.
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__Group_1_0__1__Impl_in_rule__SelectClause__Group_1_0__166138);
                rule__SelectClause__Group_1_0__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__Group_1_0__2_in_rule__SelectClause__Group_1_0__166141);
                rule__SelectClause__Group_1_0__2();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectClause__Group_1_0__1

    // $ANTLR start rule__SelectClause__Group_1_0__1__Impl
    @Override
    public final void rule__SelectClause__Group_1_0__1__Impl() throws RecognitionException {
        // Parses the mandatory first selector assignment. Once this alternative is entered, its
        // body cannot be empty.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectClauseAccess().getSelectorsAssignment_1_0_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__SelectorsAssignment_1_0_1_in_rule__SelectClause__Group_1_0__1__Impl66168);
                    rule__SelectClause__SelectorsAssignment_1_0_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectClauseAccess().getSelectorsAssignment_1_0_1());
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

    // $ANTLR end rule__SelectClause__Group_1_0__1__Impl

    // $ANTLR start rule__SelectClause__Group_1_0__2
    @Override
    public final void rule__SelectClause__Group_1_0__2() throws RecognitionException {
        // Last position of the clause body. It delegates to the loop over further selectors and
        // calls no further wrapper.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__Group_1_0__2__Impl_in_rule__SelectClause__Group_1_0__266198);
                rule__SelectClause__Group_1_0__2__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectClause__Group_1_0__2

    // $ANTLR start rule__SelectClause__Group_1_0__2__Impl
    @Override
    public final void rule__SelectClause__Group_1_0__2__Impl() throws RecognitionException {
        // Parses zero or more comma-and-selector pairs. Type 155 is the only token that enters or
        // re-enters the loop, so a body with a single selector leaves at the first check.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectClauseAccess().getGroup_1_0_2());
                    }
                    // Repeat while the next token is a comma
                    loop191:
                    while (true) {
                        // For example, after a first selector, the tokens 155, selector, 155,
                        // selector followed by any type other than 155 give two passes. The third
                        // LA(1) check leaves alt191 at 2 and the loop exits.
                        int alt191 = 2;
                        final int LA191_0 = input.LA(1);

                        if (LA191_0 == 155) {
                            alt191 = 1;
                        }

                        switch (alt191) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__Group_1_0_2__0_in_rule__SelectClause__Group_1_0__2__Impl66225);
                            // Each pass parses one comma-and-selector group. If it fails while
                            // backtracking, this method returns at once without calling after.
                            rule__SelectClause__Group_1_0_2__0();

                            state._fsp--;
                            if (state.failed) {
                                return;
                            }

                        }
                        break;

                        default:
                            // Leaving the loop is never reported as an error here. An unexpected
                            // next token is left in the stream for whichever rule runs next.
                            break loop191;
                        }
                    }

                    // Brackets the whole list tail, including the case of zero repetitions.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectClauseAccess().getGroup_1_0_2());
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

    // $ANTLR end rule__SelectClause__Group_1_0__2__Impl

    // $ANTLR start rule__SelectClause__Group_1_0_2__0
    @Override
    public final void rule__SelectClause__Group_1_0_2__0() throws RecognitionException {
        // One repetition of the selector list: the comma at position 0, the selector at position
        // 1.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__Group_1_0_2__0__Impl_in_rule__SelectClause__Group_1_0_2__066262);
                rule__SelectClause__Group_1_0_2__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__Group_1_0_2__1_in_rule__SelectClause__Group_1_0_2__066265);
                rule__SelectClause__Group_1_0_2__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectClause__Group_1_0_2__0

    // $ANTLR start rule__SelectClause__Group_1_0_2__0__Impl
    @Override
    public final void rule__SelectClause__Group_1_0_2__0__Impl() throws RecognitionException {
        // Matches the comma as token type 155 directly. The loop above calls this group only when
        // LA(1) is 155, so on that path the match succeeds.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectClauseAccess().getT_COMMATerminalRuleCall_1_0_2_0());
                }
                // The follow set is passed straight into match rather than pushed, because no
                // nested rule is involved.
                match(input, 155, InternalCqlParser1.FollowSets030.FOLLOW_RULE_T_COMMA_in_rule__SelectClause__Group_1_0_2__0__Impl66292);
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectClauseAccess().getT_COMMATerminalRuleCall_1_0_2_0());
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

    // $ANTLR end rule__SelectClause__Group_1_0_2__0__Impl

    // $ANTLR start rule__SelectClause__Group_1_0_2__1
    @Override
    public final void rule__SelectClause__Group_1_0_2__1() throws RecognitionException {
        // Closes one selector repetition by running the selector Impl. No wrapper follows.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__Group_1_0_2__1__Impl_in_rule__SelectClause__Group_1_0_2__166321);
                rule__SelectClause__Group_1_0_2__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectClause__Group_1_0_2__1

    // $ANTLR start rule__SelectClause__Group_1_0_2__1__Impl
    @Override
    public final void rule__SelectClause__Group_1_0_2__1__Impl() throws RecognitionException {
        // Parses a selector that follows a comma. It goes through its own assignment at position
        // 1_0_2_1 rather than the first selector's 1_0_1, so the hooks report the two positions
        // separately.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectClauseAccess().getSelectorsAssignment_1_0_2_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectClause__SelectorsAssignment_1_0_2_1_in_rule__SelectClause__Group_1_0_2__1__Impl66348);
                    rule__SelectClause__SelectorsAssignment_1_0_2_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectClauseAccess().getSelectorsAssignment_1_0_2_1());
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

    // $ANTLR end rule__SelectClause__Group_1_0_2__1__Impl

    // $ANTLR start rule__Selector__Group__0
    @Override
    public final void rule__Selector__Group__0() throws RecognitionException {
        // Selector: an action at position 0, the choice of selector form at position 1 and an
        // optional alias group at position 2, chained in that order.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group__0__Impl_in_rule__Selector__Group__066382);
                rule__Selector__Group__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group__1_in_rule__Selector__Group__066385);
                rule__Selector__Group__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group__0

    // $ANTLR start rule__Selector__Group__0__Impl
    @Override
    public final void rule__Selector__Group__0__Impl() throws RecognitionException {
        // Action-only element. It emits the before/after pair for the selector action and consumes
        // nothing. With no catch, any exception here goes straight to the caller.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getSelectorAction_0());
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getSelectorAction_0());
                    }

                }

            }

        } finally {

            // The captured value is restored even on this token-free path, keeping every Impl's
            // entry and exit balanced.
            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end rule__Selector__Group__0__Impl

    // $ANTLR start rule__Selector__Group__1
    @Override
    public final void rule__Selector__Group__1() throws RecognitionException {
        // Runs the selector form and then the alias position. The alias position is always entered
        // after a successful form, but it may match nothing.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group__1__Impl_in_rule__Selector__Group__166443);
                rule__Selector__Group__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                // An alias can only be tried after the selector form has been consumed, so the
                // alias never precedes the selector.
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group__2_in_rule__Selector__Group__166446);
                rule__Selector__Group__2();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group__1

    // $ANTLR start rule__Selector__Group__1__Impl
    @Override
    public final void rule__Selector__Group__1__Impl() throws RecognitionException {
        // Frames the alternatives rule that picks which selector form to parse. The choice itself
        // happens inside rule__Selector__Alternatives_1 and is not visible here.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getAlternatives_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Alternatives_1_in_rule__Selector__Group__1__Impl66473);
                    rule__Selector__Alternatives_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getAlternatives_1());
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

    // $ANTLR end rule__Selector__Group__1__Impl

    // $ANTLR start rule__Selector__Group__2
    @Override
    public final void rule__Selector__Group__2() throws RecognitionException {
        // Last position of Selector. Only the optional alias group follows.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group__2__Impl_in_rule__Selector__Group__266503);
                rule__Selector__Group__2__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group__2

    // $ANTLR start rule__Selector__Group__2__Impl
    @Override
    public final void rule__Selector__Group__2__Impl() throws RecognitionException {
        // Optionally parses an alias group. One token of lookahead decides: only type 123 enters,
        // so a selector followed by 155, 133 or end of input gets no alias and nothing is consumed
        // here.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getGroup_2());
                    }
                    // alt192 starts at 2, the skip choice, and changes to 1 only for 123.
                    int alt192 = 2;
                    final int LA192_0 = input.LA(1);

                    // Unlike the DISTINCT and user-type-field checks, this decision looks at one
                    // token only, with no deeper lookahead.
                    if (LA192_0 == 123) {
                        alt192 = 1;
                    }
                    switch (alt192) {
                    case 1:
                    {
                        pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_2__0_in_rule__Selector__Group__2__Impl66530);
                        // Enters the alias group, which runs the AS element and then the alias
                        // assignment in order.
                        rule__Selector__Group_2__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }
                    break;

                    default:
                        break;
                    }

                    // Runs in both the alias and the no-alias case, so an absent alias is still
                    // bracketed.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getGroup_2());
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

    // $ANTLR end rule__Selector__Group__2__Impl

    // $ANTLR start rule__Selector__Group_1_0__0
    @Override
    public final void rule__Selector__Group_1_0__0() throws RecognitionException {
        // One selector form: a column assignment at position 0, followed at position 1 by any
        // number of separator-and-field passes.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_1_0__0__Impl_in_rule__Selector__Group_1_0__066567);
                rule__Selector__Group_1_0__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_1_0__1_in_rule__Selector__Group_1_0__066570);
                rule__Selector__Group_1_0__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group_1_0__0

    // $ANTLR start rule__Selector__Group_1_0__0__Impl
    @Override
    public final void rule__Selector__Group_1_0__0__Impl() throws RecognitionException {
        // Parses the column assignment that every selector of this form starts with. It is not
        // optional: a failure here fails the form.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getColumnAssignment_1_0_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__ColumnAssignment_1_0_0_in_rule__Selector__Group_1_0__0__Impl66597);
                    rule__Selector__ColumnAssignment_1_0_0();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getColumnAssignment_1_0_0());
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

    // $ANTLR end rule__Selector__Group_1_0__0__Impl

    // $ANTLR start rule__Selector__Group_1_0__1
    @Override
    public final void rule__Selector__Group_1_0__1() throws RecognitionException {
        // Tail of the column form. It calls only the Impl that holds the separator loop.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_1_0__1__Impl_in_rule__Selector__Group_1_0__166627);
                rule__Selector__Group_1_0__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group_1_0__1

    // $ANTLR start rule__Selector__Group_1_0__1__Impl
    @Override
    public final void rule__Selector__Group_1_0__1__Impl() throws RecognitionException {
        // Parses zero or more separator passes after the column. A pass is entered only when the
        // next token is type 141, and each pass begins with the separator assignment. For example,
        // column, 141, field, 141, field, 155 gives two passes and stops at 155.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getGroup_1_0_1());
                    }
                    // Repeat while the next token is a field separator
                    loop193:
                    while (true) {
                        // alt193 starts at 2, so any other token, end of input included, ends the
                        // loop.
                        int alt193 = 2;
                        final int LA193_0 = input.LA(1);

                        if (LA193_0 == 141) {
                            alt193 = 1;
                        }

                        switch (alt193) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_1_0_1__0_in_rule__Selector__Group_1_0__1__Impl66654);
                            // Each pass parses a separator and then an optional user-type field,
                            // so a trailing 141 with no field after it is still accepted by this
                            // loop.
                            rule__Selector__Group_1_0_1__0();

                            state._fsp--;
                            if (state.failed) {
                                return;
                            }

                        }
                        break;

                        default:
                            // The loop exits cleanly, leaving the non-141 token unconsumed for
                            // whatever follows the selector.
                            break loop193;
                        }
                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getGroup_1_0_1());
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

    // $ANTLR end rule__Selector__Group_1_0__1__Impl

    // $ANTLR start rule__Selector__Group_1_0_1__0
    @Override
    public final void rule__Selector__Group_1_0_1__0() throws RecognitionException {
        // One separator pass: the separator assignment at position 0, then the optional user-type
        // field at position 1.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_1_0_1__0__Impl_in_rule__Selector__Group_1_0_1__066689);
                rule__Selector__Group_1_0_1__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_1_0_1__1_in_rule__Selector__Group_1_0_1__066692);
                rule__Selector__Group_1_0_1__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group_1_0_1__0

    // $ANTLR start rule__Selector__Group_1_0_1__0__Impl
    @Override
    public final void rule__Selector__Group_1_0_1__0__Impl() throws RecognitionException {
        // Parses the separator assignment. The loop has already seen 141 at LA(1) before any pass
        // reaches this point.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getSelectorSeparatorsAssignment_1_0_1_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__SelectorSeparatorsAssignment_1_0_1_0_in_rule__Selector__Group_1_0_1__0__Impl66719);
                    rule__Selector__SelectorSeparatorsAssignment_1_0_1_0();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getSelectorSeparatorsAssignment_1_0_1_0());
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

    // $ANTLR end rule__Selector__Group_1_0_1__0__Impl

    // $ANTLR start rule__Selector__Group_1_0_1__1
    @Override
    public final void rule__Selector__Group_1_0_1__1() throws RecognitionException {
        // Runs the field Impl that ends the separator pass. No further wrapper follows.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_1_0_1__1__Impl_in_rule__Selector__Group_1_0_1__166749);
                rule__Selector__Group_1_0_1__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group_1_0_1__1

    // $ANTLR start rule__Selector__Group_1_0_1__1__Impl
    @Override
    public final void rule__Selector__Group_1_0_1__1__Impl() throws RecognitionException {
        // Parses an optional user-type field after a separator. Unlike the DISTINCT check, the
        // first token can itself start the field, so one token settles the common case and only
        // 123 needs up to two more.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getUserTypeFieldsAssignment_1_0_1_1());
                    }
                    // Predict from up to three tokens of lookahead whether the optional assignment applies
                    int alt194 = 2;
                    // The first-token test below uses the large fixed set, but without 85 and 123.
                    // For example, a separator followed by 7 takes 7 as the start of the field.
                    final int LA194_0 = input.LA(1);

                    // Any member of this set chooses the field at once, with no further lookahead.
                    if (LA194_0 >= 7 && LA194_0 <= 11 || LA194_0 >= 13 && LA194_0 <= 20 || LA194_0 >= 22 && LA194_0 <= 23 || LA194_0 == 25 || LA194_0 >= 27 && LA194_0 <= 30
                    || LA194_0 >= 33 && LA194_0 <= 36 || LA194_0 >= 39 && LA194_0 <= 40 || LA194_0 >= 43 && LA194_0 <= 49 || LA194_0 == 51 || LA194_0 >= 53 && LA194_0 <= 55
                    || LA194_0 == 62 || LA194_0 >= 64 && LA194_0 <= 65 || LA194_0 == 69 || LA194_0 == 72 || LA194_0 == 74 || LA194_0 == 77 || LA194_0 == 79
                    || LA194_0 >= 81 && LA194_0 <= 83 || LA194_0 >= 86 && LA194_0 <= 87 || LA194_0 >= 90 && LA194_0 <= 91 || LA194_0 == 96 || LA194_0 >= 99 && LA194_0 <= 100
                    || LA194_0 >= 102 && LA194_0 <= 104 || LA194_0 >= 106 && LA194_0 <= 108 || LA194_0 == 112 || LA194_0 >= 115 && LA194_0 <= 117 || LA194_0 == 121
                    || LA194_0 == 150 || LA194_0 == 161) {
                        alt194 = 1;
                    } else if (LA194_0 == 123) {
                        // For a first token of 123, the second token decides. Another 123 defers
                        // to the third token. End of input (-1) or one of 94, 133, 141 or 155
                        // chooses the field with the 123 as its start. For example, 123 then 155
                        // parses the field, while 123 then 132 leaves it out.
                        final int LA194_2 = input.LA(2);

                        // The nested test handles the 123, 123 case before the single-123 set
                        // below.
                        if (LA194_2 == 123) {
                            final int LA194_4 = input.LA(3);

                            // With 123, 123, the third token must come from the set that adds 123
                            // to the basic one and leaves out 85. For example, 123, 123, 7 chooses
                            // the field, while 123, 123, 50 skips it.
                            if (LA194_4 >= 7 && LA194_4 <= 11 || LA194_4 >= 13 && LA194_4 <= 20 || LA194_4 >= 22 && LA194_4 <= 23 || LA194_4 == 25
                            || LA194_4 >= 27 && LA194_4 <= 30 || LA194_4 >= 33 && LA194_4 <= 36 || LA194_4 >= 39 && LA194_4 <= 40 || LA194_4 >= 43 && LA194_4 <= 49
                            || LA194_4 == 51 || LA194_4 >= 53 && LA194_4 <= 55 || LA194_4 == 62 || LA194_4 >= 64 && LA194_4 <= 65 || LA194_4 == 69 || LA194_4 == 72
                            || LA194_4 == 74 || LA194_4 == 77 || LA194_4 == 79 || LA194_4 >= 81 && LA194_4 <= 83 || LA194_4 >= 86 && LA194_4 <= 87 || LA194_4 >= 90
                            && LA194_4 <= 91 || LA194_4 == 96 || LA194_4 >= 99 && LA194_4 <= 100 || LA194_4 >= 102 && LA194_4 <= 104 || LA194_4 >= 106 && LA194_4 <= 108
                            || LA194_4 == 112 || LA194_4 >= 115 && LA194_4 <= 117 || LA194_4 == 121 || LA194_4 == 123 || LA194_4 == 150 || LA194_4 == 161) {
                                alt194 = 1;
                            }
                        } else if (LA194_2 == -1 || LA194_2 == 94 || LA194_2 == 133 || LA194_2 == 141 || LA194_2 == 155) {
                            // This set differs from the one in the DISTINCT check by holding 133
                            // where that one holds 132.
                            alt194 = 1;
                        }
                    }
                    // When no branch applies, the separator is left without a field, and the next
                    // token is not consumed.
                    switch (alt194) {
                    case 1:
                    {
                        pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__UserTypeFieldsAssignment_1_0_1_1_in_rule__Selector__Group_1_0_1__1__Impl66776);
                        rule__Selector__UserTypeFieldsAssignment_1_0_1_1();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }
                    break;

                    default:
                        break;
                    }

                    // Called whether or not a field was parsed, so a separator with no field still
                    // gets a bracketed empty element.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getUserTypeFieldsAssignment_1_0_1_1());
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

    // $ANTLR end rule__Selector__Group_1_0_1__1__Impl

    // $ANTLR start rule__Selector__Group_2__0
    @Override
    public final void rule__Selector__Group_2__0() throws RecognitionException {
        // Alias group: the AS element at position 0, the alias at position 1.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_2__0__Impl_in_rule__Selector__Group_2__066811);
                rule__Selector__Group_2__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_2__1_in_rule__Selector__Group_2__066814);
                rule__Selector__Group_2__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group_2__0

    // $ANTLR start rule__Selector__Group_2__0__Impl
    @Override
    public final void rule__Selector__Group_2__0__Impl() throws RecognitionException {
        // Parses the AS element through the ruleK_AS sub-rule. The caller enters this group only
        // after seeing type 123 as the next token.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorAccess().getK_ASParserRuleCall_2_0());
                }
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_ruleK_AS_in_rule__Selector__Group_2__0__Impl66841);
                ruleK_AS();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorAccess().getK_ASParserRuleCall_2_0());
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

    // $ANTLR end rule__Selector__Group_2__0__Impl

    // $ANTLR start rule__Selector__Group_2__1
    @Override
    public final void rule__Selector__Group_2__1() throws RecognitionException {
        // Closes the alias group by running the alias Impl.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__Group_2__1__Impl_in_rule__Selector__Group_2__166870);
                rule__Selector__Group_2__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Selector__Group_2__1

    // $ANTLR start rule__Selector__Group_2__1__Impl
    @Override
    public final void rule__Selector__Group_2__1__Impl() throws RecognitionException {
        // Parses the alias assignment, which is mandatory once the AS element has matched. It is
        // the last thing a selector of any form can consume.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorAccess().getAliasAssignment_2_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Selector__AliasAssignment_2_1_in_rule__Selector__Group_2__1__Impl66897);
                    rule__Selector__AliasAssignment_2_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorAccess().getAliasAssignment_2_1());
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

    // $ANTLR end rule__Selector__Group_2__1__Impl

    // $ANTLR start rule__SelectorWritetime__Group__0
    @Override
    public final void rule__SelectorWritetime__Group__0() throws RecognitionException {
        // WRITETIME selector: the keyword, token 132, the column and token 133 at positions 0 to
        // 3. Each wrapper runs its own element and then the next wrapper.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorWritetime__Group__0__Impl_in_rule__SelectorWritetime__Group__066931);
                rule__SelectorWritetime__Group__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorWritetime__Group__1_in_rule__SelectorWritetime__Group__066934);
                rule__SelectorWritetime__Group__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorWritetime__Group__0

    // $ANTLR start rule__SelectorWritetime__Group__0__Impl
    @Override
    public final void rule__SelectorWritetime__Group__0__Impl() throws RecognitionException {
        // Parses the WRITETIME keyword through ruleK_WRITETIME. A failure under backtracking stops
        // the chain before the parenthesis is examined.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorWritetimeAccess().getK_WRITETIMEParserRuleCall_0());
                }
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_ruleK_WRITETIME_in_rule__SelectorWritetime__Group__0__Impl66961);
                // A keyword mismatch at level 0 throws from inside the sub-rule or is handled
                // there. Either way this method's catch or the sub-rule's recovery decides how far
                // the input moves.
                ruleK_WRITETIME();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorWritetimeAccess().getK_WRITETIMEParserRuleCall_0());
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

    // $ANTLR end rule__SelectorWritetime__Group__0__Impl

    // $ANTLR start rule__SelectorWritetime__Group__1
    @Override
    public final void rule__SelectorWritetime__Group__1() throws RecognitionException {
        // Runs the opening parenthesis, then the chain for the column and the closing parenthesis.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorWritetime__Group__1__Impl_in_rule__SelectorWritetime__Group__166990);
                rule__SelectorWritetime__Group__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorWritetime__Group__2_in_rule__SelectorWritetime__Group__166993);
                rule__SelectorWritetime__Group__2();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorWritetime__Group__1

    // $ANTLR start rule__SelectorWritetime__Group__1__Impl
    @Override
    public final void rule__SelectorWritetime__Group__1__Impl() throws RecognitionException {
        // Matches the opening parenthesis as token type 132 directly, the same type matched at the
        // start of the TTL and function-call argument lists.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorWritetimeAccess().getT_L_PARENTerminalRuleCall_1());
                }
                // The follow set given to match is used only if single-token recovery is attempted
                // at backtracking level 0.
                match(input, 132, InternalCqlParser1.FollowSets030.FOLLOW_RULE_T_L_PAREN_in_rule__SelectorWritetime__Group__1__Impl67020);
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorWritetimeAccess().getT_L_PARENTerminalRuleCall_1());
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

    // $ANTLR end rule__SelectorWritetime__Group__1__Impl

    // $ANTLR start rule__SelectorWritetime__Group__2
    @Override
    public final void rule__SelectorWritetime__Group__2() throws RecognitionException {
        // Runs the column element, then the last wrapper, which handles the closing parenthesis.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorWritetime__Group__2__Impl_in_rule__SelectorWritetime__Group__267049);
                rule__SelectorWritetime__Group__2__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorWritetime__Group__3_in_rule__SelectorWritetime__Group__267052);
                rule__SelectorWritetime__Group__3();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorWritetime__Group__2

    // $ANTLR start rule__SelectorWritetime__Group__2__Impl
    @Override
    public final void rule__SelectorWritetime__Group__2__Impl() throws RecognitionException {
        // Parses the single column between the parentheses. No loop surrounds it, so exactly one
        // column is accepted.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorWritetimeAccess().getColumnAssignment_2());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorWritetime__ColumnAssignment_2_in_rule__SelectorWritetime__Group__2__Impl67079);
                    rule__SelectorWritetime__ColumnAssignment_2();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorWritetimeAccess().getColumnAssignment_2());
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

    // $ANTLR end rule__SelectorWritetime__Group__2__Impl

    // $ANTLR start rule__SelectorWritetime__Group__3
    @Override
    public final void rule__SelectorWritetime__Group__3() throws RecognitionException {
        // Last link of the WRITETIME chain. It calls only the Impl for the closing parenthesis.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorWritetime__Group__3__Impl_in_rule__SelectorWritetime__Group__367109);
                rule__SelectorWritetime__Group__3__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorWritetime__Group__3

    // $ANTLR start rule__SelectorWritetime__Group__3__Impl
    @Override
    public final void rule__SelectorWritetime__Group__3__Impl() throws RecognitionException {
        // Matches the closing parenthesis, token type 133. At backtracking level 0 a mismatch is
        // either repaired inside match or thrown into the catch.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorWritetimeAccess().getT_R_PARENTerminalRuleCall_3());
                }
                // Under backtracking, a missing 133 sets state.failed, and the return just below
                // skips the after call.
                match(input, 133, InternalCqlParser1.FollowSets030.FOLLOW_RULE_T_R_PAREN_in_rule__SelectorWritetime__Group__3__Impl67136);
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorWritetimeAccess().getT_R_PARENTerminalRuleCall_3());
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

    // $ANTLR end rule__SelectorWritetime__Group__3__Impl

    // $ANTLR start rule__SelectorTTL__Group__0
    @Override
    public final void rule__SelectorTTL__Group__0() throws RecognitionException {
        // TTL selector, built exactly like the WRITETIME one: the keyword, token 132, the column
        // and token 133 at positions 0 to 3.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorTTL__Group__0__Impl_in_rule__SelectorTTL__Group__067173);
                rule__SelectorTTL__Group__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorTTL__Group__1_in_rule__SelectorTTL__Group__067176);
                rule__SelectorTTL__Group__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorTTL__Group__0

    // $ANTLR start rule__SelectorTTL__Group__0__Impl
    @Override
    public final void rule__SelectorTTL__Group__0__Impl() throws RecognitionException {
        // Parses the TTL keyword through ruleK_TTL, framed by pushFollow and the _fsp pop.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorTTLAccess().getK_TTLParserRuleCall_0());
                }
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_ruleK_TTL_in_rule__SelectorTTL__Group__0__Impl67203);
                ruleK_TTL();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorTTLAccess().getK_TTLParserRuleCall_0());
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

    // $ANTLR end rule__SelectorTTL__Group__0__Impl

    // $ANTLR start rule__SelectorTTL__Group__1
    @Override
    public final void rule__SelectorTTL__Group__1() throws RecognitionException {
        // Runs the opening parenthesis, then the chain for the column and the closing parenthesis.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorTTL__Group__1__Impl_in_rule__SelectorTTL__Group__167232);
                rule__SelectorTTL__Group__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorTTL__Group__2_in_rule__SelectorTTL__Group__167235);
                rule__SelectorTTL__Group__2();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorTTL__Group__1

    // $ANTLR start rule__SelectorTTL__Group__1__Impl
    @Override
    public final void rule__SelectorTTL__Group__1__Impl() throws RecognitionException {
        // Matches token type 132 to open the TTL argument.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorTTLAccess().getT_L_PARENTerminalRuleCall_1());
                }
                match(input, 132, InternalCqlParser1.FollowSets030.FOLLOW_RULE_T_L_PAREN_in_rule__SelectorTTL__Group__1__Impl67262);
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorTTLAccess().getT_L_PARENTerminalRuleCall_1());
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

    // $ANTLR end rule__SelectorTTL__Group__1__Impl

    // $ANTLR start rule__SelectorTTL__Group__2
    @Override
    public final void rule__SelectorTTL__Group__2() throws RecognitionException {
        // Runs the column element, then the wrapper for the closing parenthesis.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorTTL__Group__2__Impl_in_rule__SelectorTTL__Group__267291);
                rule__SelectorTTL__Group__2__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorTTL__Group__3_in_rule__SelectorTTL__Group__267294);
                rule__SelectorTTL__Group__3();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorTTL__Group__2

    // $ANTLR start rule__SelectorTTL__Group__2__Impl
    @Override
    public final void rule__SelectorTTL__Group__2__Impl() throws RecognitionException {
        // Parses the single column inside the parentheses. As with WRITETIME, no list is allowed
        // here.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorTTLAccess().getColumnAssignment_2());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorTTL__ColumnAssignment_2_in_rule__SelectorTTL__Group__2__Impl67321);
                    rule__SelectorTTL__ColumnAssignment_2();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorTTLAccess().getColumnAssignment_2());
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

    // $ANTLR end rule__SelectorTTL__Group__2__Impl

    // $ANTLR start rule__SelectorTTL__Group__3
    @Override
    public final void rule__SelectorTTL__Group__3() throws RecognitionException {
        // Final link of the TTL chain.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorTTL__Group__3__Impl_in_rule__SelectorTTL__Group__367351);
                rule__SelectorTTL__Group__3__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorTTL__Group__3

    // $ANTLR start rule__SelectorTTL__Group__3__Impl
    @Override
    public final void rule__SelectorTTL__Group__3__Impl() throws RecognitionException {
        // Matches token type 133 to close the TTL argument. When this fails while backtracking,
        // the method returns before calling after.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorTTLAccess().getT_R_PARENTerminalRuleCall_3());
                }
                // A successful match consumes the 133, and nothing after it in the selector
                // belongs to this rule.
                match(input, 133, InternalCqlParser1.FollowSets030.FOLLOW_RULE_T_R_PAREN_in_rule__SelectorTTL__Group__3__Impl67378);
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorTTLAccess().getT_R_PARENTerminalRuleCall_3());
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

    // $ANTLR end rule__SelectorTTL__Group__3__Impl

    // $ANTLR start rule__SelectorFunction__Group__0
    @Override
    public final void rule__SelectorFunction__Group__0() throws RecognitionException {
        // Function-call selector with five positions: the action, the function name, token 132,
        // the argument element and token 133. The wrappers chain from 0 through 4 in that order.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__0__Impl_in_rule__SelectorFunction__Group__067415);
                rule__SelectorFunction__Group__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__1_in_rule__SelectorFunction__Group__067418);
                rule__SelectorFunction__Group__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunction__Group__0

    // $ANTLR start rule__SelectorFunction__Group__0__Impl
    @Override
    public final void rule__SelectorFunction__Group__0__Impl() throws RecognitionException {
        // Action-only element that consumes no tokens. It fires the hook pair before the function
        // name is parsed, and without a catch, any exception passes to the caller.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionAccess().getSelectorFunctionAction_0());
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionAccess().getSelectorFunctionAction_0());
                    }

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end rule__SelectorFunction__Group__0__Impl

    // $ANTLR start rule__SelectorFunction__Group__1
    @Override
    public final void rule__SelectorFunction__Group__1() throws RecognitionException {
        // Runs the function name, then the chain that starts at the opening parenthesis.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__1__Impl_in_rule__SelectorFunction__Group__167476);
                rule__SelectorFunction__Group__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__2_in_rule__SelectorFunction__Group__167479);
                rule__SelectorFunction__Group__2();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunction__Group__1

    // $ANTLR start rule__SelectorFunction__Group__1__Impl
    @Override
    public final void rule__SelectorFunction__Group__1__Impl() throws RecognitionException {
        // Parses the function-name assignment that comes before the opening parenthesis.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionAccess().getFunctionNameAssignment_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__FunctionNameAssignment_1_in_rule__SelectorFunction__Group__1__Impl67506);
                    rule__SelectorFunction__FunctionNameAssignment_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionAccess().getFunctionNameAssignment_1());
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

    // $ANTLR end rule__SelectorFunction__Group__1__Impl

    // $ANTLR start rule__SelectorFunction__Group__2
    @Override
    public final void rule__SelectorFunction__Group__2() throws RecognitionException {
        // Runs the opening parenthesis, then the argument and closing positions.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__2__Impl_in_rule__SelectorFunction__Group__267536);
                rule__SelectorFunction__Group__2__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__3_in_rule__SelectorFunction__Group__267539);
                rule__SelectorFunction__Group__3();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunction__Group__2

    // $ANTLR start rule__SelectorFunction__Group__2__Impl
    @Override
    public final void rule__SelectorFunction__Group__2__Impl() throws RecognitionException {
        // Matches token type 132, the opening parenthesis of the call.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorFunctionAccess().getT_L_PARENTerminalRuleCall_2());
                }
                match(input, 132, InternalCqlParser1.FollowSets030.FOLLOW_RULE_T_L_PAREN_in_rule__SelectorFunction__Group__2__Impl67566);
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorFunctionAccess().getT_L_PARENTerminalRuleCall_2());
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

    // $ANTLR end rule__SelectorFunction__Group__2__Impl

    // $ANTLR start rule__SelectorFunction__Group__3
    @Override
    public final void rule__SelectorFunction__Group__3() throws RecognitionException {
        // Runs the argument element, then the wrapper for the closing parenthesis.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__3__Impl_in_rule__SelectorFunction__Group__367595);
                rule__SelectorFunction__Group__3__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__4_in_rule__SelectorFunction__Group__367598);
                rule__SelectorFunction__Group__4();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunction__Group__3

    // $ANTLR start rule__SelectorFunction__Group__3__Impl
    @Override
    public final void rule__SelectorFunction__Group__3__Impl() throws RecognitionException {
        // Parses the argument assignment. It is called unconditionally, and an empty argument list
        // is handled inside SelectorFunctionArgs, where the list part is optional.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionAccess().getArgsAssignment_3());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__ArgsAssignment_3_in_rule__SelectorFunction__Group__3__Impl67625);
                    rule__SelectorFunction__ArgsAssignment_3();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionAccess().getArgsAssignment_3());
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

    // $ANTLR end rule__SelectorFunction__Group__3__Impl

    // $ANTLR start rule__SelectorFunction__Group__4
    @Override
    public final void rule__SelectorFunction__Group__4() throws RecognitionException {
        // Last link of the function-call chain.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunction__Group__4__Impl_in_rule__SelectorFunction__Group__467655);
                rule__SelectorFunction__Group__4__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunction__Group__4

    // $ANTLR start rule__SelectorFunction__Group__4__Impl
    @Override
    public final void rule__SelectorFunction__Group__4__Impl() throws RecognitionException {
        // Matches token type 133 to close the call. For example, with a name followed by 132 and
        // 133, the argument element consumes nothing and this match takes the 133.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorFunctionAccess().getT_R_PARENTerminalRuleCall_4());
                }
                // The follow set passed here is used for single-token recovery when the closing
                // parenthesis is missing at level 0.
                match(input, 133, InternalCqlParser1.FollowSets030.FOLLOW_RULE_T_R_PAREN_in_rule__SelectorFunction__Group__4__Impl67682);
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorFunctionAccess().getT_R_PARENTerminalRuleCall_4());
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

    // $ANTLR end rule__SelectorFunction__Group__4__Impl

    // $ANTLR start rule__SelectorFunctionArgs__Group__0
    @Override
    public final void rule__SelectorFunctionArgs__Group__0() throws RecognitionException {
        // Argument list: an action at position 0, then an optional group of comma-separated
        // selectors at position 1.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group__0__Impl_in_rule__SelectorFunctionArgs__Group__067721);
                rule__SelectorFunctionArgs__Group__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group__1_in_rule__SelectorFunctionArgs__Group__067724);
                rule__SelectorFunctionArgs__Group__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunctionArgs__Group__0

    // $ANTLR start rule__SelectorFunctionArgs__Group__0__Impl
    @Override
    public final void rule__SelectorFunctionArgs__Group__0__Impl() throws RecognitionException {
        // Action-only element that consumes no tokens, so even an empty argument list produces
        // this hook pair.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionArgsAccess().getSelectorFunctionArgsAction_0());
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionArgsAccess().getSelectorFunctionArgsAction_0());
                    }

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    // $ANTLR end rule__SelectorFunctionArgs__Group__0__Impl

    // $ANTLR start rule__SelectorFunctionArgs__Group__1
    @Override
    public final void rule__SelectorFunctionArgs__Group__1() throws RecognitionException {
        // Last position of the argument list. It runs the Impl that holds the optional list.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group__1__Impl_in_rule__SelectorFunctionArgs__Group__167782);
                rule__SelectorFunctionArgs__Group__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunctionArgs__Group__1

    // $ANTLR start rule__SelectorFunctionArgs__Group__1__Impl
    @Override
    public final void rule__SelectorFunctionArgs__Group__1__Impl() throws RecognitionException {
        // Decides with one token of lookahead whether any arguments are present. The accepted set
        // is the large basic one with both 85 and 123 included, so a 133 straight after the
        // opening parenthesis skips the list.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionArgsAccess().getGroup_1());
                    }
                    int alt195 = 2;
                    // For example, a next token of 7 or 123 enters the list, while 133 or 155 does
                    // not.
                    final int LA195_0 = input.LA(1);

                    // This is the only first-token set in this part of the class that holds both
                    // 85 and 123.
                    if (LA195_0 >= 7 && LA195_0 <= 11 || LA195_0 >= 13 && LA195_0 <= 20 || LA195_0 >= 22 && LA195_0 <= 23 || LA195_0 == 25 || LA195_0 >= 27 && LA195_0 <= 30
                    || LA195_0 >= 33 && LA195_0 <= 36 || LA195_0 >= 39 && LA195_0 <= 40 || LA195_0 >= 43 && LA195_0 <= 49 || LA195_0 == 51 || LA195_0 >= 53 && LA195_0 <= 55
                    || LA195_0 == 62 || LA195_0 >= 64 && LA195_0 <= 65 || LA195_0 == 69 || LA195_0 == 72 || LA195_0 == 74 || LA195_0 == 77 || LA195_0 == 79
                    || LA195_0 >= 81 && LA195_0 <= 83 || LA195_0 >= 85 && LA195_0 <= 87 || LA195_0 >= 90 && LA195_0 <= 91 || LA195_0 == 96 || LA195_0 >= 99 && LA195_0 <= 100
                    || LA195_0 >= 102 && LA195_0 <= 104 || LA195_0 >= 106 && LA195_0 <= 108 || LA195_0 == 112 || LA195_0 >= 115 && LA195_0 <= 117 || LA195_0 == 121
                    || LA195_0 == 123 || LA195_0 == 150 || LA195_0 == 161) {
                        alt195 = 1;
                    }
                    switch (alt195) {
                    case 1:
                    {
                        pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group_1__0_in_rule__SelectorFunctionArgs__Group__1__Impl67809);
                        // Enters the list: a first selector, followed by the comma loop.
                        rule__SelectorFunctionArgs__Group_1__0();

                        state._fsp--;
                        if (state.failed) {
                            return;
                        }

                    }
                    break;

                    default:
                        break;
                    }

                    // Runs in both branches, so an empty argument list is still reported as an
                    // empty element.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionArgsAccess().getGroup_1());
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

    // $ANTLR end rule__SelectorFunctionArgs__Group__1__Impl

    // $ANTLR start rule__SelectorFunctionArgs__Group_1__0
    @Override
    public final void rule__SelectorFunctionArgs__Group_1__0() throws RecognitionException {
        // List body: the first selector at position 0, then the comma-separated rest.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group_1__0__Impl_in_rule__SelectorFunctionArgs__Group_1__067844);
                rule__SelectorFunctionArgs__Group_1__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group_1__1_in_rule__SelectorFunctionArgs__Group_1__067847);
                rule__SelectorFunctionArgs__Group_1__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunctionArgs__Group_1__0

    // $ANTLR start rule__SelectorFunctionArgs__Group_1__0__Impl
    @Override
    public final void rule__SelectorFunctionArgs__Group_1__0__Impl() throws RecognitionException {
        // Parses the first argument selector, which is required once the list has been entered.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionArgsAccess().getSelectorsAssignment_1_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__SelectorsAssignment_1_0_in_rule__SelectorFunctionArgs__Group_1__0__Impl67874);
                    rule__SelectorFunctionArgs__SelectorsAssignment_1_0();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionArgsAccess().getSelectorsAssignment_1_0());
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

    // $ANTLR end rule__SelectorFunctionArgs__Group_1__0__Impl

    // $ANTLR start rule__SelectorFunctionArgs__Group_1__1
    @Override
    public final void rule__SelectorFunctionArgs__Group_1__1() throws RecognitionException {
        // Tail of the list body. It runs the loop Impl and calls no further wrapper.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group_1__1__Impl_in_rule__SelectorFunctionArgs__Group_1__167904);
                rule__SelectorFunctionArgs__Group_1__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunctionArgs__Group_1__1

    // $ANTLR start rule__SelectorFunctionArgs__Group_1__1__Impl
    @Override
    public final void rule__SelectorFunctionArgs__Group_1__1__Impl() throws RecognitionException {
        // Parses zero or more comma-and-selector pairs, with 155 as the only token that continues
        // the loop. For example, a, 155, b, 155, c, 133 takes two passes and leaves the 133 for
        // the closing-parenthesis match.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionArgsAccess().getGroup_1_1());
                    }
                    // Repeat while the next token is a comma
                    loop196:
                    while (true) {
                        // alt196 starts at 2, so any token other than 155, end of input included,
                        // ends the list.
                        int alt196 = 2;
                        final int LA196_0 = input.LA(1);

                        if (LA196_0 == 155) {
                            alt196 = 1;
                        }

                        switch (alt196) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group_1_1__0_in_rule__SelectorFunctionArgs__Group_1__1__Impl67931);
                            // Each pass runs one comma-and-selector group. The comma always
                            // matches on this path, because LA(1) was just seen to be 155.
                            rule__SelectorFunctionArgs__Group_1_1__0();

                            state._fsp--;
                            if (state.failed) {
                                return;
                            }

                        }
                        break;

                        default:
                            // Exiting here is never an error. A missing closing parenthesis is
                            // detected by the caller's 133 match.
                            break loop196;
                        }
                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionArgsAccess().getGroup_1_1());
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

    // $ANTLR end rule__SelectorFunctionArgs__Group_1__1__Impl

    // $ANTLR start rule__SelectorFunctionArgs__Group_1_1__0
    @Override
    public final void rule__SelectorFunctionArgs__Group_1_1__0() throws RecognitionException {
        // One argument repetition: the comma at position 0, then the selector at position 1.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group_1_1__0__Impl_in_rule__SelectorFunctionArgs__Group_1_1__067966);
                rule__SelectorFunctionArgs__Group_1_1__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group_1_1__1_in_rule__SelectorFunctionArgs__Group_1_1__067969);
                rule__SelectorFunctionArgs__Group_1_1__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunctionArgs__Group_1_1__0

    // $ANTLR start rule__SelectorFunctionArgs__Group_1_1__0__Impl
    @Override
    public final void rule__SelectorFunctionArgs__Group_1_1__0__Impl() throws RecognitionException {
        // Matches the comma, token type 155, directly, with its follow set passed in rather than
        // pushed.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getSelectorFunctionArgsAccess().getT_COMMATerminalRuleCall_1_1_0());
                }
                match(input, 155, InternalCqlParser1.FollowSets030.FOLLOW_RULE_T_COMMA_in_rule__SelectorFunctionArgs__Group_1_1__0__Impl67996);
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getSelectorFunctionArgsAccess().getT_COMMATerminalRuleCall_1_1_0());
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

    // $ANTLR end rule__SelectorFunctionArgs__Group_1_1__0__Impl

    // $ANTLR start rule__SelectorFunctionArgs__Group_1_1__1
    @Override
    public final void rule__SelectorFunctionArgs__Group_1_1__1() throws RecognitionException {
        // Closes the argument repetition by running the selector Impl.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__Group_1_1__1__Impl_in_rule__SelectorFunctionArgs__Group_1_1__168025);
                rule__SelectorFunctionArgs__Group_1_1__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__SelectorFunctionArgs__Group_1_1__1

    // $ANTLR start rule__SelectorFunctionArgs__Group_1_1__1__Impl
    @Override
    public final void rule__SelectorFunctionArgs__Group_1_1__1__Impl() throws RecognitionException {
        // Parses an argument selector that follows a comma, through its own assignment at 1_1_1,
        // separate from the first argument's at 1_0.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getSelectorFunctionArgsAccess().getSelectorsAssignment_1_1_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__SelectorFunctionArgs__SelectorsAssignment_1_1_1_in_rule__SelectorFunctionArgs__Group_1_1__1__Impl68052);
                    rule__SelectorFunctionArgs__SelectorsAssignment_1_1_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getSelectorFunctionArgsAccess().getSelectorsAssignment_1_1_1());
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

    // $ANTLR end rule__SelectorFunctionArgs__Group_1_1__1__Impl

    // $ANTLR start rule__WhereClause__Group__0
    @Override
    public final void rule__WhereClause__Group__0() throws RecognitionException {
        // Where clause: a first relation at position 0, then any number of AND-joined relations at
        // position 1.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__Group__0__Impl_in_rule__WhereClause__Group__068086);
                rule__WhereClause__Group__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__Group__1_in_rule__WhereClause__Group__068089);
                rule__WhereClause__Group__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__WhereClause__Group__0

    // $ANTLR start rule__WhereClause__Group__0__Impl
    @Override
    public final void rule__WhereClause__Group__0__Impl() throws RecognitionException {
        // Parses the first relation assignment. It is mandatory, so a where clause with no
        // relation fails here.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWhereClauseAccess().getRelationsAssignment_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__RelationsAssignment_0_in_rule__WhereClause__Group__0__Impl68116);
                    rule__WhereClause__RelationsAssignment_0();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWhereClauseAccess().getRelationsAssignment_0());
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

    // $ANTLR end rule__WhereClause__Group__0__Impl

    // $ANTLR start rule__WhereClause__Group__1
    @Override
    public final void rule__WhereClause__Group__1() throws RecognitionException {
        // Last position of the where clause. It runs the Impl that holds the AND loop.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__Group__1__Impl_in_rule__WhereClause__Group__168146);
                rule__WhereClause__Group__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__WhereClause__Group__1

    // $ANTLR start rule__WhereClause__Group__1__Impl
    @Override
    public final void rule__WhereClause__Group__1__Impl() throws RecognitionException {
        // Loops over further relations, with type 113 as the only token that continues the loop.
        // The before/after pair wraps all repetitions together.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWhereClauseAccess().getGroup_1());
                    }
                    // Repeat while the next token starts another AND relation
                    loop197:
                    while (true) {
                        // For example, rel, 113, rel, 113, rel followed by end of input (-1) gives
                        // two passes. Since -1 is not 113, the third check leaves alt197 at 2.
                        int alt197 = 2;
                        final int LA197_0 = input.LA(1);

                        if (LA197_0 == 113) {
                            alt197 = 1;
                        }

                        switch (alt197) {
                        case 1:
                        {
                            pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__Group_1__0_in_rule__WhereClause__Group__1__Impl68173);
                            // Each pass runs the AND element and then one relation, in that order.
                            rule__WhereClause__Group_1__0();

                            state._fsp--;
                            if (state.failed) {
                                return;
                            }

                        }
                        break;

                        default:
                            // Leaving the loop is never an error here. The token after the last
                            // relation stays in the stream.
                            break loop197;
                        }
                    }

                    if (state.backtracking == 0) {
                        after(grammarAccess.getWhereClauseAccess().getGroup_1());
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

    // $ANTLR end rule__WhereClause__Group__1__Impl

    // $ANTLR start rule__WhereClause__Group_1__0
    @Override
    public final void rule__WhereClause__Group_1__0() throws RecognitionException {
        // One AND repetition: the keyword at position 0, the relation at position 1.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__Group_1__0__Impl_in_rule__WhereClause__Group_1__068208);
                rule__WhereClause__Group_1__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__Group_1__1_in_rule__WhereClause__Group_1__068211);
                rule__WhereClause__Group_1__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__WhereClause__Group_1__0

    // $ANTLR start rule__WhereClause__Group_1__0__Impl
    @Override
    public final void rule__WhereClause__Group_1__0__Impl() throws RecognitionException {
        // Parses the AND keyword through the ruleK_AND sub-rule rather than a direct token match,
        // so it is framed by pushFollow and the _fsp pop.
        final int stackSize = keepStackSize();

        try {
            {
                if (state.backtracking == 0) {
                    before(grammarAccess.getWhereClauseAccess().getK_ANDParserRuleCall_1_0());
                }
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_ruleK_AND_in_rule__WhereClause__Group_1__0__Impl68238);
                // The loop entered this repetition on type 113 at LA(1). The sub-rule is what
                // actually consumes the keyword.
                ruleK_AND();

                state._fsp--;
                if (state.failed) {
                    return;
                }
                if (state.backtracking == 0) {
                    after(grammarAccess.getWhereClauseAccess().getK_ANDParserRuleCall_1_0());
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

    // $ANTLR end rule__WhereClause__Group_1__0__Impl

    // $ANTLR start rule__WhereClause__Group_1__1
    @Override
    public final void rule__WhereClause__Group_1__1() throws RecognitionException {
        // Closes the AND repetition by running the relation Impl.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__Group_1__1__Impl_in_rule__WhereClause__Group_1__168267);
                rule__WhereClause__Group_1__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__WhereClause__Group_1__1

    // $ANTLR start rule__WhereClause__Group_1__1__Impl
    @Override
    public final void rule__WhereClause__Group_1__1__Impl() throws RecognitionException {
        // Parses the relation after AND through assignment 1_1, separate from the first relation's
        // assignment 0, so the hooks report later relations apart from the first.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getWhereClauseAccess().getRelationsAssignment_1_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__WhereClause__RelationsAssignment_1_1_in_rule__WhereClause__Group_1__1__Impl68294);
                    rule__WhereClause__RelationsAssignment_1_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getWhereClauseAccess().getRelationsAssignment_1_1());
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

    // $ANTLR end rule__WhereClause__Group_1__1__Impl

    // $ANTLR start rule__Relation__Group_0__0
    @Override
    public final void rule__Relation__Group_0__0() throws RecognitionException {
        // First form of a relation: the column at position 0, then the relation type at position
        // 1, which chains on to position 2.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Relation__Group_0__0__Impl_in_rule__Relation__Group_0__068328);
                rule__Relation__Group_0__0__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Relation__Group_0__1_in_rule__Relation__Group_0__068331);
                rule__Relation__Group_0__1();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Relation__Group_0__0

    // $ANTLR start rule__Relation__Group_0__0__Impl
    @Override
    public final void rule__Relation__Group_0__0__Impl() throws RecognitionException {
        // Parses the column assignment that starts this relation form.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRelationAccess().getColumnAssignment_0_0());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Relation__ColumnAssignment_0_0_in_rule__Relation__Group_0__0__Impl68358);
                    rule__Relation__ColumnAssignment_0_0();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRelationAccess().getColumnAssignment_0_0());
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

    // $ANTLR end rule__Relation__Group_0__0__Impl

    // $ANTLR start rule__Relation__Group_0__1
    @Override
    public final void rule__Relation__Group_0__1() throws RecognitionException {
        // Runs the type element, then the wrapper for position 2. The relation continues past the
        // type through that call.
        final int stackSize = keepStackSize();

        try {
            {
                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Relation__Group_0__1__Impl_in_rule__Relation__Group_0__168388);
                rule__Relation__Group_0__1__Impl();

                state._fsp--;
                if (state.failed) {
                    return;
                }

                pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Relation__Group_0__2_in_rule__Relation__Group_0__168391);
                // Position 2 is entered only after the type element returned without setting
                // state.failed.
                rule__Relation__Group_0__2();

                state._fsp--;
                if (state.failed) {
                    return;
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

    // $ANTLR end rule__Relation__Group_0__1

    // $ANTLR start rule__Relation__Group_0__1__Impl
    @Override
    public final void rule__Relation__Group_0__1__Impl() throws RecognitionException {
        // Parses the relation-type assignment, which sits between the column and whatever position
        // 2 consumes.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRelationAccess().getTypeAssignment_0_1());
                    }
                    pushFollow(InternalCqlParser1.FollowSets030.FOLLOW_rule__Relation__TypeAssignment_0_1_in_rule__Relation__Group_0__1__Impl68418);
                    // A failure under backtracking returns before after, so the speculative pass
                    // ends with the column consumed and the type unparsed. The rewind that follows
                    // is handled by the caller.
                    rule__Relation__TypeAssignment_0_1();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRelationAccess().getTypeAssignment_0_1());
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

    // $ANTLR end rule__Relation__Group_0__1__Impl
}
