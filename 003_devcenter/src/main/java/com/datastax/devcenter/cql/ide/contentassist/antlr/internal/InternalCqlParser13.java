/*
 * Content-assist recognizer rules for CQL user and role statements: the tail of an ALTER USER
 * option group, DROP USER, LIST USERS, CREATE ROLE, four role-option forms, ALTER ROLE, DROP ROLE
 * and LIST ROLES. Each sequence is split into Group__N methods, and each one runs Group__N__Impl
 * and then, unless it is the last step, chains to Group__N+1. Each Impl method parses one grammar
 * element between before() and after() calls on the matching grammarAccess element. Optional parts
 * and repeated AND clauses are chosen by peeking at the next token type with input.LA(1). All
 * rules share the inherited RecognizerSharedState: a follow set is pushed before every nested rule
 * call and popped by decrementing _fsp after it, backtracking failures travel through
 * state.failed, and each rule restores on exit the stack size it recorded on entry.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

abstract class InternalCqlParser13 extends InternalCqlParser12 {
    /**
     * Convenience constructor that gives the recognizer a new RecognizerSharedState, so the
     * backtracking depth, failure flag and follow stack start at their initial values instead of
     * being shared with another recognizer.
     */
    InternalCqlParser13(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Passes the token stream and the given shared state up the chain. A caller that passes an
     * existing state shares its failure flag, backtracking depth and follow stack with every other
     * user of that state object.
     */
    InternalCqlParser13(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Last step of the group that grammarAccess registers as AlterUserStatement group 3. It only
     * runs the Impl method and, unlike the non-final steps below, chains to no further step, so
     * the group ends after its user-options assignment.
     */
    @Override
    public final void rule__AlterUserStatement__Group_3__1() throws RecognitionException {
        // Records the stack size on entry. The finally block restores it on every exit path: a
        // normal return, an early return after a backtracking failure, or a caught
        // RecognitionException.
        int stackSize = keepStackSize();
        try {
            // FOLLOW_2 stays on the follow stack while the nested call runs. If that call has to
            // recover, ANTLR computes its resynchronisation set from the follow sets currently
            // stacked, so every push must be matched by the pop just below.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterUserStatement__Group_3__1__Impl();
            // Pops the set pushed above. Without this decrement, FOLLOW_2 would stay stacked and
            // take part in every later recovery the caller performs.
            this.state._fsp--;
            // Both outcomes leave the method here. A failure reaches the caller only through
            // state.failed, which the runtime sets instead of throwing while backtracking, so the
            // caller must check the flag after this returns.
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            // Outside backtracking, a mismatch arrives as a RecognitionException. reportError
            // records it, and recover skips tokens until one in the stacked follow sets, so the
            // caller carries on as if the rule had completed.
            reportError(re);
            recover(this.input, re);
        } finally {
            // Runs on every path, including the early return when state.failed is set, so the
            // caller sees the stack size that was recorded at entry.
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the user-options assignment of that group and brackets it with before() and after()
     * on the element from getAlterUserStatementAccess().
     */
    @Override
    public final void rule__AlterUserStatement__Group_3__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            // before() and after() are skipped while state.backtracking is above zero, because a
            // speculative parse can be rewound and must leave no record of the elements it tried.
            if (this.state.backtracking == 0) {
                // The element passed to before() here is the same one passed to after() below, so
                // on a successful parse the two calls always pair on one element.
                before(this.grammarAccess.getAlterUserStatementAccess().getUserOptionsAssignment_3_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterUserStatement__UserOptionsAssignment_3_1();
            this.state._fsp--;
            // On a backtracking failure the method returns before after(), so an element whose
            // parse failed is never closed with after().
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterUserStatementAccess().getUserOptionsAssignment_3_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Entry of the drop-user sequence. It parses the ruleK_DROP keyword with FOLLOW_39 stacked and
     * then hands over to step 1, which chains to steps 2 and 3. One call here therefore walks
     * DROP, USER, the optional if-exists part and the user assignment, in that order.
     */
    @Override
    public final void rule__DropUserStatement__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            // FOLLOW_39 rather than FOLLOW_2 is stacked for the keyword, because while the keyword
            // is parsed, the tokens that may follow it come from the rest of this sequence.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_39);
            rule__DropUserStatement__Group__0__Impl();
            this.state._fsp--;
            // If the keyword failed while backtracking, step 1 is not attempted, since the
            // sequence has already been rejected and continuing would consume more tokens.
            if (this.state.failed) {
                return;
            }
            // The chained step runs under FOLLOW_2, while FOLLOW_39 applied only to the keyword
            // parse. This pairing recurs in every non-final step below: a step-specific set for
            // the Impl call and FOLLOW_2 for the chained call.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropUserStatement__Group__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches the DROP keyword through ruleK_DROP and wraps it in before() and after() on
     * getK_DROPParserRuleCall_0 of the drop-user access object.
     */
    @Override
    public final void rule__DropUserStatement__Group__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getDropUserStatementAccess().getK_DROPParserRuleCall_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_DROP();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getDropUserStatementAccess().getK_DROPParserRuleCall_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: ruleK_USER under FOLLOW_40, then step 2. Step 2 pushes the same FOLLOW_40 for
     * its own Impl, so the same set is on top of the follow stack both inside the USER keyword and
     * inside the optional if-exists part.
     */
    @Override
    public final void rule__DropUserStatement__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_40);
            rule__DropUserStatement__Group__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropUserStatement__Group__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches the USER keyword via ruleK_USER and brackets it with before() and after() on the
     * keyword's grammar element. A failed match while backtracking skips after().
     */
    @Override
    public final void rule__DropUserStatement__Group__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getDropUserStatementAccess().getK_USERParserRuleCall_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_USER();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getDropUserStatementAccess().getK_USERParserRuleCall_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Third step: the optional if-exists part, followed by step 3. Step 3 is entered even when the
     * optional part matched nothing.
     */
    @Override
    public final void rule__DropUserStatement__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_40);
            rule__DropUserStatement__Group__2__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropUserStatement__Group__3();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Decides on one token of lookahead whether the optional if-exists assignment is present.
     * before() and after() on that assignment's element are called in either case.
     */
    @Override
    public final void rule__DropUserStatement__Group__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getDropUserStatementAccess().getIfExistsAssignment_2());
            }
            // alt118 starts at 2, the skip choice, and LA(1) peeks at the next token type without
            // consuming it. If LA(1) returns 125, alt118 becomes 1 and the assignment rule is
            // called and consumes its tokens. For any other type, the switch has no matching case
            // and nothing is consumed.
            int alt118 = 2;
            int LA118_0 = this.input.LA(1);
            if (LA118_0 == 125) {
                alt118 = 1;
            }
            switch (alt118) {
                case 1:
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__DropUserStatement__IfExistsAssignment_2();
                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    break;
            }
            // after() is reached on both branches, so an absent if-exists part still has its
            // element opened and closed, with no tokens consumed between the two calls.
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getDropUserStatementAccess().getIfExistsAssignment_2());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the drop-user sequence. It runs the user assignment and ends the chain without
     * calling a further step.
     */
    @Override
    public final void rule__DropUserStatement__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropUserStatement__Group__3__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the name of the user being dropped via rule__DropUserStatement__UserAssignment_3,
     * bracketed by before() and after() on getUserAssignment_3.
     */
    @Override
    public final void rule__DropUserStatement__Group__3__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getDropUserStatementAccess().getUserAssignment_3());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropUserStatement__UserAssignment_3();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getDropUserStatementAccess().getUserAssignment_3());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Entry of the list-users sequence: the ruleK_LIST keyword with FOLLOW_43 stacked, then steps
     * 1 and 2 by chaining.
     */
    @Override
    public final void rule__ListUsersStatement__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_43);
            rule__ListUsersStatement__Group__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListUsersStatement__Group__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches the LIST keyword through ruleK_LIST, between before() and after() on the keyword
     * element of the list-users access object.
     */
    @Override
    public final void rule__ListUsersStatement__Group__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListUsersStatementAccess().getK_LISTParserRuleCall_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_LIST();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListUsersStatementAccess().getK_LISTParserRuleCall_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: the USERS keyword parsed with FOLLOW_1 on the follow stack, then the final
     * action step 2.
     */
    @Override
    public final void rule__ListUsersStatement__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
            rule__ListUsersStatement__Group__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListUsersStatement__Group__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_USERS and brackets it with before() and after() on getK_USERSParserRuleCall_1.
     */
    @Override
    public final void rule__ListUsersStatement__Group__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListUsersStatementAccess().getK_USERSParserRuleCall_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_USERS();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListUsersStatementAccess().getK_USERSParserRuleCall_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the list-users sequence. It runs the action element, which consumes no tokens.
     */
    @Override
    public final void rule__ListUsersStatement__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListUsersStatement__Group__2__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Handles the action element getListUsersStatementAction_2. It only calls before() and after()
     * outside backtracking and reads no input.
     */
    @Override
    public final void rule__ListUsersStatement__Group__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListUsersStatementAccess().getListUsersStatementAction_2());
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListUsersStatementAccess().getListUsersStatementAction_2());
            }
        } finally {
            // There is no catch block, because the try holds only before() and after() calls and
            // matches no tokens. The finally still restores the stack size recorded on entry.
            restoreStackSize(stackSize);
        }
    }

    /**
     * Entry of the create-role sequence: ruleK_CREATE under FOLLOW_44, then steps 1 to 4 in order.
     * Those steps are the ROLE keyword, the optional if-not-exists part, the user-or-role
     * assignment and the optional WITH options group.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_44);
            rule__CreateRoleStatement__Group__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_CREATE, bracketed by before() and after() on getK_CREATEParserRuleCall_0.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getK_CREATEParserRuleCall_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_CREATE();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getK_CREATEParserRuleCall_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: ruleK_ROLE with FOLLOW_6 stacked, then step 2. The alter-role and drop-role
     * sequences below stack the same FOLLOW_6 for their ROLE keyword.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__CreateRoleStatement__Group__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_ROLE inside before() and after() calls on the ROLE keyword element of the
     * create-role access object.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getK_ROLEParserRuleCall_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_ROLE();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getK_ROLEParserRuleCall_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Third step: the optional if-not-exists part under FOLLOW_6, then step 3. FOLLOW_6 is the
     * same set stacked for the ROLE keyword in step 1, so it stays on top through both steps.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__CreateRoleStatement__Group__2__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group__3();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Chooses, on one token of lookahead, between parsing the if-not-exists assignment and
     * skipping it.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getIfNotExistsAssignment_2());
            }
            // Same test as the drop-user if-exists part. A next token of type 125 selects alt 1
            // and calls the assignment rule. Any other type keeps alt119 at 2 and consumes
            // nothing, and after() still closes the element.
            int alt119 = 2;
            int LA119_0 = this.input.LA(1);
            if (LA119_0 == 125) {
                alt119 = 1;
            }
            switch (alt119) {
                case 1:
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__CreateRoleStatement__IfNotExistsAssignment_2();
                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    break;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getIfNotExistsAssignment_2());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Fourth step: the user-or-role assignment with FOLLOW_7 stacked, then the options step 4.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_7);
            rule__CreateRoleStatement__Group__3__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group__4();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the role name through rule__CreateRoleStatement__UserOrRoleAssignment_3, between
     * before() and after() on getUserOrRoleAssignment_3.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__3__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getUserOrRoleAssignment_3());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__UserOrRoleAssignment_3();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getUserOrRoleAssignment_3());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the create-role sequence: the optional options group, after which the chain
     * ends.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group__4__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Decides whether the optional group 4 is present. If it is, the group is parsed in full
     * through its own three-step chain.
     */
    @Override
    public final void rule__CreateRoleStatement__Group__4__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getGroup_4());
            }
            // The group is entered only when the next token type is 110. For example, LA(1) = 110
            // sets alt120 to 1 and runs Group_4__0. Any other type leaves the statement ending
            // after the role name, with no tokens consumed and after() still called.
            int alt120 = 2;
            int LA120_0 = this.input.LA(1);
            if (LA120_0 == 110) {
                alt120 = 1;
            }
            switch (alt120) {
                case 1:
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__CreateRoleStatement__Group_4__0();
                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    break;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getGroup_4());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Start of the options group: the WITH keyword under FOLLOW_45, then step 1 for the first role
     * option and step 2 for any further AND-separated options.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_45);
            rule__CreateRoleStatement__Group_4__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group_4__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_WITH and brackets it with before() and after() on getK_WITHParserRuleCall_4_0.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getK_WITHParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_WITH();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getK_WITHParserRuleCall_4_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step of the options group: the first role option with FOLLOW_8 stacked, then the
     * repeated AND part.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_8);
            rule__CreateRoleStatement__Group_4__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group_4__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the first option via rule__CreateRoleStatement__RoleOptionsAssignment_4_1, inside
     * before() and after() on its assignment element.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getRoleOptionsAssignment_4_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__RoleOptionsAssignment_4_1();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getRoleOptionsAssignment_4_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the options group. It runs the loop over further AND clauses, which may match
     * none.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group_4__2__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Zero-or-more loop over AND clauses. before() is called once on entry and after() once on
     * exit, not once per iteration.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getGroup_4_2());
            }
            // Each pass peeks at one token. Type 113 runs one AND clause with FOLLOW_9 stacked and
            // loops again, and any other type leaves the loop. With two further clauses,
            // Group_4_2__0 runs twice and the method returns when the third peek yields another
            // type. With none, after() is called at once and nothing is consumed.
            while (true) {
                int alt121 = 2;
                int LA121_0 = this.input.LA(1);
                if (LA121_0 == 113) {
                    alt121 = 1;
                }
                switch (alt121) {
                    case 1:
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_9);
                        rule__CreateRoleStatement__Group_4_2__0();
                        this.state._fsp--;
                        // A backtracking failure in any clause ends the loop at once, without
                        // after().
                        if (this.state.failed) {
                            return;
                        }
                        // continue re-enters the while loop for the next peek. The switch gives no
                        // other way back to the top of the loop.
                        continue;
                    default:
                        // Both default paths return. The only difference between them is that
                        // after() is called only outside backtracking.
                        if (this.state.backtracking == 0) {
                            after(this.grammarAccess.getCreateRoleStatementAccess().getGroup_4_2());
                            return;
                        }
                        return;
                }
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * One AND clause of the create-role options: the AND keyword under FOLLOW_45, then the option
     * assignment in step 1.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4_2__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_45);
            rule__CreateRoleStatement__Group_4_2__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group_4_2__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_AND between before() and after() on getK_ANDParserRuleCall_4_2_0.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4_2__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getK_ANDParserRuleCall_4_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_AND();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getK_ANDParserRuleCall_4_2_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of one AND clause. It runs the option assignment and ends the clause, which
     * returns control to the loop above.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4_2__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__Group_4_2__1__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the option after AND through rule__CreateRoleStatement__RoleOptionsAssignment_4_2_1,
     * bracketed by before() and after() on that assignment element.
     */
    @Override
    public final void rule__CreateRoleStatement__Group_4_2__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getCreateRoleStatementAccess().getRoleOptionsAssignment_4_2_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CreateRoleStatement__RoleOptionsAssignment_4_2_1();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getCreateRoleStatementAccess().getRoleOptionsAssignment_4_2_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * First of four role-option sequences with the same shape: keyword, a token of type 137, then
     * a value assignment. This one uses ruleK_PASSWORD and the password assignment. All four stack
     * FOLLOW_10 for their keyword.
     */
    @Override
    public final void rule__RoleOption__Group_0__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_10);
            rule__RoleOption__Group_0__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_0__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_PASSWORD between before() and after() on getK_PASSWORDParserRuleCall_0_0.
     */
    @Override
    public final void rule__RoleOption__Group_0__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getK_PASSWORDParserRuleCall_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_PASSWORD();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getK_PASSWORDParserRuleCall_0_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: the T_EQ terminal with FOLLOW_34 stacked, then the password value in step 2.
     */
    @Override
    public final void rule__RoleOption__Group_0__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_34);
            rule__RoleOption__Group_0__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_0__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches the terminal that grammarAccess registers as T_EQ. It is matched directly with
     * match() on token type 137, not through a keyword rule.
     */
    @Override
    public final void rule__RoleOption__Group_0__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getT_EQTerminalRuleCall_0_1());
            }
            // match() receives FOLLOW_2 as an argument rather than through pushFollow, so no _fsp
            // decrement follows. On a mismatch while backtracking it sets state.failed instead of
            // throwing, and the check below then returns before after().
            match(this.input, 137, InternalCqlParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getT_EQTerminalRuleCall_0_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the password option. It runs the value assignment and ends the sequence.
     */
    @Override
    public final void rule__RoleOption__Group_0__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_0__2__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the value through rule__RoleOption__PasswordAssignment_0_2, between before() and
     * after() on getPasswordAssignment_0_2.
     */
    @Override
    public final void rule__RoleOption__Group_0__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getPasswordAssignment_0_2());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__PasswordAssignment_0_2();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getPasswordAssignment_0_2());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Options form of a role option: ruleK_OPTIONS, the T_EQ token, then the options assignment.
     * Its T_EQ step stacks FOLLOW_11, where the password form used FOLLOW_34.
     */
    @Override
    public final void rule__RoleOption__Group_1__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_10);
            rule__RoleOption__Group_1__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_1__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_OPTIONS inside before() and after() on getK_OPTIONSParserRuleCall_1_0.
     */
    @Override
    public final void rule__RoleOption__Group_1__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getK_OPTIONSParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_OPTIONS();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getK_OPTIONSParserRuleCall_1_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: the T_EQ token under FOLLOW_11, then the options value in step 2.
     */
    @Override
    public final void rule__RoleOption__Group_1__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_11);
            rule__RoleOption__Group_1__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_1__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches token type 137 for the T_EQ element of the options form. All four option forms match
     * this same token type.
     */
    @Override
    public final void rule__RoleOption__Group_1__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getT_EQTerminalRuleCall_1_1());
            }
            match(this.input, 137, InternalCqlParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getT_EQTerminalRuleCall_1_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the options form. It runs the value assignment and ends the sequence.
     */
    @Override
    public final void rule__RoleOption__Group_1__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_1__2__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the value via rule__RoleOption__RoleOptionsAssignment_1_2, between before() and
     * after() on getRoleOptionsAssignment_1_2.
     */
    @Override
    public final void rule__RoleOption__Group_1__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getRoleOptionsAssignment_1_2());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__RoleOptionsAssignment_1_2();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getRoleOptionsAssignment_1_2());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Superuser form of a role option: ruleK_SUPERUSER, the T_EQ token, then the superuser value.
     * Its T_EQ step stacks FOLLOW_46, the same set the login form uses.
     */
    @Override
    public final void rule__RoleOption__Group_2__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_10);
            rule__RoleOption__Group_2__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_2__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_SUPERUSER between before() and after() on getK_SUPERUSERParserRuleCall_2_0.
     */
    @Override
    public final void rule__RoleOption__Group_2__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getK_SUPERUSERParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_SUPERUSER();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getK_SUPERUSERParserRuleCall_2_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: the T_EQ token under FOLLOW_46, then the value in step 2.
     */
    @Override
    public final void rule__RoleOption__Group_2__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_46);
            rule__RoleOption__Group_2__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_2__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches token type 137 for the superuser form. A backtracking mismatch skips after() and
     * returns.
     */
    @Override
    public final void rule__RoleOption__Group_2__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getT_EQTerminalRuleCall_2_1());
            }
            match(this.input, 137, InternalCqlParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getT_EQTerminalRuleCall_2_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the superuser form: the value assignment, after which the sequence ends.
     */
    @Override
    public final void rule__RoleOption__Group_2__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_2__2__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the value through rule__RoleOption__SuperuserAssignment_2_2, bracketed by before()
     * and after() on its assignment element.
     */
    @Override
    public final void rule__RoleOption__Group_2__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getSuperuserAssignment_2_2());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__SuperuserAssignment_2_2();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getSuperuserAssignment_2_2());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Login form of a role option: ruleK_LOGIN, the T_EQ token, then the login value. It mirrors
     * the superuser form, including FOLLOW_46 on the T_EQ step.
     */
    @Override
    public final void rule__RoleOption__Group_3__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_10);
            rule__RoleOption__Group_3__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_3__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_LOGIN inside before() and after() on getK_LOGINParserRuleCall_3_0.
     */
    @Override
    public final void rule__RoleOption__Group_3__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getK_LOGINParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_LOGIN();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getK_LOGINParserRuleCall_3_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: the T_EQ token under FOLLOW_46, then the login value in step 2.
     */
    @Override
    public final void rule__RoleOption__Group_3__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_46);
            rule__RoleOption__Group_3__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_3__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches token type 137 as the T_EQ element of the login form.
     */
    @Override
    public final void rule__RoleOption__Group_3__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getT_EQTerminalRuleCall_3_1());
            }
            match(this.input, 137, InternalCqlParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getT_EQTerminalRuleCall_3_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the login form: the value assignment, after which the sequence ends.
     */
    @Override
    public final void rule__RoleOption__Group_3__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__Group_3__2__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the value via rule__RoleOption__LoginAssignment_3_2, between before() and after() on
     * getLoginAssignment_3_2.
     */
    @Override
    public final void rule__RoleOption__Group_3__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getRoleOptionAccess().getLoginAssignment_3_2());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__RoleOption__LoginAssignment_3_2();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getRoleOptionAccess().getLoginAssignment_3_2());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Entry of the alter-role sequence: ruleK_ALTER under FOLLOW_44, then the ROLE keyword, the
     * user-or-role assignment and the optional WITH group. It has the create-role shape without
     * the if-not-exists step, so here the name is step 2 rather than step 3.
     */
    @Override
    public final void rule__AlterRoleStatement__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_44);
            rule__AlterRoleStatement__Group__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_ALTER, bracketed by before() and after() on the keyword element of the
     * alter-role access object.
     */
    @Override
    public final void rule__AlterRoleStatement__Group__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getK_ALTERParserRuleCall_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_ALTER();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterRoleStatementAccess().getK_ALTERParserRuleCall_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: ruleK_ROLE with FOLLOW_6 stacked, then the name in step 2.
     */
    @Override
    public final void rule__AlterRoleStatement__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterRoleStatement__Group__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_ROLE between before() and after() on getK_ROLEParserRuleCall_1 of the
     * alter-role access object.
     */
    @Override
    public final void rule__AlterRoleStatement__Group__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getK_ROLEParserRuleCall_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_ROLE();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterRoleStatementAccess().getK_ROLEParserRuleCall_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Third step: the user-or-role assignment with FOLLOW_7 stacked, then the optional options
     * group in step 3.
     */
    @Override
    public final void rule__AlterRoleStatement__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_7);
            rule__AlterRoleStatement__Group__2__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group__3();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the role name through rule__AlterRoleStatement__UserOrRoleAssignment_2, inside
     * before() and after() on its grammar element.
     */
    @Override
    public final void rule__AlterRoleStatement__Group__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getUserOrRoleAssignment_2());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__UserOrRoleAssignment_2();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterRoleStatementAccess().getUserOrRoleAssignment_2());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the alter-role sequence: the optional options group.
     */
    @Override
    public final void rule__AlterRoleStatement__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group__3__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Decides on one token whether the optional WITH group is present, as its create-role
     * counterpart does.
     */
    @Override
    public final void rule__AlterRoleStatement__Group__3__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getGroup_3());
            }
            // A next token of type 110 sets alt122 to 1 and the whole group is parsed. Any other
            // type leaves alt122 at 2 and consumes nothing, so the statement ends after the name,
            // and after() is still called.
            int alt122 = 2;
            int LA122_0 = this.input.LA(1);
            if (LA122_0 == 110) {
                alt122 = 1;
            }
            switch (alt122) {
                case 1:
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__AlterRoleStatement__Group_3__0();
                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    break;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterRoleStatementAccess().getGroup_3());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Start of the alter-role options group: the WITH keyword under FOLLOW_45, then the first
     * option and the AND loop.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_45);
            rule__AlterRoleStatement__Group_3__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group_3__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_WITH between before() and after() on getK_WITHParserRuleCall_3_0.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getK_WITHParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_WITH();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterRoleStatementAccess().getK_WITHParserRuleCall_3_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: the first option assignment with FOLLOW_8 stacked, then the AND loop in step 2.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_8);
            rule__AlterRoleStatement__Group_3__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group_3__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the first option through rule__AlterRoleStatement__RoleOptionsAssignment_3_1,
     * bracketed by before() and after() on its assignment element.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getRoleOptionsAssignment_3_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__RoleOptionsAssignment_3_1();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterRoleStatementAccess().getRoleOptionsAssignment_3_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the options group. It runs the AND loop, which may match no clauses.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group_3__2__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Zero-or-more loop over AND-separated options, with before() called once before the loop and
     * after() once when it stops.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getGroup_3_2());
            }
            // Each pass peeks at one token. Type 113 runs Group_3_2__0 under FOLLOW_9 and repeats,
            // and any other type exits. With one more clause in the input, the body runs once and
            // the second peek exits. With none, no token is consumed.
            while (true) {
                int alt123 = 2;
                int LA123_0 = this.input.LA(1);
                if (LA123_0 == 113) {
                    alt123 = 1;
                }
                switch (alt123) {
                    case 1:
                        pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_9);
                        rule__AlterRoleStatement__Group_3_2__0();
                        this.state._fsp--;
                        // A backtracking failure in a clause ends the loop at once and skips
                        // after().
                        if (this.state.failed) {
                            return;
                        }
                        continue;
                    default:
                        // Both exits return, and after() runs only when not backtracking.
                        if (this.state.backtracking == 0) {
                            after(this.grammarAccess.getAlterRoleStatementAccess().getGroup_3_2());
                            return;
                        }
                        return;
                }
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * One AND clause of the alter-role options: the AND keyword under FOLLOW_45, then the option
     * assignment.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3_2__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_45);
            rule__AlterRoleStatement__Group_3_2__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group_3_2__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_AND between before() and after() on getK_ANDParserRuleCall_3_2_0.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3_2__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getK_ANDParserRuleCall_3_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_AND();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterRoleStatementAccess().getK_ANDParserRuleCall_3_2_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of one AND clause: the option assignment, after which control returns to the
     * loop.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3_2__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__Group_3_2__1__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the option through rule__AlterRoleStatement__RoleOptionsAssignment_3_2_1, inside
     * before() and after() on that element.
     */
    @Override
    public final void rule__AlterRoleStatement__Group_3_2__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getAlterRoleStatementAccess().getRoleOptionsAssignment_3_2_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterRoleStatement__RoleOptionsAssignment_3_2_1();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getAlterRoleStatementAccess().getRoleOptionsAssignment_3_2_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Entry of the drop-role sequence: ruleK_DROP under FOLLOW_44, then the ROLE keyword, the
     * optional if-exists part and the user-or-role assignment. The order matches the drop-user
     * sequence.
     */
    @Override
    public final void rule__DropRoleStatement__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_44);
            rule__DropRoleStatement__Group__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropRoleStatement__Group__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_DROP, bracketed by before() and after() on the keyword element of the
     * drop-role access object.
     */
    @Override
    public final void rule__DropRoleStatement__Group__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getDropRoleStatementAccess().getK_DROPParserRuleCall_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_DROP();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getDropRoleStatementAccess().getK_DROPParserRuleCall_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: ruleK_ROLE with FOLLOW_6 stacked, then the optional if-exists part in step 2.
     */
    @Override
    public final void rule__DropRoleStatement__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__DropRoleStatement__Group__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropRoleStatement__Group__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_ROLE inside before() and after() on getK_ROLEParserRuleCall_1 of the drop-role
     * access object.
     */
    @Override
    public final void rule__DropRoleStatement__Group__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getDropRoleStatementAccess().getK_ROLEParserRuleCall_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_ROLE();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getDropRoleStatementAccess().getK_ROLEParserRuleCall_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Third step: the optional if-exists part under FOLLOW_6, then the name in step 3, which runs
     * whether or not the optional part matched.
     */
    @Override
    public final void rule__DropRoleStatement__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__DropRoleStatement__Group__2__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropRoleStatement__Group__3();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * One-token decision for the drop-role if-exists assignment.
     */
    @Override
    public final void rule__DropRoleStatement__Group__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getDropRoleStatementAccess().getIfExistsAssignment_2());
            }
            // As in the drop-user and create-role rules, type 125 selects alt 1 and parses the
            // assignment. Any other type keeps alt124 at 2 and consumes nothing.
            int alt124 = 2;
            int LA124_0 = this.input.LA(1);
            if (LA124_0 == 125) {
                alt124 = 1;
            }
            switch (alt124) {
                case 1:
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__DropRoleStatement__IfExistsAssignment_2();
                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    break;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getDropRoleStatementAccess().getIfExistsAssignment_2());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the drop-role sequence: the name assignment, which ends the chain.
     */
    @Override
    public final void rule__DropRoleStatement__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropRoleStatement__Group__3__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the role name through rule__DropRoleStatement__UserOrRoleAssignment_3, between
     * before() and after() on getUserOrRoleAssignment_3.
     */
    @Override
    public final void rule__DropRoleStatement__Group__3__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getDropRoleStatementAccess().getUserOrRoleAssignment_3());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropRoleStatement__UserOrRoleAssignment_3();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getDropRoleStatementAccess().getUserOrRoleAssignment_3());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Entry of the list-roles sequence: ruleK_LIST under FOLLOW_47, then the ROLES keyword, an
     * action, an optional OF clause and an optional non-recursive assignment.
     */
    @Override
    public final void rule__ListRolesStatement__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_47);
            rule__ListRolesStatement__Group__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListRolesStatement__Group__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_LIST between before() and after() on the keyword element of the list-roles
     * access object.
     */
    @Override
    public final void rule__ListRolesStatement__Group__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListRolesStatementAccess().getK_LISTParserRuleCall_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_LIST();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListRolesStatementAccess().getK_LISTParserRuleCall_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second step: ruleK_ROLES with FOLLOW_48 stacked, then the action in step 2. FOLLOW_48 is
     * also stacked for the action and for the OF clause, so the same set stays on top through
     * steps 1 to 3.
     */
    @Override
    public final void rule__ListRolesStatement__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_48);
            rule__ListRolesStatement__Group__1__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListRolesStatement__Group__2();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_ROLES, bracketed by before() and after() on getK_ROLESParserRuleCall_1.
     */
    @Override
    public final void rule__ListRolesStatement__Group__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListRolesStatementAccess().getK_ROLESParserRuleCall_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_ROLES();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListRolesStatementAccess().getK_ROLESParserRuleCall_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Third step: the action element, which reads no input, then the OF clause in step 3.
     */
    @Override
    public final void rule__ListRolesStatement__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_48);
            rule__ListRolesStatement__Group__2__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListRolesStatement__Group__3();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Action element getListRolesStatementAction_2. It only calls before() and after(), and only
     * outside backtracking.
     */
    @Override
    public final void rule__ListRolesStatement__Group__2__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListRolesStatementAccess().getListRolesStatementAction_2());
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListRolesStatementAccess().getListRolesStatementAction_2());
            }
        } finally {
            // Restores the recorded stack size. No catch block is needed, because the try matches
            // no tokens.
            restoreStackSize(stackSize);
        }
    }

    /**
     * Fourth step: the optional OF clause under FOLLOW_48, then the final step 4.
     */
    @Override
    public final void rule__ListRolesStatement__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_48);
            rule__ListRolesStatement__Group__3__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListRolesStatement__Group__4();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * One-token decision for the optional OF clause.
     */
    @Override
    public final void rule__ListRolesStatement__Group__3__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListRolesStatementAccess().getGroup_3());
            }
            // The clause is parsed only when the next token type is 128. For example, LA(1) = 128
            // sets alt125 to 1 and runs Group_3__0. Otherwise alt125 stays 2, and step 4 sees the
            // same token this step peeked at.
            int alt125 = 2;
            int LA125_0 = this.input.LA(1);
            if (LA125_0 == 128) {
                alt125 = 1;
            }
            switch (alt125) {
                case 1:
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListRolesStatement__Group_3__0();
                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    break;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListRolesStatementAccess().getGroup_3());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the list-roles sequence: the optional non-recursive assignment.
     */
    @Override
    public final void rule__ListRolesStatement__Group__4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListRolesStatement__Group__4__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * One-token decision for the non-recursive assignment, the last element of the statement.
     */
    @Override
    public final void rule__ListRolesStatement__Group__4__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListRolesStatementAccess().getNonRecursiveAssignment_4());
            }
            // A next token of type 6 selects alt 1 and parses the assignment. With any other type
            // alt126 stays 2, nothing is consumed, and after() still closes the element. For
            // example, with no OF clause and a next type of 6, step 3 consumes nothing and this
            // step parses the assignment.
            int alt126 = 2;
            int LA126_0 = this.input.LA(1);
            if (LA126_0 == 6) {
                alt126 = 1;
            }
            switch (alt126) {
                case 1:
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListRolesStatement__NonRecursiveAssignment_4();
                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    break;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListRolesStatementAccess().getNonRecursiveAssignment_4());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * OF clause: ruleK_OF with FOLLOW_6 stacked, then the user-or-role assignment in step 1.
     */
    @Override
    public final void rule__ListRolesStatement__Group_3__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__ListRolesStatement__Group_3__0__Impl();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListRolesStatement__Group_3__1();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches ruleK_OF inside before() and after() on getK_OFParserRuleCall_3_0.
     */
    @Override
    public final void rule__ListRolesStatement__Group_3__0__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListRolesStatementAccess().getK_OFParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_OF();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListRolesStatementAccess().getK_OFParserRuleCall_3_0());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Final step of the OF clause: the name assignment, after which control returns to step 3 of
     * the list-roles sequence.
     */
    @Override
    public final void rule__ListRolesStatement__Group_3__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListRolesStatement__Group_3__1__Impl();
            this.state._fsp--;
            if (!this.state.failed) {
                return;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses the name through rule__ListRolesStatement__UserOrRoleAssignment_3_1, between before()
     * and after() on its grammar element.
     */
    @Override
    public final void rule__ListRolesStatement__Group_3__1__Impl() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            if (this.state.backtracking == 0) {
                before(this.grammarAccess.getListRolesStatementAccess().getUserOrRoleAssignment_3_1());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ListRolesStatement__UserOrRoleAssignment_3_1();
            this.state._fsp--;
            if (this.state.failed) {
                return;
            }
            if (this.state.backtracking == 0) {
                after(this.grammarAccess.getListRolesStatementAccess().getUserOrRoleAssignment_3_1());
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            restoreStackSize(stackSize);
        }
    }
}
