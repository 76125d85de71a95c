/*
 * Recognizes the tails of the aggregate-function creation statement, the drop-function statement,
 * a function parameter and the materialized-view creation statement over an ANTLR 3 token stream.
 * Each sequence is split into numbered Group methods: Group__N runs element N through its __Impl
 * method and then calls Group__N+1, so the call chain fixes the element order, and the
 * highest-numbered group has no successor. Optional parts decide by the next token type from
 * input.LA(1) or by a DFA prediction, and repeated parts loop while a separator token type is
 * next. All methods share the recognizer state: the follow-set stack (each pushFollow is paired
 * with --state._fsp), the failed flag that unwinds the chain during backtracking, and the
 * backtracking depth that gates the before/after callbacks. A RecognitionException is handled in
 * the method that catches it, so callers continue with their next element.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Extends InternalCqlParser16 and gives final bodies to the rule methods it overrides, so deeper
 * subclasses cannot replace them. It declares no fields. The input, state, grammarAccess, dfa154
 * and dfa156 it uses all come from the superclass. Every method follows the same frame: save the
 * stack size, parse under try, report and recover on RecognitionException, and restore the stack
 * size in finally.
 */
abstract class InternalCqlParser17 extends InternalCqlParser16
{
    /**
     * Creates a fresh RecognizerSharedState, so this recognizer starts with its own empty follow
     * stack, a cleared failed flag and a backtracking depth of 0, and shares them with no other
     * recognizer.
     */
    InternalCqlParser17(final TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Accepts an existing shared state and passes it unchanged to the superclass. Recognizers
     * built with the same object then read and write one follow stack, one failed flag and one
     * backtracking depth.
     */
    InternalCqlParser17(final TokenStream input, final RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Second and last element of the aggregate statement's group 13. It calls no Group_13__2, so
     * the group ends when this element returns. Like every Group method here, it adds no callbacks
     * of its own and leaves them to the __Impl method it calls.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__Group_13__1()
            throws RecognitionException {
        // The value captured here is handed back to restoreStackSize in the finally block. That
        // happens on every exit: a normal return, the early return on state.failed, and the
        // caught-exception path.
        final int keepStackSize = this.keepStackSize();
        try {
            // In the ANTLR runtime, pushFollow pushes this set onto state.following and advances
            // state._fsp. The decrement right after the call pops it again, so the follow stack
            // has the same depth after each sub-rule call as before it. While the set is on the
            // stack, error recovery inside the sub-rule can consult it to resynchronize.
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateAggregateFunctionStatement__Group_13__1__Impl();
            --this.state._fsp;
            // The runtime sets state.failed instead of throwing when a match fails while
            // backtracking. Returning at once passes that failure up through every enclosing Group
            // method, and no later element is tried.
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            // The exception stops here and is not rethrown. It is passed to reportError, then
            // recover is called with the current input, and the method returns normally, so the
            // caller goes on with its next element. In the ANTLR base recognizer, recover skips
            // tokens until one is found in the follow sets on the stack. If it is called twice at
            // the same input position, it first consumes one token so that repeated errors do not
            // stall at one place.
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the final-function assignment of group 13. The before and after callbacks both
     * receive the same grammar element from grammarAccess, so they bracket exactly the tokens that
     * the assignment rule consumes.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__Group_13__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            // The callbacks run only at backtracking depth 0, so speculative passes consume and
            // rewind tokens without firing them. The same check guards the after call below.
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateAggregateFunctionStatementAccess().getFinalFunctionAssignment_13_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            // The assignment rule consumes the tokens itself. This wrapper adds only the follow
            // set, the two callbacks and the error handling.
            this.rule__CreateAggregateFunctionStatement__FinalFunctionAssignment_13_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            // The after callback is reached only when the assignment returned without setting
            // state.failed. After a failed return or a caught exception, the element has seen a
            // before call with no matching after call.
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateAggregateFunctionStatementAccess().getFinalFunctionAssignment_13_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * First element of the aggregate statement's group 14: the K_INITCOND keyword rule, followed
     * by Group_14__1 for the initial value. FOLLOW_72 is on the stack while the keyword is parsed
     * and FOLLOW_2 while the tail runs. If the keyword fails under backtracking, the value is
     * never attempted.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__Group_14__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_72);
            this.rule__CreateAggregateFunctionStatement__Group_14__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            // Reached only after the keyword succeeded. This chaining is what forces the keyword
            // to come before the value.
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateAggregateFunctionStatement__Group_14__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * K_INITCOND is parsed through a parser rule, ruleK_INITCOND, rather than by matching a single
     * token type. It therefore gets a pushFollow/pop pair like any other sub-rule call.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__Group_14__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateAggregateFunctionStatementAccess().getK_INITCONDParserRuleCall_14_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_INITCOND();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateAggregateFunctionStatementAccess().getK_INITCONDParserRuleCall_14_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Last element of group 14. It calls no successor, so once the initial value has been parsed,
     * control returns up the chain to Group_14__0.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__Group_14__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateAggregateFunctionStatement__Group_14__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the init-value assignment between callbacks for InitValueAssignment_14_1. A caught
     * RecognitionException is recovered here, so Group_14__1 and Group_14__0 return normally even
     * when the value is malformed.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__Group_14__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateAggregateFunctionStatementAccess().getInitValueAssignment_14_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateAggregateFunctionStatement__InitValueAssignment_14_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateAggregateFunctionStatementAccess().getInitValueAssignment_14_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Starts the five-element drop-function chain: K_DROP (0), an alternatives choice (1), an
     * optional if-exists part (2), the function assignment (3) and an optional parenthesized type
     * list (4). Element k runs only after elements 0 through k-1 have returned without
     * state.failed. FOLLOW_73 is pushed for the keyword.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_73);
            // The keyword is parsed before any other element is tried, so a failure here under
            // backtracking leaves the rest of the chain untouched.
            this.rule__DropFunctionStatement__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the drop keyword through ruleK_DROP, between callbacks for K_DROPParserRuleCall_0.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getK_DROPParserRuleCall_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_DROP();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getK_DROPParserRuleCall_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 1 is the alternatives choice, parsed with FOLLOW_6 on the stack. Group__2 is then
     * called even if the choice recovered from an error, because recovery does not set
     * state.failed.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__DropFunctionStatement__Group__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group__2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Only wraps the alternatives rule. Which alternative is taken is decided inside
     * rule__DropFunctionStatement__Alternatives_1, not here.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getAlternatives_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Alternatives_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getAlternatives_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 2 is the optional if-exists part, and Group__3 follows it. Because the optional part
     * can match nothing, Group__3 still runs when no if-exists tokens are present.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__2()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__DropFunctionStatement__Group__2__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group__3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Wraps the optional if-exists assignment. Before and after bracket the element whether or not
     * any tokens are consumed.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__2__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getIfExistsAssignment_2());
            }
            // alt2 starts at 2, which has no case and so means skip. Only next-token type 125
            // selects 1. For example, if LA(1) is 125, the assignment rule runs. For any other
            // type, the switch falls through without consuming anything.
            int alt2 = 2;
            final int LA2_0 = this.input.LA(1);
            if (LA2_0 == 125) {
                alt2 = 1;
            }
            switch (alt2) {
                case 1: {
                    this.pushFollow(FollowSets000.FOLLOW_2);
                    this.rule__DropFunctionStatement__IfExistsAssignment_2();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                    break;
                }
            }
            // The after callback fires in both branches, so an absent optional part counts as a
            // completed element.
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getIfExistsAssignment_2());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 3 is the function assignment, parsed with FOLLOW_13 on the stack. Group__4 then
     * handles the optional type list.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__3()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_13);
            this.rule__DropFunctionStatement__Group__3__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group__4();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the function reference through FunctionAssignment_3. Any recovery needed is done
     * here, so Group__3 can go on to Group__4 afterwards.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__3__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getFunctionAssignment_3());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__FunctionAssignment_3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getFunctionAssignment_3());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Last element of the drop-function chain. Returning from here unwinds Group__3 through
     * Group__0 in turn.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__4()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group__4__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Wraps the optional parenthesized type list as one element, between callbacks for Group_4.
     */
    @Override
    public final void rule__DropFunctionStatement__Group__4__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getGroup_4());
            }
            // Type 132 is the token type that Group_4__0__Impl matches as the opening parenthesis,
            // so the list is entered only when that token is next. For example, if the statement
            // ends right after the function name, alt3 stays 2 and the drop chain is complete with
            // no list.
            int alt3 = 2;
            final int LA3_0 = this.input.LA(1);
            if (LA3_0 == 132) {
                alt3 = 1;
            }
            switch (alt3) {
                case 1: {
                    this.pushFollow(FollowSets000.FOLLOW_2);
                    this.rule__DropFunctionStatement__Group_4__0();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                    break;
                }
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getGroup_4());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Starts the type list: the opening parenthesis (0), the first type (1), the comma loop (2)
     * and the closing parenthesis (3). FOLLOW_6 is pushed while the parenthesis is matched.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__DropFunctionStatement__Group_4__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group_4__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Matches the opening parenthesis as token type 132. It uses match directly rather than
     * calling a sub-rule, so there is no pushFollow/pop pair around the token itself.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getT_L_PARENTerminalRuleCall_4_0());
            }
            // In the ANTLR base recognizer, match consumes the token when LA(1) equals the given
            // type. On a mismatch while backtracking it sets state.failed and returns. Otherwise
            // it tries single-token recovery or throws, and a thrown exception lands in the catch
            // below.
            this.match(this.input, 132, FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getT_L_PARENTerminalRuleCall_4_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }

    /**
     * Element 1 is the first type, which is required. It is parsed with FOLLOW_14 on the stack
     * before the loop for further types is entered.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4__1() throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_14);
            this.rule__DropFunctionStatement__Group_4__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group_4__2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the first list entry through TypesAssignment_4_1. Entries after a comma go through
     * TypesAssignment_4_2_1 instead, a separate rule.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getTypesAssignment_4_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__TypesAssignment_4_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getTypesAssignment_4_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 2 is the loop of comma-separated types, and Group_4__3 then requires the closing
     * parenthesis. The loop runs with FOLLOW_14 pushed, the same set used for the first type.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4__2()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_14);
            this.rule__DropFunctionStatement__Group_4__2__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group_4__3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses zero or more comma-led repetitions. The before callback fires once before the loop,
     * and the after callback fires once on normal exit.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4__2__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getGroup_4_2());
            }
            // The loop has no counter. Each pass decides from the next token alone. Worked
            // example: after the first of three types, LA(1) is 156 twice, so Group_4_2__0 runs
            // twice. Then LA(1) is 133, alt4 stays 2, and the default branch ends the loop with
            // the closing parenthesis still unconsumed.
            while (true) {
                int alt4 = 2;
                final int LA4_0 = this.input.LA(1);
                if (LA4_0 == 156) {
                    alt4 = 1;
                }
                switch (alt4) {
                    case 1: {
                        // FOLLOW_15 is pushed for each repetition instead of the FOLLOW_2 used
                        // around single calls. Popping it after every call keeps the stack depth
                        // constant however many repetitions run.
                        this.pushFollow(FollowSets000.FOLLOW_15);
                        this.rule__DropFunctionStatement__Group_4_2__0();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        // Jumps back to the lookahead test, so each repetition is followed by a
                        // fresh look at the next token.
                        continue;
                    }
                    // This branch is the only normal exit from while(true). A repetition that sets
                    // state.failed returns earlier, without the after callback.
                    default: {
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getDropFunctionStatementAccess().getGroup_4_2());
                        }
                        return;
                    }
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
   
    /**
     * Last element of the type list. It calls no successor, so the list ends once the closing
     * parenthesis has been matched.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4__3()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group_4__3__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Matches the closing parenthesis as token type 133. For an unclosed list, for example one
     * followed directly by the end of the statement, the match fails. Outside backtracking, that
     * failure is handled by match or by the catch below.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4__3__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getT_R_PARENTerminalRuleCall_4_3());
            }
            this.match(this.input, 133, FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getT_R_PARENTerminalRuleCall_4_3());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * One repetition of the type loop: a comma (0) and then a type (1). FOLLOW_6 is pushed while
     * the comma is matched.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4_2__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__DropFunctionStatement__Group_4_2__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group_4_2__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Matches the separator as token type 156. The enclosing loop enters only when LA(1) is 156,
     * so on that path this match finds the expected type.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4_2__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getT_COMMATerminalRuleCall_4_2_0());
            }
            // FOLLOW_2 is passed to match here. In the runtime it serves only for single-token
            // recovery on a mismatch.
            this.match(this.input, 156, FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getT_COMMATerminalRuleCall_4_2_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Second and last element of one repetition. Returning from it goes back to the loop, which
     * looks at the next token again.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4_2__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__Group_4_2__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the type that follows a comma through TypesAssignment_4_2_1, bracketed by callbacks
     * for that grammar element.
     */
    @Override
    public final void rule__DropFunctionStatement__Group_4_2__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDropFunctionStatementAccess().getTypesAssignment_4_2_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__DropFunctionStatement__TypesAssignment_4_2_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDropFunctionStatementAccess().getTypesAssignment_4_2_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses a function parameter as a name (0) followed by a type (1). FOLLOW_6 is on the stack
     * while the name is parsed, and the type is attempted only after the name returned without
     * failure.
     */
    @Override
    public final void rule__FunctionParameter__Group__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__FunctionParameter__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__FunctionParameter__Group__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the parameter name through NameAssignment_0 between its callbacks.
     */
    @Override
    public final void rule__FunctionParameter__Group__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getFunctionParameterAccess().getNameAssignment_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__FunctionParameter__NameAssignment_0();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getFunctionParameterAccess().getNameAssignment_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Last element of the parameter sequence. It calls no successor, so the parameter ends with
     * its type.
     */
    @Override
    public final void rule__FunctionParameter__Group__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__FunctionParameter__Group__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the parameter type through TypeAssignment_1. A RecognitionException from the type
     * rule is recovered here and does not propagate to Group__1.
     */
    @Override
    public final void rule__FunctionParameter__Group__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getFunctionParameterAccess().getTypeAssignment_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__FunctionParameter__TypeAssignment_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getFunctionParameterAccess().getTypeAssignment_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Starts the 21-element materialized-view chain. The elements are: K_CREATE, K_MATERIALIZED,
     * K_VIEW; an action that consumes nothing (3); optional if-not-exists (4); optional keyspace
     * prefix (5); the view (6); K_AS, K_SELECT; optional json-select (9); the select clause (10);
     * K_FROM; optional table keyspace prefix (12); the table (13); optional where part (14);
     * pkfeature (15); an opening parenthesis (16); the first key definition (17); a comma loop
     * (18); a closing parenthesis (19); and optional with properties (20).
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_74);
            this.rule__CreateMaterializedViewStatement__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the leading keyword through ruleK_CREATE. If it fails under backtracking, the other
     * twenty elements are never tried.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_CREATEParserRuleCall_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_CREATE();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_CREATEParserRuleCall_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 1, K_MATERIALIZED, is parsed with FOLLOW_75 on the stack and then passes control to
     * Group__2.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_75);
            this.rule__CreateMaterializedViewStatement__Group__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the keyword through ruleK_MATERIALIZED between its callbacks.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_MATERIALIZEDParserRuleCall_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_MATERIALIZED();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_MATERIALIZEDParserRuleCall_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 2, K_VIEW, is parsed with FOLLOW_6 on the stack, and then Group__3 handles the
     * action.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__2()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group__2__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the keyword through ruleK_VIEW. A failure here under backtracking also stops the
     * action and every element after it.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__2__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_VIEWParserRuleCall_2());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_VIEW();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_VIEWParserRuleCall_2());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 3 is the statement action. It still gets a pushFollow/pop pair, although its __Impl
     * consumes no tokens.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__3()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group__3__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__4();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * The action element consumes no input: it only fires before and then after for
     * CreateMaterializedViewStatementAction_3. The try has no catch clause because nothing in it
     * can throw RecognitionException, but the finally still restores the stack size.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__3__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getCreateMaterializedViewStatementAction_3());
            }
            // Both callbacks are tested against backtracking separately. At depth 0 they fire back
            // to back with no tokens between them.
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getCreateMaterializedViewStatementAction_3());
            }
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 4 is the optional if-not-exists part, and Group__5 follows it. Group__5 is called
     * whether or not the optional tokens were present.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__4()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group__4__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__5();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Wraps the optional if-not-exists assignment. The after callback fires on both paths.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__4__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getIfNotExistsAssignment_4());
            }
            // The decision tests the same token type, 125, as the drop statement's if-exists test.
            // When LA(1) is 125, IfNotExistsAssignment_4 runs. For any other type, nothing is
            // consumed.
            int alt5 = 2;
            final int LA5_0 = this.input.LA(1);
            if (LA5_0 == 125) {
                alt5 = 1;
            }
            switch (alt5) {
                case 1: {
                    this.pushFollow(FollowSets000.FOLLOW_2);
                    this.rule__CreateMaterializedViewStatement__IfNotExistsAssignment_4();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                    break;
                }
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getIfNotExistsAssignment_4());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 5 is the optional keyspace prefix in front of the view. Group__6 then parses the
     * view itself.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__5()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group__5__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__6();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Wraps the optional keyspace prefix: a keyspace followed by a period, parsed by Group_5__0.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__5__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_5());
            }
            int alt6 = 2;
            // The initial value 2 is overwritten at once. Instead of one LA(1) comparison,
            // dfa154.predict chooses between parsing the prefix (1) and skipping it (2). In the
            // ANTLR runtime, predict marks the input and rewinds it, so the decision itself
            // consumes no tokens.
            alt6 = this.dfa154.predict(this.input);
            switch (alt6) {
                case 1: {
                    this.pushFollow(FollowSets000.FOLLOW_2);
                    this.rule__CreateMaterializedViewStatement__Group_5__0();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                    // Leaves the switch after one prefix. There is no loop, so at most one
                    // keyspace prefix is accepted.
                    break;
                }
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_5());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 6 is the view assignment, parsed with FOLLOW_66 on the stack. K_AS follows in
     * Group__7.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__6()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_66);
            this.rule__CreateMaterializedViewStatement__Group__6__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__7();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the view through ViewAssignment_6 between its callbacks. Any keyspace prefix has
     * already been consumed by element 5.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__6__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getViewAssignment_6());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__ViewAssignment_6();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getViewAssignment_6());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 7 is K_AS, parsed with FOLLOW_76 on the stack. Group__8 follows.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__7()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_76);
            this.rule__CreateMaterializedViewStatement__Group__7__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__8();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the keyword through ruleK_AS.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__7__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_ASParserRuleCall_7());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_AS();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_ASParserRuleCall_7());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 8 is K_SELECT, parsed with FOLLOW_77 on the stack. Group__9 handles the optional
     * json-select part after it.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__8()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_77);
            this.rule__CreateMaterializedViewStatement__Group__8__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__9();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the keyword through ruleK_SELECT between its callbacks.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__8__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_SELECTParserRuleCall_8());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_SELECT();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_SELECTParserRuleCall_8());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 9 is the optional json-select assignment. It is parsed with FOLLOW_77, the same set
     * that element 8 pushed, and the select clause follows.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__9()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_77);
            this.rule__CreateMaterializedViewStatement__Group__9__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__10();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Wraps the optional json-select assignment. The element is complete even when no tokens are
     * consumed.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__9__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getJsonSelectAssignment_9());
            }
            // Only next-token type 98 selects the assignment. Any other type leaves alt7 at 2, and
            // the select clause is parsed right after K_SELECT.
            int alt7 = 2;
            final int LA7_0 = this.input.LA(1);
            if (LA7_0 == 98) {
                alt7 = 1;
            }
            switch (alt7) {
                case 1: {
                    this.pushFollow(FollowSets000.FOLLOW_2);
                    this.rule__CreateMaterializedViewStatement__JsonSelectAssignment_9();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                    break;
                }
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getJsonSelectAssignment_9());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 10 is the select clause, parsed with FOLLOW_55 on the stack. K_FROM follows.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__10()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_55);
            this.rule__CreateMaterializedViewStatement__Group__10__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__11();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the selection through SelectClauseAssignment_10. Errors inside it are recovered here
     * before the chain reaches K_FROM.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__10__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getSelectClauseAssignment_10());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__SelectClauseAssignment_10();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getSelectClauseAssignment_10());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 11 is K_FROM, parsed with FOLLOW_6 on the stack. Group__12 handles the optional
     * table keyspace prefix.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__11()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group__11__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__12();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the keyword through ruleK_FROM.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__11__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_FROMParserRuleCall_11());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_FROM();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_FROMParserRuleCall_11());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 12 is the optional keyspace prefix for the table. Group__13 parses the table itself.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__12()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group__12__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__13();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Wraps the optional table keyspace prefix. The pattern matches element 5, but the decision
     * comes from dfa156.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__12__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_12());
            }
            int alt8 = 2;
            // The initial value 2 is again overwritten at once. dfa156.predict returns 1 to parse
            // Group_12__0 (a keyspace and a period) or 2 to go straight to the table, and the
            // prediction consumes no tokens.
            alt8 = this.dfa156.predict(this.input);
            switch (alt8) {
                case 1: {
                    this.pushFollow(FollowSets000.FOLLOW_2);
                    this.rule__CreateMaterializedViewStatement__Group_12__0();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                    break;
                }
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_12());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 13 is the table assignment, parsed with FOLLOW_78 on the stack. The optional where
     * part follows.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__13()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_78);
            this.rule__CreateMaterializedViewStatement__Group__13__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__14();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the table through TableAssignment_13. Any prefix chosen by dfa156 has already been
     * consumed.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__13__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getTableAssignment_13());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__TableAssignment_13();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getTableAssignment_13());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 14 is the optional where part, parsed with FOLLOW_78, the same set as element 13.
     * Group__15 follows.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__14()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_78);
            this.rule__CreateMaterializedViewStatement__Group__14__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__15();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Wraps the optional where group between callbacks for Group_14.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__14__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_14());
            }
            int alt9 = 2;
            final int LA9_0 = this.input.LA(1);
            // Only next-token type 89 enters Group_14__0. If any other token follows the table,
            // the where part is skipped and pkfeature is parsed next.
            if (LA9_0 == 89) {
                alt9 = 1;
            }
            switch (alt9) {
                case 1: {
                    this.pushFollow(FollowSets000.FOLLOW_2);
                    this.rule__CreateMaterializedViewStatement__Group_14__0();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                    break;
                }
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_14());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 15 is the pkfeature assignment, parsed with FOLLOW_13 on the stack. The
     * parenthesized key list follows.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__15()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_13);
            this.rule__CreateMaterializedViewStatement__Group__15__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__16();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses pkfeature through PkfeatureAssignment_15 between its callbacks.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__15__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPkfeatureAssignment_15());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__PkfeatureAssignment_15();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPkfeatureAssignment_15());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 16 is the opening parenthesis of the key list, matched with FOLLOW_6 on the stack.
     * Group__17 then parses the first key definition.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__16()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group__16__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__17();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }

    /**
     * Matches token type 132, the same type as the opening parenthesis of the drop statement's
     * type list. Unlike that list, this one is required: no lookahead test guards it.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__16__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_L_PARENTerminalRuleCall_16());
            }
            this.match(this.input, 132, FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_L_PARENTerminalRuleCall_16());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 17 is the first primary-key definition, which is required. It is parsed with
     * FOLLOW_14 on the stack before the comma loop.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__17()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_14);
            this.rule__CreateMaterializedViewStatement__Group__17__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__18();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the first key definition through PrimaryKeyDefinitionsAssignment_17. Later
     * definitions go through PrimaryKeyDefinitionsAssignment_18_1.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__17__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsAssignment_17());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_17();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsAssignment_17());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 18 is the comma loop of further key definitions. Group__19 then requires the closing
     * parenthesis.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__18()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_14);
            this.rule__CreateMaterializedViewStatement__Group__18__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__19();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses zero or more comma-led key definitions, with one before and one after callback around
     * the whole loop.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__18__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_18());
            }
            // Worked example: for three key definitions, the first is already parsed, LA(1) is 156
            // twice, so Group_18__0 runs twice. The third test sees a non-156 token and exits,
            // leaving that token for Group__19.
            while (true) {
                int alt10 = 2;
                final int LA10_0 = this.input.LA(1);
                if (LA10_0 == 156) {
                    alt10 = 1;
                }
                switch (alt10) {
                    case 1: {
                        // FOLLOW_15 is pushed and popped around each repetition, so the follow
                        // stack depth stays the same however many key definitions appear.
                        this.pushFollow(FollowSets000.FOLLOW_15);
                        this.rule__CreateMaterializedViewStatement__Group_18__0();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        continue;
                    }
                    default: {
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_18());
                        }
                        // The only normal exit from the loop. A repetition that sets state.failed
                        // returns earlier without the after callback.
                        return;
                    }
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 19 is the closing parenthesis, matched with FOLLOW_7 on the stack. Group__20 then
     * handles the optional with properties.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__19()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_7);
            this.rule__CreateMaterializedViewStatement__Group__19__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__20();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Matches token type 133. Outside backtracking, a mismatch is handled by match or by the catch
     * below rather than returned to Group__19.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__19__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_R_PARENTerminalRuleCall_19());
            }
            this.match(this.input, 133, FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_R_PARENTerminalRuleCall_19());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Last element of the materialized-view chain. Returning from it unwinds all twenty earlier
     * Group methods.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__20()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group__20__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Wraps the optional trailing properties group between callbacks for Group_20.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group__20__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_20());
            }
            int alt11 = 2;
            final int LA11_0 = this.input.LA(1);
            // Only next-token type 110 enters Group_20__0. Any other type ends the statement right
            // after the closing parenthesis.
            if (LA11_0 == 110) {
                alt11 = 1;
            }
            switch (alt11) {
                case 1: {
                    this.pushFollow(FollowSets000.FOLLOW_2);
                    this.rule__CreateMaterializedViewStatement__Group_20__0();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                    break;
                }
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_20());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Keyspace prefix for the view: the keyspace (0), then the period (1). FOLLOW_16 is pushed
     * while the keyspace is parsed.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_5__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_16);
            this.rule__CreateMaterializedViewStatement__Group_5__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_5__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the keyspace through KeyspaceAssignment_5_0. The choice to be here was already made
     * by dfa154.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_5__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getKeyspaceAssignment_5_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__KeyspaceAssignment_5_0();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getKeyspaceAssignment_5_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Last element of the view prefix. The period ends it.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_5__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_5__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Matches token type 142 as the period. The table prefix matches the same type.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_5__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_PERIODTerminalRuleCall_5_1());
            }
            this.match(this.input, 142, FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_PERIODTerminalRuleCall_5_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Keyspace prefix for the table: the keyspace (0) and the period (1), chosen by dfa156.
     * FOLLOW_16 is pushed for the keyspace, as in the view prefix.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_12__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_16);
            this.rule__CreateMaterializedViewStatement__Group_12__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_12__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the table's keyspace through TableKeyspaceAssignment_12_0, which is separate from the
     * view's KeyspaceAssignment_5_0.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_12__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getTableKeyspaceAssignment_12_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__TableKeyspaceAssignment_12_0();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getTableKeyspaceAssignment_12_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Last element of the table prefix. It calls no successor, so the prefix ends with the period.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_12__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_12__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Matches the period as token type 142 before control returns to Group__13 for the table.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_12__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_PERIODTerminalRuleCall_12_1());
            }
            this.match(this.input, 142, FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_PERIODTerminalRuleCall_12_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * The where part: K_WHERE (0), then the where clause (1). FOLLOW_6 is on the stack while the
     * keyword is parsed.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_14__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group_14__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_14__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the keyword through ruleK_WHERE. The enclosing element entered only on next-token
     * type 89.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_14__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_WHEREParserRuleCall_14_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_WHERE();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_WHEREParserRuleCall_14_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Last element of the where part. It calls no successor, so the part ends with the clause.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_14__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_14__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the clause through ViewWhereClauseAssignment_14_1. Errors inside it are recovered
     * here, and the chain continues with pkfeature.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_14__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getViewWhereClauseAssignment_14_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__ViewWhereClauseAssignment_14_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getViewWhereClauseAssignment_14_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * One repetition of the key loop: a comma (0) and a key definition (1). FOLLOW_6 is pushed
     * while the comma is matched.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_18__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group_18__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_18__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Matches token type 156. The loop enters only when that type is next, so on that path the
     * match sees the expected type.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_18__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_COMMATerminalRuleCall_18_0());
            }
            this.match(this.input, 156, FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getT_COMMATerminalRuleCall_18_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Second and last element of one key repetition. Returning from it goes back to the loop's
     * lookahead test.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_18__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_18__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses a later key definition through PrimaryKeyDefinitionsAssignment_18_1, bracketed by
     * callbacks for that element.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_18__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsAssignment_18_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_18_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsAssignment_18_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * The properties part: K_WITH (0), the first property (1) and a loop of further properties
     * (2). FOLLOW_6 is pushed for the keyword.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group_20__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_20__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the keyword through ruleK_WITH. The enclosing element entered only on next-token type
     * 110.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_WITHParserRuleCall_20_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_WITH();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_WITHParserRuleCall_20_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Element 1 is the first property, which is required. It is parsed with FOLLOW_8 on the stack
     * before the loop.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_8);
            this.rule__CreateMaterializedViewStatement__Group_20__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_20__2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the first property through PropertiesAssignment_20_1. Later properties go through
     * PropertiesAssignment_20_2_1.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesAssignment_20_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__PropertiesAssignment_20_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesAssignment_20_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Last element of the properties part. The loop inside it may run zero times, so a single
     * property is enough.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20__2()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_20__2__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses zero or more further properties, with one before and one after callback around the
     * whole loop.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20__2__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_20_2());
            }
            // Each pass tests only LA(1). Worked example: for three properties, the first is
            // parsed by element 1, then type 113 is seen twice, so Group_20_2__0 runs twice. The
            // third test sees another type, and the loop and the statement end.
            while (true) {
                int alt12 = 2;
                final int LA12_0 = this.input.LA(1);
                if (LA12_0 == 113) {
                    alt12 = 1;
                }
                switch (alt12) {
                    case 1: {
                        // FOLLOW_9 is pushed and popped around each repetition. The stack depth is
                        // unchanged when the loop exits.
                        this.pushFollow(FollowSets000.FOLLOW_9);
                        this.rule__CreateMaterializedViewStatement__Group_20_2__0();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        continue;
                    }
                    default: {
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getGroup_20_2());
                        }
                        return;
                    }
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * One repetition of the properties loop: the K_AND rule (0), then a property (1). FOLLOW_6 is
     * pushed while K_AND is parsed.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20_2__0()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_6);
            this.rule__CreateMaterializedViewStatement__Group_20_2__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_20_2__1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the joining keyword through ruleK_AND rather than by matching one token type. A
     * failure under backtracking stops the repetition before any property is parsed.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20_2__0__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_ANDParserRuleCall_20_2_0());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.ruleK_AND();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getK_ANDParserRuleCall_20_2_0());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Second and last element of one properties repetition. Returning from it goes back to the
     * loop's lookahead test.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20_2__1()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__Group_20_2__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
    
    /**
     * Parses the property after K_AND through PropertiesAssignment_20_2_1. A RecognitionException
     * is recovered here, so the loop keeps testing for further properties.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__Group_20_2__1__Impl()
            throws RecognitionException {
        final int keepStackSize = this.keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesAssignment_20_2_1());
            }
            this.pushFollow(FollowSets000.FOLLOW_2);
            this.rule__CreateMaterializedViewStatement__PropertiesAssignment_20_2_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesAssignment_20_2_1());
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return;
        }
        finally {
            this.restoreStackSize(keepStackSize);
        }
    }
}
