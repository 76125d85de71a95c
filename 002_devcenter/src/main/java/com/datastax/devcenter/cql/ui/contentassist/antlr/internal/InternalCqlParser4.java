/*
 * Recognises keyword tokens, keyword classes and a few small rules, such as a boolean value and an
 * allow-filtering phrase, for a content-assist parser. Each grammar rule comes as a pair of
 * methods: an entry method that parses exactly one instance of the rule and then demands end of
 * input, and a rule method that does the actual matching. A rule method either matches one token
 * type directly or hands off to an alternatives or group method higher in the class hierarchy, and
 * it brackets that work with before and after hooks on the grammar access object. All methods
 * share the recognizer state: the backtracking depth gates the hooks, the failed flag cuts a
 * speculative attempt short, and the follow-set stack pointer must be pushed and popped in step
 * around every nested rule call. Recognition errors never escape these methods; they are reported
 * and the input is resynchronised in place.
 */
package com.datastax.devcenter.cql.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * The class is abstract and package-private, so only a concrete parser in this package can extend
 * it. Every override here is final, so a subclass can add rules but cannot replace these rule
 * bodies.
 */
abstract class InternalCqlParser4 extends InternalCqlParser3 {

	/**
	 * A new shared state starts at backtracking depth 0 with the failed flag clear and the follow
	 * stack empty, so the hooks are live from the first rule called.
	 */
	InternalCqlParser4(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	/**
	 * Passing in an existing state lets recognizers share one set of flags and stacks. The state
	 * is handed up the superclass chain unchanged.
	 */
	InternalCqlParser4(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}


	// $ANTLR start "entryRuleAllowFiltering"
	@Override
	public final void entryRuleAllowFiltering() throws RecognitionException {
		// Succeeds only if the input is one allow-filtering phrase and nothing else: the nested
		// rule does the matching, and the final match demands end of input.
		try {
			{
				// The before hook fires only at backtracking depth 0. At depth 1 or more the
				// parser is speculating, and skipping the hook means a rewound attempt leaves no
				// trace in the hook calls.
				if (state.backtracking == 0) {
					before(grammarAccess.getAllowFilteringRule());
				}
				// pushFollow stores this follow set one slot above the top of the follow stack,
				// for example moving the pointer from 2 to 3. Recovery inside the nested rule can
				// then see which tokens may legitimately come next at this call site.
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleAllowFiltering_in_entryRuleAllowFiltering6461);
				ruleAllowFiltering();
				// Pops the slot pushed above, taking the pointer from 3 back to 2. The pop comes
				// before the failed check, so the stack stays balanced on the early-return path as
				// well as the normal one.
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getAllowFilteringRule());
				}
				// Token type -1 is the end-of-input type in this runtime, so any token left after
				// the phrase makes the entry fail. ruleAllowFiltering catches its own recognition
				// errors, so the catch below mainly serves this match.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleAllowFiltering6468); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			// The error is reported, then recover consumes tokens until it reaches one that may
			// follow, leaving the stream where parsing can go on. The method then returns
			// normally, so the exception never reaches the caller.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleAllowFiltering"


	// $ANTLR start "ruleAllowFiltering"
	@Override
	public final void ruleAllowFiltering() throws RecognitionException {

		// The stack size is saved on entry and handed back in the finally block. It is therefore
		// restored on every exit: normal completion, the early return after a failed speculative
		// match, and the path through error recovery.
		int stackSize = keepStackSize();
		try {
			{
				{
					// The hooks receive the group element rather than the rule object. The entry
					// method brackets the rule as a whole, and this method brackets the sequence
					// inside it.
					if (state.backtracking == 0) {
						before(grammarAccess.getAllowFilteringAccess().getGroup());
					}
					{
						// Matching starts at group element 0, so the phrase is handled as a
						// sequence of elements. Unlike the single-keyword rules further down, no
						// token is matched directly in this method.
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__AllowFiltering__Group__0_in_ruleAllowFiltering6498);
						rule__AllowFiltering__Group__0();
						state._fsp--;
						// A failed speculative match returns at once and skips the after hook. The
						// finally block still runs, so the saved stack size is restored even on
						// this path.
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getAllowFilteringAccess().getGroup());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Runs after the catch, so restoring the stack size also covers the case where an
			// error was reported and the input was resynchronised.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleAllowFiltering"


	// $ANTLR start "entryRuleBOOLEAN"
	@Override
	public final void entryRuleBOOLEAN() throws RecognitionException {
		// Succeeds only when the whole input is a single boolean value followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getBOOLEANRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleBOOLEAN_in_entryRuleBOOLEAN6525);
				ruleBOOLEAN();
				state._fsp--;
				// If the nested rule failed while backtracking, both the after hook and the
				// end-of-input match are skipped, so no further token is examined.
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getBOOLEANRule());
				}
				// The end-of-input follow set has its own constant, separate from the one pushed
				// for the nested call, because each call site has its own follow set.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleBOOLEAN6532); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			// This catch reports and recovers like the other entry methods. Entry methods never
			// save a stack size, so there is nothing to restore in their empty finally block.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleBOOLEAN"


	// $ANTLR start "ruleBOOLEAN"
	@Override
	public final void ruleBOOLEAN() throws RecognitionException {

		// This value pairs with the restoreStackSize call in the finally block. Both steps are
		// needed, because the early return inside the try would otherwise skip any clean-up
		// written after it.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// The hooks receive the alternatives element, so they mark the choice
						// point itself. Which boolean form is taken is decided inside
						// rule__BOOLEAN__Alternatives, not here.
						before(grammarAccess.getBOOLEANAccess().getAlternatives());
					}
					{
						// The follow set pushed here belongs to this call site. If the
						// alternatives method has to recover, it can use this set to find where
						// the boolean value ends.
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__BOOLEAN__Alternatives_in_ruleBOOLEAN6562);
						rule__BOOLEAN__Alternatives();
						state._fsp--;
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getBOOLEANAccess().getAlternatives());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Reached on every exit from the try, including the failed-match return, so the stack
			// size always returns to its value on entry.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleBOOLEAN"


	// $ANTLR start "entryRuleUnreservedKeyword"
	@Override
	public final void entryRuleUnreservedKeyword() throws RecognitionException {
		// Accepts input that is exactly one unreserved keyword. A second token makes the
		// end-of-input match fail and sends control to the catch.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getUnreservedKeywordRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleUnreservedKeyword_in_entryRuleUnreservedKeyword6589);
				ruleUnreservedKeyword();
				state._fsp--;
				// When this return is taken the pop above has already run, so the follow stack is
				// back at the level it had before the nested call.
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getUnreservedKeywordRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleUnreservedKeyword6596); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			// reportError records the problem first. recover then consumes tokens up to one that
			// may follow, so the entry returns with the stream resynchronised rather than stuck on
			// the bad token.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleUnreservedKeyword"


	// $ANTLR start "ruleUnreservedKeyword"
	@Override
	public final void ruleUnreservedKeyword() throws RecognitionException {

		// Saving the stack size here is what sets rule methods apart from entry methods: only rule
		// methods restore it on the way out.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// The set of accepted unreserved keywords lives in
						// rule__UnreservedKeyword__Alternatives. Changing which keywords count
						// means changing that method; this one only adds the hooks and the follow
						// set around it.
						before(grammarAccess.getUnreservedKeywordAccess().getAlternatives());
					}
					{
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__UnreservedKeyword__Alternatives_in_ruleUnreservedKeyword6626);
						rule__UnreservedKeyword__Alternatives();
						state._fsp--;
						// A failed speculative attempt exits here without calling the after hook.
						// The finally block restores the stack size regardless.
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUnreservedKeywordAccess().getAlternatives());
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
	// $ANTLR end "ruleUnreservedKeyword"


	// $ANTLR start "entryRuleUnreservedFunctionKeyword"
	@Override
	public final void entryRuleUnreservedFunctionKeyword() throws RecognitionException {
		// Parses a lone unreserved function keyword and then demands end of input, so partial
		// input such as a keyword followed by another token does not pass.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getUnreservedFunctionKeywordRule());
				}
				// The callee is a rule method that handles its own recognition errors, so control
				// normally comes back here and reaches the pop on the next lines.
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleUnreservedFunctionKeyword_in_entryRuleUnreservedFunctionKeyword6653);
				ruleUnreservedFunctionKeyword();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getUnreservedFunctionKeywordRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleUnreservedFunctionKeyword6660); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			// Errors from the end-of-input match land here. The method still completes normally
			// after recovery, so a caller sees no exception.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleUnreservedFunctionKeyword"


	// $ANTLR start "ruleUnreservedFunctionKeyword"
	@Override
	public final void ruleUnreservedFunctionKeyword() throws RecognitionException {

		// Saves the stack size that the finally block restores, whichever way the try is left.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// Hooks run only at backtracking depth 0. With depth 2, for example, they
						// are skipped both here and in the after hook below, so nested speculation
						// stays invisible to the listener.
						before(grammarAccess.getUnreservedFunctionKeywordAccess().getAlternatives());
					}
					{
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__UnreservedFunctionKeyword__Alternatives_in_ruleUnreservedFunctionKeyword6690);
						rule__UnreservedFunctionKeyword__Alternatives();
						state._fsp--;
						// The pop on the line above must come before this check; reversing them
						// would leave one follow set stranded on the stack each time a speculative
						// attempt failed.
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUnreservedFunctionKeywordAccess().getAlternatives());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Restores the saved stack size after the nested alternatives have run or failed, so a
			// later rule starts from the same baseline.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleUnreservedFunctionKeyword"


	// $ANTLR start "entryRuleNativeType"
	@Override
	public final void entryRuleNativeType() throws RecognitionException {
		// Succeeds when the input is one native type name and nothing more, checked by the nested
		// rule followed by an end-of-input match.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getNativeTypeRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleNativeType_in_entryRuleNativeType6717);
				ruleNativeType();
				state._fsp--;
				// A failure during backtracking stops the entry here, before the after hook and
				// the end-of-input match.
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getNativeTypeRule());
				}
				// Matching type -1 consumes nothing useful but proves the stream is exhausted; any
				// leftover token yields a mismatch.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleNativeType6724); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleNativeType"


	// $ANTLR start "ruleNativeType"
	@Override
	public final void ruleNativeType() throws RecognitionException {

		// The stack size captured here is restored in the finally block, which keeps nested rule
		// calls from changing it for the caller.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// The choice among native types is made by rule__NativeType__Alternatives;
						// these hooks only mark entering and leaving that choice.
						before(grammarAccess.getNativeTypeAccess().getAlternatives());
					}
					{
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__NativeType__Alternatives_in_ruleNativeType6754);
						// The nested call sits between a pushFollow and a pop. Adding another rule
						// call in this block would need its own push and pop so the pointer keeps
						// pairing up.
						rule__NativeType__Alternatives();
						state._fsp--;
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getNativeTypeAccess().getAlternatives());
					}
				}


			}

		}
		catch (RecognitionException re) {
			// After recovery the method falls through to the finally block and returns, so callers
			// continue parsing from the resynchronised position.
			reportError(re);
			recover(input,re);
		}
		finally {
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleNativeType"


	// $ANTLR start "entryRuleNonKeywordToken"
	@Override
	public final void entryRuleNonKeywordToken() throws RecognitionException {
		// Requires exactly one non-keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getNonKeywordTokenRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleNonKeywordToken_in_entryRuleNonKeywordToken6781);
				ruleNonKeywordToken();
				state._fsp--;
				// On a failed speculative match neither the after hook nor the end-of-input check
				// runs, leaving the input at the position where the nested rule stopped.
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getNonKeywordTokenRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleNonKeywordToken6788); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			// Catching here keeps the recognition error local. reportError records it and recover
			// moves the input on, so the entry method never propagates it.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleNonKeywordToken"


	// $ANTLR start "ruleNonKeywordToken"
	@Override
	public final void ruleNonKeywordToken() throws RecognitionException {

		// The stack size is saved so that the finally block can restore it whether the rule
		// completes, fails while speculating or recovers from an error.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// The accepted token kinds are listed in
						// rule__NonKeywordToken__Alternatives. This method wraps that choice with
						// hooks and a follow set and adds no tokens of its own.
						before(grammarAccess.getNonKeywordTokenAccess().getAlternatives());
					}
					{
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__NonKeywordToken__Alternatives_in_ruleNonKeywordToken6818);
						rule__NonKeywordToken__Alternatives();
						state._fsp--;
						// A speculative failure returns immediately. Because the hooks are also
						// gated on depth 0, no after hook is missed by a listener at depth 0.
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getNonKeywordTokenAccess().getAlternatives());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Restores the stack size last, after any recovery work in the catch block.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleNonKeywordToken"


	// $ANTLR start "entryRuleNotBeginningKeywordToken"
	@Override
	public final void entryRuleNotBeginningKeywordToken() throws RecognitionException {
		// Accepts a single token from the not-beginning keyword class and then demands end of
		// input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getNotBeginningKeywordTokenRule());
				}
				// The follow set pushed here is the one that recovery inside
				// ruleNotBeginningKeywordToken can see at the top of the stack.
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleNotBeginningKeywordToken_in_entryRuleNotBeginningKeywordToken6845);
				ruleNotBeginningKeywordToken();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getNotBeginningKeywordTokenRule());
				}
				// Runs only after the nested rule and the after hook have succeeded. A trailing
				// token of any type other than -1 fails here.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleNotBeginningKeywordToken6852); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleNotBeginningKeywordToken"


	// $ANTLR start "ruleNotBeginningKeywordToken"
	@Override
	public final void ruleNotBeginningKeywordToken() throws RecognitionException {

		// Saves the stack size for restoration in the finally block on every exit path.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// The hooks receive the alternatives element; the actual keyword choice is
						// made in the method called below.
						before(grammarAccess.getNotBeginningKeywordTokenAccess().getAlternatives());
					}
					{
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__NotBeginningKeywordToken__Alternatives_in_ruleNotBeginningKeywordToken6882);
						rule__NotBeginningKeywordToken__Alternatives();
						state._fsp--;
						// Leaves at once on a failed speculative match. The pop above has already
						// rebalanced the follow stack.
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getNotBeginningKeywordTokenAccess().getAlternatives());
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
	// $ANTLR end "ruleNotBeginningKeywordToken"


	// $ANTLR start "entryRuleKeywordToken"
	@Override
	public final void entryRuleKeywordToken() throws RecognitionException {
		// Succeeds when the input is exactly one keyword token, with the nested rule matching it
		// and the end-of-input match rejecting anything after it.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getKeywordTokenRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleKeywordToken_in_entryRuleKeywordToken6909);
				ruleKeywordToken();
				state._fsp--;
				// If the nested rule failed while backtracking, the entry stops here with the
				// failed flag still set for its own caller to see.
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getKeywordTokenRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleKeywordToken6916); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			// Recognition errors from this entry are reported and recovered from here, so the
			// method always returns normally.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleKeywordToken"


	// $ANTLR start "ruleKeywordToken"
	@Override
	public final void ruleKeywordToken() throws RecognitionException {

		// Stack size captured on entry; the finally block puts it back after the nested
		// alternatives have finished.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// Marks entry into the keyword alternatives. Which keywords are accepted
						// is decided by rule__KeywordToken__Alternatives, not here.
						before(grammarAccess.getKeywordTokenAccess().getAlternatives());
					}
					{
						// Each pushFollow is matched by exactly one pop. For example, a pointer at
						// 4 becomes 5 here and returns to 4 right after the call.
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__KeywordToken__Alternatives_in_ruleKeywordToken6946);
						rule__KeywordToken__Alternatives();
						state._fsp--;
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getKeywordTokenAccess().getAlternatives());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Runs on all exits, so the stack size is the same as on entry whether the keyword
			// matched, failed or triggered recovery.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleKeywordToken"


	// $ANTLR start "entryRuleBeginningKeywordToken"
	@Override
	public final void entryRuleBeginningKeywordToken() throws RecognitionException {
		// Parses a single beginning keyword token in isolation and rejects any input that
		// continues after it.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getBeginningKeywordTokenRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleBeginningKeywordToken_in_entryRuleBeginningKeywordToken6973);
				ruleBeginningKeywordToken();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getBeginningKeywordTokenRule());
				}
				// The end-of-input match is the last step; it only runs once the keyword itself
				// has been accepted and the after hook has fired.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleBeginningKeywordToken6980); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleBeginningKeywordToken"


	// $ANTLR start "ruleBeginningKeywordToken"
	@Override
	public final void ruleBeginningKeywordToken() throws RecognitionException {

		// Saves the stack size so the finally block can restore it after the alternatives call.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// The hooks wrap the choice among beginning keywords;
						// rule__BeginningKeywordToken__Alternatives picks the keyword.
						before(grammarAccess.getBeginningKeywordTokenAccess().getAlternatives());
					}
					{
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__BeginningKeywordToken__Alternatives_in_ruleBeginningKeywordToken7010);
						rule__BeginningKeywordToken__Alternatives();
						state._fsp--;
						// Returns without the after hook when a speculative match has failed; the
						// finally block still restores the stack size.
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getBeginningKeywordTokenAccess().getAlternatives());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Restores the stack size saved at the top, keeping it balanced across the nested
			// call.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleBeginningKeywordToken"


	// $ANTLR start "entryRuleK_SELECT"
	@Override
	public final void entryRuleK_SELECT() throws RecognitionException {
		// Accepts input consisting of the single keyword matched by ruleK_SELECT and nothing after
		// it.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_SELECTRule());
				}
				// Pushes the follow set for this call site before the keyword rule runs, so any
				// recovery inside it knows what may follow here.
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_SELECT_in_entryRuleK_SELECT7037);
				ruleK_SELECT();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_SELECTRule());
				}
				// Any token after the keyword fails this match. Outside backtracking the runtime
				// may repair the mismatch or raise an exception that the catch below handles.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_SELECT7044); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_SELECT"


	// $ANTLR start "ruleK_SELECT"
	@Override
	public final void ruleK_SELECT() throws RecognitionException {

		// Keyword rules save and restore the stack size just as the delegating rules do, even
		// though they call no nested rule.
		int stackSize = keepStackSize();
		try {
			{
				{
					// The hook receives the keyword element itself, not an alternatives or group
					// element, because this rule is a single token.
					if (state.backtracking == 0) {
						before(grammarAccess.getK_SELECTAccess().getSELECTKeyword());
					}
					// Only token type 44 is accepted. If the next token has that type it is
					// consumed; if it has any other type, say 71, the match fails.
					match(input,44,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_66_in_ruleK_SELECT7075); if (state.failed) return ;
					// Runs only after a successful match, because a failed match returns on the
					// line above and a thrown error jumps to the catch.
					if (state.backtracking == 0) {
						after(grammarAccess.getK_SELECTAccess().getSELECTKeyword());
					}
				}


			}

		}
		catch (RecognitionException re) {
			// A mismatch outside backtracking ends up here. The error is reported, the input is
			// resynchronised and the method returns normally.
			reportError(re);
			recover(input,re);
		}
		finally {
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_SELECT"


	// $ANTLR start "entryRuleK_FROM"
	@Override
	public final void entryRuleK_FROM() throws RecognitionException {
		// Parses exactly one FROM keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_FROMRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_FROM_in_entryRuleK_FROM7103);
				ruleK_FROM();
				state._fsp--;
				// A speculative failure in ruleK_FROM stops the entry here, after the follow stack
				// has already been popped.
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_FROMRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_FROM7110); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_FROM"


	// $ANTLR start "ruleK_FROM"
	@Override
	public final void ruleK_FROM() throws RecognitionException {

		// Saves the stack size; the finally block restores it after the single token match.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_FROMAccess().getFROMKeyword());
					}
					// Accepts only token type 71. While backtracking, a different type makes the
					// match set the failed flag, so the method must return at once.
					match(input,71,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_23_in_ruleK_FROM7141); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_FROMAccess().getFROMKeyword());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Restores the stack size on every exit, including after a reported and recovered
			// mismatch.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_FROM"


	// $ANTLR start "entryRuleK_WHERE"
	@Override
	public final void entryRuleK_WHERE() throws RecognitionException {
		// Requires the input to be one WHERE keyword token and nothing else.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_WHERERule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_WHERE_in_entryRuleK_WHERE7169);
				ruleK_WHERE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_WHERERule());
				}
				// Type -1 marks end of input. A WHERE followed by any other token fails at this
				// match.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_WHERE7176); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_WHERE"


	// $ANTLR start "ruleK_WHERE"
	@Override
	public final void ruleK_WHERE() throws RecognitionException {

		// Captures the stack size for the finally block to restore.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_WHEREAccess().getWHEREKeyword());
					}
					// Token type 67 is the only type accepted. The number must match the token
					// types the stream produces for this keyword; changing one without the other
					// breaks the rule.
					match(input,67,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_53_in_ruleK_WHERE7207); if (state.failed) return ;
					// The after hook is reached only when the token was consumed successfully.
					if (state.backtracking == 0) {
						after(grammarAccess.getK_WHEREAccess().getWHEREKeyword());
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
	// $ANTLR end "ruleK_WHERE"


	// $ANTLR start "entryRuleK_AND"
	@Override
	public final void entryRuleK_AND() throws RecognitionException {
		// Accepts a lone AND keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_ANDRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_AND_in_entryRuleK_AND7235);
				ruleK_AND();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_ANDRule());
				}
				// The end-of-input follow set has its own constant, distinct from the one pushed
				// for ruleK_AND, because each call site has its own set.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_AND7242); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_AND"


	// $ANTLR start "ruleK_AND"
	@Override
	public final void ruleK_AND() throws RecognitionException {

		// Saves the stack size so that it is restored after the match, whatever the outcome.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_ANDAccess().getANDKeyword());
					}
					// Accepts only token type 85 and consumes it. A different token fails the
					// match, and the return skips the after hook.
					match(input,85,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_10_in_ruleK_AND7273); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_ANDAccess().getANDKeyword());
					}
				}


			}

		}
		catch (RecognitionException re) {
			// Any recognition error from the match is handled here instead of propagating to the
			// caller.
			reportError(re);
			recover(input,re);
		}
		finally {
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_AND"


	// $ANTLR start "entryRuleK_KEY"
	@Override
	public final void entryRuleK_KEY() throws RecognitionException {
		// Parses exactly one KEY keyword token and then requires end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_KEYRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_KEY_in_entryRuleK_KEY7301);
				ruleK_KEY();
				state._fsp--;
				// The pop on the previous line has already run, so returning here leaves the
				// follow stack balanced.
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_KEYRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_KEY7308); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_KEY"


	// $ANTLR start "ruleK_KEY"
	@Override
	public final void ruleK_KEY() throws RecognitionException {

		// Saves the stack size for the finally block.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_KEYAccess().getKEYKeyword());
					}
					// Token type 88 is the only one accepted. If the parser is backtracking and
					// sees another type, the failed flag ends the rule here.
					match(input,88,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_13_in_ruleK_KEY7339); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_KEYAccess().getKEYKeyword());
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
	// $ANTLR end "ruleK_KEY"


	// $ANTLR start "entryRuleK_INSERT"
	@Override
	public final void entryRuleK_INSERT() throws RecognitionException {
		// Accepts input that is a single INSERT keyword and nothing more.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_INSERTRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_INSERT_in_entryRuleK_INSERT7367);
				ruleK_INSERT();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_INSERTRule());
				}
				// Fails if any token follows the keyword, because only type -1 satisfies this
				// match.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_INSERT7374); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_INSERT"


	// $ANTLR start "ruleK_INSERT"
	@Override
	public final void ruleK_INSERT() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					// The before hook is skipped at any backtracking depth above 0, so speculative
					// passes do not report entering the keyword.
					if (state.backtracking == 0) {
						before(grammarAccess.getK_INSERTAccess().getINSERTKeyword());
					}
					// Only token type 39 is accepted; after a match the hook below reports the
					// keyword as recognised.
					match(input,39,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_61_in_ruleK_INSERT7405); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_INSERTAccess().getINSERTKeyword());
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
	// $ANTLR end "ruleK_INSERT"


	// $ANTLR start "entryRuleK_UPDATE"
	@Override
	public final void entryRuleK_UPDATE() throws RecognitionException {
		// Parses a lone UPDATE keyword token, rejecting trailing input through the end-of-input
		// match.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_UPDATERule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_UPDATE_in_entryRuleK_UPDATE7433);
				ruleK_UPDATE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_UPDATERule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_UPDATE7440); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			// Mismatches from the end-of-input match are reported and recovered from here; the
			// method then returns normally.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_UPDATE"


	// $ANTLR start "ruleK_UPDATE"
	@Override
	public final void ruleK_UPDATE() throws RecognitionException {

		// Saves the stack size, which the finally block restores on every exit.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_UPDATEAccess().getUPDATEKeyword());
					}
					// Token type 46 is the only one that passes. Any other type fails the match or
					// is handled as a recognition error.
					match(input,46,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_68_in_ruleK_UPDATE7471); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_UPDATEAccess().getUPDATEKeyword());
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
	// $ANTLR end "ruleK_UPDATE"


	// $ANTLR start "entryRuleK_WITH"
	@Override
	public final void entryRuleK_WITH() throws RecognitionException {
		// Accepts exactly one WITH keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_WITHRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_WITH_in_entryRuleK_WITH7499);
				ruleK_WITH();
				state._fsp--;
				// A failed speculative match in ruleK_WITH ends the entry here, skipping the after
				// hook and the end-of-input check.
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_WITHRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_WITH7506); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_WITH"


	// $ANTLR start "ruleK_WITH"
	@Override
	public final void ruleK_WITH() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_WITHAccess().getWITHKeyword());
					}
					// Accepts only token type 82. A failed match returns before the after hook, so
					// the hooks pair up only for a consumed token.
					match(input,82,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_34_in_ruleK_WITH7537); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_WITHAccess().getWITHKeyword());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Restores the stack size saved at the top of the method, including after recovery.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_WITH"


	// $ANTLR start "entryRuleK_LIMIT"
	@Override
	public final void entryRuleK_LIMIT() throws RecognitionException {
		// Requires the whole input to be a single LIMIT keyword token.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_LIMITRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_LIMIT_in_entryRuleK_LIMIT7565);
				ruleK_LIMIT();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_LIMITRule());
				}
				// Only end of input may follow the keyword here; any other token goes through the
				// catch below.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_LIMIT7572); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_LIMIT"


	// $ANTLR start "ruleK_LIMIT"
	@Override
	public final void ruleK_LIMIT() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					// The hooks run only at backtracking depth 0; during speculation neither
					// fires.
					if (state.backtracking == 0) {
						before(grammarAccess.getK_LIMITAccess().getLIMITKeyword());
					}
					// Accepts only token type 60, consumes it, and then lets the after hook run.
					match(input,60,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_46_in_ruleK_LIMIT7603); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_LIMITAccess().getLIMITKeyword());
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
	// $ANTLR end "ruleK_LIMIT"


	// $ANTLR start "entryRuleK_USING"
	@Override
	public final void entryRuleK_USING() throws RecognitionException {
		// Parses a single USING keyword token followed by end of input, with errors reported and
		// recovered in the catch.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_USINGRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_USING_in_entryRuleK_USING7631);
				ruleK_USING();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_USINGRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_USING7638); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_USING"


	// $ANTLR start "ruleK_USING"
	@Override
	public final void ruleK_USING() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_USINGAccess().getUSINGKeyword());
					}
					// Only token type 66 is accepted; on mismatch while backtracking the failed
					// flag returns control at once.
					match(input,66,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_52_in_ruleK_USING7669); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_USINGAccess().getUSINGKeyword());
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
	// $ANTLR end "ruleK_USING"


	// $ANTLR start "entryRuleK_USE"
	@Override
	public final void entryRuleK_USE() throws RecognitionException {
		// Accepts input made of one USE keyword token and nothing else.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_USERule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_USE_in_entryRuleK_USE7697);
				ruleK_USE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_USERule());
				}
				// The end-of-input match runs only after the keyword rule succeeded and the after
				// hook fired.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_USE7704); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_USE"


	// $ANTLR start "ruleK_USE"
	@Override
	public final void ruleK_USE() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_USEAccess().getUSEKeyword());
					}
					// Token type 94 is the only one accepted. Because this keyword rule is
					// distinct from ruleK_USING, each keyword keeps its own token type.
					match(input,94,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_19_in_ruleK_USE7735); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_USEAccess().getUSEKeyword());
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
	// $ANTLR end "ruleK_USE"


	// $ANTLR start "entryRuleK_COUNT"
	@Override
	public final void entryRuleK_COUNT() throws RecognitionException {
		// Parses exactly one COUNT keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_COUNTRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_COUNT_in_entryRuleK_COUNT7763);
				ruleK_COUNT();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_COUNTRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_COUNT7770); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_COUNT"


	// $ANTLR start "ruleK_COUNT"
	@Override
	public final void ruleK_COUNT() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_COUNTAccess().getCOUNTKeyword());
					}
					// Accepts only token type 55. A different token fails the match before the
					// after hook.
					match(input,55,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_41_in_ruleK_COUNT7801); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_COUNTAccess().getCOUNTKeyword());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Restores the saved stack size whether the COUNT keyword was matched, rejected or
			// recovered from.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_COUNT"


	// $ANTLR start "entryRuleK_SET"
	@Override
	public final void entryRuleK_SET() throws RecognitionException {
		// Accepts a lone SET keyword token; any trailing token fails the end-of-input match.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_SETRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_SET_in_entryRuleK_SET7829);
				ruleK_SET();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_SETRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_SET7836); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_SET"


	// $ANTLR start "ruleK_SET"
	@Override
	public final void ruleK_SET() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_SETAccess().getSETKeyword());
					}
					// Only token type 92 is accepted. The failed check follows directly, so a
					// speculative mismatch leaves before the after hook.
					match(input,92,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_17_in_ruleK_SET7867); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_SETAccess().getSETKeyword());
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
	// $ANTLR end "ruleK_SET"


	// $ANTLR start "entryRuleK_BEGIN"
	@Override
	public final void entryRuleK_BEGIN() throws RecognitionException {
		// Parses one BEGIN keyword token and then demands end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_BEGINRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_BEGIN_in_entryRuleK_BEGIN7895);
				ruleK_BEGIN();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_BEGINRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_BEGIN7902); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_BEGIN"


	// $ANTLR start "ruleK_BEGIN"
	@Override
	public final void ruleK_BEGIN() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_BEGINAccess().getBEGINKeyword());
					}
					// Accepts only token type 54 and consumes it on success.
					match(input,54,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_40_in_ruleK_BEGIN7933); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_BEGINAccess().getBEGINKeyword());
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
	// $ANTLR end "ruleK_BEGIN"


	// $ANTLR start "entryRuleK_UNLOGGED"
	@Override
	public final void entryRuleK_UNLOGGED() throws RecognitionException {
		// Requires the input to be exactly one UNLOGGED keyword token.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_UNLOGGEDRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_UNLOGGED_in_entryRuleK_UNLOGGED7961);
				ruleK_UNLOGGED();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_UNLOGGEDRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_UNLOGGED7968); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_UNLOGGED"


	// $ANTLR start "ruleK_UNLOGGED"
	@Override
	public final void ruleK_UNLOGGED() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_UNLOGGEDAccess().getUNLOGGEDKeyword());
					}
					// Only token type 23 is accepted; the keyword element is passed to both hooks
					// around the match.
					match(input,23,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_86_in_ruleK_UNLOGGED7999); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_UNLOGGEDAccess().getUNLOGGEDKeyword());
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
	// $ANTLR end "ruleK_UNLOGGED"


	// $ANTLR start "entryRuleK_BATCH"
	@Override
	public final void entryRuleK_BATCH() throws RecognitionException {
		// Parses exactly one BATCH keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_BATCHRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_BATCH_in_entryRuleK_BATCH8027);
				ruleK_BATCH();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_BATCHRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_BATCH8034); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_BATCH"


	// $ANTLR start "ruleK_BATCH"
	@Override
	public final void ruleK_BATCH() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_BATCHAccess().getBATCHKeyword());
					}
					// Accepts only token type 53. A failed match while backtracking returns at
					// once, and outside backtracking errors go to the catch.
					match(input,53,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_39_in_ruleK_BATCH8065); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_BATCHAccess().getBATCHKeyword());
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
	// $ANTLR end "ruleK_BATCH"


	// $ANTLR start "entryRuleK_APPLY"
	@Override
	public final void entryRuleK_APPLY() throws RecognitionException {
		// Accepts a lone APPLY keyword token, with recovery handled in the catch below.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_APPLYRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_APPLY_in_entryRuleK_APPLY8093);
				ruleK_APPLY();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_APPLYRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_APPLY8100); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_APPLY"


	// $ANTLR start "ruleK_APPLY"
	@Override
	public final void ruleK_APPLY() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_APPLYAccess().getAPPLYKeyword());
					}
					// Only token type 51 is accepted; the after hook runs once the token has been
					// consumed.
					match(input,51,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_37_in_ruleK_APPLY8131); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_APPLYAccess().getAPPLYKeyword());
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
	// $ANTLR end "ruleK_APPLY"


	// $ANTLR start "entryRuleK_TRUNCATE"
	@Override
	public final void entryRuleK_TRUNCATE() throws RecognitionException {
		// Parses a single TRUNCATE keyword token and rejects any trailing input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_TRUNCATERule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_TRUNCATE_in_entryRuleK_TRUNCATE8159);
				ruleK_TRUNCATE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_TRUNCATERule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_TRUNCATE8166); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_TRUNCATE"


	// $ANTLR start "ruleK_TRUNCATE"
	@Override
	public final void ruleK_TRUNCATE() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_TRUNCATEAccess().getTRUNCATEKeyword());
					}
					// Accepts only token type 22. Any other type fails the match and skips the
					// after hook.
					match(input,22,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_85_in_ruleK_TRUNCATE8197); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_TRUNCATEAccess().getTRUNCATEKeyword());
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
	// $ANTLR end "ruleK_TRUNCATE"


	// $ANTLR start "entryRuleK_DELETE"
	@Override
	public final void entryRuleK_DELETE() throws RecognitionException {
		// Requires the whole input to be one DELETE keyword token.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_DELETERule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_DELETE_in_entryRuleK_DELETE8225);
				ruleK_DELETE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_DELETERule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_DELETE8232); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_DELETE"


	// $ANTLR start "ruleK_DELETE"
	@Override
	public final void ruleK_DELETE() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_DELETEAccess().getDELETEKeyword());
					}
					// Token type 35 is the only one accepted by this rule.
					match(input,35,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_57_in_ruleK_DELETE8263); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_DELETEAccess().getDELETEKeyword());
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
	// $ANTLR end "ruleK_DELETE"


	// $ANTLR start "entryRuleK_IN"
	@Override
	public final void entryRuleK_IN() throws RecognitionException {
		// Parses exactly one IN keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_INRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_IN_in_entryRuleK_IN8291);
				ruleK_IN();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_INRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_IN8298); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_IN"


	// $ANTLR start "ruleK_IN"
	@Override
	public final void ruleK_IN() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_INAccess().getINKeyword());
					}
					// Accepts only token type 98, consuming it before the after hook.
					match(input,98,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_4_in_ruleK_IN8329); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_INAccess().getINKeyword());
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
	// $ANTLR end "ruleK_IN"


	// $ANTLR start "entryRuleK_CREATE"
	@Override
	public final void entryRuleK_CREATE() throws RecognitionException {
		// Accepts a lone CREATE keyword token and nothing after it.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_CREATERule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_CREATE_in_entryRuleK_CREATE8357);
				ruleK_CREATE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_CREATERule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_CREATE8364); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_CREATE"


	// $ANTLR start "ruleK_CREATE"
	@Override
	public final void ruleK_CREATE() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_CREATEAccess().getCREATEKeyword());
					}
					// Only token type 33 is accepted; a mismatch while backtracking returns
					// through the failed check.
					match(input,33,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_55_in_ruleK_CREATE8395); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_CREATEAccess().getCREATEKeyword());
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
	// $ANTLR end "ruleK_CREATE"


	// $ANTLR start "entryRuleK_KEYSPACE"
	@Override
	public final void entryRuleK_KEYSPACE() throws RecognitionException {
		// Parses one KEYSPACE keyword in whatever form the nested rule accepts, then requires end
		// of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_KEYSPACERule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_KEYSPACE_in_entryRuleK_KEYSPACE8423);
				ruleK_KEYSPACE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_KEYSPACERule());
				}
				// Trailing tokens after the keyword fail here, even though the nested rule may
				// accept more than one form.
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_KEYSPACE8430); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_KEYSPACE"


	// $ANTLR start "ruleK_KEYSPACE"
	@Override
	public final void ruleK_KEYSPACE() throws RecognitionException {

		// Unlike most keyword rules, this one delegates, so it pushes and pops a follow set as
		// well as saving the stack size.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// The hooks receive an alternatives element, which shows this keyword is a
						// choice rather than one fixed token.
						before(grammarAccess.getK_KEYSPACEAccess().getAlternatives());
					}
					{
						// The accepted forms are decided in rule__K_KEYSPACE__Alternatives; this
						// call site only provides the follow set and the hooks.
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__K_KEYSPACE__Alternatives_in_ruleK_KEYSPACE8460);
						rule__K_KEYSPACE__Alternatives();
						state._fsp--;
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getK_KEYSPACEAccess().getAlternatives());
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
	// $ANTLR end "ruleK_KEYSPACE"


	// $ANTLR start "entryRuleK_KEYSPACES"
	@Override
	public final void entryRuleK_KEYSPACES() throws RecognitionException {
		// Accepts exactly one KEYSPACES keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_KEYSPACESRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_KEYSPACES_in_entryRuleK_KEYSPACES8487);
				ruleK_KEYSPACES();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_KEYSPACESRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_KEYSPACES8494); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_KEYSPACES"


	// $ANTLR start "ruleK_KEYSPACES"
	@Override
	public final void ruleK_KEYSPACES() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_KEYSPACESAccess().getKEYSPACESKeyword());
					}
					// Only token type 12 is accepted. This keyword is matched directly, unlike
					// ruleK_KEYSPACE, which delegates to alternatives.
					match(input,12,InternalCqlParser1.FollowSets003.FOLLOW_KEYWORD_89_in_ruleK_KEYSPACES8525); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_KEYSPACESAccess().getKEYSPACESKeyword());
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
	// $ANTLR end "ruleK_KEYSPACES"


	// $ANTLR start "entryRuleK_TABLE"
	@Override
	public final void entryRuleK_TABLE() throws RecognitionException {
		// Parses one TABLE keyword in any form the nested rule accepts and then demands end of
		// input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_TABLERule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_TABLE_in_entryRuleK_TABLE8553);
				ruleK_TABLE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_TABLERule());
				}
				match(input,-1,InternalCqlParser1.FollowSets003.FOLLOW_EOF_in_entryRuleK_TABLE8560); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_TABLE"


	// $ANTLR start "ruleK_TABLE"
	@Override
	public final void ruleK_TABLE() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						// The alternatives element in the hooks marks a choice point; the forms
						// themselves are listed in the method called below.
						before(grammarAccess.getK_TABLEAccess().getAlternatives());
					}
					{
						// The follow set is pushed before the alternatives call and popped right
						// after it, keeping the follow stack pointer balanced.
						pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_rule__K_TABLE__Alternatives_in_ruleK_TABLE8590);
						rule__K_TABLE__Alternatives();
						state._fsp--;
						if (state.failed) return ;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getK_TABLEAccess().getAlternatives());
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
	// $ANTLR end "ruleK_TABLE"


	// $ANTLR start "entryRuleK_INDEX"
	@Override
	public final void entryRuleK_INDEX() throws RecognitionException {
		// Requires the input to be one INDEX keyword token and nothing more.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_INDEXRule());
				}
				pushFollow(InternalCqlParser1.FollowSets003.FOLLOW_ruleK_INDEX_in_entryRuleK_INDEX8617);
				ruleK_INDEX();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_INDEXRule());
				}
				// The end-of-input set comes from FollowSets004, while the set pushed above comes
				// from FollowSets003. Both constants must stay reachable under these names.
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_INDEX8624); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_INDEX"


	// $ANTLR start "ruleK_INDEX"
	@Override
	public final void ruleK_INDEX() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_INDEXAccess().getINDEXKeyword());
					}
					// Accepts only token type 59 and consumes it on success.
					match(input,59,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_45_in_ruleK_INDEX8655); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_INDEXAccess().getINDEXKeyword());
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
	// $ANTLR end "ruleK_INDEX"


	// $ANTLR start "entryRuleK_CUSTOM"
	@Override
	public final void entryRuleK_CUSTOM() throws RecognitionException {
		// Parses exactly one CUSTOM keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_CUSTOMRule());
				}
				// From this rule on, follow sets are read from FollowSets004; the push and pop
				// pattern is the same as before.
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_CUSTOM_in_entryRuleK_CUSTOM8683);
				ruleK_CUSTOM();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_CUSTOMRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_CUSTOM8690); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_CUSTOM"


	// $ANTLR start "ruleK_CUSTOM"
	@Override
	public final void ruleK_CUSTOM() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_CUSTOMAccess().getCUSTOMKeyword());
					}
					// Only token type 34 is accepted; the after hook runs only after it is
					// consumed.
					match(input,34,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_56_in_ruleK_CUSTOM8721); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_CUSTOMAccess().getCUSTOMKeyword());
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
	// $ANTLR end "ruleK_CUSTOM"


	// $ANTLR start "entryRuleK_ON"
	@Override
	public final void entryRuleK_ON() throws RecognitionException {
		// Accepts a lone ON keyword token and rejects anything after it.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_ONRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_ON_in_entryRuleK_ON8749);
				ruleK_ON();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_ONRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_ON8756); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_ON"


	// $ANTLR start "ruleK_ON"
	@Override
	public final void ruleK_ON() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_ONAccess().getONKeyword());
					}
					// Accepts only token type 100. A mismatch while backtracking sets the failed
					// flag and returns here.
					match(input,100,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_6_in_ruleK_ON8787); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_ONAccess().getONKeyword());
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
	// $ANTLR end "ruleK_ON"


	// $ANTLR start "entryRuleK_TO"
	@Override
	public final void entryRuleK_TO() throws RecognitionException {
		// Parses one TO keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_TORule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_TO_in_entryRuleK_TO8815);
				ruleK_TO();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_TORule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_TO8822); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_TO"


	// $ANTLR start "ruleK_TO"
	@Override
	public final void ruleK_TO() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_TOAccess().getTOKeyword());
					}
					// Token type 101 is the only one accepted by this rule.
					match(input,101,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_7_in_ruleK_TO8853); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_TOAccess().getTOKeyword());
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
	// $ANTLR end "ruleK_TO"


	// $ANTLR start "entryRuleK_DROP"
	@Override
	public final void entryRuleK_DROP() throws RecognitionException {
		// Requires the input to be exactly one DROP keyword token.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_DROPRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_DROP_in_entryRuleK_DROP8881);
				ruleK_DROP();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_DROPRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_DROP8888); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_DROP"


	// $ANTLR start "ruleK_DROP"
	@Override
	public final void ruleK_DROP() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_DROPAccess().getDROPKeyword());
					}
					// Accepts only token type 70 and consumes it before the after hook.
					match(input,70,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_22_in_ruleK_DROP8919); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_DROPAccess().getDROPKeyword());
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
	// $ANTLR end "ruleK_DROP"


	// $ANTLR start "entryRuleK_PRIMARY"
	@Override
	public final void entryRuleK_PRIMARY() throws RecognitionException {
		// Parses a single PRIMARY keyword token and then demands end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_PRIMARYRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_PRIMARY_in_entryRuleK_PRIMARY8947);
				ruleK_PRIMARY();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_PRIMARYRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_PRIMARY8954); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_PRIMARY"


	// $ANTLR start "ruleK_PRIMARY"
	@Override
	public final void ruleK_PRIMARY() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_PRIMARYAccess().getPRIMARYKeyword());
					}
					// Only token type 28 is accepted; any other type fails the match or is handled
					// in the catch.
					match(input,28,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_75_in_ruleK_PRIMARY8985); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_PRIMARYAccess().getPRIMARYKeyword());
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
	// $ANTLR end "ruleK_PRIMARY"


	// $ANTLR start "entryRuleK_INTO"
	@Override
	public final void entryRuleK_INTO() throws RecognitionException {
		// Accepts one INTO keyword token and nothing after it.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_INTORule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_INTO_in_entryRuleK_INTO9013);
				ruleK_INTO();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_INTORule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_INTO9020); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_INTO"


	// $ANTLR start "ruleK_INTO"
	@Override
	public final void ruleK_INTO() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_INTOAccess().getINTOKeyword());
					}
					// Accepts only token type 73 and consumes it when it matches.
					match(input,73,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_25_in_ruleK_INTO9051); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_INTOAccess().getINTOKeyword());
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
	// $ANTLR end "ruleK_INTO"


	// $ANTLR start "entryRuleK_VALUES"
	@Override
	public final void entryRuleK_VALUES() throws RecognitionException {
		// Parses exactly one VALUES keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_VALUESRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_VALUES_in_entryRuleK_VALUES9079);
				ruleK_VALUES();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_VALUESRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_VALUES9086); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_VALUES"


	// $ANTLR start "ruleK_VALUES"
	@Override
	public final void ruleK_VALUES() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_VALUESAccess().getVALUESKeyword());
					}
					// Token type 47 is the only one accepted; a failed match returns before the
					// after hook.
					match(input,47,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_69_in_ruleK_VALUES9117); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_VALUESAccess().getVALUESKeyword());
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
	// $ANTLR end "ruleK_VALUES"


	// $ANTLR start "entryRuleK_TIMESTAMP"
	@Override
	public final void entryRuleK_TIMESTAMP() throws RecognitionException {
		// Requires the input to be a lone TIMESTAMP keyword token.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_TIMESTAMPRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_TIMESTAMP_in_entryRuleK_TIMESTAMP9145);
				ruleK_TIMESTAMP();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_TIMESTAMPRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_TIMESTAMP9152); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_TIMESTAMP"


	// $ANTLR start "ruleK_TIMESTAMP"
	@Override
	public final void ruleK_TIMESTAMP() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_TIMESTAMPAccess().getTIMESTAMPKeyword());
					}
					// Accepts only token type 14 and consumes it on success.
					match(input,14,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_91_in_ruleK_TIMESTAMP9183); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_TIMESTAMPAccess().getTIMESTAMPKeyword());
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
	// $ANTLR end "ruleK_TIMESTAMP"


	// $ANTLR start "entryRuleK_TTL"
	@Override
	public final void entryRuleK_TTL() throws RecognitionException {
		// Parses one TTL keyword token and rejects any trailing input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_TTLRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_TTL_in_entryRuleK_TTL9211);
				ruleK_TTL();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_TTLRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_TTL9218); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_TTL"


	// $ANTLR start "ruleK_TTL"
	@Override
	public final void ruleK_TTL() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_TTLAccess().getTTLKeyword());
					}
					// Only token type 93 is accepted by this rule.
					match(input,93,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_18_in_ruleK_TTL9249); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_TTLAccess().getTTLKeyword());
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
	// $ANTLR end "ruleK_TTL"


	// $ANTLR start "entryRuleK_ALTER"
	@Override
	public final void entryRuleK_ALTER() throws RecognitionException {
		// Accepts exactly one ALTER keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_ALTERRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_ALTER_in_entryRuleK_ALTER9277);
				ruleK_ALTER();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_ALTERRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_ALTER9284); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_ALTER"


	// $ANTLR start "ruleK_ALTER"
	@Override
	public final void ruleK_ALTER() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_ALTERAccess().getALTERKeyword());
					}
					// Accepts only token type 50; the hooks around it receive the keyword element.
					match(input,50,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_36_in_ruleK_ALTER9315); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_ALTERAccess().getALTERKeyword());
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
	// $ANTLR end "ruleK_ALTER"


	// $ANTLR start "entryRuleK_RENAME"
	@Override
	public final void entryRuleK_RENAME() throws RecognitionException {
		// Parses a single RENAME keyword token and then demands end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_RENAMERule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_RENAME_in_entryRuleK_RENAME9343);
				ruleK_RENAME();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_RENAMERule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_RENAME9350); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_RENAME"


	// $ANTLR start "ruleK_RENAME"
	@Override
	public final void ruleK_RENAME() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_RENAMEAccess().getRENAMEKeyword());
					}
					// Token type 41 is the only one accepted; on a speculative mismatch the method
					// returns at once.
					match(input,41,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_63_in_ruleK_RENAME9381); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_RENAMEAccess().getRENAMEKeyword());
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
	// $ANTLR end "ruleK_RENAME"


	// $ANTLR start "entryRuleK_ADD"
	@Override
	public final void entryRuleK_ADD() throws RecognitionException {
		// Requires the input to be one ADD keyword token and nothing more.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_ADDRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_ADD_in_entryRuleK_ADD9409);
				ruleK_ADD();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_ADDRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_ADD9416); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_ADD"


	// $ANTLR start "ruleK_ADD"
	@Override
	public final void ruleK_ADD() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_ADDAccess().getADDKeyword());
					}
					// Accepts only token type 83 and consumes it before the after hook runs.
					match(input,83,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_8_in_ruleK_ADD9447); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_ADDAccess().getADDKeyword());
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
	// $ANTLR end "ruleK_ADD"


	// $ANTLR start "entryRuleK_TYPE"
	@Override
	public final void entryRuleK_TYPE() throws RecognitionException {
		// Parses exactly one TYPE keyword token followed by end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_TYPERule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_TYPE_in_entryRuleK_TYPE9475);
				ruleK_TYPE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_TYPERule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_TYPE9482); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_TYPE"


	// $ANTLR start "ruleK_TYPE"
	@Override
	public final void ruleK_TYPE() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_TYPEAccess().getTYPEKeyword());
					}
					// Only token type 79 is accepted by this rule.
					match(input,79,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_31_in_ruleK_TYPE9513); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_TYPEAccess().getTYPEKeyword());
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
	// $ANTLR end "ruleK_TYPE"


	// $ANTLR start "entryRuleK_COMPACT"
	@Override
	public final void entryRuleK_COMPACT() throws RecognitionException {
		// Accepts a lone COMPACT keyword token and rejects anything after it.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_COMPACTRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_COMPACT_in_entryRuleK_COMPACT9541);
				ruleK_COMPACT();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_COMPACTRule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_COMPACT9548); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_COMPACT"


	// $ANTLR start "ruleK_COMPACT"
	@Override
	public final void ruleK_COMPACT() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_COMPACTAccess().getCOMPACTKeyword());
					}
					// Accepts only token type 25 and consumes it on success.
					match(input,25,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_72_in_ruleK_COMPACT9579); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_COMPACTAccess().getCOMPACTKeyword());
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
	// $ANTLR end "ruleK_COMPACT"


	// $ANTLR start "entryRuleK_STORAGE"
	@Override
	public final void entryRuleK_STORAGE() throws RecognitionException {
		// Parses one STORAGE keyword token and then demands end of input.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_STORAGERule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_STORAGE_in_entryRuleK_STORAGE9607);
				ruleK_STORAGE();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_STORAGERule());
				}
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_STORAGE9614); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_STORAGE"


	// $ANTLR start "ruleK_STORAGE"
	@Override
	public final void ruleK_STORAGE() throws RecognitionException {

		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_STORAGEAccess().getSTORAGEKeyword());
					}
					// Token type 29 is the only one accepted; a mismatch is reported and recovered
					// from in the catch.
					match(input,29,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_76_in_ruleK_STORAGE9645); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_STORAGEAccess().getSTORAGEKeyword());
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
	// $ANTLR end "ruleK_STORAGE"


	// $ANTLR start "entryRuleK_ORDER"
	@Override
	public final void entryRuleK_ORDER() throws RecognitionException {
		// Requires the input to be exactly one ORDER keyword token.
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getK_ORDERRule());
				}
				pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_ORDER_in_entryRuleK_ORDER9673);
				ruleK_ORDER();
				state._fsp--;
				if (state.failed) return ;

				if (state.backtracking == 0) {
					after(grammarAccess.getK_ORDERRule());
				}
				// Type -1 marks end of input, so an ORDER followed by any other token fails here
				// and goes through the catch.
				match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_ORDER9680); if (state.failed) return ;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}
	// $ANTLR end "entryRuleK_ORDER"


	// $ANTLR start "ruleK_ORDER"
	@Override
	public final void ruleK_ORDER() throws RecognitionException {

		// Saves the stack size, restored in the finally block as in every rule method of this
		// class.
		int stackSize = keepStackSize();
		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getK_ORDERAccess().getORDERKeyword());
					}
					// Accepts only token type 61. A match consumes it and lets the after hook run;
					// a failure while backtracking returns at once.
					match(input,61,InternalCqlParser1.FollowSets004.FOLLOW_KEYWORD_47_in_ruleK_ORDER9711); if (state.failed) return ;
					if (state.backtracking == 0) {
						after(grammarAccess.getK_ORDERAccess().getORDERKeyword());
					}
				}


			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Restores the stack size saved on entry, whichever way the method leaves its try
			// block.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_ORDER"
}
