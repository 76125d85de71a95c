/*
 * Parses, for content assist, the assigned parts of many CQL statement rules, such as keyspace,
 * table, column, type, index, trigger and user parts. Each method calls one sub-rule or matches
 * one token while the grammar element is reported around it. Control passes from a caller outside
 * this class through one of these methods into a sub-rule such as ruleType or ruleColumnEntity,
 * and back. All of them share the inherited recognizer state (backtracking depth, failed flag,
 * follow stack indexed by _fsp) and a grammar-element stack. Each method must pop what it pushes
 * and restore the element stack in finally.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

abstract class InternalCqlParser26 extends InternalCqlParser25 {
    /**
     * Creates a fresh RecognizerSharedState, so this parser starts with its own backtracking
     * depth, failed flag and follow stack instead of borrowing another recognizer's.
     */
    InternalCqlParser26(TokenStream input) { this(input, new RecognizerSharedState()); }
    /**
     * Takes the state from outside, so several recognizers can work on one shared backtracking
     * depth, failed flag and follow stack. The state goes to InternalCqlParser25 as given.
     */
    InternalCqlParser26(TokenStream input, RecognizerSharedState state) { super(input, state); }
    /**
     * Rule entry for rule '{@link rule__DropKeyspaceStatement__IfExistsAssignment_2}'.
     */
    @Override
    public final void rule__DropKeyspaceStatement__IfExistsAssignment_2() throws RecognitionException {
        // Records the element-stack size on entry, and the finally block passes it to
        // restoreStackSize. Whatever the call below leaves behind, after a normal end, the early
        // failed return or an exception, is therefore cut back to this size. For example, if the
        // size is 4 here and 6 after an aborted sub-rule, it is restored to 4.
        int stackSize = keepStackSize();
        try {
            {
            {
            // backtracking is above 0 only during a speculative parse. At 0 the element is
            // reported; at depth 1 or more, before and after are both skipped, so a trial parse
            // that is later thrown away reports nothing.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropKeyspaceStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
            }
            // pushFollow stores FOLLOW_2 on state.following and raises _fsp by one, for example
            // from 2 to 3, so error recovery inside ruleIfExists can see which tokens may come
            // next. The decrement right after the call brings _fsp back to 2; without it the
            // caller's follow set would stay buried under this one.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleIfExists();
            state._fsp--;
            // In the ANTLR 3 runtime, failed is set instead of an exception being thrown only
            // while backtracking. At that depth before was skipped, so leaving here without
            // calling after keeps the two balanced. The return still runs the finally block.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropKeyspaceStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
            }

            }


            }

        }
        catch (RecognitionException re) {
            // Only a RecognitionException that escapes ruleIfExists lands here. It is reported,
            // then recover moves the input forward so parsing can resume. The method then returns
            // normally, so the caller never sees the exception.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    /**
     * Rule entry for rule '{@link rule__DropKeyspaceStatement__KeyspaceAssignment_3}'.
     */
    @Override
    public final void rule__DropKeyspaceStatement__KeyspaceAssignment_3() throws RecognitionException {
        // The snapshot is taken before the try. That way the finally block always has a value to
        // restore, even if the very first statement inside the try throws.
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropKeyspaceStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleKeyspaceEntity is the same keyspace rule that the Use, CreateTable, AlterTable,
            // DropTable, CreateIndex, DropIndex and trigger methods call. Only the element from
            // getDropKeyspaceStatementAccess, passed to before and after, ties this call to the
            // DropKeyspace statement.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropKeyspaceStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_3_0());
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        // Reached after a normal parse, and also after recover has handled an exception; the
        // failed path has already returned. The method yields no value: its whole effect is the
        // tokens consumed and the elements reported.
        return ;
    }
    /**
     * Rule entry for rule '{@link rule__UseStatement__KeyspaceAssignment_1}'.
     */
    @Override
    public final void rule__UseStatement__KeyspaceAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               // The keyspace name is the only assigned part of UseStatement handled in this
               // class. The getter comes from getUseStatementAccess, so the reported element
               // belongs to UseStatement, not to any other statement that also reads a keyspace.
               before(grammarAccess.getUseStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_1_0());
            }
            // FOLLOW_2 is the single follow set that every method in this class pushes or hands to
            // match. It lives in InternalCqlParser1.FollowSets000, so changing it there changes
            // error recovery for each method here at once.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getUseStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTableStatement__IfNotExistsAssignment_3}'.
     */
    @Override
    public final void rule__CreateTableStatement__IfNotExistsAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               // before and after fetch the element through the same getter,
               // getIfNotExistsIfNotExistsParserRuleCall_3_0. The element closed after the call is
               // therefore the one opened before it.
               before(grammarAccess.getCreateTableStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleIfNotExists is also reached from the CreateIndexStatement and
            // CreateUserStatement methods below. The shared rule itself cannot tell the statements
            // apart; only the element reported around it does.
            ruleIfNotExists();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTableStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTableStatement__KeyspaceAssignment_4_0}'.
     */
    @Override
    public final void rule__CreateTableStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTableStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Reads the keyspace part for CreateTableStatement. The table name is read by a
            // separate method that calls ruleTableEntity, so keyspace and table are reported as
            // distinct elements.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTableStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTableStatement__TableAssignment_5}'.
     */
    @Override
    public final void rule__CreateTableStatement__TableAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTableStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleTableEntity is the table-name rule that the CreateTable, AlterTable, DropTable,
            // CreateIndex, CreateTrigger and DropTrigger methods in this class all call.
            ruleTableEntity();
            state._fsp--;
            // If failed is set here, the speculative attempt did not match a table name. Returning
            // passes that flag up to whichever predicate started the backtracking, where the
            // decision to try another path is made.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTableStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTableStatement__ColumnDefinitionsAssignment_7}'.
     */
    @Override
    public final void rule__CreateTableStatement__ColumnDefinitionsAssignment_7() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTableStatementAccess().getColumnDefinitionsColumnDefParserRuleCall_7_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Parses one column definition. This method and the one for
            // ColumnDefinitionsAssignment_8_1 both call ruleColumnDef but report different
            // elements, which keeps the two positions apart on the element stack.
            ruleColumnDef();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTableStatementAccess().getColumnDefinitionsColumnDefParserRuleCall_7_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTableStatement__ColumnDefinitionsAssignment_8_1}'.
     */
    @Override
    public final void rule__CreateTableStatement__ColumnDefinitionsAssignment_8_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               // Apart from the element passed to before and after,
               // getColumnDefinitionsColumnDefParserRuleCall_8_1_0, this body is the same as the
               // previous method's.
               before(grammarAccess.getCreateTableStatementAccess().getColumnDefinitionsColumnDefParserRuleCall_8_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleColumnDef();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTableStatementAccess().getColumnDefinitionsColumnDefParserRuleCall_8_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTableStatement__PropertiesAssignment_10_1}'.
     */
    @Override
    public final void rule__CreateTableStatement__PropertiesAssignment_10_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTableStatementAccess().getPropertiesTablePropertyParserRuleCall_10_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // CreateTableStatement's properties go through ruleTableProperty here and in the next
            // method. The AlterTableStatement and CreateIndexStatement methods use the general
            // ruleProperty instead.
            ruleTableProperty();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTableStatementAccess().getPropertiesTablePropertyParserRuleCall_10_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTableStatement__PropertiesAssignment_10_2_1}'.
     */
    @Override
    public final void rule__CreateTableStatement__PropertiesAssignment_10_2_1() throws RecognitionException {
        // Whatever ruleTableProperty leaves on the element stack above this size, if an exception
        // cuts it short, is removed in finally. The catch block does not touch the element stack.
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTableStatementAccess().getPropertiesTablePropertyParserRuleCall_10_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableProperty();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTableStatementAccess().getPropertiesTablePropertyParserRuleCall_10_2_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__ColumnDef__ColumnAssignment_0_0}'.
     */
    @Override
    public final void rule__ColumnDef__ColumnAssignment_0_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getColumnDefAccess().getColumnColumnEntityParserRuleCall_0_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleColumnEntity is the rule this class uses for every column reference: column
            // definitions, primary key parts, orderings, ALTER TABLE targets and index columns.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getColumnDefAccess().getColumnColumnEntityParserRuleCall_0_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__ColumnDef__TypeAssignment_0_1}'.
     */
    @Override
    public final void rule__ColumnDef__TypeAssignment_0_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getColumnDefAccess().getTypeTypeParserRuleCall_0_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleType is also called from the FrozenType, MapType, ListType, SetType and
            // TupleType methods below. A nested type therefore descends through ruleType
            // repeatedly, adding one level of Java call depth per level of nesting.
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getColumnDefAccess().getTypeTypeParserRuleCall_0_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__ColumnDef__StaticColumnAssignment_0_2}'.
     */
    @Override
    public final void rule__ColumnDef__StaticColumnAssignment_0_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getColumnDefAccess().getStaticColumnK_STATICParserRuleCall_0_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // K_STATIC is handled as a parser rule, ruleK_STATIC, not matched as a token. It
            // therefore needs the same push and pop of FOLLOW_2 around the call as any other
            // sub-rule.
            ruleK_STATIC();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getColumnDefAccess().getStaticColumnK_STATICParserRuleCall_0_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__ColumnDef__PrimaryKeyAssignment_0_3_0}'.
     */
    @Override
    public final void rule__ColumnDef__PrimaryKeyAssignment_0_3_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getColumnDefAccess().getPrimaryKeyK_PRIMARYParserRuleCall_0_3_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_PRIMARY is called from two methods, this one and
            // ColumnDef__PrimaryKeyAssignment_1_0 just below. Each reports its own element from
            // getColumnDefAccess, so the two uses stay distinguishable.
            ruleK_PRIMARY();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getColumnDefAccess().getPrimaryKeyK_PRIMARYParserRuleCall_0_3_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__ColumnDef__PrimaryKeyAssignment_1_0}'.
     */
    @Override
    public final void rule__ColumnDef__PrimaryKeyAssignment_1_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getColumnDefAccess().getPrimaryKeyK_PRIMARYParserRuleCall_1_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleK_PRIMARY call as the method above. What separates the two is the getter
            // getPrimaryKeyK_PRIMARYParserRuleCall_1_0_0, which is used in before and after.
            ruleK_PRIMARY();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getColumnDefAccess().getPrimaryKeyK_PRIMARYParserRuleCall_1_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_3}'.
     */
    @Override
    public final void rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getColumnDefAccess().getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // rulePrimaryKeyDefinition is called here and from the _1_4_1 method. Each call reads
            // one key definition, and the two methods differ only in the element reported.
            rulePrimaryKeyDefinition();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getColumnDefAccess().getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_4_1}'.
     */
    @Override
    public final void rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_4_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getColumnDefAccess().getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_4_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rulePrimaryKeyDefinition();
            // The follow set is popped before failed is checked, so an early return still leaves
            // _fsp where the caller had it. Swapping these two steps would leave FOLLOW_2 on the
            // stack after a failed speculative parse.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getColumnDefAccess().getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_4_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__Type__NativeTypeAssignment_0}'.
     */
    @Override
    public final void rule__Type__NativeTypeAssignment_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTypeAccess().getNativeTypeNativeTypeParserRuleCall_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleNativeType is one of several Type options handled in this class. Each Type
            // assignment method calls a different sub-rule, and no choice among them is made here;
            // the method runs only once its caller has picked this option.
            ruleNativeType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTypeAccess().getNativeTypeNativeTypeParserRuleCall_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__Type__CollectionTypeAssignment_1}'.
     */
    @Override
    public final void rule__Type__CollectionTypeAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTypeAccess().getCollectionTypeCollectionTypeParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleCollectionType is called under the CollectionType element. The MapType, ListType
            // and SetType methods further down read their parameter types with ruleType.
            ruleCollectionType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTypeAccess().getCollectionTypeCollectionTypeParserRuleCall_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__Type__TupleAssignment_2}'.
     */
    @Override
    public final void rule__Type__TupleAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTypeAccess().getTupleTupleTypeParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // No token is consumed here directly, so the input advances only by what ruleTupleType
            // consumes. If that is nothing, the position is unchanged when this method returns.
            ruleTupleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTypeAccess().getTupleTupleTypeParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__Type__UdtKeyspaceAssignment_3_0_0}'.
     */
    @Override
    public final void rule__Type__UdtKeyspaceAssignment_3_0_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTypeAccess().getUdtKeyspaceKeyspaceEntityParserRuleCall_3_0_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Reads the keyspace part of a user type with ruleKeyspaceEntity, reported as
            // UdtKeyspace. The type name itself goes through ruleTypeEntity in the next method, so
            // the two parts are reported separately.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTypeAccess().getUdtKeyspaceKeyspaceEntityParserRuleCall_3_0_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__Type__UserTypeAssignment_3_1}'.
     */
    @Override
    public final void rule__Type__UserTypeAssignment_3_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTypeAccess().getUserTypeTypeEntityParserRuleCall_3_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleTypeEntity is called only from this method in this class.
            ruleTypeEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTypeAccess().getUserTypeTypeEntityParserRuleCall_3_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__Type__FrozenTypeAssignment_4_2}'.
     */
    @Override
    public final void rule__Type__FrozenTypeAssignment_4_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTypeAccess().getFrozenTypeTypeParserRuleCall_4_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Recurses into ruleType for the inner type, so a frozen type inside another frozen
            // type reaches this method again one level deeper. This code sets no depth limit; only
            // the input and the Java stack bound it.
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTypeAccess().getFrozenTypeTypeParserRuleCall_4_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__Type__CustomTypeAssignment_5}'.
     */
    @Override
    public final void rule__Type__CustomTypeAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTypeAccess().getCustomTypeSTRING_LITERALTerminalRuleCall_5_0());
            }
            // Matches one token of type 146 directly instead of calling a sub-rule. Since match
            // takes FOLLOW_2 as an argument, no pushFollow and _fsp pair is needed. Outside
            // backtracking, a wrong token goes through the runtime's mismatch handling, which can
            // throw a RecognitionException that is caught below. While backtracking, match sets
            // failed, and the check on the same line returns.
            match(input,146,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTypeAccess().getCustomTypeSTRING_LITERALTerminalRuleCall_5_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__MapType__T1Assignment_2}'.
     */
    @Override
    public final void rule__MapType__T1Assignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getMapTypeAccess().getT1TypeParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // One of the two map type parameters; T2 is read by the next method. Each is a full
            // ruleType call, the same entry point used for column types.
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getMapTypeAccess().getT1TypeParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__MapType__T2Assignment_4}'.
     */
    @Override
    public final void rule__MapType__T2Assignment_4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getMapTypeAccess().getT2TypeParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();
            state._fsp--;
            // If T2 fails during backtracking, T1 has already consumed its tokens. Rewinding the
            // input is left to whatever started the backtracking; the ANTLR 3 runtime marks and
            // rewinds the stream around a predicate.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getMapTypeAccess().getT2TypeParserRuleCall_4_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__ListType__TAssignment_2}'.
     */
    @Override
    public final void rule__ListType__TAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getListTypeAccess().getTTypeParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The list element type goes through ruleType, the same entry point as column types,
            // so it is parsed by the same rules as a column type.
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getListTypeAccess().getTTypeParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__SetType__TAssignment_2}'.
     */
    @Override
    public final void rule__SetType__TAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            // Apart from the access object, getSetTypeAccess, this body is the same as the
            // ListType one above. Both are named TAssignment_2 and differ only in the rule prefix.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getSetTypeAccess().getTTypeParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getSetTypeAccess().getTTypeParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__TupleType__TupleTypesAssignment_2}'.
     */
    @Override
    public final void rule__TupleType__TupleTypesAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTupleTypeAccess().getTupleTypesTypeParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // This method and TupleTypesAssignment_3_1 both report into the TupleTypes feature.
            // Each call reads exactly one type through ruleType.
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTupleTypeAccess().getTupleTypesTypeParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__TupleType__TupleTypesAssignment_3_1}'.
     */
    @Override
    public final void rule__TupleType__TupleTypesAssignment_3_1() throws RecognitionException {
        // Because ruleType can lead back here, the element stack may grow several levels: for
        // example size 3 on entry and 5 inside a nested tuple. The finally block trims to 3
        // whether the inner levels ended normally or not.
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTupleTypeAccess().getTupleTypesTypeParserRuleCall_3_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTupleTypeAccess().getTupleTypesTypeParserRuleCall_3_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__PrimaryKeyDefinition__ColumnAssignment_0}'.
     */
    @Override
    public final void rule__PrimaryKeyDefinition__ColumnAssignment_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnColumnEntityParserRuleCall_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Reads one column name with ruleColumnEntity for the Column feature. The Columns
            // methods below call the same rule for a different feature.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnColumnEntityParserRuleCall_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__PrimaryKeyDefinition__GroupAssignment_1_0}'.
     */
    @Override
    public final void rule__PrimaryKeyDefinition__GroupAssignment_1_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getPrimaryKeyDefinitionAccess().getGroupT_L_PARENTerminalRuleCall_1_0_0());
            }
            // Consumes exactly one token of type 132 and reports it as the Group element. match
            // receives FOLLOW_2 itself, so no follow-set push is needed. No other method in this
            // class matches this token type.
            match(input,132,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getPrimaryKeyDefinitionAccess().getGroupT_L_PARENTerminalRuleCall_1_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__PrimaryKeyDefinition__ColumnsAssignment_1_1}'.
     */
    @Override
    public final void rule__PrimaryKeyDefinition__ColumnsAssignment_1_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnsColumnEntityParserRuleCall_1_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // This method and the _1_2_1 one both report into the Columns feature by calling
            // ruleColumnEntity. They differ only in the element passed to before and after.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnsColumnEntityParserRuleCall_1_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__PrimaryKeyDefinition__ColumnsAssignment_1_2_1}'.
     */
    @Override
    public final void rule__PrimaryKeyDefinition__ColumnsAssignment_1_2_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnsColumnEntityParserRuleCall_1_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getPrimaryKeyDefinitionAccess().getColumnsColumnEntityParserRuleCall_1_2_1_0());
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// This is the only cleanup on the exception path. The catch block reports and
            	// recovers but leaves the element stack alone.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    /**
     * Rule entry for rule '{@link rule__TableProperty__CompactStorageAssignment_1_0}'.
     */
    @Override
    public final void rule__TableProperty__CompactStorageAssignment_1_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTablePropertyAccess().getCompactStorageK_COMPACTParserRuleCall_1_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_COMPACT is a parser rule, so the tokens it covers are consumed inside it. This
            // method only brackets the call with the CompactStorage element.
            ruleK_COMPACT();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTablePropertyAccess().getCompactStorageK_COMPACTParserRuleCall_1_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__TableProperty__ClusteringAssignment_2_0}'.
     */
    @Override
    public final void rule__TableProperty__ClusteringAssignment_2_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTablePropertyAccess().getClusteringK_CLUSTERINGParserRuleCall_2_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Only the keyword rule is called here. Orderings under the same
            // getTablePropertyAccess are read by the OrderingsAssignment methods that follow.
            ruleK_CLUSTERING();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTablePropertyAccess().getClusteringK_CLUSTERINGParserRuleCall_2_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__TableProperty__OrderingsAssignment_2_4}'.
     */
    @Override
    public final void rule__TableProperty__OrderingsAssignment_2_4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTablePropertyAccess().getOrderingsTableOrderingParserRuleCall_2_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleTableOrdering reads one ordering. Its column and order assignments are handled
            // by the TableOrdering methods further down.
            ruleTableOrdering();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTablePropertyAccess().getOrderingsTableOrderingParserRuleCall_2_4_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__TableProperty__OrderingsAssignment_2_5_1}'.
     */
    @Override
    public final void rule__TableProperty__OrderingsAssignment_2_5_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTablePropertyAccess().getOrderingsTableOrderingParserRuleCall_2_5_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableOrdering();
            state._fsp--;
            // During backtracking the push and pop of _fsp still happen, even though no elements
            // are reported. The follow stack is therefore kept correct whether or not the parse is
            // speculative.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTablePropertyAccess().getOrderingsTableOrderingParserRuleCall_2_5_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__TableOrdering__ColumnAssignment_0}'.
     */
    @Override
    public final void rule__TableOrdering__ColumnAssignment_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getTableOrderingAccess().getColumnColumnEntityParserRuleCall_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The column of an ordering, read with the shared ruleColumnEntity. An exception that
            // escapes it is handled in this method's own catch before control returns to the
            // caller.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getTableOrderingAccess().getColumnColumnEntityParserRuleCall_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__TableOrdering__OrderAssignment_1}'.
     */
    @Override
    public final void rule__TableOrdering__OrderAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               // Unlike its neighbours, this method reports an alternatives element,
               // getOrderAlternatives_1_0. It calls rule__TableOrdering__OrderAlternatives_1_0, a
               // rule method for that element, instead of a plain sub-rule.
               before(grammarAccess.getTableOrderingAccess().getOrderAlternatives_1_0());
            }
            {
            // The extra braces around the push, call and pop only add scope. The pairing of
            // pushFollow with _fsp-- works exactly as in the other methods.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__TableOrdering__OrderAlternatives_1_0();
            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
               after(grammarAccess.getTableOrderingAccess().getOrderAlternatives_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__KeyspaceAssignment_3_0}'.
     */
    @Override
    public final void rule__AlterTableStatement__KeyspaceAssignment_3_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_3_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // As in CreateTable and DropTable, the keyspace and table of AlterTableStatement are
            // read by separate methods and reported as separate elements.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_3_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__TableAssignment_4}'.
     */
    @Override
    public final void rule__AlterTableStatement__TableAssignment_4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getTableTableEntityParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableEntity();
            state._fsp--;
            // A failed table-name parse during backtracking returns before after, matching the
            // skipped before, so the AlterTable bracket stays balanced.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getTableTableEntityParserRuleCall_4_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__OperationAssignment_5_0_0}'.
     */
    @Override
    public final void rule__AlterTableStatement__OperationAssignment_5_0_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getOperationK_ALTERParserRuleCall_5_0_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Five AlterTable methods report into the Operation feature, each calling a different
            // keyword rule: ruleK_ALTER here, then ruleK_ADD, ruleK_WITH, ruleK_RENAME and
            // ruleK_DROP. None of them chooses between the options; that choice is made before the
            // call.
            ruleK_ALTER();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getOperationK_ALTERParserRuleCall_5_0_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__ColumnAssignment_5_0_1}'.
     */
    @Override
    public final void rule__AlterTableStatement__ColumnAssignment_5_0_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getColumnColumnEntityParserRuleCall_5_0_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The ColumnAssignment name is used again for the _5_4_1 method further down. The two
            // occurrences are told apart only by their getters.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getColumnColumnEntityParserRuleCall_5_0_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__TypeAssignment_5_0_3}'.
     */
    @Override
    public final void rule__AlterTableStatement__TypeAssignment_5_0_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getTypeTypeParserRuleCall_5_0_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleType is called from two AlterTable methods, this one and TypeAssignment_5_1_2.
            // Each reports its own getter's element.
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getTypeTypeParserRuleCall_5_0_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__OperationAssignment_5_1_0}'.
     */
    @Override
    public final void rule__AlterTableStatement__OperationAssignment_5_1_0() throws RecognitionException {
        // Like the other Operation methods, this one reports nothing while backtracking. A
        // speculative look at which operation comes next therefore leaves the element stack
        // unchanged.
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getOperationK_ADDParserRuleCall_5_1_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_ADD();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getOperationK_ADDParserRuleCall_5_1_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__AddColumnAssignment_5_1_1}'.
     */
    @Override
    public final void rule__AlterTableStatement__AddColumnAssignment_5_1_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getAddColumnColumnEntityParserRuleCall_5_1_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Reports into a separate AddColumn feature, not Column, although it calls the same
            // ruleColumnEntity as the other column methods.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getAddColumnColumnEntityParserRuleCall_5_1_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__TypeAssignment_5_1_2}'.
     */
    @Override
    public final void rule__AlterTableStatement__TypeAssignment_5_1_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getTypeTypeParserRuleCall_5_1_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleType call as TypeAssignment_5_0_3, reported through
            // getTypeTypeParserRuleCall_5_1_2_0.
            ruleType();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getTypeTypeParserRuleCall_5_1_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__OperationAssignment_5_2_0}'.
     */
    @Override
    public final void rule__AlterTableStatement__OperationAssignment_5_2_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getOperationK_WITHParserRuleCall_5_2_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_WITH is the third Operation keyword. The two Properties methods next call
            // ruleProperty under the same access object.
            ruleK_WITH();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getOperationK_WITHParserRuleCall_5_2_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__PropertiesAssignment_5_2_1}'.
     */
    @Override
    public final void rule__AlterTableStatement__PropertiesAssignment_5_2_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getPropertiesPropertyParserRuleCall_5_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleProperty is the general property rule, shared with CreateIndexStatement.
            // CreateTableStatement uses ruleTableProperty instead.
            ruleProperty();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getPropertiesPropertyParserRuleCall_5_2_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__PropertiesAssignment_5_2_2_1}'.
     */
    @Override
    public final void rule__AlterTableStatement__PropertiesAssignment_5_2_2_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getPropertiesPropertyParserRuleCall_5_2_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleProperty();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getPropertiesPropertyParserRuleCall_5_2_2_1_0());
            }

            }


            }

        }
        catch (RecognitionException re) {
            // An error in this property is caught here. Tokens already consumed by earlier calls
            // stay consumed, and recovery only moves forward from the current position.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__OperationAssignment_5_3_0}'.
     */
    @Override
    public final void rule__AlterTableStatement__OperationAssignment_5_3_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getOperationK_RENAMEParserRuleCall_5_3_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_RENAME is the fourth Operation keyword rule. Its column names are read by the
            // OldColumns and NewColumns methods that follow.
            ruleK_RENAME();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getOperationK_RENAMEParserRuleCall_5_3_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__OldColumnsAssignment_5_3_1}'.
     */
    @Override
    public final void rule__AlterTableStatement__OldColumnsAssignment_5_3_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getOldColumnsColumnEntityParserRuleCall_5_3_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // OldColumns and NewColumns each appear twice, as _5_3_1 with _5_3_3 and as _5_3_4_1
            // with _5_3_4_3. All four call ruleColumnEntity; only the feature name and the getter
            // separate old from new.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getOldColumnsColumnEntityParserRuleCall_5_3_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__NewColumnsAssignment_5_3_3}'.
     */
    @Override
    public final void rule__AlterTableStatement__NewColumnsAssignment_5_3_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getNewColumnsColumnEntityParserRuleCall_5_3_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // A new name goes through ruleColumnEntity too, so it is parsed by the same rules as a
            // reference to an existing column.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getNewColumnsColumnEntityParserRuleCall_5_3_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__OldColumnsAssignment_5_3_4_1}'.
     */
    @Override
    public final void rule__AlterTableStatement__OldColumnsAssignment_5_3_4_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getOldColumnsColumnEntityParserRuleCall_5_3_4_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same call as OldColumnsAssignment_5_3_1. The getter
            // getOldColumnsColumnEntityParserRuleCall_5_3_4_1_0 keeps this occurrence distinct on
            // the element stack.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getOldColumnsColumnEntityParserRuleCall_5_3_4_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__NewColumnsAssignment_5_3_4_3}'.
     */
    @Override
    public final void rule__AlterTableStatement__NewColumnsAssignment_5_3_4_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getNewColumnsColumnEntityParserRuleCall_5_3_4_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleColumnEntity();
            state._fsp--;
            // Same call as NewColumnsAssignment_5_3_3, reported under
            // getNewColumnsColumnEntityParserRuleCall_5_3_4_3_0.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getNewColumnsColumnEntityParserRuleCall_5_3_4_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__OperationAssignment_5_4_0}'.
     */
    @Override
    public final void rule__AlterTableStatement__OperationAssignment_5_4_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getOperationK_DROPParserRuleCall_5_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_DROP is the last of the five Operation keyword rules in this class.
            ruleK_DROP();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getOperationK_DROPParserRuleCall_5_4_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterTableStatement__ColumnAssignment_5_4_1}'.
     */
    @Override
    public final void rule__AlterTableStatement__ColumnAssignment_5_4_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterTableStatementAccess().getColumnColumnEntityParserRuleCall_5_4_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Second use of the AlterTable ColumnAssignment name. The before and after getter,
            // from _5_4_1, is what separates it from the _5_0_1 method.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterTableStatementAccess().getColumnColumnEntityParserRuleCall_5_4_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropTableStatement__IfExistsAssignment_3}'.
     */
    @Override
    public final void rule__DropTableStatement__IfExistsAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropTableStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleIfExists serves the DropKeyspace, DropTable, DropIndex and DropUser methods
            // here. Each reports it under its own statement's access object.
            ruleIfExists();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropTableStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropTableStatement__KeyspaceAssignment_4_0}'.
     */
    @Override
    public final void rule__DropTableStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropTableStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Keyspace part for DropTableStatement, read with ruleKeyspaceEntity under
            // getDropTableStatementAccess.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropTableStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropTableStatement__TableAssignment_5}'.
     */
    @Override
    public final void rule__DropTableStatement__TableAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropTableStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Table name for DropTableStatement. An exception from ruleTableEntity is reported and
            // recovered here, so the caller continues as if the call had returned.
            ruleTableEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropTableStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__CustomAssignment_1}'.
     */
    @Override
    public final void rule__CreateIndexStatement__CustomAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getCustomK_CUSTOMParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_CUSTOM is called only from this method. The index class value is a separate
            // method that matches token type 146.
            ruleK_CUSTOM();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getCustomK_CUSTOMParserRuleCall_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__IfNotExistsAssignment_3}'.
     */
    @Override
    public final void rule__CreateIndexStatement__IfNotExistsAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleIfNotExists call as CreateTableStatement and CreateUserStatement, reported
            // under getCreateIndexStatementAccess.
            ruleIfNotExists();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__IndexAssignment_4}'.
     */
    @Override
    public final void rule__CreateIndexStatement__IndexAssignment_4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getIndexIndexEntityParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleIndexEntity is called from two methods in this class: here and
            // DropIndexStatement's IndexAssignment_5.
            ruleIndexEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getIndexIndexEntityParserRuleCall_4_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__KeyspaceAssignment_6_0}'.
     */
    @Override
    public final void rule__CreateIndexStatement__KeyspaceAssignment_6_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_6_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Keyspace part of CreateIndexStatement, reported separately from the table read by
            // TableAssignment_7.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_6_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__TableAssignment_7}'.
     */
    @Override
    public final void rule__CreateIndexStatement__TableAssignment_7() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getTableTableEntityParserRuleCall_7_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleTableEntity call as the other statements. The getter
            // getTableTableEntityParserRuleCall_7_0 marks it as the CreateIndex table.
            ruleTableEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getTableTableEntityParserRuleCall_7_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__IndexColumnDefAssignment_9}'.
     */
    @Override
    public final void rule__CreateIndexStatement__IndexColumnDefAssignment_9() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getIndexColumnDefIndexColumnDefParserRuleCall_9_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Delegates to ruleIndexColumnDef. Its column and keyword assignments are handled by
            // the IndexColumnDef methods further down.
            ruleIndexColumnDef();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getIndexColumnDefIndexColumnDefParserRuleCall_9_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__IndexClassAssignment_11_1}'.
     */
    @Override
    public final void rule__CreateIndexStatement__IndexClassAssignment_11_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getIndexClassSTRING_LITERALTerminalRuleCall_11_1_0());
            }
            // Same direct match of token type 146 as the custom type, trigger class and password
            // methods. Only the token's type is checked here, not its text.
            match(input,146,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getIndexClassSTRING_LITERALTerminalRuleCall_11_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__PropertiesAssignment_12_1}'.
     */
    @Override
    public final void rule__CreateIndexStatement__PropertiesAssignment_12_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getPropertiesPropertyParserRuleCall_12_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleProperty for CreateIndexStatement. Any number of these calls can occur only as
            // far as the caller repeats them; this method reads exactly one property.
            ruleProperty();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getPropertiesPropertyParserRuleCall_12_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateIndexStatement__PropertiesAssignment_12_2_1}'.
     */
    @Override
    public final void rule__CreateIndexStatement__PropertiesAssignment_12_2_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateIndexStatementAccess().getPropertiesPropertyParserRuleCall_12_2_1_0());
            }
            // Same as PropertiesAssignment_12_1 except for the getter,
            // getPropertiesPropertyParserRuleCall_12_2_1_0.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleProperty();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateIndexStatementAccess().getPropertiesPropertyParserRuleCall_12_2_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__ColumnAssignment_0}'.
     */
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // IndexColumnDef has five ColumnAssignment methods in this class (_0, _1_2, _2_2, _3_2
            // and _4_2), all calling ruleColumnEntity. The getter suffix is the only thing that
            // records which of them a column came through.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__KeysAssignment_1_0}'.
     */
    @Override
    public final void rule__IndexColumnDef__KeysAssignment_1_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getKeysK_KEYSParserRuleCall_1_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Four keyword rules, ruleK_KEYS here and then ruleK_FULL, ruleK_ENTRIES and
            // ruleK_VALUES, each report into their own feature. Each has a ColumnAssignment method
            // that calls ruleColumnEntity.
            ruleK_KEYS();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getKeysK_KEYSParserRuleCall_1_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__ColumnAssignment_1_2}'.
     */
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_1_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_1_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Column read under the Keys form's getter, getColumnColumnEntityParserRuleCall_1_2_0.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_1_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__FullAssignment_2_0}'.
     */
    @Override
    public final void rule__IndexColumnDef__FullAssignment_2_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getFullK_FULLParserRuleCall_2_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_FULL, reported as the Full element.
            ruleK_FULL();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getFullK_FULLParserRuleCall_2_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__ColumnAssignment_2_2}'.
     */
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_2_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_2_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Column read under getColumnColumnEntityParserRuleCall_2_2_0, the getter tied to the
            // Full form.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_2_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__EntriesAssignment_3_0}'.
     */
    @Override
    public final void rule__IndexColumnDef__EntriesAssignment_3_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getEntriesK_ENTRIESParserRuleCall_3_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_ENTRIES, reported as the Entries element. The body is the same as the other
            // IndexColumnDef keyword methods.
            ruleK_ENTRIES();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getEntriesK_ENTRIESParserRuleCall_3_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__ColumnAssignment_3_2}'.
     */
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_3_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_3_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Column read under getColumnColumnEntityParserRuleCall_3_2_0, the getter tied to the
            // Entries form.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_3_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__ValuesAssignment_4_0}'.
     */
    @Override
    public final void rule__IndexColumnDef__ValuesAssignment_4_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getValuesK_VALUESParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_VALUES is the last of the four IndexColumnDef keyword rules.
            ruleK_VALUES();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getValuesK_VALUESParserRuleCall_4_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__IndexColumnDef__ColumnAssignment_4_2}'.
     */
    @Override
    public final void rule__IndexColumnDef__ColumnAssignment_4_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_4_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Column read under getColumnColumnEntityParserRuleCall_4_2_0, the getter tied to the
            // Values form.
            ruleColumnEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getIndexColumnDefAccess().getColumnColumnEntityParserRuleCall_4_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropIndexStatement__IfExistsAssignment_3}'.
     */
    @Override
    public final void rule__DropIndexStatement__IfExistsAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropIndexStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleIfExists call as the other drop statements, reported under
            // getDropIndexStatementAccess.
            ruleIfExists();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropIndexStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropIndexStatement__KeyspaceAssignment_4_0}'.
     */
    @Override
    public final void rule__DropIndexStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Keyspace part of DropIndexStatement. This method and IndexAssignment_5 report
            // separate elements, as in CreateIndexStatement.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropIndexStatement__IndexAssignment_5}'.
     */
    @Override
    public final void rule__DropIndexStatement__IndexAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropIndexStatementAccess().getIndexIndexEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Second caller of ruleIndexEntity, after CreateIndexStatement's IndexAssignment_4.
            ruleIndexEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropIndexStatementAccess().getIndexIndexEntityParserRuleCall_5_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTriggerStatement__TriggerAssignment_2}'.
     */
    @Override
    public final void rule__CreateTriggerStatement__TriggerAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTriggerStatementAccess().getTriggerTriggerEntityParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleTriggerEntity is called only from the CreateTriggerStatement and
            // DropTriggerStatement Trigger methods.
            ruleTriggerEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTriggerStatementAccess().getTriggerTriggerEntityParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTriggerStatement__KeyspaceAssignment_4_0}'.
     */
    @Override
    public final void rule__CreateTriggerStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTriggerStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Keyspace part of CreateTriggerStatement, reported separately from the table read
            // next.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTriggerStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTriggerStatement__TableAssignment_5}'.
     */
    @Override
    public final void rule__CreateTriggerStatement__TableAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTriggerStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Table for CreateTriggerStatement, through the shared ruleTableEntity.
            ruleTableEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTriggerStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateTriggerStatement__TriggerClassAssignment_7}'.
     */
    @Override
    public final void rule__CreateTriggerStatement__TriggerClassAssignment_7() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateTriggerStatementAccess().getTriggerClassSTRING_LITERALTerminalRuleCall_7_0());
            }
            // Matches one token of type 146 for TriggerClass. As with other direct matches, failed
            // is checked on the same line, so a speculative mismatch returns before after runs.
            match(input,146,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateTriggerStatementAccess().getTriggerClassSTRING_LITERALTerminalRuleCall_7_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropTriggerStatement__TriggerAssignment_2}'.
     */
    @Override
    public final void rule__DropTriggerStatement__TriggerAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropTriggerStatementAccess().getTriggerTriggerEntityParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleTriggerEntity call as CreateTriggerStatement, reported under
            // getDropTriggerStatementAccess.
            ruleTriggerEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropTriggerStatementAccess().getTriggerTriggerEntityParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropTriggerStatement__KeyspaceAssignment_4_0}'.
     */
    @Override
    public final void rule__DropTriggerStatement__KeyspaceAssignment_4_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropTriggerStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Keyspace part of DropTriggerStatement, read with ruleKeyspaceEntity.
            ruleKeyspaceEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropTriggerStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropTriggerStatement__TableAssignment_5}'.
     */
    @Override
    public final void rule__DropTriggerStatement__TableAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropTriggerStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Table for DropTriggerStatement. Its error handling is the same as every other method
            // here: report, recover, then restore the element stack.
            ruleTableEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropTriggerStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateUserStatement__IfNotExistsAssignment_2}'.
     */
    @Override
    public final void rule__CreateUserStatement__IfNotExistsAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateUserStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Third user of ruleIfNotExists, after CreateTable and CreateIndex, reported under
            // getCreateUserStatementAccess.
            ruleIfNotExists();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateUserStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateUserStatement__UserAssignment_3}'.
     */
    @Override
    public final void rule__CreateUserStatement__UserAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateUserStatementAccess().getUserUserEntityParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleUserEntity is called from the CreateUser, AlterUser and DropUser methods, each
            // reporting its own User element.
            ruleUserEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateUserStatementAccess().getUserUserEntityParserRuleCall_3_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateUserStatement__UserOptionsAssignment_4_1}'.
     */
    @Override
    public final void rule__CreateUserStatement__UserOptionsAssignment_4_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateUserStatementAccess().getUserOptionsUserOptionParserRuleCall_4_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleUserOption is called here and from AlterUserStatement's
            // UserOptionsAssignment_3_1. Its password value is handled by
            // UserOption__PasswordAssignment_1.
            ruleUserOption();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateUserStatementAccess().getUserOptionsUserOptionParserRuleCall_4_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__CreateUserStatement__SuperuserAssignment_5_0}'.
     */
    @Override
    public final void rule__CreateUserStatement__SuperuserAssignment_5_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getCreateUserStatementAccess().getSuperuserK_SUPERUSERParserRuleCall_5_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_SUPERUSER is called here and from AlterUserStatement's
            // SuperuserAssignment_4_0, under different getters.
            ruleK_SUPERUSER();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getCreateUserStatementAccess().getSuperuserK_SUPERUSERParserRuleCall_5_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__UserOption__PasswordAssignment_1}'.
     */
    @Override
    public final void rule__UserOption__PasswordAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getUserOptionAccess().getPasswordSTRING_LITERALTerminalRuleCall_1_0());
            }
            // Consumes one token of type 146 as the Password element. before and after receive
            // only the grammar element, never the token, so the token's text is not passed on by
            // this method.
            match(input,146,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getUserOptionAccess().getPasswordSTRING_LITERALTerminalRuleCall_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterUserStatement__UserAssignment_2}'.
     */
    @Override
    public final void rule__AlterUserStatement__UserAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterUserStatementAccess().getUserUserEntityParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // User name for AlterUserStatement, read with the shared ruleUserEntity.
            ruleUserEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterUserStatementAccess().getUserUserEntityParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterUserStatement__UserOptionsAssignment_3_1}'.
     */
    @Override
    public final void rule__AlterUserStatement__UserOptionsAssignment_3_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterUserStatementAccess().getUserOptionsUserOptionParserRuleCall_3_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleUserOption call as CreateUserStatement, reported under
            // getAlterUserStatementAccess.
            ruleUserOption();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterUserStatementAccess().getUserOptionsUserOptionParserRuleCall_3_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterUserStatement__SuperuserAssignment_4_0}'.
     */
    @Override
    public final void rule__AlterUserStatement__SuperuserAssignment_4_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterUserStatementAccess().getSuperuserK_SUPERUSERParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleK_SUPERUSER call as CreateUserStatement, reported under
            // getSuperuserK_SUPERUSERParserRuleCall_4_0_0.
            ruleK_SUPERUSER();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterUserStatementAccess().getSuperuserK_SUPERUSERParserRuleCall_4_0_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__AlterUserStatement__NosuperuserAssignment_4_1}'.
     */
    @Override
    public final void rule__AlterUserStatement__NosuperuserAssignment_4_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getAlterUserStatementAccess().getNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_NOSUPERUSER is called only from this method.
            ruleK_NOSUPERUSER();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getAlterUserStatementAccess().getNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropUserStatement__IfExistsAssignment_2}'.
     */
    @Override
    public final void rule__DropUserStatement__IfExistsAssignment_2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropUserStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Same ruleIfExists call as the other drop statements, reported under
            // getDropUserStatementAccess.
            ruleIfExists();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropUserStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
            }

            }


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
    /**
     * Rule entry for rule '{@link rule__DropUserStatement__UserAssignment_3}'.
     */
    @Override
    public final void rule__DropUserStatement__UserAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getDropUserStatementAccess().getUserUserEntityParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // User name for DropUserStatement. If an exception escapes ruleUserEntity, the catch
            // handles it and finally restores the element stack before the method returns.
            ruleUserEntity();
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getDropUserStatementAccess().getUserUserEntityParserRuleCall_3_0());
            }

            }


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
}
