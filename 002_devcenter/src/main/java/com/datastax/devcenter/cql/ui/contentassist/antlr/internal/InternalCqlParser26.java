package com.datastax.devcenter.cql.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract link in the parser chain on top of InternalCqlParser25. It adds only final overrides,
 * each of which recognizes one assignment. Because every method is final, a subclass further down
 * the chain can call these rules but cannot replace them. The class declares no fields of its own:
 * state, input and grammarAccess are all inherited, so all of its methods work on the same shared
 * parsing state.
 */
@SuppressWarnings("all")
abstract class InternalCqlParser26 extends InternalCqlParser25 {
    /**
     * Convenience constructor that starts a parse with a fresh RecognizerSharedState: backtracking
     * depth, failed flag and follow stack begin empty, not shared with any other parser.
     */
    InternalCqlParser26(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Passes both the stream and the shared state up the chain unchanged. A parser built this way
     * reads and writes the same state object as whoever supplied it, so backtracking depth and the
     * follow stack are shared.
     */
    InternalCqlParser26(final TokenStream input, final RecognizerSharedState state) {
        super(input, state);
    }

    // $ANTLR start "rule__AlterTableStatement__OldColumnsAssignment_5_3_1"
    @Override
    public final void rule__AlterTableStatement__OldColumnsAssignment_5_3_1() throws RecognitionException {
        // Recognizes one ColumnEntity for the OldColumns assignment of AlterTableStatement, and
        // builds no model object: its only effects are consumed tokens, follow-stack changes and
        // before/after reports. The size captured here is what the finally block restores. If
        // keepStackSize returns 4 and the nested parse leaves 6 entries after an exception or an
        // early return, restoreStackSize trims back to 4 before control returns.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    // state.backtracking is 0 only on a committed parse; inside a syntactic
                    // predicate it is 1 or more. Reporting is skipped then, so speculative
                    // attempts that the predicate may roll back leave no content-assist trace.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterTableStatementAccess().getOldColumnsColumnEntityParserRuleCall_5_3_1_0());
                    }
                    // Pushes the follow set that error recovery inside ruleColumnEntity should
                    // use. pushFollow raises state._fsp by one, for example from 2 to 3, and the
                    // decrement after the call brings it back to 2.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__AlterTableStatement__OldColumnsAssignment_5_3_180695);
                    ruleColumnEntity();

                    // The pop happens before the failure check, so the follow stack stays balanced
                    // even on the early return below. Placed after the check, it would leave a
                    // stale set on top for the caller's recovery.
                    state._fsp--;
                    // While backtracking, a mismatch inside ruleColumnEntity sets state.failed
                    // instead of throwing. Returning here skips after() and leaves the rewind of
                    // the input to whoever started the predicate.
                    if (state.failed) {
                        return;
                    }
                    // after() closes the bracket opened by before() with the same grammar element
                    // call, and again only outside backtracking.
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterTableStatementAccess().getOldColumnsColumnEntityParserRuleCall_5_3_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Outside backtracking a mismatch surfaces as a RecognitionException. It is reported
            // here and not rethrown, so the enclosing rule continues after this method returns
            // normally.
            reportError(re);
            // recover consumes tokens toward one that the enclosing rules can continue with,
            // guided by the follow sets still on the stack.
            recover(input, re);
        } finally {

            // Runs on a normal return, on the early return for state.failed and after recovery
            // alike, so the stack size always ends where it was on entry.
            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterTableStatement__OldColumnsAssignment_5_3_1"

    // $ANTLR start "rule__AlterTableStatement__NewColumnsAssignment_5_3_3"
    @Override
    public final void rule__AlterTableStatement__NewColumnsAssignment_5_3_3() throws RecognitionException {
        // Same sub-rule as the OldColumns method above, but it reports
        // getNewColumnsColumnEntityParserRuleCall_5_3_3_0. A proposal made at this position is
        // therefore tied to the NewColumns assignment even though both positions call
        // ruleColumnEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterTableStatementAccess().getNewColumnsColumnEntityParserRuleCall_5_3_3_0());
                    }
                    // Each call site has its own follow-set constant, so recovery inside
                    // ruleColumnEntity resynchronizes on the tokens listed for this particular
                    // position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__AlterTableStatement__NewColumnsAssignment_5_3_380726);
                    ruleColumnEntity();

                    state._fsp--;
                    // If failed is set here, state._fsp has already been decremented two lines up,
                    // so returning leaves the follow stack exactly as the caller left it.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterTableStatementAccess().getNewColumnsColumnEntityParserRuleCall_5_3_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // The finally block also runs when the catch above has recovered, so a reported error
            // never leaves extra stack entries from this call behind.
            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterTableStatement__NewColumnsAssignment_5_3_3"

    // $ANTLR start "rule__AlterTableStatement__OldColumnsAssignment_5_3_4_1"
    @Override
    public final void rule__AlterTableStatement__OldColumnsAssignment_5_3_4_1() throws RecognitionException {
        // OldColumns assignment at element 5_3_4_1, a different position from the 5_3_1 one
        // handled earlier. Each call recognizes exactly one ColumnEntity; the method has no loop,
        // so a list of several old columns needs one call per column.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterTableStatementAccess().getOldColumnsColumnEntityParserRuleCall_5_3_4_1_0());
                    }
                    // Follow set named for the 5_3_4_1 position; it stays on the stack only for
                    // the duration of ruleColumnEntity.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__AlterTableStatement__OldColumnsAssignment_5_3_4_180757);
                    ruleColumnEntity();

                    state._fsp--;
                    // A failed speculative parse bails out before after(). The before() report
                    // made just above is also skipped when backtracking, so nothing is left
                    // half-bracketed.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterTableStatementAccess().getOldColumnsColumnEntityParserRuleCall_5_3_4_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            // After recovery the method simply returns. The caller cannot tell from the return
            // value, which is void, whether the column was parsed or skipped.
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterTableStatement__OldColumnsAssignment_5_3_4_1"

    // $ANTLR start "rule__AlterTableStatement__NewColumnsAssignment_5_3_4_3"
    @Override
    public final void rule__AlterTableStatement__NewColumnsAssignment_5_3_4_3() throws RecognitionException {
        // NewColumns counterpart at element 5_3_4_3, paired with the 5_3_4_1 OldColumns method
        // above. Keeping them as separate methods lets before() and after() name distinct grammar
        // elements for the two sides.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterTableStatementAccess().getNewColumnsColumnEntityParserRuleCall_5_3_4_3_0());
                    }
                    // Pushed only for this call. The state._fsp decrement right after the call is
                    // its matching pop.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__AlterTableStatement__NewColumnsAssignment_5_3_4_380788);
                    ruleColumnEntity();

                    state._fsp--;
                    if (state.failed) {
                        // Early exit on a failed predicate attempt. Without it, after() would be
                        // skipped anyway by the backtracking guard, but later code in the method
                        // would run on input the predicate is about to rewind.
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterTableStatementAccess().getNewColumnsColumnEntityParserRuleCall_5_3_4_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            // Recovery skips input but does not restore the follow stack; that is what the earlier
            // decrement and the finally block take care of.
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterTableStatement__NewColumnsAssignment_5_3_4_3"

    // $ANTLR start "rule__AlterTableStatement__OperationAssignment_5_4_0"
    @Override
    public final void rule__AlterTableStatement__OperationAssignment_5_4_0() throws RecognitionException {
        // Operation assignment of AlterTableStatement at element 5_4_0, filled by the K_DROP
        // parser rule rather than by a raw token match. Even a single keyword therefore goes
        // through pushFollow and the _fsp pop like any structured sub-rule.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterTableStatementAccess().getOperationK_DROPParserRuleCall_5_4_0_0());
                    }
                    // The follow set here is the one for ruleK_DROP at this position, not for
                    // ruleColumnEntity, even though the next method in the same branch parses a
                    // column.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_DROP_in_rule__AlterTableStatement__OperationAssignment_5_4_080819);
                    // ruleK_DROP consumes the keyword. A mismatch either sets state.failed, while
                    // backtracking, or throws into the catch below.
                    ruleK_DROP();

                    state._fsp--;
                    // Returns before after(), so an Operation position that failed during
                    // backtracking is never reported as completed.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterTableStatementAccess().getOperationK_DROPParserRuleCall_5_4_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterTableStatement__OperationAssignment_5_4_0"

    // $ANTLR start "rule__AlterTableStatement__ColumnAssignment_5_4_1"
    @Override
    public final void rule__AlterTableStatement__ColumnAssignment_5_4_1() throws RecognitionException {
        // Column assignment at element 5_4_1, the ColumnEntity position that shares the 5_4 branch
        // with the DROP operation above. Like the other ColumnEntity methods, it differs only in
        // the grammar element reported and the follow-set constant.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterTableStatementAccess().getColumnColumnEntityParserRuleCall_5_4_1_0());
                    }
                    // This follow-set constant is distinct from the four OldColumns and NewColumns
                    // constants, so recovery here can stop on a different token set.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__AlterTableStatement__ColumnAssignment_5_4_180850);
                    ruleColumnEntity();

                    state._fsp--;
                    // state.failed can only be true here if it was set during this call or was
                    // already set on entry; the method does not clear it.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterTableStatementAccess().getColumnColumnEntityParserRuleCall_5_4_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reporting an error here does not stop parsing of the enclosing AlterTableStatement;
            // control returns to the caller after recover.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterTableStatement__ColumnAssignment_5_4_1"

    // $ANTLR start "rule__DropTableStatement__IfExistsAssignment_3"
    @Override
    public final void rule__DropTableStatement__IfExistsAssignment_3() throws RecognitionException {
        // IfExists assignment of DropTableStatement at element 3. The method does no lookahead of
        // its own and calls ruleIfExists unconditionally, so any decision about whether the clause
        // is present must be made before it is invoked.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTableStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
                    }
                    // Follow set pushed for the IfExists position of DropTableStatement, distinct
                    // from the constants used for the same sub-rule in the index, user and role
                    // methods.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIfExists_in_rule__DropTableStatement__IfExistsAssignment_380881);
                    // ruleIfExists recognizes the whole clause; this method only frames it with
                    // follow-stack and reporting bookkeeping.
                    ruleIfExists();

                    state._fsp--;
                    // On a failed predicate attempt the early return keeps after() from reporting
                    // an IfExists that was not really recognized.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTableStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // An incomplete IF EXISTS clause ends up here outside backtracking; the error is
            // reported and parsing of the statement continues.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropTableStatement__IfExistsAssignment_3"

    // $ANTLR start "rule__DropTableStatement__KeyspaceAssignment_4_0"
    @Override
    public final void rule__DropTableStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        // Keyspace assignment at element 4_0 of DropTableStatement, parsed with
        // ruleKeyspaceEntity. Having a separate method per position lets content assist know that
        // the cursor sits on the keyspace part, not the table part.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTableStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }
                    // Pushed before ruleKeyspaceEntity and popped right after it, whatever the
                    // sub-rule consumes.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleKeyspaceEntity_in_rule__DropTableStatement__KeyspaceAssignment_4_080912);
                    // Recognizes one KeyspaceEntity. Any nested rules it calls push and pop their
                    // own follow sets on top of this one.
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // Failed backtracking attempts leave through here, after the follow-set pop
                    // but before the after() report.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTableStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropTableStatement__KeyspaceAssignment_4_0"

    // $ANTLR start "rule__DropTableStatement__TableAssignment_5"
    @Override
    public final void rule__DropTableStatement__TableAssignment_5() throws RecognitionException {
        // Table assignment at element 5 of DropTableStatement, parsed with ruleTableEntity. It is
        // independent of the keyspace method above: nothing here checks whether a keyspace was
        // parsed first.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTableStatementAccess().getTableTableEntityParserRuleCall_5_0());
                    }
                    // The follow set for the table position of DropTableStatement; recovery inside
                    // ruleTableEntity resynchronizes against it.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleTableEntity_in_rule__DropTableStatement__TableAssignment_580943);
                    ruleTableEntity();

                    state._fsp--;
                    // The state._fsp decrement on the previous line runs before this check, so the
                    // follow stack stays balanced when the method returns early.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTableStatementAccess().getTableTableEntityParserRuleCall_5_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            // Restores the stack size captured on entry, even if ruleTableEntity threw after
            // before() had already been reported.
            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropTableStatement__TableAssignment_5"

    // $ANTLR start "rule__CreateIndexStatement__CustomAssignment_1"
    @Override
    public final void rule__CreateIndexStatement__CustomAssignment_1() throws RecognitionException {
        // Custom assignment of CreateIndexStatement at element 1, parsed with the K_CUSTOM parser
        // rule. Whether the keyword is present at all is not checked here; the method is only
        // correct when called on input that should hold it.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getCustomK_CUSTOMParserRuleCall_1_0());
                    }
                    // Follow set for the K_CUSTOM position. It stays on the stack only while
                    // ruleK_CUSTOM runs.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_CUSTOM_in_rule__CreateIndexStatement__CustomAssignment_180974);
                    // A keyword rule. On mismatch it sets state.failed while backtracking and
                    // otherwise throws into the catch below.
                    ruleK_CUSTOM();

                    state._fsp--;
                    // A failed speculative parse leaves here; the input position is rewound by the
                    // code that started the predicate, not by this method.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getCustomK_CUSTOMParserRuleCall_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__CustomAssignment_1"

    // $ANTLR start "rule__CreateIndexStatement__IfNotExistsAssignment_3"
    @Override
    public final void rule__CreateIndexStatement__IfNotExistsAssignment_3() throws RecognitionException {
        // IfNotExists assignment of CreateIndexStatement at element 3. The sub-rule is called
        // unconditionally, so this method must only be entered once the clause is expected.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
                    }
                    // Follow-set constant for IfNotExists within CreateIndexStatement, separate
                    // from the ones used by CreateUserStatement, CreateRoleStatement and
                    // CreateTypeStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIfNotExists_in_rule__CreateIndexStatement__IfNotExistsAssignment_381005);
                    // ruleIfNotExists recognizes the whole clause; nothing is recorded here apart
                    // from the before and after reports.
                    ruleIfNotExists();

                    state._fsp--;
                    // Exits before after() when the predicate attempt failed, so the grammar
                    // element is reported as entered but never as left during backtracking, and in
                    // that case neither report runs at all.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__IfNotExistsAssignment_3"

    // $ANTLR start "rule__CreateIndexStatement__IndexAssignment_4"
    @Override
    public final void rule__CreateIndexStatement__IndexAssignment_4() throws RecognitionException {
        // Index name assignment at element 4 of CreateIndexStatement, parsed with ruleIndexEntity.
        // The same sub-rule serves the DropIndexStatement index position further down, with a
        // different grammar element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getIndexIndexEntityParserRuleCall_4_0());
                    }
                    // Pushes the IndexEntity follow set for this position; the next line's call
                    // may push further sets of its own on top.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIndexEntity_in_rule__CreateIndexStatement__IndexAssignment_481036);
                    // Recognizes the index name through the IndexEntity rule rather than matching
                    // a token here.
                    ruleIndexEntity();

                    state._fsp--;
                    // On failure during backtracking the method unwinds without after(); stack
                    // entries from before() are not made during backtracking in the first place.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getIndexIndexEntityParserRuleCall_4_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__IndexAssignment_4"

    // $ANTLR start "rule__CreateIndexStatement__KeyspaceAssignment_6_0"
    @Override
    public final void rule__CreateIndexStatement__KeyspaceAssignment_6_0() throws RecognitionException {
        // Keyspace assignment at element 6_0 of CreateIndexStatement, recognized with
        // ruleKeyspaceEntity, the same sub-rule as the other keyspace positions but reported as a
        // different element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_6_0_0());
                    }
                    // Follow set for the keyspace position of CreateIndexStatement; the constant
                    // name keeps the 6_0 suffix of the element.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleKeyspaceEntity_in_rule__CreateIndexStatement__KeyspaceAssignment_6_081067);
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // state.failed is never cleared here, so a failed attempt stays visible to the
                    // caller after the return.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_6_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__KeyspaceAssignment_6_0"

    // $ANTLR start "rule__CreateIndexStatement__TableAssignment_7"
    @Override
    public final void rule__CreateIndexStatement__TableAssignment_7() throws RecognitionException {
        // Table assignment at element 7 of CreateIndexStatement, parsed with ruleTableEntity. Like
        // every method here, it returns void and leaves building any model object to code outside
        // this class.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getTableTableEntityParserRuleCall_7_0());
                    }
                    // Recovery within the table name uses this follow set until the decrement
                    // after the call removes it.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleTableEntity_in_rule__CreateIndexStatement__TableAssignment_781098);
                    ruleTableEntity();

                    state._fsp--;
                    // A failed predicate attempt skips the after() report for the table position.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getTableTableEntityParserRuleCall_7_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__TableAssignment_7"

    // $ANTLR start "rule__CreateIndexStatement__IndexColumnDefAssignment_9"
    @Override
    public final void rule__CreateIndexStatement__IndexColumnDefAssignment_9() throws RecognitionException {
        // IndexColumnDef assignment at element 9 of CreateIndexStatement. It delegates to
        // ruleIndexColumnDef, whose own alternatives are reported by the IndexColumnDef methods
        // below, so a single call can produce nested before/after pairs.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getIndexColumnDefIndexColumnDefParserRuleCall_9_0());
                    }
                    // While ruleIndexColumnDef and its inner assignment methods run, this follow
                    // set lies underneath theirs on the stack; each nested call pushes and pops
                    // its own entry above it.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIndexColumnDef_in_rule__CreateIndexStatement__IndexColumnDefAssignment_981129);
                    // Recognizes the complete column definition, including any keyword-wrapped
                    // form handled by the IndexColumnDef methods further down.
                    ruleIndexColumnDef();

                    state._fsp--;
                    // If any nested assignment failed during backtracking, the flag propagates up
                    // to here and the method returns without after().
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getIndexColumnDefIndexColumnDefParserRuleCall_9_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__IndexColumnDefAssignment_9"

    // $ANTLR start "rule__CreateIndexStatement__IndexClassAssignment_11_1"
    @Override
    public final void rule__CreateIndexStatement__IndexClassAssignment_11_1() throws RecognitionException {
        // IndexClass assignment at element 11_1 of CreateIndexStatement. It is one of the four
        // methods here that match a terminal directly instead of calling a parser rule, so it has
        // no pushFollow and no _fsp decrement.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    // The reported grammar element is the terminal rule call itself, not a parser
                    // rule call.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getIndexClassSTRING_LITERALTerminalRuleCall_11_1_0());
                    }
                    // match consumes one token of type 145. The follow set is passed as an
                    // argument for match's own mismatch recovery rather than being pushed onto the
                    // stack.
                    match(input, 145, InternalCqlParser1.FollowSets036.FOLLOW_RULE_STRING_LITERAL_in_rule__CreateIndexStatement__IndexClassAssignment_11_181160);
                    // While backtracking, a wrong token type makes match set state.failed and
                    // return. Outside backtracking, match may repair a single-token mismatch
                    // inline or throw, and a throw reaches the catch below.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getIndexClassSTRING_LITERALTerminalRuleCall_11_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reached when match could not repair the mismatch. The error is reported and the
            // string literal position is skipped rather than propagated.
            reportError(re);
            recover(input, re);
        } finally {

            // The stack size is still restored even though no sub-rule ran, because before() may
            // have been called before match threw.
            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__IndexClassAssignment_11_1"

    // $ANTLR start "rule__CreateIndexStatement__PropertiesAssignment_12_1"
    @Override
    public final void rule__CreateIndexStatement__PropertiesAssignment_12_1() throws RecognitionException {
        // First Properties assignment of CreateIndexStatement at element 12_1, parsed with
        // ruleProperty. Each call handles exactly one Property.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getPropertiesPropertyParserRuleCall_12_1_0());
                    }
                    // Follow set specific to the first property position; the 12_2_1 method below
                    // pushes a different constant for the same sub-rule.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleProperty_in_rule__CreateIndexStatement__PropertiesAssignment_12_181191);
                    // Recognizes one Property. The comma or separator handling between properties
                    // does not occur in this method.
                    ruleProperty();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getPropertiesPropertyParserRuleCall_12_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__PropertiesAssignment_12_1"

    // $ANTLR start "rule__CreateIndexStatement__PropertiesAssignment_12_2_1"
    @Override
    public final void rule__CreateIndexStatement__PropertiesAssignment_12_2_1() throws RecognitionException {
        // Properties assignment at element 12_2_1, the companion of the 12_1 method. Both feed the
        // same Properties assignment but report different grammar elements, which lets content
        // assist tell the first property from later ones.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateIndexStatementAccess().getPropertiesPropertyParserRuleCall_12_2_1_0());
                    }
                    // Distinct follow-set constant from the 12_1 method, so recovery after a later
                    // property may stop on a different token set.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleProperty_in_rule__CreateIndexStatement__PropertiesAssignment_12_2_181222);
                    ruleProperty();

                    state._fsp--;
                    // A property that fails during backtracking ends the method here, with the
                    // follow stack already popped.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateIndexStatementAccess().getPropertiesPropertyParserRuleCall_12_2_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateIndexStatement__PropertiesAssignment_12_2_1"

    // $ANTLR start "rule__IndexColumnDef__ColumnAssignment_0"
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_0() throws RecognitionException {
        // Column assignment at element 0 of IndexColumnDef, the form parsed directly by
        // ruleColumnEntity with no keyword around it.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_0_0());
                    }
                    // Follow set for the bare column position of IndexColumnDef.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__IndexColumnDef__ColumnAssignment_081253);
                    // Recognizes only the column name; the keyword forms at elements 1 to 4 are
                    // handled by the methods that follow.
                    ruleColumnEntity();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__ColumnAssignment_0"

    // $ANTLR start "rule__IndexColumnDef__KeysAssignment_1_0"
    @Override
    public final void rule__IndexColumnDef__KeysAssignment_1_0() throws RecognitionException {
        // Keys assignment at element 1_0 of IndexColumnDef, parsed with the K_KEYS keyword rule.
        // The column that follows in this form is handled separately by the 1_2 method.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getKeysK_KEYSParserRuleCall_1_0_0());
                    }
                    // Follow set for the K_KEYS position, active only while the keyword rule runs.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_KEYS_in_rule__IndexColumnDef__KeysAssignment_1_081284);
                    // Consumes the KEYS keyword through a parser rule, so the follow-stack push
                    // and pop above and below apply.
                    ruleK_KEYS();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getKeysK_KEYSParserRuleCall_1_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__KeysAssignment_1_0"

    // $ANTLR start "rule__IndexColumnDef__ColumnAssignment_1_2"
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_1_2() throws RecognitionException {
        // Column assignment at element 1_2, the column inside the KEYS form. It uses the same
        // ruleColumnEntity as element 0 but reports a separate grammar element, so completion can
        // tell the two forms apart.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_1_2_0());
                    }
                    // Follow-set constant for the column inside the KEYS form.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__IndexColumnDef__ColumnAssignment_1_281315);
                    ruleColumnEntity();

                    state._fsp--;
                    // Returns early on a failed speculative parse, skipping after() for this
                    // nested column position.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_1_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__ColumnAssignment_1_2"

    // $ANTLR start "rule__IndexColumnDef__FullAssignment_2_0"
    @Override
    public final void rule__IndexColumnDef__FullAssignment_2_0() throws RecognitionException {
        // Full assignment at element 2_0 of IndexColumnDef, parsed with the K_FULL keyword rule.
        // This method and its column partner at 2_2 are only consistent if they are invoked in
        // that order by the surrounding rule.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getFullK_FULLParserRuleCall_2_0_0());
                    }
                    // Follow set for the K_FULL position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_FULL_in_rule__IndexColumnDef__FullAssignment_2_081346);
                    // Recognizes the FULL keyword only; nothing is stored, since every method here
                    // returns void.
                    ruleK_FULL();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getFullK_FULLParserRuleCall_2_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__FullAssignment_2_0"

    // $ANTLR start "rule__IndexColumnDef__ColumnAssignment_2_2"
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_2_2() throws RecognitionException {
        // Column assignment at element 2_2, the column inside the FULL form, again delegated to
        // ruleColumnEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_2_2_0());
                    }
                    // Follow-set constant for the column of the FULL form, distinct from those for
                    // the KEYS, ENTRIES and VALUES forms.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__IndexColumnDef__ColumnAssignment_2_281377);
                    ruleColumnEntity();

                    state._fsp--;
                    // A failed backtracking attempt returns here after the follow stack has
                    // already been popped.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_2_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__ColumnAssignment_2_2"

    // $ANTLR start "rule__IndexColumnDef__EntriesAssignment_3_0"
    @Override
    public final void rule__IndexColumnDef__EntriesAssignment_3_0() throws RecognitionException {
        // Entries assignment at element 3_0 of IndexColumnDef, parsed with the K_ENTRIES keyword
        // rule.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getEntriesK_ENTRIESParserRuleCall_3_0_0());
                    }
                    // Follow set for the K_ENTRIES position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_ENTRIES_in_rule__IndexColumnDef__EntriesAssignment_3_081408);
                    // The keyword rule either consumes the keyword or signals failure through
                    // state.failed or an exception.
                    ruleK_ENTRIES();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getEntriesK_ENTRIESParserRuleCall_3_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__EntriesAssignment_3_0"

    // $ANTLR start "rule__IndexColumnDef__ColumnAssignment_3_2"
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_3_2() throws RecognitionException {
        // Column assignment at element 3_2, the column inside the ENTRIES form; it has the same
        // structure as the other column positions and differs only in its grammar element and
        // follow set.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_3_2_0());
                    }
                    // Follow-set constant for the column of the ENTRIES form.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__IndexColumnDef__ColumnAssignment_3_281439);
                    ruleColumnEntity();

                    state._fsp--;
                    // Skips after() when the speculative parse of the column failed.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_3_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__ColumnAssignment_3_2"

    // $ANTLR start "rule__IndexColumnDef__ValuesAssignment_4_0"
    @Override
    public final void rule__IndexColumnDef__ValuesAssignment_4_0() throws RecognitionException {
        // Values assignment at element 4_0 of IndexColumnDef, parsed with the K_VALUES keyword
        // rule.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getValuesK_VALUESParserRuleCall_4_0_0());
                    }
                    // Follow set for the K_VALUES position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_VALUES_in_rule__IndexColumnDef__ValuesAssignment_4_081470);
                    // Consumes the keyword; recovery, if needed, happens inside the keyword rule
                    // or in the catch below.
                    ruleK_VALUES();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getValuesK_VALUESParserRuleCall_4_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__ValuesAssignment_4_0"

    // $ANTLR start "rule__IndexColumnDef__ColumnAssignment_4_2"
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_4_2() throws RecognitionException {
        // Column assignment at element 4_2, the column inside the VALUES form and the last of the
        // five IndexColumnDef column positions.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_4_2_0());
                    }
                    // Follow-set constant for the column of the VALUES form.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleColumnEntity_in_rule__IndexColumnDef__ColumnAssignment_4_281501);
                    ruleColumnEntity();

                    state._fsp--;
                    // Returns without after() if ruleColumnEntity failed while backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_4_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // An error inside the VALUES column is reported and recovered here, so the enclosing
            // CreateIndexStatement parse goes on.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__IndexColumnDef__ColumnAssignment_4_2"

    // $ANTLR start "rule__DropIndexStatement__IfExistsAssignment_3"
    @Override
    public final void rule__DropIndexStatement__IfExistsAssignment_3() throws RecognitionException {
        // IfExists assignment at element 3 of DropIndexStatement, delegated unconditionally to
        // ruleIfExists like the DropTableStatement counterpart.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropIndexStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
                    }
                    // The follow set here belongs to DropIndexStatement; the same sub-rule in
                    // DropTableStatement uses its own constant.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIfExists_in_rule__DropIndexStatement__IfExistsAssignment_381532);
                    ruleIfExists();

                    state._fsp--;
                    // A failed speculative attempt at the IF EXISTS clause leaves through here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropIndexStatement__IfExistsAssignment_3"

    // $ANTLR start "rule__DropIndexStatement__KeyspaceAssignment_4_0"
    @Override
    public final void rule__DropIndexStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        // Keyspace assignment at element 4_0 of DropIndexStatement, parsed with
        // ruleKeyspaceEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }
                    // Follow set for the keyspace position of DropIndexStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleKeyspaceEntity_in_rule__DropIndexStatement__KeyspaceAssignment_4_081563);
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // Returns before after() on a failed backtracking attempt.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropIndexStatement__KeyspaceAssignment_4_0"

    // $ANTLR start "rule__DropIndexStatement__IndexAssignment_5"
    @Override
    public final void rule__DropIndexStatement__IndexAssignment_5() throws RecognitionException {
        // Index assignment at element 5 of DropIndexStatement, parsed with ruleIndexEntity. It is
        // reported as a DropIndexStatement element even though the sub-rule is the one
        // CreateIndexStatement uses.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropIndexStatementAccess().getIndexIndexEntityParserRuleCall_5_0());
                    }
                    // Follow set for the index name position in DropIndexStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIndexEntity_in_rule__DropIndexStatement__IndexAssignment_581594);
                    // Recognizes the index name; the preceding keyspace method is not consulted.
                    ruleIndexEntity();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropIndexStatementAccess().getIndexIndexEntityParserRuleCall_5_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropIndexStatement__IndexAssignment_5"

    // $ANTLR start "rule__CreateTriggerStatement__TriggerAssignment_2"
    @Override
    public final void rule__CreateTriggerStatement__TriggerAssignment_2() throws RecognitionException {
        // Trigger name assignment at element 2 of CreateTriggerStatement, parsed with
        // ruleTriggerEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getTriggerTriggerEntityParserRuleCall_2_0());
                    }
                    // Follow set used while ruleTriggerEntity runs at this position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleTriggerEntity_in_rule__CreateTriggerStatement__TriggerAssignment_281625);
                    // Recognizes one trigger name. Nested follow sets from inside it are popped
                    // before it returns.
                    ruleTriggerEntity();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getTriggerTriggerEntityParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTriggerStatement__TriggerAssignment_2"

    // $ANTLR start "rule__CreateTriggerStatement__KeyspaceAssignment_4_0"
    @Override
    public final void rule__CreateTriggerStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        // Keyspace assignment at element 4_0 of CreateTriggerStatement, parsed with
        // ruleKeyspaceEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }
                    // Follow set for the keyspace position of CreateTriggerStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleKeyspaceEntity_in_rule__CreateTriggerStatement__KeyspaceAssignment_4_081656);
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // A failed speculative parse ends the method here, without after().
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTriggerStatement__KeyspaceAssignment_4_0"

    // $ANTLR start "rule__CreateTriggerStatement__TableAssignment_5"
    @Override
    public final void rule__CreateTriggerStatement__TableAssignment_5() throws RecognitionException {
        // Table assignment at element 5 of CreateTriggerStatement, parsed with ruleTableEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getTableTableEntityParserRuleCall_5_0());
                    }
                    // Follow set for the table position of CreateTriggerStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleTableEntity_in_rule__CreateTriggerStatement__TableAssignment_581687);
                    ruleTableEntity();

                    state._fsp--;
                    // Returns early, with the follow stack already popped, when the table name
                    // failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getTableTableEntityParserRuleCall_5_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTriggerStatement__TableAssignment_5"

    // $ANTLR start "rule__CreateTriggerStatement__TriggerClassAssignment_7"
    @Override
    public final void rule__CreateTriggerStatement__TriggerClassAssignment_7() throws RecognitionException {
        // TriggerClass assignment at element 7 of CreateTriggerStatement, matched as a single
        // token of type 145 with no sub-rule, like the IndexClass method earlier.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    // The before() report names the terminal rule call, so completion sees a
                    // terminal position here rather than a parser rule.
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTriggerStatementAccess().getTriggerClassSTRING_LITERALTerminalRuleCall_7_0());
                    }
                    // No pushFollow: match takes the follow set directly and uses it only for its
                    // own mismatch recovery.
                    match(input, 145, InternalCqlParser1.FollowSets036.FOLLOW_RULE_STRING_LITERAL_in_rule__CreateTriggerStatement__TriggerClassAssignment_781718);
                    // match flags state.failed on a wrong token type while backtracking. The
                    // method then returns with nothing to pop, since nothing was pushed.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTriggerStatementAccess().getTriggerClassSTRING_LITERALTerminalRuleCall_7_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // Reached when match throws outside backtracking; the token position is reported and
            // recovered here.
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTriggerStatement__TriggerClassAssignment_7"

    // $ANTLR start "rule__DropTriggerStatement__TriggerAssignment_2"
    @Override
    public final void rule__DropTriggerStatement__TriggerAssignment_2() throws RecognitionException {
        // Trigger assignment at element 2 of DropTriggerStatement, parsed with ruleTriggerEntity.
        // It mirrors the CreateTriggerStatement method, with its own grammar element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTriggerStatementAccess().getTriggerTriggerEntityParserRuleCall_2_0());
                    }
                    // Follow set for the trigger name position of DropTriggerStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleTriggerEntity_in_rule__DropTriggerStatement__TriggerAssignment_281749);
                    ruleTriggerEntity();

                    state._fsp--;
                    // Skips after() on a failed backtracking attempt.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTriggerStatementAccess().getTriggerTriggerEntityParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropTriggerStatement__TriggerAssignment_2"

    // $ANTLR start "rule__DropTriggerStatement__KeyspaceAssignment_4_0"
    @Override
    public final void rule__DropTriggerStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        // Keyspace assignment at element 4_0 of DropTriggerStatement, parsed with
        // ruleKeyspaceEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTriggerStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }
                    // Follow set for the keyspace position of DropTriggerStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleKeyspaceEntity_in_rule__DropTriggerStatement__KeyspaceAssignment_4_081780);
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // A failed speculative parse leaves here with the follow stack balanced.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTriggerStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropTriggerStatement__KeyspaceAssignment_4_0"

    // $ANTLR start "rule__DropTriggerStatement__TableAssignment_5"
    @Override
    public final void rule__DropTriggerStatement__TableAssignment_5() throws RecognitionException {
        // Table assignment at element 5 of DropTriggerStatement, parsed with ruleTableEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropTriggerStatementAccess().getTableTableEntityParserRuleCall_5_0());
                    }
                    // Follow set for the table position of DropTriggerStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleTableEntity_in_rule__DropTriggerStatement__TableAssignment_581811);
                    ruleTableEntity();

                    state._fsp--;
                    // Returns before after() if the table name failed while backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropTriggerStatementAccess().getTableTableEntityParserRuleCall_5_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropTriggerStatement__TableAssignment_5"

    // $ANTLR start "rule__CreateUserStatement__IfNotExistsAssignment_2"
    @Override
    public final void rule__CreateUserStatement__IfNotExistsAssignment_2() throws RecognitionException {
        // IfNotExists assignment at element 2 of CreateUserStatement. ruleIfNotExists is called
        // without any lookahead check here.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_2_0());
                    }
                    // Follow set for the IfNotExists position of CreateUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIfNotExists_in_rule__CreateUserStatement__IfNotExistsAssignment_281842);
                    ruleIfNotExists();

                    state._fsp--;
                    // A failed attempt at the clause during backtracking returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateUserStatement__IfNotExistsAssignment_2"

    // $ANTLR start "rule__CreateUserStatement__UserAssignment_3"
    @Override
    public final void rule__CreateUserStatement__UserAssignment_3() throws RecognitionException {
        // User assignment at element 3 of CreateUserStatement, parsed with ruleUserEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getUserUserEntityParserRuleCall_3_0());
                    }
                    // Follow set for the user name position of CreateUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserEntity_in_rule__CreateUserStatement__UserAssignment_381873);
                    ruleUserEntity();

                    state._fsp--;
                    // Exits without after() on a failed speculative parse of the user name.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getUserUserEntityParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateUserStatement__UserAssignment_3"

    // $ANTLR start "rule__CreateUserStatement__UserOptionsAssignment_4_1"
    @Override
    public final void rule__CreateUserStatement__UserOptionsAssignment_4_1() throws RecognitionException {
        // UserOptions assignment at element 4_1 of CreateUserStatement, parsed with
        // ruleUserOption. Each call handles one option, since the method contains no loop.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getUserOptionsUserOptionParserRuleCall_4_1_0());
                    }
                    // Follow set for the UserOption position of CreateUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOption_in_rule__CreateUserStatement__UserOptionsAssignment_4_181904);
                    // Delegates to ruleUserOption, whose password part is reported by the
                    // UserOption method further down.
                    ruleUserOption();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getUserOptionsUserOptionParserRuleCall_4_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateUserStatement__UserOptionsAssignment_4_1"

    // $ANTLR start "rule__CreateUserStatement__SuperuserAssignment_5_0"
    @Override
    public final void rule__CreateUserStatement__SuperuserAssignment_5_0() throws RecognitionException {
        // Superuser assignment at element 5_0 of CreateUserStatement, parsed with the K_SUPERUSER
        // keyword rule.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateUserStatementAccess().getSuperuserK_SUPERUSERParserRuleCall_5_0_0());
                    }
                    // Follow set for the K_SUPERUSER position of CreateUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_SUPERUSER_in_rule__CreateUserStatement__SuperuserAssignment_5_081935);
                    // Consumes the keyword through a parser rule, so this position gets the push
                    // and pop around it.
                    ruleK_SUPERUSER();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateUserStatementAccess().getSuperuserK_SUPERUSERParserRuleCall_5_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateUserStatement__SuperuserAssignment_5_0"

    // $ANTLR start "rule__UserOption__PasswordAssignment_1"
    @Override
    public final void rule__UserOption__PasswordAssignment_1() throws RecognitionException {
        // Password assignment at element 1 of UserOption, matched as one token of type 145. This
        // is the third direct-match method, after IndexClass and TriggerClass.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getUserOptionAccess().getPasswordSTRING_LITERALTerminalRuleCall_1_0());
                    }
                    // match consumes the token, and the follow set passed in serves only match's
                    // own recovery; nothing is pushed.
                    match(input, 145, InternalCqlParser1.FollowSets036.FOLLOW_RULE_STRING_LITERAL_in_rule__UserOption__PasswordAssignment_181966);
                    // A wrong token while backtracking sets state.failed; returning here skips
                    // after() for the password position.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getUserOptionAccess().getPasswordSTRING_LITERALTerminalRuleCall_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__UserOption__PasswordAssignment_1"

    // $ANTLR start "rule__AlterUserStatement__UserAssignment_2"
    @Override
    public final void rule__AlterUserStatement__UserAssignment_2() throws RecognitionException {
        // User assignment at element 2 of AlterUserStatement, parsed with ruleUserEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterUserStatementAccess().getUserUserEntityParserRuleCall_2_0());
                    }
                    // Follow set for the user name position of AlterUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserEntity_in_rule__AlterUserStatement__UserAssignment_281997);
                    ruleUserEntity();

                    state._fsp--;
                    // Returns before after() when the speculative parse of the user name failed.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterUserStatementAccess().getUserUserEntityParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterUserStatement__UserAssignment_2"

    // $ANTLR start "rule__AlterUserStatement__UserOptionsAssignment_3_1"
    @Override
    public final void rule__AlterUserStatement__UserOptionsAssignment_3_1() throws RecognitionException {
        // UserOptions assignment at element 3_1 of AlterUserStatement, parsed with ruleUserOption,
        // one option per call.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterUserStatementAccess().getUserOptionsUserOptionParserRuleCall_3_1_0());
                    }
                    // Follow set for the UserOption position of AlterUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOption_in_rule__AlterUserStatement__UserOptionsAssignment_3_182028);
                    ruleUserOption();

                    state._fsp--;
                    // A failed option during backtracking leaves through here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterUserStatementAccess().getUserOptionsUserOptionParserRuleCall_3_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterUserStatement__UserOptionsAssignment_3_1"

    // $ANTLR start "rule__AlterUserStatement__SuperuserAssignment_4_0"
    @Override
    public final void rule__AlterUserStatement__SuperuserAssignment_4_0() throws RecognitionException {
        // Superuser assignment at element 4_0 of AlterUserStatement, parsed with the K_SUPERUSER
        // keyword rule.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterUserStatementAccess().getSuperuserK_SUPERUSERParserRuleCall_4_0_0());
                    }
                    // Follow set for the K_SUPERUSER position of AlterUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_SUPERUSER_in_rule__AlterUserStatement__SuperuserAssignment_4_082059);
                    ruleK_SUPERUSER();

                    state._fsp--;
                    // Skips after() on a failed speculative parse of the keyword.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterUserStatementAccess().getSuperuserK_SUPERUSERParserRuleCall_4_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterUserStatement__SuperuserAssignment_4_0"

    // $ANTLR start "rule__AlterUserStatement__NosuperuserAssignment_4_1"
    @Override
    public final void rule__AlterUserStatement__NosuperuserAssignment_4_1() throws RecognitionException {
        // Nosuperuser assignment at element 4_1 of AlterUserStatement, parsed with the
        // K_NOSUPERUSER keyword rule. It has the same element prefix 4 as the Superuser method
        // above, but a separate method and grammar element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterUserStatementAccess().getNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0());
                    }
                    // Follow set for the K_NOSUPERUSER position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_NOSUPERUSER_in_rule__AlterUserStatement__NosuperuserAssignment_4_182090);
                    // Consumes the keyword. Nothing here checks that the Superuser method was not
                    // also called.
                    ruleK_NOSUPERUSER();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterUserStatementAccess().getNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterUserStatement__NosuperuserAssignment_4_1"

    // $ANTLR start "rule__DropUserStatement__IfExistsAssignment_2"
    @Override
    public final void rule__DropUserStatement__IfExistsAssignment_2() throws RecognitionException {
        // IfExists assignment at element 2 of DropUserStatement, calling ruleIfExists
        // unconditionally.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropUserStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
                    }
                    // Follow set for the IfExists position of DropUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIfExists_in_rule__DropUserStatement__IfExistsAssignment_282121);
                    ruleIfExists();

                    state._fsp--;
                    // A failed speculative parse of the clause returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropUserStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropUserStatement__IfExistsAssignment_2"

    // $ANTLR start "rule__DropUserStatement__UserAssignment_3"
    @Override
    public final void rule__DropUserStatement__UserAssignment_3() throws RecognitionException {
        // User assignment at element 3 of DropUserStatement, parsed with ruleUserEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropUserStatementAccess().getUserUserEntityParserRuleCall_3_0());
                    }
                    // Follow set for the user name position of DropUserStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserEntity_in_rule__DropUserStatement__UserAssignment_382152);
                    ruleUserEntity();

                    state._fsp--;
                    // Returns before after() when the user name failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropUserStatementAccess().getUserUserEntityParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropUserStatement__UserAssignment_3"

    // $ANTLR start "rule__CreateRoleStatement__IfNotExistsAssignment_2"
    @Override
    public final void rule__CreateRoleStatement__IfNotExistsAssignment_2() throws RecognitionException {
        // IfNotExists assignment at element 2 of CreateRoleStatement, calling ruleIfNotExists
        // without any lookahead check.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateRoleStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_2_0());
                    }
                    // Follow set for the IfNotExists position of CreateRoleStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIfNotExists_in_rule__CreateRoleStatement__IfNotExistsAssignment_282183);
                    ruleIfNotExists();

                    state._fsp--;
                    // Leaves without after() on a failed backtracking attempt.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateRoleStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateRoleStatement__IfNotExistsAssignment_2"

    // $ANTLR start "rule__CreateRoleStatement__UserOrRoleAssignment_3"
    @Override
    public final void rule__CreateRoleStatement__UserOrRoleAssignment_3() throws RecognitionException {
        // UserOrRole assignment at element 3 of CreateRoleStatement, parsed with
        // ruleUserOrRoleEntity. This sub-rule recurs in many role, grant, revoke and list
        // positions below, each with its own grammar element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_0());
                    }
                    // Follow set for the role name position of CreateRoleStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__CreateRoleStatement__UserOrRoleAssignment_382214);
                    // Recognizes one user-or-role name; nested rules push and pop their own follow
                    // sets on top of this one.
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateRoleStatement__UserOrRoleAssignment_3"

    // $ANTLR start "rule__CreateRoleStatement__RoleOptionsAssignment_4_1"
    @Override
    public final void rule__CreateRoleStatement__RoleOptionsAssignment_4_1() throws RecognitionException {
        // First RoleOptions assignment of CreateRoleStatement at element 4_1, parsed with
        // ruleRoleOption.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateRoleStatementAccess().getRoleOptionsRoleOptionParserRuleCall_4_1_0());
                    }
                    // Follow set for the first RoleOption position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleRoleOption_in_rule__CreateRoleStatement__RoleOptionsAssignment_4_182245);
                    ruleRoleOption();

                    state._fsp--;
                    // A failed option during backtracking returns here with the follow stack
                    // already popped.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateRoleStatementAccess().getRoleOptionsRoleOptionParserRuleCall_4_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateRoleStatement__RoleOptionsAssignment_4_1"

    // $ANTLR start "rule__CreateRoleStatement__RoleOptionsAssignment_4_2_1"
    @Override
    public final void rule__CreateRoleStatement__RoleOptionsAssignment_4_2_1() throws RecognitionException {
        // RoleOptions assignment at element 4_2_1, the companion of the 4_1 method. It feeds the
        // same RoleOptions assignment, but is reported as a separate grammar element for the
        // options after the first.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateRoleStatementAccess().getRoleOptionsRoleOptionParserRuleCall_4_2_1_0());
                    }
                    // Follow-set constant distinct from the 4_1 one, even though both guard
                    // ruleRoleOption.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleRoleOption_in_rule__CreateRoleStatement__RoleOptionsAssignment_4_2_182276);
                    // Recognizes one further RoleOption; this method does not consume any
                    // separator before it.
                    ruleRoleOption();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateRoleStatementAccess().getRoleOptionsRoleOptionParserRuleCall_4_2_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateRoleStatement__RoleOptionsAssignment_4_2_1"

    // $ANTLR start "rule__RoleOption__PasswordAssignment_0_2"
    @Override
    public final void rule__RoleOption__PasswordAssignment_0_2() throws RecognitionException {
        // Password assignment at element 0_2 of RoleOption, matched as one token of type 145. It
        // is the fourth and last direct-match method in this class.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRoleOptionAccess().getPasswordSTRING_LITERALTerminalRuleCall_0_2_0());
                    }
                    // match checks the token type itself and uses the given follow set only for
                    // its own mismatch recovery.
                    match(input, 145, InternalCqlParser1.FollowSets036.FOLLOW_RULE_STRING_LITERAL_in_rule__RoleOption__PasswordAssignment_0_282307);
                    // A failed match during backtracking returns here; with no pushFollow there is
                    // no _fsp to restore.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRoleOptionAccess().getPasswordSTRING_LITERALTerminalRuleCall_0_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RoleOption__PasswordAssignment_0_2"

    // $ANTLR start "rule__RoleOption__RoleOptionsAssignment_1_2"
    @Override
    public final void rule__RoleOption__RoleOptionsAssignment_1_2() throws RecognitionException {
        // RoleOptions assignment at element 1_2 of RoleOption, parsed with ruleMapLiteral. Unlike
        // the other RoleOption positions, the value here is a map literal rather than a boolean or
        // string.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRoleOptionAccess().getRoleOptionsMapLiteralParserRuleCall_1_2_0());
                    }
                    // Follow set for the MapLiteral position of RoleOption.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleMapLiteral_in_rule__RoleOption__RoleOptionsAssignment_1_282338);
                    // Recognizes one complete map literal; any nested entries push and pop follow
                    // sets inside it.
                    ruleMapLiteral();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRoleOptionAccess().getRoleOptionsMapLiteralParserRuleCall_1_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RoleOption__RoleOptionsAssignment_1_2"

    // $ANTLR start "rule__RoleOption__SuperuserAssignment_2_2"
    @Override
    public final void rule__RoleOption__SuperuserAssignment_2_2() throws RecognitionException {
        // Superuser assignment at element 2_2 of RoleOption, parsed with ruleBOOLEAN. Here the
        // value is a boolean rule, not the K_SUPERUSER keyword used by the user statements.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRoleOptionAccess().getSuperuserBOOLEANParserRuleCall_2_2_0());
                    }
                    // Follow set for the boolean value of the Superuser option.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleBOOLEAN_in_rule__RoleOption__SuperuserAssignment_2_282369);
                    // Recognizes a boolean value through a parser rule, so this position gets the
                    // push and pop around it.
                    ruleBOOLEAN();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRoleOptionAccess().getSuperuserBOOLEANParserRuleCall_2_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RoleOption__SuperuserAssignment_2_2"

    // $ANTLR start "rule__RoleOption__LoginAssignment_3_2"
    @Override
    public final void rule__RoleOption__LoginAssignment_3_2() throws RecognitionException {
        // Login assignment at element 3_2 of RoleOption, also parsed with ruleBOOLEAN but reported
        // as a separate grammar element from Superuser.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRoleOptionAccess().getLoginBOOLEANParserRuleCall_3_2_0());
                    }
                    // Follow set for the boolean value of the Login option.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleBOOLEAN_in_rule__RoleOption__LoginAssignment_3_282400);
                    ruleBOOLEAN();

                    state._fsp--;
                    // A failed speculative parse of the boolean leaves here without after().
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRoleOptionAccess().getLoginBOOLEANParserRuleCall_3_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RoleOption__LoginAssignment_3_2"

    // $ANTLR start "rule__AlterRoleStatement__UserOrRoleAssignment_2"
    @Override
    public final void rule__AlterRoleStatement__UserOrRoleAssignment_2() throws RecognitionException {
        // UserOrRole assignment at element 2 of AlterRoleStatement, parsed with
        // ruleUserOrRoleEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_2_0());
                    }
                    // Follow set for the role name position of AlterRoleStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__AlterRoleStatement__UserOrRoleAssignment_282431);
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    // Returns early when the role name failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterRoleStatement__UserOrRoleAssignment_2"

    // $ANTLR start "rule__AlterRoleStatement__RoleOptionsAssignment_3_1"
    @Override
    public final void rule__AlterRoleStatement__RoleOptionsAssignment_3_1() throws RecognitionException {
        // First RoleOptions assignment of AlterRoleStatement at element 3_1, parsed with
        // ruleRoleOption.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterRoleStatementAccess().getRoleOptionsRoleOptionParserRuleCall_3_1_0());
                    }
                    // Follow set for the first RoleOption of AlterRoleStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleRoleOption_in_rule__AlterRoleStatement__RoleOptionsAssignment_3_182462);
                    ruleRoleOption();

                    state._fsp--;
                    // A failed option during backtracking leaves through here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterRoleStatementAccess().getRoleOptionsRoleOptionParserRuleCall_3_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterRoleStatement__RoleOptionsAssignment_3_1"

    // $ANTLR start "rule__AlterRoleStatement__RoleOptionsAssignment_3_2_1"
    @Override
    public final void rule__AlterRoleStatement__RoleOptionsAssignment_3_2_1() throws RecognitionException {
        // RoleOptions assignment at element 3_2_1 of AlterRoleStatement, for options after the
        // first, parallel to the 4_2_1 method of CreateRoleStatement.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getAlterRoleStatementAccess().getRoleOptionsRoleOptionParserRuleCall_3_2_1_0());
                    }
                    // Follow-set constant for later RoleOptions of AlterRoleStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleRoleOption_in_rule__AlterRoleStatement__RoleOptionsAssignment_3_2_182493);
                    // Recognizes exactly one RoleOption per call.
                    ruleRoleOption();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getAlterRoleStatementAccess().getRoleOptionsRoleOptionParserRuleCall_3_2_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__AlterRoleStatement__RoleOptionsAssignment_3_2_1"

    // $ANTLR start "rule__DropRoleStatement__IfExistsAssignment_2"
    @Override
    public final void rule__DropRoleStatement__IfExistsAssignment_2() throws RecognitionException {
        // IfExists assignment at element 2 of DropRoleStatement, calling ruleIfExists
        // unconditionally.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropRoleStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
                    }
                    // Follow set for the IfExists position of DropRoleStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleIfExists_in_rule__DropRoleStatement__IfExistsAssignment_282524);
                    ruleIfExists();

                    state._fsp--;
                    // A failed speculative parse of the clause returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropRoleStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropRoleStatement__IfExistsAssignment_2"

    // $ANTLR start "rule__DropRoleStatement__UserOrRoleAssignment_3"
    @Override
    public final void rule__DropRoleStatement__UserOrRoleAssignment_3() throws RecognitionException {
        // UserOrRole assignment at element 3 of DropRoleStatement, parsed with
        // ruleUserOrRoleEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDropRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_0());
                    }
                    // Follow set for the role name position of DropRoleStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__DropRoleStatement__UserOrRoleAssignment_382555);
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    // Skips after() when the role name failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDropRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DropRoleStatement__UserOrRoleAssignment_3"

    // $ANTLR start "rule__ListRolesStatement__UserOrRoleAssignment_3_1"
    @Override
    public final void rule__ListRolesStatement__UserOrRoleAssignment_3_1() throws RecognitionException {
        // UserOrRole assignment at element 3_1 of ListRolesStatement, parsed with
        // ruleUserOrRoleEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getListRolesStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0());
                    }
                    // Follow set for the role name position of ListRolesStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__ListRolesStatement__UserOrRoleAssignment_3_182586);
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    // Returns before after() on a failed speculative parse.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getListRolesStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__ListRolesStatement__UserOrRoleAssignment_3_1"

    // $ANTLR start "rule__ListRolesStatement__NonRecursiveAssignment_4"
    @Override
    public final void rule__ListRolesStatement__NonRecursiveAssignment_4() throws RecognitionException {
        // NonRecursive assignment at element 4 of ListRolesStatement, parsed with the
        // K_NORECURSIVE keyword rule. The same keyword position also occurs in
        // ListPermissionsStatement near the end of the class.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getListRolesStatementAccess().getNonRecursiveK_NORECURSIVEParserRuleCall_4_0());
                    }
                    // Follow set for the K_NORECURSIVE position of ListRolesStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_NORECURSIVE_in_rule__ListRolesStatement__NonRecursiveAssignment_482617);
                    // Consumes the keyword through a parser rule, so this position gets the push
                    // and pop around it.
                    ruleK_NORECURSIVE();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getListRolesStatementAccess().getNonRecursiveK_NORECURSIVEParserRuleCall_4_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__ListRolesStatement__NonRecursiveAssignment_4"

    // $ANTLR start "rule__GrantStatement__PermissionOrAllAssignment_2_0_0"
    @Override
    public final void rule__GrantStatement__PermissionOrAllAssignment_2_0_0() throws RecognitionException {
        // PermissionOrAll assignment at element 2_0_0 of GrantStatement, parsed with
        // rulePermissionOrAll. Its inner alternatives are reported by the PermissionOrAll methods
        // further down, nested inside this method's before/after pair.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getGrantStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0());
                    }
                    // Follow set for the PermissionOrAll position of GrantStatement; nested
                    // assignment methods push their own sets above it.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_rulePermissionOrAll_in_rule__GrantStatement__PermissionOrAllAssignment_2_0_082648);
                    // Recognizes either form of PermissionOrAll; which form is taken is decided
                    // inside the sub-rule, not here.
                    rulePermissionOrAll();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getGrantStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__GrantStatement__PermissionOrAllAssignment_2_0_0"

    // $ANTLR start "rule__GrantStatement__ResourceAssignment_2_0_2"
    @Override
    public final void rule__GrantStatement__ResourceAssignment_2_0_2() throws RecognitionException {
        // Resource assignment at element 2_0_2 of GrantStatement, parsed with ruleResource, which
        // in turn reaches the Resource, DataResource, RoleResource and FunctionResource methods
        // below.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getGrantStatementAccess().getResourceResourceParserRuleCall_2_0_2_0());
                    }
                    // Follow set for the Resource position of GrantStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleResource_in_rule__GrantStatement__ResourceAssignment_2_0_282679);
                    // Recognizes one resource; the deeper nested assignment methods make their own
                    // before/after reports within this call.
                    ruleResource();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getGrantStatementAccess().getResourceResourceParserRuleCall_2_0_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__GrantStatement__ResourceAssignment_2_0_2"

    // $ANTLR start "rule__GrantStatement__UserOrRoleAssignment_2_1"
    @Override
    public final void rule__GrantStatement__UserOrRoleAssignment_2_1() throws RecognitionException {
        // UserOrRole assignment at element 2_1 of GrantStatement, parsed with
        // ruleUserOrRoleEntity. It is reported separately from the Grantee position at element 4,
        // although both use the same sub-rule.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getGrantStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0());
                    }
                    // Follow set for the UserOrRole position of GrantStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__GrantStatement__UserOrRoleAssignment_2_182710);
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    // A failed speculative parse returns here with the follow stack popped.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getGrantStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__GrantStatement__UserOrRoleAssignment_2_1"

    // $ANTLR start "rule__GrantStatement__GranteeAssignment_4"
    @Override
    public final void rule__GrantStatement__GranteeAssignment_4() throws RecognitionException {
        // Grantee assignment at element 4 of GrantStatement, parsed with ruleUserOrRoleEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getGrantStatementAccess().getGranteeUserOrRoleEntityParserRuleCall_4_0());
                    }
                    // Follow set for the Grantee position; it differs from the 2_1 constant so
                    // recovery can stop on different tokens.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__GrantStatement__GranteeAssignment_482741);
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    // Skips after() when the grantee failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getGrantStatementAccess().getGranteeUserOrRoleEntityParserRuleCall_4_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__GrantStatement__GranteeAssignment_4"

    // $ANTLR start "rule__PermissionOrAll__AllAssignment_0_0"
    @Override
    public final void rule__PermissionOrAll__AllAssignment_0_0() throws RecognitionException {
        // All assignment at element 0_0 of PermissionOrAll, parsed with the K_ALL keyword rule.
        // K_ALL also fills the All positions of DataResource, RoleResource and FunctionResource,
        // each reported as its own grammar element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getPermissionOrAllAccess().getAllK_ALLParserRuleCall_0_0_0());
                    }
                    // Follow set for the K_ALL position within PermissionOrAll.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_ALL_in_rule__PermissionOrAll__AllAssignment_0_082772);
                    // Consumes the ALL keyword; as with every method here, nothing is stored.
                    ruleK_ALL();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getPermissionOrAllAccess().getAllK_ALLParserRuleCall_0_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__PermissionOrAll__AllAssignment_0_0"

    // $ANTLR start "rule__PermissionOrAll__K_permissionsAssignment_0_1"
    @Override
    public final void rule__PermissionOrAll__K_permissionsAssignment_0_1() throws RecognitionException {
        // K_permissions assignment at element 0_1 of PermissionOrAll, parsed with the
        // K_PERMISSIONS keyword rule.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getPermissionOrAllAccess().getK_permissionsK_PERMISSIONSParserRuleCall_0_1_0());
                    }
                    // Follow set for the K_PERMISSIONS position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_PERMISSIONS_in_rule__PermissionOrAll__K_permissionsAssignment_0_182803);
                    // Consumes the plural keyword. Nothing here checks that K_ALL was parsed
                    // before it.
                    ruleK_PERMISSIONS();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getPermissionOrAllAccess().getK_permissionsK_PERMISSIONSParserRuleCall_0_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__PermissionOrAll__K_permissionsAssignment_0_1"

    // $ANTLR start "rule__PermissionOrAll__PermissionAssignment_1_0"
    @Override
    public final void rule__PermissionOrAll__PermissionAssignment_1_0() throws RecognitionException {
        // Permission assignment at element 1_0 of PermissionOrAll, parsed with rulePermission.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getPermissionOrAllAccess().getPermissionPermissionParserRuleCall_1_0_0());
                    }
                    // Follow set for the Permission position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_rulePermission_in_rule__PermissionOrAll__PermissionAssignment_1_082834);
                    // Recognizes one permission; any choice among alternatives is made inside
                    // rulePermission.
                    rulePermission();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getPermissionOrAllAccess().getPermissionPermissionParserRuleCall_1_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__PermissionOrAll__PermissionAssignment_1_0"

    // $ANTLR start "rule__PermissionOrAll__K_permissionAssignment_1_1"
    @Override
    public final void rule__PermissionOrAll__K_permissionAssignment_1_1() throws RecognitionException {
        // K_permission assignment at element 1_1 of PermissionOrAll, parsed with the K_PERMISSION
        // keyword rule. This is the singular keyword, distinct from K_PERMISSIONS at 0_1.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getPermissionOrAllAccess().getK_permissionK_PERMISSIONParserRuleCall_1_1_0());
                    }
                    // Follow set for the K_PERMISSION position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_PERMISSION_in_rule__PermissionOrAll__K_permissionAssignment_1_182865);
                    // Consumes the singular keyword through its own parser rule.
                    ruleK_PERMISSION();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getPermissionOrAllAccess().getK_permissionK_PERMISSIONParserRuleCall_1_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__PermissionOrAll__K_permissionAssignment_1_1"

    // $ANTLR start "rule__Resource__DataResourceAssignment_0"
    @Override
    public final void rule__Resource__DataResourceAssignment_0() throws RecognitionException {
        // DataResource assignment at element 0 of Resource, delegating to ruleDataResource, whose
        // alternatives are reported by the DataResource methods below.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getResourceAccess().getDataResourceDataResourceParserRuleCall_0_0());
                    }
                    // Follow set for the DataResource position of Resource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleDataResource_in_rule__Resource__DataResourceAssignment_082896);
                    // Recognizes one data resource; the nested assignment methods report inside
                    // this bracket.
                    ruleDataResource();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getResourceAccess().getDataResourceDataResourceParserRuleCall_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__Resource__DataResourceAssignment_0"

    // $ANTLR start "rule__Resource__RoleResourceAssignment_1"
    @Override
    public final void rule__Resource__RoleResourceAssignment_1() throws RecognitionException {
        // RoleResource assignment at element 1 of Resource, delegating to ruleRoleResource.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getResourceAccess().getRoleResourceRoleResourceParserRuleCall_1_0());
                    }
                    // Follow set for the RoleResource position of Resource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleRoleResource_in_rule__Resource__RoleResourceAssignment_182927);
                    ruleRoleResource();

                    state._fsp--;
                    // A failed speculative parse of the role resource returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getResourceAccess().getRoleResourceRoleResourceParserRuleCall_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__Resource__RoleResourceAssignment_1"

    // $ANTLR start "rule__Resource__FunctionResourceAssignment_2"
    @Override
    public final void rule__Resource__FunctionResourceAssignment_2() throws RecognitionException {
        // FunctionResource assignment at element 2 of Resource, delegating to
        // ruleFunctionResource, whose parts are reported by the FunctionResource methods below.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getResourceAccess().getFunctionResourceFunctionResourceParserRuleCall_2_0());
                    }
                    // Follow set for the FunctionResource position of Resource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleFunctionResource_in_rule__Resource__FunctionResourceAssignment_282958);
                    ruleFunctionResource();

                    state._fsp--;
                    // Returns without after() when the function resource failed during
                    // backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getResourceAccess().getFunctionResourceFunctionResourceParserRuleCall_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__Resource__FunctionResourceAssignment_2"

    // $ANTLR start "rule__DataResource__AllAssignment_0_0"
    @Override
    public final void rule__DataResource__AllAssignment_0_0() throws RecognitionException {
        // All assignment at element 0_0 of DataResource, parsed with K_ALL and reported as a
        // DataResource element rather than a PermissionOrAll one.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDataResourceAccess().getAllK_ALLParserRuleCall_0_0_0());
                    }
                    // Follow set for the K_ALL position within DataResource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_ALL_in_rule__DataResource__AllAssignment_0_082989);
                    // Consumes the keyword; the grammar element reported around it is what tells
                    // this ALL apart from the others.
                    ruleK_ALL();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDataResourceAccess().getAllK_ALLParserRuleCall_0_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DataResource__AllAssignment_0_0"

    // $ANTLR start "rule__DataResource__KeyspaceResourceAssignment_1_0"
    @Override
    public final void rule__DataResource__KeyspaceResourceAssignment_1_0() throws RecognitionException {
        // KeyspaceResource assignment at element 1_0 of DataResource, parsed with the K_KEYSPACE
        // keyword rule. The keyspace name that follows is handled by the 1_1 method.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDataResourceAccess().getKeyspaceResourceK_KEYSPACEParserRuleCall_1_0_0());
                    }
                    // Follow set for the K_KEYSPACE position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_KEYSPACE_in_rule__DataResource__KeyspaceResourceAssignment_1_083020);
                    // Consumes the KEYSPACE keyword through a parser rule, so this position gets
                    // the push and pop around it.
                    ruleK_KEYSPACE();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDataResourceAccess().getKeyspaceResourceK_KEYSPACEParserRuleCall_1_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DataResource__KeyspaceResourceAssignment_1_0"

    // $ANTLR start "rule__DataResource__KeyspaceAssignment_1_1"
    @Override
    public final void rule__DataResource__KeyspaceAssignment_1_1() throws RecognitionException {
        // Keyspace assignment at element 1_1 of DataResource, parsed with ruleKeyspaceEntity after
        // the KEYSPACE keyword.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDataResourceAccess().getKeyspaceKeyspaceEntityParserRuleCall_1_1_0());
                    }
                    // Follow set for the keyspace name after the KEYSPACE keyword.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleKeyspaceEntity_in_rule__DataResource__KeyspaceAssignment_1_183051);
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // Skips after() when the keyspace name failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDataResourceAccess().getKeyspaceKeyspaceEntityParserRuleCall_1_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DataResource__KeyspaceAssignment_1_1"

    // $ANTLR start "rule__DataResource__KeyspaceAssignment_2_1_0"
    @Override
    public final void rule__DataResource__KeyspaceAssignment_2_1_0() throws RecognitionException {
        // Keyspace assignment at element 2_1_0 of DataResource, a different position from the 1_1
        // one above, which precedes the table name at 2_2.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDataResourceAccess().getKeyspaceKeyspaceEntityParserRuleCall_2_1_0_0());
                    }
                    // Follow set for the keyspace part in the 2_1_0 position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleKeyspaceEntity_in_rule__DataResource__KeyspaceAssignment_2_1_083082);
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // A failed speculative parse of the keyspace part returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDataResourceAccess().getKeyspaceKeyspaceEntityParserRuleCall_2_1_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DataResource__KeyspaceAssignment_2_1_0"

    // $ANTLR start "rule__DataResource__TableAssignment_2_2"
    @Override
    public final void rule__DataResource__TableAssignment_2_2() throws RecognitionException {
        // Table assignment at element 2_2 of DataResource, parsed with ruleTableEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getDataResourceAccess().getTableTableEntityParserRuleCall_2_2_0());
                    }
                    // Follow set for the table position of DataResource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleTableEntity_in_rule__DataResource__TableAssignment_2_283113);
                    ruleTableEntity();

                    state._fsp--;
                    // Returns without after() when the table name failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getDataResourceAccess().getTableTableEntityParserRuleCall_2_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__DataResource__TableAssignment_2_2"

    // $ANTLR start "rule__RoleResource__AllAssignment_0_0"
    @Override
    public final void rule__RoleResource__AllAssignment_0_0() throws RecognitionException {
        // All assignment at element 0_0 of RoleResource, parsed with K_ALL and reported as a
        // RoleResource element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRoleResourceAccess().getAllK_ALLParserRuleCall_0_0_0());
                    }
                    // Follow set for the K_ALL position within RoleResource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_ALL_in_rule__RoleResource__AllAssignment_0_083144);
                    ruleK_ALL();

                    state._fsp--;
                    // A failed speculative parse of the keyword returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRoleResourceAccess().getAllK_ALLParserRuleCall_0_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RoleResource__AllAssignment_0_0"

    // $ANTLR start "rule__RoleResource__UserOrRoleAssignment_1_1"
    @Override
    public final void rule__RoleResource__UserOrRoleAssignment_1_1() throws RecognitionException {
        // UserOrRole assignment at element 1_1 of RoleResource, parsed with ruleUserOrRoleEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRoleResourceAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0());
                    }
                    // Follow set for the role name within RoleResource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__RoleResource__UserOrRoleAssignment_1_183175);
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    // Skips after() when the role name failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRoleResourceAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_1_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RoleResource__UserOrRoleAssignment_1_1"

    // $ANTLR start "rule__FunctionResource__AllAssignment_0_0"
    @Override
    public final void rule__FunctionResource__AllAssignment_0_0() throws RecognitionException {
        // All assignment at element 0_0 of FunctionResource, parsed with K_ALL and reported as a
        // FunctionResource element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionResourceAccess().getAllK_ALLParserRuleCall_0_0_0());
                    }
                    // Follow set for the K_ALL position within FunctionResource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_ALL_in_rule__FunctionResource__AllAssignment_0_083206);
                    ruleK_ALL();

                    state._fsp--;
                    // Returns early on a failed speculative parse of the keyword.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionResourceAccess().getAllK_ALLParserRuleCall_0_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__FunctionResource__AllAssignment_0_0"

    // $ANTLR start "rule__FunctionResource__AllInKeyspaceAssignment_1_2"
    @Override
    public final void rule__FunctionResource__AllInKeyspaceAssignment_1_2() throws RecognitionException {
        // AllInKeyspace assignment at element 1_2 of FunctionResource, filled by the K_IN keyword
        // rule. The assignment is named after the form, but the token it consumes is the one K_IN
        // recognizes.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionResourceAccess().getAllInKeyspaceK_INParserRuleCall_1_2_0());
                    }
                    // Follow set for the K_IN position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_IN_in_rule__FunctionResource__AllInKeyspaceAssignment_1_283237);
                    // Consumes the keyword through a parser rule, so this position gets the push
                    // and pop around it.
                    ruleK_IN();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionResourceAccess().getAllInKeyspaceK_INParserRuleCall_1_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__FunctionResource__AllInKeyspaceAssignment_1_2"

    // $ANTLR start "rule__FunctionResource__KeyspaceAssignment_1_4"
    @Override
    public final void rule__FunctionResource__KeyspaceAssignment_1_4() throws RecognitionException {
        // Keyspace assignment at element 1_4 of FunctionResource, parsed with ruleKeyspaceEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionResourceAccess().getKeyspaceKeyspaceEntityParserRuleCall_1_4_0());
                    }
                    // Follow set for the keyspace position of FunctionResource.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleKeyspaceEntity_in_rule__FunctionResource__KeyspaceAssignment_1_483268);
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // A failed speculative parse of the keyspace name returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionResourceAccess().getKeyspaceKeyspaceEntityParserRuleCall_1_4_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__FunctionResource__KeyspaceAssignment_1_4"

    // $ANTLR start "rule__FunctionResource__FunctionNameAssignment_2_1"
    @Override
    public final void rule__FunctionResource__FunctionNameAssignment_2_1() throws RecognitionException {
        // FunctionName assignment at element 2_1 of FunctionResource, parsed with ruleFunction.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionResourceAccess().getFunctionNameFunctionParserRuleCall_2_1_0());
                    }
                    // Follow set for the function name position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleFunction_in_rule__FunctionResource__FunctionNameAssignment_2_183299);
                    // Recognizes the function name through ruleFunction; nested rules push their
                    // own follow sets on top of this one.
                    ruleFunction();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionResourceAccess().getFunctionNameFunctionParserRuleCall_2_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__FunctionResource__FunctionNameAssignment_2_1"

    // $ANTLR start "rule__FunctionResource__TypesAssignment_2_3"
    @Override
    public final void rule__FunctionResource__TypesAssignment_2_3() throws RecognitionException {
        // First Types assignment of FunctionResource at element 2_3, parsed with ruleType. Each
        // call recognizes exactly one type.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionResourceAccess().getTypesTypeParserRuleCall_2_3_0());
                    }
                    // Follow set for the first Type position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleType_in_rule__FunctionResource__TypesAssignment_2_383330);
                    // Recognizes one type; separators between types are not consumed in this
                    // method.
                    ruleType();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionResourceAccess().getTypesTypeParserRuleCall_2_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__FunctionResource__TypesAssignment_2_3"

    // $ANTLR start "rule__FunctionResource__TypesAssignment_2_4_1"
    @Override
    public final void rule__FunctionResource__TypesAssignment_2_4_1() throws RecognitionException {
        // Types assignment at element 2_4_1, for types after the first, feeding the same Types
        // assignment as 2_3 under a separate grammar element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getFunctionResourceAccess().getTypesTypeParserRuleCall_2_4_1_0());
                    }
                    // Follow-set constant for later Type positions, distinct from the 2_3 one.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleType_in_rule__FunctionResource__TypesAssignment_2_4_183361);
                    ruleType();

                    state._fsp--;
                    // A failed speculative parse of a later type returns here with the follow
                    // stack popped.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getFunctionResourceAccess().getTypesTypeParserRuleCall_2_4_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__FunctionResource__TypesAssignment_2_4_1"

    // $ANTLR start "rule__RevokeStatement__PermissionOrAllAssignment_2_0_0"
    @Override
    public final void rule__RevokeStatement__PermissionOrAllAssignment_2_0_0() throws RecognitionException {
        // PermissionOrAll assignment at element 2_0_0 of RevokeStatement, parsed with
        // rulePermissionOrAll. It mirrors the GrantStatement method, but reports RevokeStatement
        // elements.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRevokeStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0());
                    }
                    // Follow set for the PermissionOrAll position of RevokeStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_rulePermissionOrAll_in_rule__RevokeStatement__PermissionOrAllAssignment_2_0_083392);
                    rulePermissionOrAll();

                    state._fsp--;
                    // Skips after() when the permission part failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRevokeStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_2_0_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RevokeStatement__PermissionOrAllAssignment_2_0_0"

    // $ANTLR start "rule__RevokeStatement__ResourceAssignment_2_0_2"
    @Override
    public final void rule__RevokeStatement__ResourceAssignment_2_0_2() throws RecognitionException {
        // Resource assignment at element 2_0_2 of RevokeStatement, parsed with ruleResource.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRevokeStatementAccess().getResourceResourceParserRuleCall_2_0_2_0());
                    }
                    // Follow set for the Resource position of RevokeStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleResource_in_rule__RevokeStatement__ResourceAssignment_2_0_283423);
                    ruleResource();

                    state._fsp--;
                    // Returns without after() on a failed speculative parse of the resource.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRevokeStatementAccess().getResourceResourceParserRuleCall_2_0_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RevokeStatement__ResourceAssignment_2_0_2"

    // $ANTLR start "rule__RevokeStatement__UserOrRoleAssignment_2_1"
    @Override
    public final void rule__RevokeStatement__UserOrRoleAssignment_2_1() throws RecognitionException {
        // UserOrRole assignment at element 2_1 of RevokeStatement, parsed with
        // ruleUserOrRoleEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRevokeStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0());
                    }
                    // Follow set for the UserOrRole position of RevokeStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__RevokeStatement__UserOrRoleAssignment_2_183454);
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    // A failed speculative parse of the role name returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRevokeStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_2_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RevokeStatement__UserOrRoleAssignment_2_1"

    // $ANTLR start "rule__RevokeStatement__RevokeeAssignment_4"
    @Override
    public final void rule__RevokeStatement__RevokeeAssignment_4() throws RecognitionException {
        // Revokee assignment at element 4 of RevokeStatement, parsed with ruleUserOrRoleEntity and
        // reported separately from the 2_1 position.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getRevokeStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_4_0());
                    }
                    // Follow set for the Revokee position.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__RevokeStatement__RevokeeAssignment_483485);
                    // Recognizes the name the statement revokes from; the other RevokeStatement
                    // methods are not consulted.
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getRevokeStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_4_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__RevokeStatement__RevokeeAssignment_4"

    // $ANTLR start "rule__ListPermissionsStatement__PermissionOrAllAssignment_1"
    @Override
    public final void rule__ListPermissionsStatement__PermissionOrAllAssignment_1() throws RecognitionException {
        // PermissionOrAll assignment at element 1 of ListPermissionsStatement, parsed with
        // rulePermissionOrAll.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getListPermissionsStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_1_0());
                    }
                    // Follow set for the PermissionOrAll position of ListPermissionsStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_rulePermissionOrAll_in_rule__ListPermissionsStatement__PermissionOrAllAssignment_183516);
                    rulePermissionOrAll();

                    state._fsp--;
                    // Skips after() when the permission part failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getListPermissionsStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__ListPermissionsStatement__PermissionOrAllAssignment_1"

    // $ANTLR start "rule__ListPermissionsStatement__ResourceAssignment_2_1"
    @Override
    public final void rule__ListPermissionsStatement__ResourceAssignment_2_1() throws RecognitionException {
        // Resource assignment at element 2_1 of ListPermissionsStatement, parsed with
        // ruleResource.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getListPermissionsStatementAccess().getResourceResourceParserRuleCall_2_1_0());
                    }
                    // Follow set for the Resource position of ListPermissionsStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleResource_in_rule__ListPermissionsStatement__ResourceAssignment_2_183547);
                    ruleResource();

                    state._fsp--;
                    // A failed speculative parse of the resource returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getListPermissionsStatementAccess().getResourceResourceParserRuleCall_2_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__ListPermissionsStatement__ResourceAssignment_2_1"

    // $ANTLR start "rule__ListPermissionsStatement__UserOrRoleAssignment_3_1"
    @Override
    public final void rule__ListPermissionsStatement__UserOrRoleAssignment_3_1() throws RecognitionException {
        // UserOrRole assignment at element 3_1 of ListPermissionsStatement, parsed with
        // ruleUserOrRoleEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getListPermissionsStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0());
                    }
                    // Follow set for the UserOrRole position of ListPermissionsStatement.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleUserOrRoleEntity_in_rule__ListPermissionsStatement__UserOrRoleAssignment_3_183578);
                    ruleUserOrRoleEntity();

                    state._fsp--;
                    // Returns before after() when the name failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getListPermissionsStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__ListPermissionsStatement__UserOrRoleAssignment_3_1"

    // $ANTLR start "rule__ListPermissionsStatement__NonRecursiveAssignment_4"
    @Override
    public final void rule__ListPermissionsStatement__NonRecursiveAssignment_4() throws RecognitionException {
        // NonRecursive assignment at element 4 of ListPermissionsStatement, parsed with
        // K_NORECURSIVE, the same keyword rule as in ListRolesStatement but a separate grammar
        // element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getListPermissionsStatementAccess().getNonRecursiveK_NORECURSIVEParserRuleCall_4_0());
                    }
                    // Follow set for the K_NORECURSIVE position of ListPermissionsStatement; it is
                    // the last FollowSets036 constant used in this class.
                    pushFollow(InternalCqlParser1.FollowSets036.FOLLOW_ruleK_NORECURSIVE_in_rule__ListPermissionsStatement__NonRecursiveAssignment_483609);
                    // Consumes the keyword through a parser rule, so this position gets the push
                    // and pop around it.
                    ruleK_NORECURSIVE();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getListPermissionsStatementAccess().getNonRecursiveK_NORECURSIVEParserRuleCall_4_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__ListPermissionsStatement__NonRecursiveAssignment_4"

    // $ANTLR start "rule__CreateTypeStatement__IfNotExistsAssignment_3"
    @Override
    public final void rule__CreateTypeStatement__IfNotExistsAssignment_3() throws RecognitionException {
        // IfNotExists assignment at element 3 of CreateTypeStatement. From here on the follow sets
        // come from FollowSets037 instead of FollowSets036; the parsing steps are otherwise the
        // same.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTypeStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
                    }
                    // First use of FollowSets037. The constant sits in a different nested holder
                    // but is pushed and popped like the others.
                    pushFollow(InternalCqlParser1.FollowSets037.FOLLOW_ruleIfNotExists_in_rule__CreateTypeStatement__IfNotExistsAssignment_383640);
                    ruleIfNotExists();

                    state._fsp--;
                    // A failed speculative parse of the clause returns here.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTypeStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTypeStatement__IfNotExistsAssignment_3"

    // $ANTLR start "rule__CreateTypeStatement__KeyspaceAssignment_4_0"
    @Override
    public final void rule__CreateTypeStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        // Keyspace assignment at element 4_0 of CreateTypeStatement, parsed with
        // ruleKeyspaceEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTypeStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }
                    // Follow set for the keyspace position of CreateTypeStatement, taken from
                    // FollowSets037.
                    pushFollow(InternalCqlParser1.FollowSets037.FOLLOW_ruleKeyspaceEntity_in_rule__CreateTypeStatement__KeyspaceAssignment_4_083671);
                    ruleKeyspaceEntity();

                    state._fsp--;
                    // Skips after() when the keyspace name failed during backtracking.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTypeStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTypeStatement__KeyspaceAssignment_4_0"

    // $ANTLR start "rule__CreateTypeStatement__UserTypeAssignment_5"
    @Override
    public final void rule__CreateTypeStatement__UserTypeAssignment_5() throws RecognitionException {
        // UserType assignment at element 5 of CreateTypeStatement, parsed with ruleTypeEntity.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTypeStatementAccess().getUserTypeTypeEntityParserRuleCall_5_0());
                    }
                    // Follow set for the type name position, from FollowSets037.
                    pushFollow(InternalCqlParser1.FollowSets037.FOLLOW_ruleTypeEntity_in_rule__CreateTypeStatement__UserTypeAssignment_583702);
                    // Recognizes the name of the type being created, through the TypeEntity rule.
                    ruleTypeEntity();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTypeStatementAccess().getUserTypeTypeEntityParserRuleCall_5_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTypeStatement__UserTypeAssignment_5"

    // $ANTLR start "rule__CreateTypeStatement__UserTypeFieldDefsAssignment_7"
    @Override
    public final void rule__CreateTypeStatement__UserTypeFieldDefsAssignment_7() throws RecognitionException {
        // First UserTypeFieldDefs assignment at element 7 of CreateTypeStatement, parsed with
        // ruleTypeFieldDef. Each call handles exactly one field definition.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0());
                    }
                    // Follow set for the first field definition.
                    pushFollow(InternalCqlParser1.FollowSets037.FOLLOW_ruleTypeFieldDef_in_rule__CreateTypeStatement__UserTypeFieldDefsAssignment_783733);
                    // Recognizes one field definition; any name and type inside it are handled by
                    // the sub-rule.
                    ruleTypeFieldDef();

                    state._fsp--;
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTypeStatement__UserTypeFieldDefsAssignment_7"

    // $ANTLR start "rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_1"
    @Override
    public final void rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_1() throws RecognitionException {
        // UserTypeFieldDefs assignment at element 8_1, for field definitions after the first, and
        // the last method of the class. It feeds the same assignment as element 7 under a separate
        // grammar element.
        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (state.backtracking == 0) {
                        before(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0());
                    }
                    // Follow-set constant for later field definitions, distinct from the element 7
                    // one.
                    pushFollow(InternalCqlParser1.FollowSets037.FOLLOW_ruleTypeFieldDef_in_rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_183764);
                    ruleTypeFieldDef();

                    state._fsp--;
                    // A failed speculative parse of a later field returns here with the follow
                    // stack popped.
                    if (state.failed) {
                        return;
                    }
                    if (state.backtracking == 0) {
                        after(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            // An error in a later field definition is reported and recovered, so the
            // CreateTypeStatement parse continues with what follows.
            reportError(re);
            recover(input, re);
        } finally {

            // Trims the stack back to its entry size whichever way the method ends, as in every
            // method above.
            restoreStackSize(stackSize);

        }
    }
    // $ANTLR end "rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_1"

}
