/*
 * Recognizes the relation forms of a WHERE clause, and the opening part of a token relation, for a
 * content-assist parser. Each method consumes one slice of the token stream and reports the
 * grammar element it is at through before and after. A sequence is split into a chain: GroupN__k
 * runs its __Impl step for element k and then calls GroupN__k+1, so a group is walked
 * right-recursively and its last link runs only its own step. An Impl step matches one token,
 * calls an assignment or parser rule, or uses LA lookahead to decide whether an optional or
 * repeated subgroup is entered. All methods share the recognizer state: each call is bracketed by
 * pushFollow and state._fsp--, a set state.failed makes every level return at once, and before and
 * after fire only while state.backtracking is zero. Each method catches its own
 * RecognitionException, reports it and recovers, then returns normally, so an error ends only the
 * current step and the caller goes on with its next element.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract link in a chain of parser classes. It extends InternalCqlParser21, and its rule methods
 * are final overrides of declarations in a supertype, so other rules reach them by ordinary calls
 * on the same parser object and subclasses cannot replace them.
 */
abstract class InternalCqlParser22 extends InternalCqlParser21 {


	/**
	 * Starts from a new RecognizerSharedState, so the follow stack, failed flag and backtracking
	 * level begin at their initial values instead of being taken over from another recognizer.
	 */
	InternalCqlParser22(TokenStream input) {
		this(input, new RecognizerSharedState());
	}
	/**
	 * Uses the given state as it is. Recognizers built on the same state object read and change
	 * one follow stack, one failed flag and one backtracking level.
	 */
	InternalCqlParser22(TokenStream input, RecognizerSharedState state) {
		super(input, state);

	}


	// $ANTLR start "rule__WhereClause__Group_1__1"
	// rule__WhereClause__Group_1__1 : rule__WhereClause__Group_1__1__Impl ;
	@Override
	public final void rule__WhereClause__Group_1__1() throws RecognitionException {

		// The size captured here is handed back to restoreStackSize in the finally block. It is
		// therefore restored on a normal return, on the early return after state.failed, and after
		// an exception has been reported and recovered.
		final int stackSize = keepStackSize();

		try {
			// ( rule__WhereClause__Group_1__1__Impl )
			// rule__WhereClause__Group_1__1__Impl
			{
				// Final link of the WhereClause Group_1 chain, so it runs just its own step.
				// FOLLOW_2 is the set this class passes wherever a call is the last thing in its
				// sequence.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__WhereClause__Group_1__1__Impl();

				// The follow set is popped before the failure check, so the follow stack stays
				// balanced even on an early return. The callee catches its own
				// RecognitionException, so control comes back to this pop after a parse error as
				// well.
				state._fsp--;
				// While backtracking, a mismatch sets state.failed instead of throwing. Returning
				// at once abandons the remaining elements, so the enclosing speculative attempt
				// sees the failure without any more input being read.
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			// reportError records the problem and recover skips tokens until one that the pushed
			// follow sets allow. The method then returns normally, so the caller carries on with
			// whatever follows instead of the whole parse stopping here.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__WhereClause__Group_1__1"


	// $ANTLR start "rule__WhereClause__Group_1__1__Impl"
	// rule__WhereClause__Group_1__1__Impl : ( ( rule__WhereClause__RelationsAssignment_1_1 ) ) ;
	@Override
	public final void rule__WhereClause__Group_1__1__Impl() throws RecognitionException {

		// One relation of the WHERE clause is parsed through its assignment rule. The before and
		// after calls around it name the RelationsAssignment_1_1 element, so the content-assist
		// side can track which element the parser is in.
		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__WhereClause__RelationsAssignment_1_1 ) ) )
			// ( ( rule__WhereClause__RelationsAssignment_1_1 ) )
			{
				// ( ( rule__WhereClause__RelationsAssignment_1_1 ) )
				// ( rule__WhereClause__RelationsAssignment_1_1 )
				{
					// before and after are skipped while backtracking. A speculative pass may be
					// rewound, and the elements it touched must not be reported as reached.
					if (state.backtracking == 0) {
						before(grammarAccess.getWhereClauseAccess().getRelationsAssignment_1_1());
					}
					// ( rule__WhereClause__RelationsAssignment_1_1 )
					// rule__WhereClause__RelationsAssignment_1_1
					{
						// The assignment is the whole step and nothing inside this group follows
						// it, so FOLLOW_2 is pushed.
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__WhereClause__RelationsAssignment_1_1();

						state._fsp--;
						if (state.failed) return;

					}

					// Reached only when the assignment returned without state.failed. After an
					// error that was recovered outside backtracking it still fires, so the element
					// is closed even when its input was faulty.
					if (state.backtracking == 0) {
						after(grammarAccess.getWhereClauseAccess().getRelationsAssignment_1_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__WhereClause__Group_1__1__Impl"


	// $ANTLR start "rule__Relation__Group_0__0"
	// rule__Relation__Group_0__0 : rule__Relation__Group_0__0__Impl rule__Relation__Group_0__1 ;
	@Override
	public final void rule__Relation__Group_0__0() throws RecognitionException {

		// Column, type and term, in that order, form relation variant 0. This link parses the
		// column step, then Group_0__1 does the type and calls Group_0__2 for the term. Each
		// element costs two call frames, one for the link and one for its step.
		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_0__0__Impl rule__Relation__Group_0__1 )
			// rule__Relation__Group_0__0__Impl rule__Relation__Group_0__1
			{
				// FOLLOW_94 describes what may come after the column. This class pushes the same
				// set right before every Type element: here, in Group_4__3, in Group_6__3 and in
				// TokenRelation Group__3.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_94);
				rule__Relation__Group_0__0__Impl();

				state._fsp--;
				// If the column step failed while backtracking, neither the type nor the term is
				// attempted.
				if (state.failed) return;
				// The rest of variant 0 belongs to Group_0__1, so the tail call is the last thing
				// here and gets FOLLOW_2.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_0__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_0__0"


	// $ANTLR start "rule__Relation__Group_0__0__Impl"
	// rule__Relation__Group_0__0__Impl : ( ( rule__Relation__ColumnAssignment_0_0 ) ) ;
	@Override
	public final void rule__Relation__Group_0__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ColumnAssignment_0_0 ) ) )
			// ( ( rule__Relation__ColumnAssignment_0_0 ) )
			{
				// ( ( rule__Relation__ColumnAssignment_0_0 ) )
				// ( rule__Relation__ColumnAssignment_0_0 )
				{
					// Reports ColumnAssignment_0_0 around the column rule, so the content-assist
					// side knows which grammar element is being parsed when input runs out inside
					// it.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getColumnAssignment_0_0());
					}
					// ( rule__Relation__ColumnAssignment_0_0 )
					// rule__Relation__ColumnAssignment_0_0
					{
						// Errors inside the column rule are caught and recovered there, so only a
						// set state.failed can end this step early.
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ColumnAssignment_0_0();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getColumnAssignment_0_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_0__0__Impl"


	// $ANTLR start "rule__Relation__Group_0__1"
	// rule__Relation__Group_0__1 : rule__Relation__Group_0__1__Impl rule__Relation__Group_0__2 ;
	@Override
	public final void rule__Relation__Group_0__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_0__1__Impl rule__Relation__Group_0__2 )
			// rule__Relation__Group_0__1__Impl rule__Relation__Group_0__2
			{
				// FOLLOW_72 is pushed for the type step because the term comes next. The same set
				// precedes the key step in Group_3__2 and the type step in Group_6__4, and a term
				// follows in both places too.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__Relation__Group_0__1__Impl();

				state._fsp--;
				if (state.failed) return;
				// Group_0__2 is the final link and finishes variant 0 with the term.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_0__2();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_0__1"


	// $ANTLR start "rule__Relation__Group_0__1__Impl"
	// rule__Relation__Group_0__1__Impl : ( ( rule__Relation__TypeAssignment_0_1 ) ) ;
	@Override
	public final void rule__Relation__Group_0__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TypeAssignment_0_1 ) ) )
			// ( ( rule__Relation__TypeAssignment_0_1 ) )
			{
				// ( ( rule__Relation__TypeAssignment_0_1 ) )
				// ( rule__Relation__TypeAssignment_0_1 )
				{
					// The type of variant 0 sits between column and term. TypeAssignment_0_1
					// parses it with the same before and after bracketing as the column.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTypeAssignment_0_1());
					}
					// ( rule__Relation__TypeAssignment_0_1 )
					// rule__Relation__TypeAssignment_0_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TypeAssignment_0_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTypeAssignment_0_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_0__1__Impl"


	// $ANTLR start "rule__Relation__Group_0__2"
	// rule__Relation__Group_0__2 : rule__Relation__Group_0__2__Impl ;
	@Override
	public final void rule__Relation__Group_0__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_0__2__Impl )
			// rule__Relation__Group_0__2__Impl
			{
				// Last link of variant 0, so only the term step remains.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_0__2__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_0__2"


	// $ANTLR start "rule__Relation__Group_0__2__Impl"
	// rule__Relation__Group_0__2__Impl : ( ( rule__Relation__TermAssignment_0_2 ) ) ;
	@Override
	public final void rule__Relation__Group_0__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TermAssignment_0_2 ) ) )
			// ( ( rule__Relation__TermAssignment_0_2 ) )
			{
				// ( ( rule__Relation__TermAssignment_0_2 ) )
				// ( rule__Relation__TermAssignment_0_2 )
				{
					// TermAssignment_0_2 closes variant 0. After it returns, control unwinds
					// through Group_0__1 and Group_0__0 to whichever rule started the relation.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTermAssignment_0_2());
					}
					// ( rule__Relation__TermAssignment_0_2 )
					// rule__Relation__TermAssignment_0_2
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TermAssignment_0_2();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTermAssignment_0_2());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_0__2__Impl"


	// $ANTLR start "rule__Relation__Group_2__0"
	// rule__Relation__Group_2__0 : rule__Relation__Group_2__0__Impl rule__Relation__Group_2__1 ;
	@Override
	public final void rule__Relation__Group_2__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2__0__Impl rule__Relation__Group_2__1 )
			// rule__Relation__Group_2__0__Impl rule__Relation__Group_2__1
			{
				// Variant 2 reads a column, the In element, an opening parenthesis, an optional
				// list of terms and a closing parenthesis. This link covers the column and
				// delegates the rest to Group_2__1. FOLLOW_54 is pushed here and in Group_5__3,
				// both times right before an In element.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_54);
				rule__Relation__Group_2__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__0"


	// $ANTLR start "rule__Relation__Group_2__0__Impl"
	// rule__Relation__Group_2__0__Impl : ( ( rule__Relation__ColumnAssignment_2_0 ) ) ;
	@Override
	public final void rule__Relation__Group_2__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ColumnAssignment_2_0 ) ) )
			// ( ( rule__Relation__ColumnAssignment_2_0 ) )
			{
				// ( ( rule__Relation__ColumnAssignment_2_0 ) )
				// ( rule__Relation__ColumnAssignment_2_0 )
				{
					// Column of variant 2, reported under ColumnAssignment_2_0 so it is kept apart
					// from the columns of the other variants.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getColumnAssignment_2_0());
					}
					// ( rule__Relation__ColumnAssignment_2_0 )
					// rule__Relation__ColumnAssignment_2_0
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ColumnAssignment_2_0();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getColumnAssignment_2_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__0__Impl"


	// $ANTLR start "rule__Relation__Group_2__1"
	// rule__Relation__Group_2__1 : rule__Relation__Group_2__1__Impl rule__Relation__Group_2__2 ;
	@Override
	public final void rule__Relation__Group_2__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2__1__Impl rule__Relation__Group_2__2 )
			// rule__Relation__Group_2__1__Impl rule__Relation__Group_2__2
			{
				// FOLLOW_13 precedes the opening parenthesis that comes after In. Group_5__4 and
				// TokenRelation Group__0 push the same set before their own opening parenthesis.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_13);
				rule__Relation__Group_2__1__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2__2();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__1"


	// $ANTLR start "rule__Relation__Group_2__1__Impl"
	// rule__Relation__Group_2__1__Impl : ( ( rule__Relation__InAssignment_2_1 ) ) ;
	@Override
	public final void rule__Relation__Group_2__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__InAssignment_2_1 ) ) )
			// ( ( rule__Relation__InAssignment_2_1 ) )
			{
				// ( ( rule__Relation__InAssignment_2_1 ) )
				// ( rule__Relation__InAssignment_2_1 )
				{
					// The In element is an assignment, so its tokens are consumed inside
					// InAssignment_2_1 rather than by a match call here.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getInAssignment_2_1());
					}
					// ( rule__Relation__InAssignment_2_1 )
					// rule__Relation__InAssignment_2_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__InAssignment_2_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getInAssignment_2_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__1__Impl"


	// $ANTLR start "rule__Relation__Group_2__2"
	// rule__Relation__Group_2__2 : rule__Relation__Group_2__2__Impl rule__Relation__Group_2__3 ;
	@Override
	public final void rule__Relation__Group_2__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2__2__Impl rule__Relation__Group_2__3 )
			// rule__Relation__Group_2__2__Impl rule__Relation__Group_2__3
			{
				// After the opening parenthesis comes the optional term list, so FOLLOW_72 is
				// pushed for the parenthesis step.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__Relation__Group_2__2__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2__3();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__2"


	// $ANTLR start "rule__Relation__Group_2__2__Impl"
	// rule__Relation__Group_2__2__Impl : ( T_L_PAREN ) ;
	@Override
	public final void rule__Relation__Group_2__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_L_PAREN ) )
			// ( T_L_PAREN )
			{
				// ( T_L_PAREN )
				// T_L_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_2_2());
					}
					// match consumes the token only if its type is 132, the type this class
					// matches wherever the rule comment names T_L_PAREN. On a mismatch it sets
					// state.failed while backtracking; otherwise it tries the runtime's
					// single-token repair before throwing. The trailing check stops the step after
					// a backtracking failure.
					match(input, 132, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_2_2());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// A missing opening parenthesis ends up here. The error is reported, recover skips
			// input using the follow sets on the stack, and the method returns, so Group_2__2
			// still goes on to the optional list and the closing parenthesis.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__2__Impl"


	// $ANTLR start "rule__Relation__Group_2__3"
	// rule__Relation__Group_2__3 : rule__Relation__Group_2__3__Impl rule__Relation__Group_2__4 ;
	@Override
	public final void rule__Relation__Group_2__3() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2__3__Impl rule__Relation__Group_2__4 )
			// rule__Relation__Group_2__3__Impl rule__Relation__Group_2__4
			{
				// The list step may consume nothing, so the closing parenthesis can follow the
				// opening one directly.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__Relation__Group_2__3__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2__4();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__3"


	// $ANTLR start "rule__Relation__Group_2__3__Impl"
	// rule__Relation__Group_2__3__Impl : ( ( rule__Relation__Group_2_3__0 )? ) ;
	@Override
	public final void rule__Relation__Group_2__3__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__Group_2_3__0 )? ) )
			// ( ( rule__Relation__Group_2_3__0 )? )
			{
				// ( ( rule__Relation__Group_2_3__0 )? )
				// ( rule__Relation__Group_2_3__0 )?
				{
					// before fires even when the list turns out to be empty, because the decision
					// below is made after it.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getGroup_2_3());
					}
					// ( rule__Relation__Group_2_3__0 )?
					int alt200=2;
					// One token of lookahead decides whether the list is present. LA reads without
					// consuming, so a skipped list leaves the stream untouched.
					int LA200_0 = input.LA(1);

					// The optional term list is entered only when the next token type lies in this
					// fixed set. Any other type leaves alt200 at 2. Trace for an empty list: after
					// the opening parenthesis LA(1) is 133, the type matched in Group_2__4__Impl,
					// which is outside the set, so nothing is parsed here and Group_2__4 consumes
					// the closing parenthesis. Type 132 is in the set, so a first item that opens
					// with a parenthesis does enter the list.
					if ( ((LA200_0 >= 7 && LA200_0 <= 11)||(LA200_0 >= 13 && LA200_0 <= 20)||(LA200_0 >= 22 && LA200_0 <= 25)||(LA200_0 >= 27 && LA200_0 <= 30)||(LA200_0 >= 33 && LA200_0 <= 36)||(LA200_0 >= 39 && LA200_0 <= 40)||(LA200_0 >= 43 && LA200_0 <= 49)||LA200_0==51||(LA200_0 >= 53 && LA200_0 <= 55)||LA200_0==62||(LA200_0 >= 64 && LA200_0 <= 65)||LA200_0==69||(LA200_0 >= 72 && LA200_0 <= 74)||LA200_0==77||LA200_0==79||(LA200_0 >= 81 && LA200_0 <= 83)||(LA200_0 >= 85 && LA200_0 <= 87)||(LA200_0 >= 90 && LA200_0 <= 91)||LA200_0==96||(LA200_0 >= 99 && LA200_0 <= 108)||LA200_0==112||(LA200_0 >= 115 && LA200_0 <= 118)||LA200_0==121||LA200_0==123||LA200_0==132||(LA200_0 >= 145 && LA200_0 <= 146)||LA200_0==149||(LA200_0 >= 151 && LA200_0 <= 153)||LA200_0==157||LA200_0==159||LA200_0==162||(LA200_0 >= 164 && LA200_0 <= 165)) ) {
						alt200=1;
					}
					// Only case 1 does any work. With alt200 at 2 no case matches, nothing is
					// parsed, and after below still reports the empty group.
					switch (alt200) {
						case 1:
							// rule__Relation__Group_2_3__0
						{
							pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
							rule__Relation__Group_2_3__0();

							state._fsp--;
							if (state.failed) return;

						}
							break;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getGroup_2_3());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// An exception can reach this catch only from the lookahead or the list call path. It
			// is reported and recovered like everywhere else, and the closing parenthesis step
			// still runs in Group_2__3.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__3__Impl"


	// $ANTLR start "rule__Relation__Group_2__4"
	// rule__Relation__Group_2__4 : rule__Relation__Group_2__4__Impl ;
	@Override
	public final void rule__Relation__Group_2__4() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2__4__Impl )
			// rule__Relation__Group_2__4__Impl
			{
				// Last link of variant 2, left with the closing parenthesis.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2__4__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__4"


	// $ANTLR start "rule__Relation__Group_2__4__Impl"
	// rule__Relation__Group_2__4__Impl : ( T_R_PAREN ) ;
	@Override
	public final void rule__Relation__Group_2__4__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_R_PAREN ) )
			// ( T_R_PAREN )
			{
				// ( T_R_PAREN )
				// T_R_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_2_4());
					}
					// Type 133 is the token this class matches wherever the rule comment names
					// T_R_PAREN. FOLLOW_2 is passed because the parenthesis closes variant 2.
					match(input, 133, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_2_4());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// If the closing parenthesis is missing, the error is reported here and recovery runs.
			// Variant 2 then counts as finished, and control returns to the rule that started the
			// relation.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2__4__Impl"


	// $ANTLR start "rule__Relation__Group_2_3__0"
	// rule__Relation__Group_2_3__0 : rule__Relation__Group_2_3__0__Impl rule__Relation__Group_2_3__1 ;
	@Override
	public final void rule__Relation__Group_2_3__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2_3__0__Impl rule__Relation__Group_2_3__1 )
			// rule__Relation__Group_2_3__0__Impl rule__Relation__Group_2_3__1
			{
				// The term list is one term followed by zero or more comma-and-term pairs.
				// FOLLOW_21 is pushed here and in Group_5_6__0, each time after the first item of
				// such a list.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_21);
				rule__Relation__Group_2_3__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2_3__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2_3__0"


	// $ANTLR start "rule__Relation__Group_2_3__0__Impl"
	// rule__Relation__Group_2_3__0__Impl : ( ( rule__Relation__TermsAssignment_2_3_0 ) ) ;
	@Override
	public final void rule__Relation__Group_2_3__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TermsAssignment_2_3_0 ) ) )
			// ( ( rule__Relation__TermsAssignment_2_3_0 ) )
			{
				// ( ( rule__Relation__TermsAssignment_2_3_0 ) )
				// ( rule__Relation__TermsAssignment_2_3_0 )
				{
					// The first term of the list is stored through TermsAssignment_2_3_0. Later
					// terms go through TermsAssignment_2_3_1_1, so the two positions are reported
					// as distinct elements.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTermsAssignment_2_3_0());
					}
					// ( rule__Relation__TermsAssignment_2_3_0 )
					// rule__Relation__TermsAssignment_2_3_0
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TermsAssignment_2_3_0();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTermsAssignment_2_3_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2_3__0__Impl"


	// $ANTLR start "rule__Relation__Group_2_3__1"
	// rule__Relation__Group_2_3__1 : rule__Relation__Group_2_3__1__Impl ;
	@Override
	public final void rule__Relation__Group_2_3__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2_3__1__Impl )
			// rule__Relation__Group_2_3__1__Impl
			{
				// Hands off to the repetition step, which may run zero times.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2_3__1__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2_3__1"


	// $ANTLR start "rule__Relation__Group_2_3__1__Impl"
	// rule__Relation__Group_2_3__1__Impl : ( ( rule__Relation__Group_2_3_1__0 )* ) ;
	@Override
	public final void rule__Relation__Group_2_3__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__Group_2_3_1__0 )* ) )
			// ( ( rule__Relation__Group_2_3_1__0 )* )
			{
				// ( ( rule__Relation__Group_2_3_1__0 )* )
				// ( rule__Relation__Group_2_3_1__0 )*
				{
					// before and after bracket the whole repetition once, not each comma pair.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getGroup_2_3_1());
					}
					// ( rule__Relation__Group_2_3_1__0 )*
					loop:
					do {
						// alt201 is reset to 2 on every pass, so the loop exits unless the current
						// token is a comma.
						int alt201=2;
						int LA201_0 = input.LA(1);

						// 156 is the type matched for T_COMMA in Group_2_3_1__0__Impl. Trace for
						// the terms a, b, c: after a the loop sees a comma and runs one pair for
						// b, sees a second comma and runs one for c, then sees the closing
						// parenthesis and leaves.
						if ( (LA201_0==156) ) {
							alt201=1;
						}


						switch (alt201) {
							case 1:
								// rule__Relation__Group_2_3_1__0
							{
								// Each repetition consumes at least the comma that triggered it,
								// because match is called while that comma is the next token, so
								// the loop cannot spin without progress. FOLLOW_15 is pushed for
								// every pair, as in the other comma loops here.
								pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
								rule__Relation__Group_2_3_1__0();

								state._fsp--;
								if (state.failed) return;

							}
								break;

							// The labelled break is the normal way out of the do-while(true). A
							// state.failed return inside the loop leaves the method directly and
							// skips after.
							default :
								break loop;
						}
					} while (true);

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getGroup_2_3_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2_3__1__Impl"


	// $ANTLR start "rule__Relation__Group_2_3_1__0"
	// rule__Relation__Group_2_3_1__0 : rule__Relation__Group_2_3_1__0__Impl rule__Relation__Group_2_3_1__1 ;
	@Override
	public final void rule__Relation__Group_2_3_1__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2_3_1__0__Impl rule__Relation__Group_2_3_1__1 )
			// rule__Relation__Group_2_3_1__0__Impl rule__Relation__Group_2_3_1__1
			{
				// A pair is a comma then a term. FOLLOW_72 is pushed for the comma because a term
				// comes next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__Relation__Group_2_3_1__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2_3_1__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2_3_1__0"


	// $ANTLR start "rule__Relation__Group_2_3_1__0__Impl"
	// rule__Relation__Group_2_3_1__0__Impl : ( T_COMMA ) ;
	@Override
	public final void rule__Relation__Group_2_3_1__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_COMMA ) )
			// ( T_COMMA )
			{
				// ( T_COMMA )
				// T_COMMA
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_2_3_1_0());
					}
					// The loop enters this pair only on token 156, so this match is expected to
					// succeed. It is still a checked match, so a failure while backtracking ends
					// the step.
					match(input, 156, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_2_3_1_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// Reached only if the comma check fails outside backtracking. The term step of the
			// pair still runs after recovery, because Group_2_3_1__0 continues once this returns.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2_3_1__0__Impl"


	// $ANTLR start "rule__Relation__Group_2_3_1__1"
	// rule__Relation__Group_2_3_1__1 : rule__Relation__Group_2_3_1__1__Impl ;
	@Override
	public final void rule__Relation__Group_2_3_1__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_2_3_1__1__Impl )
			// rule__Relation__Group_2_3_1__1__Impl
			{
				// Second and last link of a pair, so only the term remains.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_2_3_1__1__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2_3_1__1"


	// $ANTLR start "rule__Relation__Group_2_3_1__1__Impl"
	// rule__Relation__Group_2_3_1__1__Impl : ( ( rule__Relation__TermsAssignment_2_3_1_1 ) ) ;
	@Override
	public final void rule__Relation__Group_2_3_1__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TermsAssignment_2_3_1_1 ) ) )
			// ( ( rule__Relation__TermsAssignment_2_3_1_1 ) )
			{
				// ( ( rule__Relation__TermsAssignment_2_3_1_1 ) )
				// ( rule__Relation__TermsAssignment_2_3_1_1 )
				{
					// Every term after the first goes through TermsAssignment_2_3_1_1. A
					// completion point after any comma in the list therefore maps to this one
					// element, however many terms came before.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTermsAssignment_2_3_1_1());
					}
					// ( rule__Relation__TermsAssignment_2_3_1_1 )
					// rule__Relation__TermsAssignment_2_3_1_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TermsAssignment_2_3_1_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTermsAssignment_2_3_1_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_2_3_1__1__Impl"


	// $ANTLR start "rule__Relation__Group_3__0"
	// rule__Relation__Group_3__0 : rule__Relation__Group_3__0__Impl rule__Relation__Group_3__1 ;
	@Override
	public final void rule__Relation__Group_3__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_3__0__Impl rule__Relation__Group_3__1 )
			// rule__Relation__Group_3__0__Impl rule__Relation__Group_3__1
			{
				// Variant 3 is a column, the Contains element, an optional key and then a term.
				// FOLLOW_95 is pushed only here, for the column, because the Contains element
				// comes next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
				rule__Relation__Group_3__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_3__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_3__0"


	// $ANTLR start "rule__Relation__Group_3__0__Impl"
	// rule__Relation__Group_3__0__Impl : ( ( rule__Relation__ColumnAssignment_3_0 ) ) ;
	@Override
	public final void rule__Relation__Group_3__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ColumnAssignment_3_0 ) ) )
			// ( ( rule__Relation__ColumnAssignment_3_0 ) )
			{
				// ( ( rule__Relation__ColumnAssignment_3_0 ) )
				// ( rule__Relation__ColumnAssignment_3_0 )
				{
					// Column of variant 3, reported as ColumnAssignment_3_0.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getColumnAssignment_3_0());
					}
					// ( rule__Relation__ColumnAssignment_3_0 )
					// rule__Relation__ColumnAssignment_3_0
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ColumnAssignment_3_0();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getColumnAssignment_3_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_3__0__Impl"


	// $ANTLR start "rule__Relation__Group_3__1"
	// rule__Relation__Group_3__1 : rule__Relation__Group_3__1__Impl rule__Relation__Group_3__2 ;
	@Override
	public final void rule__Relation__Group_3__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_3__1__Impl rule__Relation__Group_3__2 )
			// rule__Relation__Group_3__1__Impl rule__Relation__Group_3__2
			{
				// FOLLOW_72 is pushed for the Contains step. The key that follows is optional, so
				// the next token may already belong to the term.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__Relation__Group_3__1__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_3__2();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_3__1"


	// $ANTLR start "rule__Relation__Group_3__1__Impl"
	// rule__Relation__Group_3__1__Impl : ( ( rule__Relation__ContainsAssignment_3_1 ) ) ;
	@Override
	public final void rule__Relation__Group_3__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ContainsAssignment_3_1 ) ) )
			// ( ( rule__Relation__ContainsAssignment_3_1 ) )
			{
				// ( ( rule__Relation__ContainsAssignment_3_1 ) )
				// ( rule__Relation__ContainsAssignment_3_1 )
				{
					// Contains is an assignment rule, so its tokens are consumed inside
					// ContainsAssignment_3_1.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getContainsAssignment_3_1());
					}
					// ( rule__Relation__ContainsAssignment_3_1 )
					// rule__Relation__ContainsAssignment_3_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ContainsAssignment_3_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getContainsAssignment_3_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_3__1__Impl"


	// $ANTLR start "rule__Relation__Group_3__2"
	// rule__Relation__Group_3__2 : rule__Relation__Group_3__2__Impl rule__Relation__Group_3__3 ;
	@Override
	public final void rule__Relation__Group_3__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_3__2__Impl rule__Relation__Group_3__3 )
			// rule__Relation__Group_3__2__Impl rule__Relation__Group_3__3
			{
				// The key step may consume nothing, and Group_3__3 then parses the term straight
				// away.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__Relation__Group_3__2__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_3__3();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_3__2"


	// $ANTLR start "rule__Relation__Group_3__2__Impl"
	// rule__Relation__Group_3__2__Impl : ( ( rule__Relation__KeyAssignment_3_2 )? ) ;
	@Override
	public final void rule__Relation__Group_3__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__KeyAssignment_3_2 )? ) )
			// ( ( rule__Relation__KeyAssignment_3_2 )? )
			{
				// ( ( rule__Relation__KeyAssignment_3_2 )? )
				// ( rule__Relation__KeyAssignment_3_2 )?
				{
					// before fires for the key element whether or not a key turns out to be
					// present.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getKeyAssignment_3_2());
					}
					// ( rule__Relation__KeyAssignment_3_2 )?
					int alt202=2;
					int LA202_0 = input.LA(1);

					// Token type 116 is the only first token considered for the key, but 116 also
					// lies inside the set tested next (115 to 118), so one token cannot settle it.
					// The key is taken only when 116 is followed by another token from that set.
					// Trace: for 116 then 132, LA(2) is in the set and the key is parsed; for 116
					// then 133, LA(2) is outside it, alt202 stays 2, and the 116 token is left for
					// the term step.
					if ( (LA202_0==116) ) {
						// LA(2) only peeks, so a rejected key leaves both tokens in the stream.
						int LA202_1 = input.LA(2);

						// This is the same token set that decides the optional list in
						// Group_2__3__Impl, here applied to the second token.
						if ( ((LA202_1 >= 7 && LA202_1 <= 11)||(LA202_1 >= 13 && LA202_1 <= 20)||(LA202_1 >= 22 && LA202_1 <= 25)||(LA202_1 >= 27 && LA202_1 <= 30)||(LA202_1 >= 33 && LA202_1 <= 36)||(LA202_1 >= 39 && LA202_1 <= 40)||(LA202_1 >= 43 && LA202_1 <= 49)||LA202_1==51||(LA202_1 >= 53 && LA202_1 <= 55)||LA202_1==62||(LA202_1 >= 64 && LA202_1 <= 65)||LA202_1==69||(LA202_1 >= 72 && LA202_1 <= 74)||LA202_1==77||LA202_1==79||(LA202_1 >= 81 && LA202_1 <= 83)||(LA202_1 >= 85 && LA202_1 <= 87)||(LA202_1 >= 90 && LA202_1 <= 91)||LA202_1==96||(LA202_1 >= 99 && LA202_1 <= 108)||LA202_1==112||(LA202_1 >= 115 && LA202_1 <= 118)||LA202_1==121||LA202_1==123||LA202_1==132||(LA202_1 >= 145 && LA202_1 <= 146)||LA202_1==149||(LA202_1 >= 151 && LA202_1 <= 153)||LA202_1==157||LA202_1==159||LA202_1==162||(LA202_1 >= 164 && LA202_1 <= 165)) ) {
							alt202=1;
						}
					}
					// With alt202 at 2 no case matches and no key is recorded; after still fires
					// below.
					switch (alt202) {
						case 1:
							// rule__Relation__KeyAssignment_3_2
						{
							pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
							rule__Relation__KeyAssignment_3_2();

							state._fsp--;
							if (state.failed) return;

						}
							break;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getKeyAssignment_3_2());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_3__2__Impl"


	// $ANTLR start "rule__Relation__Group_3__3"
	// rule__Relation__Group_3__3 : rule__Relation__Group_3__3__Impl ;
	@Override
	public final void rule__Relation__Group_3__3() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_3__3__Impl )
			// rule__Relation__Group_3__3__Impl
			{
				// Last link of variant 3, so only the term is left.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_3__3__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_3__3"


	// $ANTLR start "rule__Relation__Group_3__3__Impl"
	// rule__Relation__Group_3__3__Impl : ( ( rule__Relation__TermAssignment_3_3 ) ) ;
	@Override
	public final void rule__Relation__Group_3__3__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TermAssignment_3_3 ) ) )
			// ( ( rule__Relation__TermAssignment_3_3 ) )
			{
				// ( ( rule__Relation__TermAssignment_3_3 ) )
				// ( rule__Relation__TermAssignment_3_3 )
				{
					// The term of variant 3 is parsed through TermAssignment_3_3 whether or not a
					// key was read.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTermAssignment_3_3());
					}
					// ( rule__Relation__TermAssignment_3_3 )
					// rule__Relation__TermAssignment_3_3
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TermAssignment_3_3();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTermAssignment_3_3());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_3__3__Impl"


	// $ANTLR start "rule__Relation__Group_4__0"
	// rule__Relation__Group_4__0 : rule__Relation__Group_4__0__Impl rule__Relation__Group_4__1 ;
	@Override
	public final void rule__Relation__Group_4__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_4__0__Impl rule__Relation__Group_4__1 )
			// rule__Relation__Group_4__0__Impl rule__Relation__Group_4__1
			{
				// Variant 4 is an opening parenthesis, a comma-separated column list, a closing
				// parenthesis, a type and a term tuple. FOLLOW_6 is pushed for the parenthesis
				// because a column comes next, as in Group_4_2__0, Group_5__0, Group_5_2__0 and
				// TokenRelation Group__1.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
				rule__Relation__Group_4__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_4__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__0"


	// $ANTLR start "rule__Relation__Group_4__0__Impl"
	// rule__Relation__Group_4__0__Impl : ( T_L_PAREN ) ;
	@Override
	public final void rule__Relation__Group_4__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_L_PAREN ) )
			// ( T_L_PAREN )
			{
				// ( T_L_PAREN )
				// T_L_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_4_0());
					}
					// Opening parenthesis of the column list, checked as type 132. FOLLOW_2 is
					// passed because the token is the whole step.
					match(input, 132, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_4_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// A missing opening parenthesis is reported and recovered here. Group_4__0 then still
			// reads the column list, so a relation typed without its parenthesis is parsed on as
			// variant 4.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__0__Impl"


	// $ANTLR start "rule__Relation__Group_4__1"
	// rule__Relation__Group_4__1 : rule__Relation__Group_4__1__Impl rule__Relation__Group_4__2 ;
	@Override
	public final void rule__Relation__Group_4__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_4__1__Impl rule__Relation__Group_4__2 )
			// rule__Relation__Group_4__1__Impl rule__Relation__Group_4__2
			{
				// FOLLOW_14 is pushed for the first column, since what follows is either a
				// comma-led pair or the closing parenthesis.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_14);
				rule__Relation__Group_4__1__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_4__2();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__1"


	// $ANTLR start "rule__Relation__Group_4__1__Impl"
	// rule__Relation__Group_4__1__Impl : ( ( rule__Relation__ColumnsAssignment_4_1 ) ) ;
	@Override
	public final void rule__Relation__Group_4__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ColumnsAssignment_4_1 ) ) )
			// ( ( rule__Relation__ColumnsAssignment_4_1 ) )
			{
				// ( ( rule__Relation__ColumnsAssignment_4_1 ) )
				// ( rule__Relation__ColumnsAssignment_4_1 )
				{
					// First column of the list. Later ones go through ColumnsAssignment_4_2_1.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getColumnsAssignment_4_1());
					}
					// ( rule__Relation__ColumnsAssignment_4_1 )
					// rule__Relation__ColumnsAssignment_4_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ColumnsAssignment_4_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getColumnsAssignment_4_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__1__Impl"


	// $ANTLR start "rule__Relation__Group_4__2"
	// rule__Relation__Group_4__2 : rule__Relation__Group_4__2__Impl rule__Relation__Group_4__3 ;
	@Override
	public final void rule__Relation__Group_4__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_4__2__Impl rule__Relation__Group_4__3 )
			// rule__Relation__Group_4__2__Impl rule__Relation__Group_4__3
			{
				// The repetition step may consume nothing. FOLLOW_14 is pushed here as well,
				// because the closing parenthesis again ends the list.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_14);
				rule__Relation__Group_4__2__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_4__3();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__2"


	// $ANTLR start "rule__Relation__Group_4__2__Impl"
	// rule__Relation__Group_4__2__Impl : ( ( rule__Relation__Group_4_2__0 )* ) ;
	@Override
	public final void rule__Relation__Group_4__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__Group_4_2__0 )* ) )
			// ( ( rule__Relation__Group_4_2__0 )* )
			{
				// ( ( rule__Relation__Group_4_2__0 )* )
				// ( rule__Relation__Group_4_2__0 )*
				{
					// One before and after pair spans all repetitions of the comma-and-column
					// pair.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getGroup_4_2());
					}
					// ( rule__Relation__Group_4_2__0 )*
					loop:
					do {
						// Reset to 2 on each pass, so only a comma keeps the loop going.
						int alt203=2;
						int LA203_0 = input.LA(1);

						// Token 156 opens each pair. Trace for (a, b): after a the loop sees one
						// comma and runs Group_4_2__0 for b, then sees 133 and breaks. For (a) it
						// breaks at once.
						if ( (LA203_0==156) ) {
							alt203=1;
						}


						switch (alt203) {
							case 1:
								// rule__Relation__Group_4_2__0
							{
								// Every pass consumes the triggering comma, so the loop ends once
								// the commas run out.
								pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
								rule__Relation__Group_4_2__0();

								state._fsp--;
								if (state.failed) return;

							}
								break;

							// Leaving through the labelled break goes on to after; a failed return
							// inside the loop skips it.
							default :
								break loop;
						}
					} while (true);

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getGroup_4_2());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__2__Impl"


	// $ANTLR start "rule__Relation__Group_4__3"
	// rule__Relation__Group_4__3 : rule__Relation__Group_4__3__Impl rule__Relation__Group_4__4 ;
	@Override
	public final void rule__Relation__Group_4__3() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_4__3__Impl rule__Relation__Group_4__4 )
			// rule__Relation__Group_4__3__Impl rule__Relation__Group_4__4
			{
				// The type follows the closing parenthesis, so FOLLOW_94 is pushed, the set used
				// before each Type element in this class.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_94);
				rule__Relation__Group_4__3__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_4__4();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__3"


	// $ANTLR start "rule__Relation__Group_4__3__Impl"
	// rule__Relation__Group_4__3__Impl : ( T_R_PAREN ) ;
	@Override
	public final void rule__Relation__Group_4__3__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_R_PAREN ) )
			// ( T_R_PAREN )
			{
				// ( T_R_PAREN )
				// T_R_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_4_3());
					}
					// Type 133 closes the column list.
					match(input, 133, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_4_3());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// If the closing parenthesis is missing, recovery runs here and Group_4__3 goes on to
			// the type. Misplaced input may then be reported a second time by the type step.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__3__Impl"


	// $ANTLR start "rule__Relation__Group_4__4"
	// rule__Relation__Group_4__4 : rule__Relation__Group_4__4__Impl rule__Relation__Group_4__5 ;
	@Override
	public final void rule__Relation__Group_4__4() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_4__4__Impl rule__Relation__Group_4__5 )
			// rule__Relation__Group_4__4__Impl rule__Relation__Group_4__5
			{
				// FOLLOW_13 is pushed for the type because a term tuple comes next. Group_5_6_1__0
				// pushes the same set before its tuple.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_13);
				rule__Relation__Group_4__4__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_4__5();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__4"


	// $ANTLR start "rule__Relation__Group_4__4__Impl"
	// rule__Relation__Group_4__4__Impl : ( ( rule__Relation__TypeAssignment_4_4 ) ) ;
	@Override
	public final void rule__Relation__Group_4__4__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TypeAssignment_4_4 ) ) )
			// ( ( rule__Relation__TypeAssignment_4_4 ) )
			{
				// ( ( rule__Relation__TypeAssignment_4_4 ) )
				// ( rule__Relation__TypeAssignment_4_4 )
				{
					// TypeAssignment_4_4 reads the type that sits between the column list and the
					// tuple.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTypeAssignment_4_4());
					}
					// ( rule__Relation__TypeAssignment_4_4 )
					// rule__Relation__TypeAssignment_4_4
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TypeAssignment_4_4();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTypeAssignment_4_4());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__4__Impl"


	// $ANTLR start "rule__Relation__Group_4__5"
	// rule__Relation__Group_4__5 : rule__Relation__Group_4__5__Impl ;
	@Override
	public final void rule__Relation__Group_4__5() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_4__5__Impl )
			// rule__Relation__Group_4__5__Impl
			{
				// Last link of variant 4, so only the term tuple remains.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_4__5__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__5"


	// $ANTLR start "rule__Relation__Group_4__5__Impl"
	// rule__Relation__Group_4__5__Impl : ( ( rule__Relation__TermTupleAssignment_4_5 ) ) ;
	@Override
	public final void rule__Relation__Group_4__5__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TermTupleAssignment_4_5 ) ) )
			// ( ( rule__Relation__TermTupleAssignment_4_5 ) )
			{
				// ( ( rule__Relation__TermTupleAssignment_4_5 ) )
				// ( rule__Relation__TermTupleAssignment_4_5 )
				{
					// The tuple goes through TermTupleAssignment_4_5, a different element from the
					// TermTuples assignments used by variant 5.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTermTupleAssignment_4_5());
					}
					// ( rule__Relation__TermTupleAssignment_4_5 )
					// rule__Relation__TermTupleAssignment_4_5
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TermTupleAssignment_4_5();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTermTupleAssignment_4_5());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4__5__Impl"


	// $ANTLR start "rule__Relation__Group_4_2__0"
	// rule__Relation__Group_4_2__0 : rule__Relation__Group_4_2__0__Impl rule__Relation__Group_4_2__1 ;
	@Override
	public final void rule__Relation__Group_4_2__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_4_2__0__Impl rule__Relation__Group_4_2__1 )
			// rule__Relation__Group_4_2__0__Impl rule__Relation__Group_4_2__1
			{
				// A pair is a comma then a column. FOLLOW_6 is pushed for the comma because a
				// column follows.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
				rule__Relation__Group_4_2__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_4_2__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4_2__0"


	// $ANTLR start "rule__Relation__Group_4_2__0__Impl"
	// rule__Relation__Group_4_2__0__Impl : ( T_COMMA ) ;
	@Override
	public final void rule__Relation__Group_4_2__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_COMMA ) )
			// ( T_COMMA )
			{
				// ( T_COMMA )
				// T_COMMA
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_4_2_0());
					}
					// Entered only when the loop saw 156, so this match is expected to succeed.
					match(input, 156, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_4_2_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// Reachable only when the comma check fails outside backtracking. The pair's column
			// step still runs afterwards.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4_2__0__Impl"


	// $ANTLR start "rule__Relation__Group_4_2__1"
	// rule__Relation__Group_4_2__1 : rule__Relation__Group_4_2__1__Impl ;
	@Override
	public final void rule__Relation__Group_4_2__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_4_2__1__Impl )
			// rule__Relation__Group_4_2__1__Impl
			{
				// Final link of the pair; the column is its only remaining step.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_4_2__1__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4_2__1"


	// $ANTLR start "rule__Relation__Group_4_2__1__Impl"
	// rule__Relation__Group_4_2__1__Impl : ( ( rule__Relation__ColumnsAssignment_4_2_1 ) ) ;
	@Override
	public final void rule__Relation__Group_4_2__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ColumnsAssignment_4_2_1 ) ) )
			// ( ( rule__Relation__ColumnsAssignment_4_2_1 ) )
			{
				// ( ( rule__Relation__ColumnsAssignment_4_2_1 ) )
				// ( rule__Relation__ColumnsAssignment_4_2_1 )
				{
					// Columns after the first are stored through ColumnsAssignment_4_2_1.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getColumnsAssignment_4_2_1());
					}
					// ( rule__Relation__ColumnsAssignment_4_2_1 )
					// rule__Relation__ColumnsAssignment_4_2_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ColumnsAssignment_4_2_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getColumnsAssignment_4_2_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_4_2__1__Impl"


	// $ANTLR start "rule__Relation__Group_5__0"
	// rule__Relation__Group_5__0 : rule__Relation__Group_5__0__Impl rule__Relation__Group_5__1 ;
	@Override
	public final void rule__Relation__Group_5__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5__0__Impl rule__Relation__Group_5__1 )
			// rule__Relation__Group_5__0__Impl rule__Relation__Group_5__1
			{
				// Variant 5 is a parenthesised column list, an In element, and a parenthesised
				// optional list of term tuples. This link parses the first opening parenthesis and
				// passes the rest to Group_5__1.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
				rule__Relation__Group_5__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__0"


	// $ANTLR start "rule__Relation__Group_5__0__Impl"
	// rule__Relation__Group_5__0__Impl : ( T_L_PAREN ) ;
	@Override
	public final void rule__Relation__Group_5__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_L_PAREN ) )
			// ( T_L_PAREN )
			{
				// ( T_L_PAREN )
				// T_L_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_0());
					}
					// Opening parenthesis of the column list, type 132.
					match(input, 132, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// A missing parenthesis is reported and recovered here, and Group_5__0 still continues
			// with the column list.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__0__Impl"


	// $ANTLR start "rule__Relation__Group_5__1"
	// rule__Relation__Group_5__1 : rule__Relation__Group_5__1__Impl rule__Relation__Group_5__2 ;
	@Override
	public final void rule__Relation__Group_5__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5__1__Impl rule__Relation__Group_5__2 )
			// rule__Relation__Group_5__1__Impl rule__Relation__Group_5__2
			{
				// As in variant 4, FOLLOW_14 is pushed for the first column.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_14);
				rule__Relation__Group_5__1__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5__2();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__1"


	// $ANTLR start "rule__Relation__Group_5__1__Impl"
	// rule__Relation__Group_5__1__Impl : ( ( rule__Relation__ColumnsAssignment_5_1 ) ) ;
	@Override
	public final void rule__Relation__Group_5__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ColumnsAssignment_5_1 ) ) )
			// ( ( rule__Relation__ColumnsAssignment_5_1 ) )
			{
				// ( ( rule__Relation__ColumnsAssignment_5_1 ) )
				// ( rule__Relation__ColumnsAssignment_5_1 )
				{
					// First column of variant 5. Later ones use ColumnsAssignment_5_2_1.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getColumnsAssignment_5_1());
					}
					// ( rule__Relation__ColumnsAssignment_5_1 )
					// rule__Relation__ColumnsAssignment_5_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ColumnsAssignment_5_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getColumnsAssignment_5_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__1__Impl"


	// $ANTLR start "rule__Relation__Group_5__2"
	// rule__Relation__Group_5__2 : rule__Relation__Group_5__2__Impl rule__Relation__Group_5__3 ;
	@Override
	public final void rule__Relation__Group_5__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5__2__Impl rule__Relation__Group_5__3 )
			// rule__Relation__Group_5__2__Impl rule__Relation__Group_5__3
			{
				// The comma loop may run zero times, which leaves a single-column list.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_14);
				rule__Relation__Group_5__2__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5__3();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__2"


	// $ANTLR start "rule__Relation__Group_5__2__Impl"
	// rule__Relation__Group_5__2__Impl : ( ( rule__Relation__Group_5_2__0 )* ) ;
	@Override
	public final void rule__Relation__Group_5__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__Group_5_2__0 )* ) )
			// ( ( rule__Relation__Group_5_2__0 )* )
			{
				// ( ( rule__Relation__Group_5_2__0 )* )
				// ( rule__Relation__Group_5_2__0 )*
				{
					// One before and after pair spans every comma-and-column repetition.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getGroup_5_2());
					}
					// ( rule__Relation__Group_5_2__0 )*
					loop:
					do {
						// Reset on each pass, so the loop stops at the first token that is not a
						// comma.
						int alt204=2;
						int LA204_0 = input.LA(1);

						// Only token 156 continues the list. Trace for (a, b, c): two commas give
						// two passes, then 133 ends the loop.
						if ( (LA204_0==156) ) {
							alt204=1;
						}


						switch (alt204) {
							case 1:
								// rule__Relation__Group_5_2__0
							{
								// FOLLOW_15 is pushed for each pair. The triggering comma is
								// consumed every time, so each pass advances.
								pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
								rule__Relation__Group_5_2__0();

								state._fsp--;
								if (state.failed) return;

							}
								break;

							// Any token other than 156 ends the loop here.
							default :
								break loop;
						}
					} while (true);

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getGroup_5_2());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__2__Impl"


	// $ANTLR start "rule__Relation__Group_5__3"
	// rule__Relation__Group_5__3 : rule__Relation__Group_5__3__Impl rule__Relation__Group_5__4 ;
	@Override
	public final void rule__Relation__Group_5__3() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5__3__Impl rule__Relation__Group_5__4 )
			// rule__Relation__Group_5__3__Impl rule__Relation__Group_5__4
			{
				// FOLLOW_54 is pushed for the closing parenthesis because the In element follows,
				// the same set as in Group_2__0.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_54);
				rule__Relation__Group_5__3__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5__4();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__3"


	// $ANTLR start "rule__Relation__Group_5__3__Impl"
	// rule__Relation__Group_5__3__Impl : ( T_R_PAREN ) ;
	@Override
	public final void rule__Relation__Group_5__3__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_R_PAREN ) )
			// ( T_R_PAREN )
			{
				// ( T_R_PAREN )
				// T_R_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_3());
					}
					// Closing parenthesis of the column list, type 133.
					match(input, 133, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_3());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// If this parenthesis is missing, recovery runs and Group_5__3 still moves on to the
			// In element.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__3__Impl"


	// $ANTLR start "rule__Relation__Group_5__4"
	// rule__Relation__Group_5__4 : rule__Relation__Group_5__4__Impl rule__Relation__Group_5__5 ;
	@Override
	public final void rule__Relation__Group_5__4() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5__4__Impl rule__Relation__Group_5__5 )
			// rule__Relation__Group_5__4__Impl rule__Relation__Group_5__5
			{
				// FOLLOW_13 precedes the second opening parenthesis, as it does after In in
				// variant 2.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_13);
				rule__Relation__Group_5__4__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5__5();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__4"


	// $ANTLR start "rule__Relation__Group_5__4__Impl"
	// rule__Relation__Group_5__4__Impl : ( ( rule__Relation__InAssignment_5_4 ) ) ;
	@Override
	public final void rule__Relation__Group_5__4__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__InAssignment_5_4 ) ) )
			// ( ( rule__Relation__InAssignment_5_4 ) )
			{
				// ( ( rule__Relation__InAssignment_5_4 ) )
				// ( rule__Relation__InAssignment_5_4 )
				{
					// In is consumed inside InAssignment_5_4, which is reported as a separate
					// element from variant 2's InAssignment_2_1.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getInAssignment_5_4());
					}
					// ( rule__Relation__InAssignment_5_4 )
					// rule__Relation__InAssignment_5_4
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__InAssignment_5_4();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getInAssignment_5_4());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__4__Impl"


	// $ANTLR start "rule__Relation__Group_5__5"
	// rule__Relation__Group_5__5 : rule__Relation__Group_5__5__Impl rule__Relation__Group_5__6 ;
	@Override
	public final void rule__Relation__Group_5__5() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5__5__Impl rule__Relation__Group_5__6 )
			// rule__Relation__Group_5__5__Impl rule__Relation__Group_5__6
			{
				// FOLLOW_96 is pushed for the second opening parenthesis and again in Group_5__6.
				// In both places the next token may belong to the optional tuple list or be the
				// closing parenthesis.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_96);
				rule__Relation__Group_5__5__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5__6();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__5"


	// $ANTLR start "rule__Relation__Group_5__5__Impl"
	// rule__Relation__Group_5__5__Impl : ( T_L_PAREN ) ;
	@Override
	public final void rule__Relation__Group_5__5__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_L_PAREN ) )
			// ( T_L_PAREN )
			{
				// ( T_L_PAREN )
				// T_L_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_5());
					}
					// Opening parenthesis of the tuple list, type 132.
					match(input, 132, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_5());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// A missing parenthesis here is reported and recovered, and the optional tuple list is
			// still tried afterwards.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__5__Impl"


	// $ANTLR start "rule__Relation__Group_5__6"
	// rule__Relation__Group_5__6 : rule__Relation__Group_5__6__Impl rule__Relation__Group_5__7 ;
	@Override
	public final void rule__Relation__Group_5__6() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5__6__Impl rule__Relation__Group_5__7 )
			// rule__Relation__Group_5__6__Impl rule__Relation__Group_5__7
			{
				// The optional tuples step may consume nothing.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_96);
				rule__Relation__Group_5__6__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5__7();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__6"


	// $ANTLR start "rule__Relation__Group_5__6__Impl"
	// rule__Relation__Group_5__6__Impl : ( ( rule__Relation__Group_5_6__0 )? ) ;
	@Override
	public final void rule__Relation__Group_5__6__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__Group_5_6__0 )? ) )
			// ( ( rule__Relation__Group_5_6__0 )? )
			{
				// ( ( rule__Relation__Group_5_6__0 )? )
				// ( rule__Relation__Group_5_6__0 )?
				{
					// before for the optional group fires even if the list is absent.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getGroup_5_6());
					}
					// ( rule__Relation__Group_5_6__0 )?
					int alt205=2;
					// One peek decides the optional list, without consuming anything.
					int LA205_0 = input.LA(1);

					// Only an opening parenthesis, type 132, starts the optional tuple list. For
					// an empty pair of parentheses the next token is 133, so the list is skipped
					// and Group_5__7 matches the closing parenthesis.
					if ( (LA205_0==132) ) {
						alt205=1;
					}
					switch (alt205) {
						case 1:
							// rule__Relation__Group_5_6__0
						{
							// FOLLOW_2 is passed because the group is all of this step.
							pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
							rule__Relation__Group_5_6__0();

							state._fsp--;
							if (state.failed) return;

						}
							break;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getGroup_5_6());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__6__Impl"


	// $ANTLR start "rule__Relation__Group_5__7"
	// rule__Relation__Group_5__7 : rule__Relation__Group_5__7__Impl ;
	@Override
	public final void rule__Relation__Group_5__7() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5__7__Impl )
			// rule__Relation__Group_5__7__Impl
			{
				// Last link of variant 5, so only the closing parenthesis remains.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5__7__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__7"


	// $ANTLR start "rule__Relation__Group_5__7__Impl"
	// rule__Relation__Group_5__7__Impl : ( T_R_PAREN ) ;
	@Override
	public final void rule__Relation__Group_5__7__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_R_PAREN ) )
			// ( T_R_PAREN )
			{
				// ( T_R_PAREN )
				// T_R_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_7());
					}
					// Type 133 closes the tuple list and ends variant 5.
					match(input, 133, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_7());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// If the final parenthesis is missing, the error is reported here and variant 5 still
			// returns to its caller after recovery.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5__7__Impl"


	// $ANTLR start "rule__Relation__Group_5_2__0"
	// rule__Relation__Group_5_2__0 : rule__Relation__Group_5_2__0__Impl rule__Relation__Group_5_2__1 ;
	@Override
	public final void rule__Relation__Group_5_2__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5_2__0__Impl rule__Relation__Group_5_2__1 )
			// rule__Relation__Group_5_2__0__Impl rule__Relation__Group_5_2__1
			{
				// A pair is a comma then a column. FOLLOW_6 is pushed because a column follows.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
				rule__Relation__Group_5_2__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5_2__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_2__0"


	// $ANTLR start "rule__Relation__Group_5_2__0__Impl"
	// rule__Relation__Group_5_2__0__Impl : ( T_COMMA ) ;
	@Override
	public final void rule__Relation__Group_5_2__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_COMMA ) )
			// ( T_COMMA )
			{
				// ( T_COMMA )
				// T_COMMA
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_5_2_0());
					}
					// Reached only from the loop in Group_5__2__Impl, after it saw token 156.
					match(input, 156, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_5_2_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// As in the other comma steps, this catch is reached only when the check fails outside
			// backtracking; the column step still follows.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_2__0__Impl"


	// $ANTLR start "rule__Relation__Group_5_2__1"
	// rule__Relation__Group_5_2__1 : rule__Relation__Group_5_2__1__Impl ;
	@Override
	public final void rule__Relation__Group_5_2__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5_2__1__Impl )
			// rule__Relation__Group_5_2__1__Impl
			{
				// Final link of the pair.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5_2__1__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_2__1"


	// $ANTLR start "rule__Relation__Group_5_2__1__Impl"
	// rule__Relation__Group_5_2__1__Impl : ( ( rule__Relation__ColumnsAssignment_5_2_1 ) ) ;
	@Override
	public final void rule__Relation__Group_5_2__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ColumnsAssignment_5_2_1 ) ) )
			// ( ( rule__Relation__ColumnsAssignment_5_2_1 ) )
			{
				// ( ( rule__Relation__ColumnsAssignment_5_2_1 ) )
				// ( rule__Relation__ColumnsAssignment_5_2_1 )
				{
					// Columns after the first in variant 5 are stored here.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getColumnsAssignment_5_2_1());
					}
					// ( rule__Relation__ColumnsAssignment_5_2_1 )
					// rule__Relation__ColumnsAssignment_5_2_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ColumnsAssignment_5_2_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getColumnsAssignment_5_2_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_2__1__Impl"


	// $ANTLR start "rule__Relation__Group_5_6__0"
	// rule__Relation__Group_5_6__0 : rule__Relation__Group_5_6__0__Impl rule__Relation__Group_5_6__1 ;
	@Override
	public final void rule__Relation__Group_5_6__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5_6__0__Impl rule__Relation__Group_5_6__1 )
			// rule__Relation__Group_5_6__0__Impl rule__Relation__Group_5_6__1
			{
				// The tuple list is one tuple, then zero or more comma-and-tuple pairs. FOLLOW_21
				// is pushed for the first tuple, as for the first term in Group_2_3__0.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_21);
				rule__Relation__Group_5_6__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5_6__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_6__0"


	// $ANTLR start "rule__Relation__Group_5_6__0__Impl"
	// rule__Relation__Group_5_6__0__Impl : ( ( rule__Relation__TermTuplesAssignment_5_6_0 ) ) ;
	@Override
	public final void rule__Relation__Group_5_6__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TermTuplesAssignment_5_6_0 ) ) )
			// ( ( rule__Relation__TermTuplesAssignment_5_6_0 ) )
			{
				// ( ( rule__Relation__TermTuplesAssignment_5_6_0 ) )
				// ( rule__Relation__TermTuplesAssignment_5_6_0 )
				{
					// The first tuple goes through TermTuplesAssignment_5_6_0; later tuples use
					// TermTuplesAssignment_5_6_1_1.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_6_0());
					}
					// ( rule__Relation__TermTuplesAssignment_5_6_0 )
					// rule__Relation__TermTuplesAssignment_5_6_0
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TermTuplesAssignment_5_6_0();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_6_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_6__0__Impl"


	// $ANTLR start "rule__Relation__Group_5_6__1"
	// rule__Relation__Group_5_6__1 : rule__Relation__Group_5_6__1__Impl ;
	@Override
	public final void rule__Relation__Group_5_6__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5_6__1__Impl )
			// rule__Relation__Group_5_6__1__Impl
			{
				// Hands off to the repetition step, which may run zero times.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5_6__1__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_6__1"


	// $ANTLR start "rule__Relation__Group_5_6__1__Impl"
	// rule__Relation__Group_5_6__1__Impl : ( ( rule__Relation__Group_5_6_1__0 )* ) ;
	@Override
	public final void rule__Relation__Group_5_6__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__Group_5_6_1__0 )* ) )
			// ( ( rule__Relation__Group_5_6_1__0 )* )
			{
				// ( ( rule__Relation__Group_5_6_1__0 )* )
				// ( rule__Relation__Group_5_6_1__0 )*
				{
					// before and after bracket all repetitions together.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getGroup_5_6_1());
					}
					// ( rule__Relation__Group_5_6_1__0 )*
					loop:
					do {
						// Reset on every pass, so a non-comma token ends the loop.
						int alt206=2;
						int LA206_0 = input.LA(1);

						// Token 156 starts each further tuple. Trace for tuples t1, t2: after t1
						// one comma gives one pass for t2, then the closing parenthesis ends the
						// loop.
						if ( (LA206_0==156) ) {
							alt206=1;
						}


						switch (alt206) {
							case 1:
								// rule__Relation__Group_5_6_1__0
							{
								// FOLLOW_15 is pushed for each pair. The comma that triggered the
								// pass is consumed, so the loop advances every time.
								pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
								rule__Relation__Group_5_6_1__0();

								state._fsp--;
								if (state.failed) return;

							}
								break;

							// Any other token leaves the loop and after reports the end of the
							// repetition.
							default :
								break loop;
						}
					} while (true);

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getGroup_5_6_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_6__1__Impl"


	// $ANTLR start "rule__Relation__Group_5_6_1__0"
	// rule__Relation__Group_5_6_1__0 : rule__Relation__Group_5_6_1__0__Impl rule__Relation__Group_5_6_1__1 ;
	@Override
	public final void rule__Relation__Group_5_6_1__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5_6_1__0__Impl rule__Relation__Group_5_6_1__1 )
			// rule__Relation__Group_5_6_1__0__Impl rule__Relation__Group_5_6_1__1
			{
				// A pair is a comma then a tuple. FOLLOW_13 is pushed for the comma, the same set
				// pushed before the tuple in Group_4__4.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_13);
				rule__Relation__Group_5_6_1__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5_6_1__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_6_1__0"


	// $ANTLR start "rule__Relation__Group_5_6_1__0__Impl"
	// rule__Relation__Group_5_6_1__0__Impl : ( T_COMMA ) ;
	@Override
	public final void rule__Relation__Group_5_6_1__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_COMMA ) )
			// ( T_COMMA )
			{
				// ( T_COMMA )
				// T_COMMA
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_5_6_1_0());
					}
					// Expected to succeed, since the loop entered only on 156.
					match(input, 156, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_5_6_1_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// Reached only if the comma check fails outside backtracking; the tuple step of the
			// pair still follows.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_6_1__0__Impl"


	// $ANTLR start "rule__Relation__Group_5_6_1__1"
	// rule__Relation__Group_5_6_1__1 : rule__Relation__Group_5_6_1__1__Impl ;
	@Override
	public final void rule__Relation__Group_5_6_1__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_5_6_1__1__Impl )
			// rule__Relation__Group_5_6_1__1__Impl
			{
				// Final link of the pair, so only the tuple is left.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_5_6_1__1__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_6_1__1"


	// $ANTLR start "rule__Relation__Group_5_6_1__1__Impl"
	// rule__Relation__Group_5_6_1__1__Impl : ( ( rule__Relation__TermTuplesAssignment_5_6_1_1 ) ) ;
	@Override
	public final void rule__Relation__Group_5_6_1__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TermTuplesAssignment_5_6_1_1 ) ) )
			// ( ( rule__Relation__TermTuplesAssignment_5_6_1_1 ) )
			{
				// ( ( rule__Relation__TermTuplesAssignment_5_6_1_1 ) )
				// ( rule__Relation__TermTuplesAssignment_5_6_1_1 )
				{
					// Each later tuple is stored through TermTuplesAssignment_5_6_1_1.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_6_1_1());
					}
					// ( rule__Relation__TermTuplesAssignment_5_6_1_1 )
					// rule__Relation__TermTuplesAssignment_5_6_1_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TermTuplesAssignment_5_6_1_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_6_1_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_5_6_1__1__Impl"


	// $ANTLR start "rule__Relation__Group_6__0"
	// rule__Relation__Group_6__0 : rule__Relation__Group_6__0__Impl rule__Relation__Group_6__1 ;
	@Override
	public final void rule__Relation__Group_6__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_6__0__Impl rule__Relation__Group_6__1 )
			// rule__Relation__Group_6__0__Impl rule__Relation__Group_6__1
			{
				// Variant 6 is a column, a map entry element, a key term, a closing bracket, a
				// type and a term. FOLLOW_97 is pushed only here, for the column, because the map
				// entry comes next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_97);
				rule__Relation__Group_6__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_6__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__0"


	// $ANTLR start "rule__Relation__Group_6__0__Impl"
	// rule__Relation__Group_6__0__Impl : ( ( rule__Relation__ColumnAssignment_6_0 ) ) ;
	@Override
	public final void rule__Relation__Group_6__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__ColumnAssignment_6_0 ) ) )
			// ( ( rule__Relation__ColumnAssignment_6_0 ) )
			{
				// ( ( rule__Relation__ColumnAssignment_6_0 ) )
				// ( rule__Relation__ColumnAssignment_6_0 )
				{
					// Column of variant 6, reported as ColumnAssignment_6_0.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getColumnAssignment_6_0());
					}
					// ( rule__Relation__ColumnAssignment_6_0 )
					// rule__Relation__ColumnAssignment_6_0
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__ColumnAssignment_6_0();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getColumnAssignment_6_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__0__Impl"


	// $ANTLR start "rule__Relation__Group_6__1"
	// rule__Relation__Group_6__1 : rule__Relation__Group_6__1__Impl rule__Relation__Group_6__2 ;
	@Override
	public final void rule__Relation__Group_6__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_6__1__Impl rule__Relation__Group_6__2 )
			// rule__Relation__Group_6__1__Impl rule__Relation__Group_6__2
			{
				// FOLLOW_72 is pushed for the map entry step because the key term comes next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__Relation__Group_6__1__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_6__2();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__1"


	// $ANTLR start "rule__Relation__Group_6__1__Impl"
	// rule__Relation__Group_6__1__Impl : ( ( rule__Relation__MapEntryAssignment_6_1 ) ) ;
	@Override
	public final void rule__Relation__Group_6__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__MapEntryAssignment_6_1 ) ) )
			// ( ( rule__Relation__MapEntryAssignment_6_1 ) )
			{
				// ( ( rule__Relation__MapEntryAssignment_6_1 ) )
				// ( rule__Relation__MapEntryAssignment_6_1 )
				{
					// MapEntryAssignment_6_1 consumes its own tokens. No bracket is matched before
					// the key term in this class; the only bracket matched is the closing one in
					// Group_6__3__Impl.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getMapEntryAssignment_6_1());
					}
					// ( rule__Relation__MapEntryAssignment_6_1 )
					// rule__Relation__MapEntryAssignment_6_1
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__MapEntryAssignment_6_1();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getMapEntryAssignment_6_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__1__Impl"


	// $ANTLR start "rule__Relation__Group_6__2"
	// rule__Relation__Group_6__2 : rule__Relation__Group_6__2__Impl rule__Relation__Group_6__3 ;
	@Override
	public final void rule__Relation__Group_6__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_6__2__Impl rule__Relation__Group_6__3 )
			// rule__Relation__Group_6__2__Impl rule__Relation__Group_6__3
			{
				// FOLLOW_98 is pushed for the key term. It is used only here, right before the
				// closing bracket.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_98);
				rule__Relation__Group_6__2__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_6__3();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__2"


	// $ANTLR start "rule__Relation__Group_6__2__Impl"
	// rule__Relation__Group_6__2__Impl : ( ( rule__Relation__KeyTermAssignment_6_2 ) ) ;
	@Override
	public final void rule__Relation__Group_6__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__KeyTermAssignment_6_2 ) ) )
			// ( ( rule__Relation__KeyTermAssignment_6_2 ) )
			{
				// ( ( rule__Relation__KeyTermAssignment_6_2 ) )
				// ( rule__Relation__KeyTermAssignment_6_2 )
				{
					// The key term is stored through KeyTermAssignment_6_2, separate from the term
					// that ends the variant.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getKeyTermAssignment_6_2());
					}
					// ( rule__Relation__KeyTermAssignment_6_2 )
					// rule__Relation__KeyTermAssignment_6_2
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__KeyTermAssignment_6_2();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getKeyTermAssignment_6_2());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__2__Impl"


	// $ANTLR start "rule__Relation__Group_6__3"
	// rule__Relation__Group_6__3 : rule__Relation__Group_6__3__Impl rule__Relation__Group_6__4 ;
	@Override
	public final void rule__Relation__Group_6__3() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_6__3__Impl rule__Relation__Group_6__4 )
			// rule__Relation__Group_6__3__Impl rule__Relation__Group_6__4
			{
				// FOLLOW_94 is pushed for the bracket because the type comes next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_94);
				rule__Relation__Group_6__3__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_6__4();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__3"


	// $ANTLR start "rule__Relation__Group_6__3__Impl"
	// rule__Relation__Group_6__3__Impl : ( T_R_BRACKET ) ;
	@Override
	public final void rule__Relation__Group_6__3__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_R_BRACKET ) )
			// ( T_R_BRACKET )
			{
				// ( T_R_BRACKET )
				// T_R_BRACKET
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getT_R_BRACKETTerminalRuleCall_6_3());
					}
					// Type 158 is the token this class matches for T_R_BRACKET. It is the only
					// bracket matched in variant 6.
					match(input, 158, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getT_R_BRACKETTerminalRuleCall_6_3());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// A missing bracket is reported and recovered here, and Group_6__3 still goes on to
			// the type and term.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__3__Impl"


	// $ANTLR start "rule__Relation__Group_6__4"
	// rule__Relation__Group_6__4 : rule__Relation__Group_6__4__Impl rule__Relation__Group_6__5 ;
	@Override
	public final void rule__Relation__Group_6__4() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_6__4__Impl rule__Relation__Group_6__5 )
			// rule__Relation__Group_6__4__Impl rule__Relation__Group_6__5
			{
				// FOLLOW_72 is pushed for the type because the term comes next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__Relation__Group_6__4__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_6__5();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__4"


	// $ANTLR start "rule__Relation__Group_6__4__Impl"
	// rule__Relation__Group_6__4__Impl : ( ( rule__Relation__TypeAssignment_6_4 ) ) ;
	@Override
	public final void rule__Relation__Group_6__4__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TypeAssignment_6_4 ) ) )
			// ( ( rule__Relation__TypeAssignment_6_4 ) )
			{
				// ( ( rule__Relation__TypeAssignment_6_4 ) )
				// ( rule__Relation__TypeAssignment_6_4 )
				{
					// TypeAssignment_6_4 reads the type between the closing bracket and the final
					// term.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTypeAssignment_6_4());
					}
					// ( rule__Relation__TypeAssignment_6_4 )
					// rule__Relation__TypeAssignment_6_4
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TypeAssignment_6_4();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTypeAssignment_6_4());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__4__Impl"


	// $ANTLR start "rule__Relation__Group_6__5"
	// rule__Relation__Group_6__5 : rule__Relation__Group_6__5__Impl ;
	@Override
	public final void rule__Relation__Group_6__5() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__Relation__Group_6__5__Impl )
			// rule__Relation__Group_6__5__Impl
			{
				// Last link of variant 6, so only the term remains.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__Relation__Group_6__5__Impl();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__5"


	// $ANTLR start "rule__Relation__Group_6__5__Impl"
	// rule__Relation__Group_6__5__Impl : ( ( rule__Relation__TermAssignment_6_5 ) ) ;
	@Override
	public final void rule__Relation__Group_6__5__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__Relation__TermAssignment_6_5 ) ) )
			// ( ( rule__Relation__TermAssignment_6_5 ) )
			{
				// ( ( rule__Relation__TermAssignment_6_5 ) )
				// ( rule__Relation__TermAssignment_6_5 )
				{
					// The term ends variant 6, and control unwinds through all six links of the
					// chain.
					if (state.backtracking == 0) {
						before(grammarAccess.getRelationAccess().getTermAssignment_6_5());
					}
					// ( rule__Relation__TermAssignment_6_5 )
					// rule__Relation__TermAssignment_6_5
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__Relation__TermAssignment_6_5();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getRelationAccess().getTermAssignment_6_5());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__Relation__Group_6__5__Impl"


	// $ANTLR start "rule__TokenRelation__Group__0"
	// rule__TokenRelation__Group__0 : rule__TokenRelation__Group__0__Impl rule__TokenRelation__Group__1 ;
	@Override
	public final void rule__TokenRelation__Group__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__TokenRelation__Group__0__Impl rule__TokenRelation__Group__1 )
			// rule__TokenRelation__Group__0__Impl rule__TokenRelation__Group__1
			{
				// The token relation starts with the token keyword, then an opening parenthesis,
				// arguments, a closing parenthesis and a type, and continues through Group__5.
				// FOLLOW_13 is pushed for the keyword because the opening parenthesis is next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_13);
				rule__TokenRelation__Group__0__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__TokenRelation__Group__1();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__0"


	// $ANTLR start "rule__TokenRelation__Group__0__Impl"
	// rule__TokenRelation__Group__0__Impl : ( K_TOKEN ) ;
	@Override
	public final void rule__TokenRelation__Group__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( K_TOKEN ) )
			// ( K_TOKEN )
			{
				// ( K_TOKEN )
				// K_TOKEN
				{
					// before and after name K_TOKENParserRuleCall_0, a parser rule call rather
					// than a terminal.
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenRelationAccess().getK_TOKENParserRuleCall_0());
					}
					// The keyword is parsed by calling ruleK_TOKEN instead of match, so it gets
					// its own push and pop and handles its own errors.
					pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
					ruleK_TOKEN();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getTokenRelationAccess().getK_TOKENParserRuleCall_0());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__0__Impl"


	// $ANTLR start "rule__TokenRelation__Group__1"
	// rule__TokenRelation__Group__1 : rule__TokenRelation__Group__1__Impl rule__TokenRelation__Group__2 ;
	@Override
	public final void rule__TokenRelation__Group__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__TokenRelation__Group__1__Impl rule__TokenRelation__Group__2 )
			// rule__TokenRelation__Group__1__Impl rule__TokenRelation__Group__2
			{
				// FOLLOW_6 is pushed for the parenthesis because the arguments come next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
				rule__TokenRelation__Group__1__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__TokenRelation__Group__2();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__1"


	// $ANTLR start "rule__TokenRelation__Group__1__Impl"
	// rule__TokenRelation__Group__1__Impl : ( T_L_PAREN ) ;
	@Override
	public final void rule__TokenRelation__Group__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_L_PAREN ) )
			// ( T_L_PAREN )
			{
				// ( T_L_PAREN )
				// T_L_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenRelationAccess().getT_L_PARENTerminalRuleCall_1());
					}
					// Opening parenthesis of the argument list, type 132.
					match(input, 132, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getTokenRelationAccess().getT_L_PARENTerminalRuleCall_1());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// A missing parenthesis is reported and recovered here, and the arguments are still
			// parsed afterwards.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__1__Impl"


	// $ANTLR start "rule__TokenRelation__Group__2"
	// rule__TokenRelation__Group__2 : rule__TokenRelation__Group__2__Impl rule__TokenRelation__Group__3 ;
	@Override
	public final void rule__TokenRelation__Group__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__TokenRelation__Group__2__Impl rule__TokenRelation__Group__3 )
			// rule__TokenRelation__Group__2__Impl rule__TokenRelation__Group__3
			{
				// FOLLOW_32 is pushed only here in this class, for the arguments, because the
				// closing parenthesis is next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_32);
				rule__TokenRelation__Group__2__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__TokenRelation__Group__3();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__2"


	// $ANTLR start "rule__TokenRelation__Group__2__Impl"
	// rule__TokenRelation__Group__2__Impl : ( ( rule__TokenRelation__ArgsAssignment_2 ) ) ;
	@Override
	public final void rule__TokenRelation__Group__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__TokenRelation__ArgsAssignment_2 ) ) )
			// ( ( rule__TokenRelation__ArgsAssignment_2 ) )
			{
				// ( ( rule__TokenRelation__ArgsAssignment_2 ) )
				// ( rule__TokenRelation__ArgsAssignment_2 )
				{
					// ArgsAssignment_2 consumes the whole argument part between the parentheses.
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenRelationAccess().getArgsAssignment_2());
					}
					// ( rule__TokenRelation__ArgsAssignment_2 )
					// rule__TokenRelation__ArgsAssignment_2
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						rule__TokenRelation__ArgsAssignment_2();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getTokenRelationAccess().getArgsAssignment_2());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__2__Impl"


	// $ANTLR start "rule__TokenRelation__Group__3"
	// rule__TokenRelation__Group__3 : rule__TokenRelation__Group__3__Impl rule__TokenRelation__Group__4 ;
	@Override
	public final void rule__TokenRelation__Group__3() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__TokenRelation__Group__3__Impl rule__TokenRelation__Group__4 )
			// rule__TokenRelation__Group__3__Impl rule__TokenRelation__Group__4
			{
				// FOLLOW_94 is pushed for the closing parenthesis because the type comes next.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_94);
				rule__TokenRelation__Group__3__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__TokenRelation__Group__4();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__3"


	// $ANTLR start "rule__TokenRelation__Group__3__Impl"
	// rule__TokenRelation__Group__3__Impl : ( T_R_PAREN ) ;
	@Override
	public final void rule__TokenRelation__Group__3__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( T_R_PAREN ) )
			// ( T_R_PAREN )
			{
				// ( T_R_PAREN )
				// T_R_PAREN
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenRelationAccess().getT_R_PARENTerminalRuleCall_3());
					}
					// Closing parenthesis of the argument list, type 133.
					match(input, 133, InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
					if (state.backtracking == 0) {
						after(grammarAccess.getTokenRelationAccess().getT_R_PARENTerminalRuleCall_3());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			// If the parenthesis is missing, recovery runs here and Group__3 still goes on to the
			// type.
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__3__Impl"


	// $ANTLR start "rule__TokenRelation__Group__4"
	// rule__TokenRelation__Group__4 : rule__TokenRelation__Group__4__Impl rule__TokenRelation__Group__5 ;
	@Override
	public final void rule__TokenRelation__Group__4() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( rule__TokenRelation__Group__4__Impl rule__TokenRelation__Group__5 )
			// rule__TokenRelation__Group__4__Impl rule__TokenRelation__Group__5
			{
				// FOLLOW_72 is pushed for the type. The remainder of the relation is handed to
				// Group__5 with FOLLOW_2.
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_72);
				rule__TokenRelation__Group__4__Impl();

				state._fsp--;
				if (state.failed) return;
				pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
				rule__TokenRelation__Group__5();

				state._fsp--;
				if (state.failed) return;

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__4"


	// $ANTLR start "rule__TokenRelation__Group__4__Impl"
	// rule__TokenRelation__Group__4__Impl : ( ( rule__TokenRelation__TypeAssignment_4 ) ) ;
	@Override
	public final void rule__TokenRelation__Group__4__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			// ( ( ( rule__TokenRelation__TypeAssignment_4 ) ) )
			// ( ( rule__TokenRelation__TypeAssignment_4 ) )
			{
				// ( ( rule__TokenRelation__TypeAssignment_4 ) )
				// ( rule__TokenRelation__TypeAssignment_4 )
				{
					// Reports TypeAssignment_4 around the type step of the token relation.
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenRelationAccess().getTypeAssignment_4());
					}
					// ( rule__TokenRelation__TypeAssignment_4 )
					// rule__TokenRelation__TypeAssignment_4
					{
						pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
						// The type is consumed inside TypeAssignment_4. When this step returns,
						// Group__4 goes on to Group__5 unless state.failed is set.
						rule__TokenRelation__TypeAssignment_4();

						state._fsp--;
						if (state.failed) return;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getTokenRelationAccess().getTypeAssignment_4());
					}

				}

			}

		}
		catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
	// $ANTLR end "rule__TokenRelation__Group__4__Impl"



}
