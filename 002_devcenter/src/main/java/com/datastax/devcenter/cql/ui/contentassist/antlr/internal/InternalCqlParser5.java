/*
 * Recognizes single CQL keywords, with one entry method and one rule method per keyword, inside
 * the content-assist parser chain that builds on InternalCqlParser4. Each entry method calls
 * before for the whole rule, pushes a follow set, runs the rule, pops the set, calls after and
 * then demands end of input, so it accepts a token stream holding exactly that keyword. Each rule
 * method saves a stack size and brackets either a single match, or for K_KEYSPACE and K_TABLE a
 * delegated alternatives rule, with before and after calls for that element, restoring the size in
 * finally. Every before and after call is skipped while state.backtracking is non-zero, and every
 * RecognitionException is reported and recovered inside the method that caught it rather than
 * escaping.
 */
package com.datastax.devcenter.cql.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract and package-private, so it is only usable through a concrete subclass in this package;
 * its keyword methods are final, so no class further down the chain can change how these keywords
 * are recognized.
 */
abstract class InternalCqlParser5 extends InternalCqlParser4 {
	/**
	 * Starts from a fresh RecognizerSharedState, so this parser gets its own backtracking depth,
	 * failure flag and follow stack rather than sharing them with another recognizer.
	 */
	InternalCqlParser5(TokenStream input) {
		this(input, new RecognizerSharedState());
	}
	/**
	 * Hands the stream and state straight to the superclass; passing one RecognizerSharedState to
	 * several recognizers would make them share backtracking depth, failure flag and follow stack.
	 */
	InternalCqlParser5(TokenStream input, RecognizerSharedState state) {
		super(input, state);
		 
	}
	

	/**
	 * Accepts the K_KEY rule followed by end of input; it returns normally even on bad input,
	 * because any RecognitionException is caught, reported and recovered below.
	 */
	@Override
	public final void entryRuleK_KEY() throws RecognitionException {
		try {
			// before and after run only when backtracking is zero, that is, outside a speculative
			// parse, so a predicate that tries this rule and then rewinds makes none of these
			// calls.
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_KEYRule());
			}
			// The pushed follow set is what ANTLR recovery inside ruleK_KEY consults for the
			// tokens that may come next; the decrement of state._fsp right after the call pops it,
			// and without that pop later rules would recover against a stale set.
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_KEY_in_entryRuleK_KEY9671);
			ruleK_KEY();
			state._fsp--;
			// Returns while failed only when a speculative match missed; after() and the
			// end-of-input check are then skipped, leaving the decision to the rewinding caller.
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_KEYRule());
			}
			// Token type -1 is ANTLR's EOF, so the rule must cover the whole input. Example: for a
			// single keyword token followed by EOF, the rule consumes the keyword and this
			// consumes EOF; if another token follows the keyword, this match fails and control
			// reaches reportError and recover.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_KEY9678); if (state.failed) return ;
			if (!state.failed) {

			}
		}
		catch (RecognitionException re) {
			// reportError records the problem and recover skips tokens to resynchronize, so the
			// caller gets a normal return instead of the exception.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}


	// $ANTLR start "ruleK_KEY"
	@Override
	public final void ruleK_KEY() throws RecognitionException {

			// The value from keepStackSize is handed back to restoreStackSize in finally, so the
			// size is reset to its entry value whether the match succeeds, returns early on
			// failure or is recovered in the catch.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			// Passes the keyword element inside K_KEY, a finer element than the rule object that
			// entryRuleK_KEY passes to its own before and after.
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_KEYAccess().getKEYKeyword());
			}
			// match consumes the next token only when its type equals the literal given; on a miss
			// while backtracking it sets state.failed and returns, otherwise ANTLR may repair by
			// deleting or inserting one token, or it throws into the catch below.
			match(input,116,InternalCqlParser1.FollowSets004.FOLLOW_KEY_in_ruleK_KEY9709); if (state.failed) return ;
			// Reached only after a successful or repaired match, so each after() here pairs with
			// the before() above it.
			if ( state.backtracking==0 ) {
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

			// Runs after the catch as well, so even a recovered error leaves the size as it was on
			// entry.
			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_KEY"




	@Override
	public final void entryRuleK_KEYS() throws RecognitionException {
		// Same shape as entryRuleK_KEY but driving ruleK_KEYS; the before here gets getK_KEYSRule,
		// while the rule method works with the keyword element of K_KEYS.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_KEYSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_KEYS_in_entryRuleK_KEYS9737);
			ruleK_KEYS();
			// Popping right after the call and before the failure test keeps the follow stack
			// balanced on both the success path and the speculative-failure path.
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_KEYSRule());
			}
			// Because the EOF check follows after(), the rule is already reported as completed
			// even when trailing input then fails the end-of-input match.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_KEYS9744); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_KEYS"
	@Override
	public final void ruleK_KEYS() throws RecognitionException {

			// Declared before try so that finally can read it; a return from inside try still
			// passes through finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_KEYSAccess().getKEYSKeyword());
			}
			// Expects token type 99 with a FollowSets004 set, which is the set ANTLR consults if
			// it attempts single-token recovery at this point.
			match(input,99,InternalCqlParser1.FollowSets004.FOLLOW_KEYS_in_ruleK_KEYS9775); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_KEYSAccess().getKEYSKeyword());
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
	// $ANTLR end "ruleK_KEYS"




	@Override
	public final void entryRuleK_ENTRIES() throws RecognitionException {
		// Accepts a stream that holds exactly the K_ENTRIES keyword; the caller sees no exception,
		// only whatever reportError and recover left in the shared state.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_ENTRIESRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_ENTRIES_in_entryRuleK_ENTRIES9803);
			ruleK_ENTRIES();
			state._fsp--;
			// With backtracking above zero, a failed rule leaves state.failed true, and this
			// returns at once so that the predicate which called it can rewind.
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_ENTRIESRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_ENTRIES9810); if (state.failed) return ;
			if (!state.failed) {

			}
		}
		catch (RecognitionException re) {
			// recover receives the stream and the exception so it can skip ahead; because of this
			// catch, the checked exception in the signature is not thrown from this path.
			reportError(re);
			recover(input,re);
		}
		finally {
		}
		return ;
	}


	// $ANTLR start "ruleK_ENTRIES"
	@Override
	public final void ruleK_ENTRIES() throws RecognitionException {

			// Every rule method here saves the size at entry and restores it in finally, so nested
			// calls never leave growth behind for their caller.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ENTRIESAccess().getENTRIESKeyword());
			}
			// Expects token type 37; outside backtracking a mismatch does not return through
			// state.failed but is either repaired inside match or thrown into the catch.
			match(input,37,InternalCqlParser1.FollowSets004.FOLLOW_ENTRIES_in_ruleK_ENTRIES9841); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_ENTRIESAccess().getENTRIESKeyword());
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
	// $ANTLR end "ruleK_ENTRIES"




	@Override
	public final void entryRuleK_FULL() throws RecognitionException {
		// Entry wrapper for K_FULL: it calls before with the rule, parses the keyword, calls
		// after, and then requires EOF so that nothing may follow the keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_FULLRule());
			}
			// Pushed on state.following, which is the stack ANTLR reads when it computes recovery
			// sets for errors raised inside ruleK_FULL.
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_FULL_in_entryRuleK_FULL9869);
			ruleK_FULL();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_FULLRule());
			}
			// A second failure test follows this match because, while backtracking, a missing EOF
			// also surfaces only through state.failed.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_FULL9876); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_FULL"
	@Override
	public final void ruleK_FULL() throws RecognitionException {

			// Restored in finally even when the single match below throws, so an error in FULL
			// cannot change the size seen by later rules.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FULLAccess().getFULLKeyword());
			}
			// When LA(1) is 95, match consumes it, clears state.failed and leaves error recovery
			// mode; any other type takes one of the failure paths described for ruleK_KEY.
			match(input,95,InternalCqlParser1.FollowSets004.FOLLOW_FULL_in_ruleK_FULL9907); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FULLAccess().getFULLKeyword());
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
	// $ANTLR end "ruleK_FULL"




	@Override
	public final void entryRuleK_INSERT() throws RecognitionException {
		// Accepts K_INSERT then EOF; the rule-level before and after bracket the rule call, and
		// each keyword-level pair sits inside the rule method.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_INSERTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_INSERT_in_entryRuleK_INSERT9935);
			ruleK_INSERT();
			// Pops the entry set pushed just above; every pushFollow in this class is followed by
			// exactly one state._fsp decrement before any return.
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_INSERTRule());
			}
			// Example: with INSERT alone in the stream, ruleK_INSERT consumes it and LA(1) becomes
			// -1, so this match succeeds and the method returns with state.failed false.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_INSERT9942); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_INSERT"
	@Override
	public final void ruleK_INSERT() throws RecognitionException {

			// Captured before before() is called, so whatever before() adds counts toward what
			// restoreStackSize later trims.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_INSERTAccess().getINSERTKeyword());
			}
			// Token type 56 is matched against a follow set taken from FollowSets004, the same
			// holder used by the entry method above.
			match(input,56,InternalCqlParser1.FollowSets004.FOLLOW_INSERT_in_ruleK_INSERT9973); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_UPDATE() throws RecognitionException {
		// Accepts exactly the K_UPDATE keyword; as in every entry method here, a failure while
		// backtracking returns quietly and any other error is reported and recovered.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_UPDATERule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_UPDATE_in_entryRuleK_UPDATE10001);
			// ruleK_UPDATE does not push its own follow set; it relies on the one pushed here,
			// which is why the pop sits in the caller.
			ruleK_UPDATE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_UPDATERule());
			}
			// Only reached when the rule did not fail, so when the keyword is missing no EOF error
			// is added on top.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_UPDATE10008); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_UPDATE"
	@Override
	public final void ruleK_UPDATE() throws RecognitionException {

			// Saves the size even though the body has a single match, so every rule method shares
			// the same entry and exit bookkeeping.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_UPDATEAccess().getUPDATEKeyword());
			}
			// Expects token type 63; after() below runs only when this match did not leave
			// state.failed set.
			match(input,63,InternalCqlParser1.FollowSets004.FOLLOW_UPDATE_in_ruleK_UPDATE10039); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_WITH() throws RecognitionException {
		// Accepts K_WITH then EOF, calling before and after for the rule only when not
		// backtracking.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_WITHRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_WITH_in_entryRuleK_WITH10067);
			// The decrement undoes the pushFollow two lines up; if an error were allowed to skip
			// it, follow sets would pile up across calls.
			ruleK_WITH();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_WITHRule());
			}
			// A trailing token after the keyword makes this fail; reportError then records the
			// error and recover consumes tokens until one that can follow.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_WITH10074); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_WITH"
	@Override
	public final void ruleK_WITH() throws RecognitionException {

			// The restore in finally also covers the return taken when match fails during
			// backtracking.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_WITHAccess().getWITHKeyword());
			}
			// Expects token type 110 with a FollowSets004 set for recovery.
			match(input,110,InternalCqlParser1.FollowSets004.FOLLOW_WITH_in_ruleK_WITH10105); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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

			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_WITH"




	@Override
	public final void entryRuleK_LIMIT() throws RecognitionException {
		// Accepts exactly the K_LIMIT keyword, with errors reported and recovered rather than
		// thrown.
		try {
			// The rule is passed to before only at backtracking level zero; during a speculative
			// parse of nested predicates the level is one or more and nothing is passed.
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_LIMITRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_LIMIT_in_entryRuleK_LIMIT10133);
			ruleK_LIMIT();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_LIMITRule());
			}
			// Requires end of input after the keyword; a stream containing only EOF instead fails
			// earlier, inside ruleK_LIMIT.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_LIMIT10140); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_LIMIT"
	@Override
	public final void ruleK_LIMIT() throws RecognitionException {

			// Paired with restoreStackSize in finally, so the entry size is kept even when
			// recovery consumes input.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LIMITAccess().getLIMITKeyword());
			}
			// Expects token type 78; a mismatch while backtracking sets state.failed and returns
			// without consuming.
			match(input,78,InternalCqlParser1.FollowSets004.FOLLOW_LIMIT_in_ruleK_LIMIT10171); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_USING() throws RecognitionException {
		// Accepts exactly the K_USING keyword; after the catch the method returns normally whether
		// or not parsing succeeded.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_USINGRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_USING_in_entryRuleK_USING10199);
			// The rule runs with the entry follow set on top of state.following, so recovery
			// inside it can resynchronize on that set.
			ruleK_USING();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_USINGRule());
			}
			// Example: for USING followed by EOF both matches succeed; for an empty stream the
			// rule's own match fails first and this line is never reached in a speculative parse.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_USING10206); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_USING"
	@Override
	public final void ruleK_USING() throws RecognitionException {

			// Size is saved before the try so that finally can always restore it.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_USINGAccess().getUSINGKeyword());
			}
			// Expects token type 88; the before and after around it get the keyword element of
			// K_USING.
			match(input,88,InternalCqlParser1.FollowSets004.FOLLOW_USING_in_ruleK_USING10237); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_USE() throws RecognitionException {
		// Accepts K_USE then EOF; the same try, catch and empty finally structure as the other
		// entry methods.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_USERule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_USE_in_entryRuleK_USE10265);
			// Called between pushFollow and the state._fsp decrement; that order is what keeps the
			// follow stack depth unchanged across the call.
			ruleK_USE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_USERule());
			}
			// Uses a FollowSets004 set for the EOF match, which matters only if ANTLR attempts
			// recovery on a missing EOF.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_USE10272); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_USE"
	@Override
	public final void ruleK_USE() throws RecognitionException {

			// A return inside the try still goes through finally, so the restore below is never
			// skipped.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_USEAccess().getUSEKeyword());
			}
			// Expects token type 122; only a successful or repaired match reaches the after()
			// call.
			match(input,122,InternalCqlParser1.FollowSets004.FOLLOW_USE_in_ruleK_USE10303); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_DISTINCT() throws RecognitionException {
		// Accepts exactly the K_DISTINCT keyword and recovers locally from any error.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_DISTINCTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_DISTINCT_in_entryRuleK_DISTINCT10331);
			ruleK_DISTINCT();
			// Pop before test: if state.failed were checked first, a failing speculative call
			// would return with its follow set still pushed.
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_DISTINCTRule());
			}
			// End-of-input check: any token after the keyword fails here and goes through
			// reportError and recover.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_DISTINCT10338); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_DISTINCT"
	@Override
	public final void ruleK_DISTINCT() throws RecognitionException {

			// The saved size bounds whatever the before and after calls below leave behind.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DISTINCTAccess().getDISTINCTKeyword());
			}
			// Expects token type 22 with a FollowSets004 recovery set.
			match(input,22,InternalCqlParser1.FollowSets004.FOLLOW_DISTINCT_in_ruleK_DISTINCT10369); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DISTINCTAccess().getDISTINCTKeyword());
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
	// $ANTLR end "ruleK_DISTINCT"




	@Override
	public final void entryRuleK_COUNT() throws RecognitionException {
		// Accepts K_COUNT then EOF, with before and after for the rule skipped during
		// backtracking.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_COUNTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_COUNT_in_entryRuleK_COUNT10397);
			// The follow set pushed just above stays on the stack only for the length of this
			// call.
			ruleK_COUNT();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_COUNTRule());
			}
			// After a successful rule, a -1 here means the stream had nothing else; any other
			// token type makes this match fail.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_COUNT10404); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_COUNT"
	@Override
	public final void ruleK_COUNT() throws RecognitionException {

			// Saved and later restored so the rule leaves the size unchanged for its caller.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_COUNTAccess().getCOUNTKeyword());
			}
			// Expects token type 72; on failure while backtracking, the method returns before
			// after() and only finally runs.
			match(input,72,InternalCqlParser1.FollowSets004.FOLLOW_COUNT_in_ruleK_COUNT10435); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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

			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_COUNT"




	@Override
	public final void entryRuleK_SET() throws RecognitionException {
		// Accepts exactly the K_SET keyword; errors are reported once and then recovered from.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_SETRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_SET_in_entryRuleK_SET10463);
			// Runs the rule with the pushed set as its follow context for error recovery.
			ruleK_SET();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_SETRule());
			}
			// Requires EOF, so this entry method rejects any stream in which a second token
			// follows the keyword.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_SET10470); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_SET"
	@Override
	public final void ruleK_SET() throws RecognitionException {

			// Size captured on entry, restored in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_SETAccess().getSETKeyword());
			}
			// Expects token type 120 with a FollowSets004 set.
			match(input,120,InternalCqlParser1.FollowSets004.FOLLOW_SET_in_ruleK_SET10501); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_BEGIN() throws RecognitionException {
		// Accepts K_BEGIN followed by end of input.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_BEGINRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_BEGIN_in_entryRuleK_BEGIN10529);
			ruleK_BEGIN();
			// Keeps the follow stack balanced by popping immediately after the rule returns.
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_BEGINRule());
			}
			// Example: a stream holding BEGIN and then another keyword passes ruleK_BEGIN, then
			// fails here; the error is reported and recover skips input.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_BEGIN10536); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_BEGIN"
	@Override
	public final void ruleK_BEGIN() throws RecognitionException {

			// Restored in finally, which runs after the catch, so recovery in this rule cannot
			// change the size its caller sees.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_BEGINAccess().getBEGINKeyword());
			}
			// Expects token type 71; before and after bracket only this single keyword.
			match(input,71,InternalCqlParser1.FollowSets004.FOLLOW_BEGIN_in_ruleK_BEGIN10567); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_UNLOGGED() throws RecognitionException {
		// Accepts exactly the K_UNLOGGED keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_UNLOGGEDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_UNLOGGED_in_entryRuleK_UNLOGGED10595);
			// The rule relies on the set pushed here rather than pushing one of its own.
			ruleK_UNLOGGED();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_UNLOGGEDRule());
			}
			// The end-of-input check comes last, after after() for the rule.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_UNLOGGED10602); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_UNLOGGED"
	@Override
	public final void ruleK_UNLOGGED() throws RecognitionException {

			// Saved before the try for use in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_UNLOGGEDAccess().getUNLOGGEDKeyword());
			}
			// Expects token type 32; outside backtracking a mismatch may be repaired by match
			// instead of failing, in which case after() still runs.
			match(input,32,InternalCqlParser1.FollowSets004.FOLLOW_UNLOGGED_in_ruleK_UNLOGGED10633); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_BATCH() throws RecognitionException {
		// Accepts K_BATCH then EOF, catching and recovering from any RecognitionException.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_BATCHRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_BATCH_in_entryRuleK_BATCH10661);
			// Follow set pushed for this call only and popped right after it.
			ruleK_BATCH();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_BATCHRule());
			}
			// Fails when any token follows the keyword.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_BATCH10668); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_BATCH"
	@Override
	public final void ruleK_BATCH() throws RecognitionException {

			// Size kept on entry and restored in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_BATCHAccess().getBATCHKeyword());
			}
			// Expects token type 70 with a FollowSets004 recovery set.
			match(input,70,InternalCqlParser1.FollowSets004.FOLLOW_BATCH_in_ruleK_BATCH10699); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_APPLY() throws RecognitionException {
		// Accepts exactly the K_APPLY keyword; this entry method still draws its follow sets from
		// FollowSets004.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_APPLYRule());
			}
			pushFollow(InternalCqlParser1.FollowSets004.FOLLOW_ruleK_APPLY_in_entryRuleK_APPLY10727);
			ruleK_APPLY();
			// Pop immediately after the call, before the failure test.
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_APPLYRule());
			}
			// Requires end of input after APPLY.
			match(input,-1,InternalCqlParser1.FollowSets004.FOLLOW_EOF_in_entryRuleK_APPLY10734); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_APPLY"
	@Override
	public final void ruleK_APPLY() throws RecognitionException {

			// Saved and restored like every rule method here.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_APPLYAccess().getAPPLYKeyword());
			}
			// From this match on, follow sets come from FollowSets005 instead of FollowSets004;
			// the holder only changes where the constant lives, not how match uses it.
			match(input,68,InternalCqlParser1.FollowSets005.FOLLOW_APPLY_in_ruleK_APPLY10765); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_TRUNCATE() throws RecognitionException {
		// Accepts K_TRUNCATE then EOF, with both follow sets taken from FollowSets005.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_TRUNCATERule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_TRUNCATE_in_entryRuleK_TRUNCATE10793);
			// The rule's only match uses the follow set pushed here as context for recovery.
			ruleK_TRUNCATE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_TRUNCATERule());
			}
			// A trailing token fails this match, leading to reportError and recover.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_TRUNCATE10800); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_TRUNCATE"
	@Override
	public final void ruleK_TRUNCATE() throws RecognitionException {

			// Restored in finally on every exit path.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TRUNCATEAccess().getTRUNCATEKeyword());
			}
			// Expects token type 31; a speculative miss sets state.failed and returns.
			match(input,31,InternalCqlParser1.FollowSets005.FOLLOW_TRUNCATE_in_ruleK_TRUNCATE10831); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_DELETE() throws RecognitionException {
		// Accepts exactly the K_DELETE keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_DELETERule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_DELETE_in_entryRuleK_DELETE10859);
			ruleK_DELETE();
			// Removes the follow set pushed for the call, whatever its outcome.
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_DELETERule());
			}
			// End-of-input check: DELETE must be the last token.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_DELETE10866); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_DELETE"
	@Override
	public final void ruleK_DELETE() throws RecognitionException {

			// Saved on entry for the restore in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DELETEAccess().getDELETEKeyword());
			}
			// Expects token type 52 with a FollowSets005 set.
			match(input,52,InternalCqlParser1.FollowSets005.FOLLOW_DELETE_in_ruleK_DELETE10897); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_IN() throws RecognitionException {
		// Accepts K_IN then EOF; the rule passed to before is K_IN's rule object from
		// grammarAccess.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_INRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_IN_in_entryRuleK_IN10925);
			// Runs the one-token rule with the pushed follow set on top of the stack.
			ruleK_IN();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_INRule());
			}
			// Fails if anything follows the keyword, and recovery then starts from here.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_IN10932); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_IN"
	@Override
	public final void ruleK_IN() throws RecognitionException {

			// The size is reset in finally whether the match below succeeds or not.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_INAccess().getINKeyword());
			}
			// Expects token type 126; only a successful or repaired match reaches after().
			match(input,126,InternalCqlParser1.FollowSets005.FOLLOW_IN_in_ruleK_IN10963); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_CREATE() throws RecognitionException {
		// Accepts exactly the K_CREATE keyword and recovers locally.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_CREATERule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_CREATE_in_entryRuleK_CREATE10991);
			// The decrement of state._fsp on the next line undoes the push before this call.
			ruleK_CREATE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_CREATERule());
			}
			// Requires EOF after CREATE.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_CREATE10998); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_CREATE"
	@Override
	public final void ruleK_CREATE() throws RecognitionException {

			// Captured before any before() call so the restore covers its effects.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_CREATEAccess().getCREATEKeyword());
			}
			// Expects token type 50 with a FollowSets005 recovery set.
			match(input,50,InternalCqlParser1.FollowSets005.FOLLOW_CREATE_in_ruleK_CREATE11029); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_KEYSPACE() throws RecognitionException {
		// Accepts K_KEYSPACE then EOF; unlike most entries here, the rule it drives chooses among
		// alternatives rather than matching one fixed token.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_KEYSPACERule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_KEYSPACE_in_entryRuleK_KEYSPACE11057);
			// ruleK_KEYSPACE pushes its own follow set for the alternatives call, so at that point
			// two sets are on the stack.
			ruleK_KEYSPACE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_KEYSPACERule());
			}
			// Requires EOF after whichever alternative matched.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_KEYSPACE11064); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_KEYSPACE"
	@Override
	public final void ruleK_KEYSPACE() throws RecognitionException {

			// Restoring in finally matters more here because the delegated alternatives rule may
			// itself add and trim elements.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   // The element passed is the alternatives group of K_KEYSPACE rather than one
			   // keyword, so before and after bracket the whole choice.
			   before(grammarAccess.getK_KEYSPACEAccess().getAlternatives());
			}
			{
			// rule__K_KEYSPACE__Alternatives is defined further up the class chain and picks the
			// branch; this method only wraps it.
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_rule__K_KEYSPACE__Alternatives_in_ruleK_KEYSPACE11094);
			rule__K_KEYSPACE__Alternatives();
			state._fsp--;
			// If the alternatives rule failed while backtracking, this returns before after(),
			// leaving the group without a matching after call.
			if (state.failed) return ;

			}

			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_KEYSPACES() throws RecognitionException {
		// Accepts exactly the K_KEYSPACES keyword, a single-token rule in contrast to K_KEYSPACE.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_KEYSPACESRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_KEYSPACES_in_entryRuleK_KEYSPACES11121);
			// Called between pushFollow and the pop, like every rule call in this class.
			ruleK_KEYSPACES();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_KEYSPACESRule());
			}
			// Requires end of input after KEYSPACES.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_KEYSPACES11128); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_KEYSPACES"
	@Override
	public final void ruleK_KEYSPACES() throws RecognitionException {

			// Saved and restored around the single match.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_KEYSPACESAccess().getKEYSPACESKeyword());
			}
			// Expects token type 16 with a FollowSets005 set.
			match(input,16,InternalCqlParser1.FollowSets005.FOLLOW_KEYSPACES_in_ruleK_KEYSPACES11159); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_TABLE() throws RecognitionException {
		// Accepts K_TABLE then EOF; as with K_KEYSPACE, the rule delegates to an alternatives
		// rule.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_TABLERule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_TABLE_in_entryRuleK_TABLE11187);
			// The entry set stays beneath the set that ruleK_TABLE pushes for its alternatives
			// call.
			ruleK_TABLE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_TABLERule());
			}
			// Requires EOF after whichever alternative matched.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_TABLE11194); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_TABLE"
	@Override
	public final void ruleK_TABLE() throws RecognitionException {

			// Restored in finally so the delegated alternatives rule cannot change the size seen
			// by the caller.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   // Passes the alternatives group of K_TABLE to before and after, not a single
			   // keyword.
			   before(grammarAccess.getK_TABLEAccess().getAlternatives());
			}
			{
			// Pushes a follow set specific to this call site, and the next line but one pops it
			// before the failure test.
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_rule__K_TABLE__Alternatives_in_ruleK_TABLE11224);
			rule__K_TABLE__Alternatives();
			state._fsp--;
			// A speculative failure inside the alternatives ends this method here, skipping
			// after().
			if (state.failed) return ;

			}

			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_MATERIALIZED() throws RecognitionException {
		// Accepts exactly the K_MATERIALIZED keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_MATERIALIZEDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_MATERIALIZED_in_entryRuleK_MATERIALIZED11251);
			// Runs the rule under the follow set pushed just above.
			ruleK_MATERIALIZED();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_MATERIALIZEDRule());
			}
			// Requires EOF after MATERIALIZED.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_MATERIALIZED11258); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_MATERIALIZED"
	@Override
	public final void ruleK_MATERIALIZED() throws RecognitionException {

			// Saved on entry, restored in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_MATERIALIZEDAccess().getMATERIALIZEDKeyword());
			}
			// Expects token type 5; before and after bracket the keyword element of
			// K_MATERIALIZED.
			match(input,5,InternalCqlParser1.FollowSets005.FOLLOW_MATERIALIZED_in_ruleK_MATERIALIZED11289); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_MATERIALIZEDAccess().getMATERIALIZEDKeyword());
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
	// $ANTLR end "ruleK_MATERIALIZED"




	@Override
	public final void entryRuleK_VIEW() throws RecognitionException {
		// Accepts K_VIEW then EOF, recovering locally from errors.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_VIEWRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_VIEW_in_entryRuleK_VIEW11317);
			// Pop follows directly, keeping the follow stack depth unchanged across the call.
			ruleK_VIEW();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_VIEWRule());
			}
			// Any token after VIEW fails here.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_VIEW11324); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_VIEW"
	@Override
	public final void ruleK_VIEW() throws RecognitionException {

			// The size is reset whether this returns normally, returns on failure or recovers.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VIEWAccess().getVIEWKeyword());
			}
			// Expects token type 109 with a FollowSets005 set.
			match(input,109,InternalCqlParser1.FollowSets005.FOLLOW_VIEW_in_ruleK_VIEW11355); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VIEWAccess().getVIEWKeyword());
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
	// $ANTLR end "ruleK_VIEW"




	@Override
	public final void entryRuleK_INDEX() throws RecognitionException {
		// Accepts exactly the K_INDEX keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_INDEXRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_INDEX_in_entryRuleK_INDEX11383);
			// The rule's recovery uses the set pushed here as its follow context.
			ruleK_INDEX();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_INDEXRule());
			}
			// Requires end of input after INDEX.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_INDEX11390); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_INDEX"
	@Override
	public final void ruleK_INDEX() throws RecognitionException {

			// Saved before the try for the restore in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_INDEXAccess().getINDEXKeyword());
			}
			// Expects token type 76; a speculative miss returns with state.failed set.
			match(input,76,InternalCqlParser1.FollowSets005.FOLLOW_INDEX_in_ruleK_INDEX11421); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_CUSTOM() throws RecognitionException {
		// Accepts K_CUSTOM then EOF.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_CUSTOMRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_CUSTOM_in_entryRuleK_CUSTOM11449);
			// Called between push and pop of its follow set.
			ruleK_CUSTOM();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_CUSTOMRule());
			}
			// EOF check after the rule has finished.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_CUSTOM11456); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_CUSTOM"
	@Override
	public final void ruleK_CUSTOM() throws RecognitionException {

			// Restored on every exit path through finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_CUSTOMAccess().getCUSTOMKeyword());
			}
			// Expects token type 51 with a FollowSets005 recovery set.
			match(input,51,InternalCqlParser1.FollowSets005.FOLLOW_CUSTOM_in_ruleK_CUSTOM11487); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_ON() throws RecognitionException {
		// Accepts exactly the K_ON keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_ONRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_ON_in_entryRuleK_ON11515);
			// Follow set popped right after this call returns.
			ruleK_ON();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_ONRule());
			}
			// Requires EOF after ON.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_ON11522); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_ON"
	@Override
	public final void ruleK_ON() throws RecognitionException {

			// Saved on entry for the restore in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ONAccess().getONKeyword());
			}
			// Expects token type 129; after() runs only when the match did not fail.
			match(input,129,InternalCqlParser1.FollowSets005.FOLLOW_ON_in_ruleK_ON11553); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_TO() throws RecognitionException {
		// Accepts K_TO then EOF, with rule-level before and after skipped while backtracking.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_TORule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_TO_in_entryRuleK_TO11581);
			// Runs the rule under the pushed follow set.
			ruleK_TO();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_TORule());
			}
			// A trailing token fails this match and triggers reportError and recover.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_TO11588); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_TO"
	@Override
	public final void ruleK_TO() throws RecognitionException {

			// Size reset in finally, including after a caught error.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TOAccess().getTOKeyword());
			}
			// Expects token type 131 with a FollowSets005 set.
			match(input,131,InternalCqlParser1.FollowSets005.FOLLOW_TO_in_ruleK_TO11619); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_DROP() throws RecognitionException {
		// Accepts exactly the K_DROP keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_DROPRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_DROP_in_entryRuleK_DROP11647);
			ruleK_DROP();
			// Pop before the failure test, as in every entry method here.
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_DROPRule());
			}
			// Requires EOF after DROP.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_DROP11654); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_DROP"
	@Override
	public final void ruleK_DROP() throws RecognitionException {

			// Saved and restored around the single match.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DROPAccess().getDROPKeyword());
			}
			// Expects token type 93; mismatches outside backtracking are repaired by match or
			// thrown into the catch.
			match(input,93,InternalCqlParser1.FollowSets005.FOLLOW_DROP_in_ruleK_DROP11685); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_PRIMARY() throws RecognitionException {
		// Accepts K_PRIMARY then EOF.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_PRIMARYRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_PRIMARY_in_entryRuleK_PRIMARY11713);
			// Runs with the follow set pushed on the line above.
			ruleK_PRIMARY();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_PRIMARYRule());
			}
			// Requires EOF after PRIMARY.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_PRIMARY11720); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_PRIMARY"
	@Override
	public final void ruleK_PRIMARY() throws RecognitionException {

			// Kept for the restore in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_PRIMARYAccess().getPRIMARYKeyword());
			}
			// Expects token type 41 with a FollowSets005 set.
			match(input,41,InternalCqlParser1.FollowSets005.FOLLOW_PRIMARY_in_ruleK_PRIMARY11751); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_INTO() throws RecognitionException {
		// Accepts exactly the K_INTO keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_INTORule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_INTO_in_entryRuleK_INTO11779);
			// Balanced by the pop on the next line.
			ruleK_INTO();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_INTORule());
			}
			// Any token after INTO fails here.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_INTO11786); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_INTO"
	@Override
	public final void ruleK_INTO() throws RecognitionException {

			// Restored whatever the outcome of the match.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_INTOAccess().getINTOKeyword());
			}
			// Expects token type 97; only a successful or repaired match reaches after().
			match(input,97,InternalCqlParser1.FollowSets005.FOLLOW_INTO_in_ruleK_INTO11817); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_VALUES() throws RecognitionException {
		// Accepts K_VALUES then EOF, recovering locally from errors.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_VALUESRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_VALUES_in_entryRuleK_VALUES11845);
			// The pushed set is the follow context for recovery inside the rule.
			ruleK_VALUES();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_VALUESRule());
			}
			// Requires EOF after VALUES.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_VALUES11852); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_VALUES"
	@Override
	public final void ruleK_VALUES() throws RecognitionException {

			// Saved on entry, restored in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VALUESAccess().getVALUESKeyword());
			}
			// Expects token type 64 with a FollowSets005 set.
			match(input,64,InternalCqlParser1.FollowSets005.FOLLOW_VALUES_in_ruleK_VALUES11883); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_TIMESTAMP() throws RecognitionException {
		// Accepts exactly the K_TIMESTAMP keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_TIMESTAMPRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_TIMESTAMP_in_entryRuleK_TIMESTAMP11911);
			// Called between push and pop of its follow set.
			ruleK_TIMESTAMP();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_TIMESTAMPRule());
			}
			// Requires end of input after TIMESTAMP.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_TIMESTAMP11918); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_TIMESTAMP"
	@Override
	public final void ruleK_TIMESTAMP() throws RecognitionException {

			// Restored on every exit path.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TIMESTAMPAccess().getTIMESTAMPKeyword());
			}
			// Expects token type 18; a speculative miss sets state.failed and returns.
			match(input,18,InternalCqlParser1.FollowSets005.FOLLOW_TIMESTAMP_in_ruleK_TIMESTAMP11949); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_TTL() throws RecognitionException {
		// Accepts K_TTL then EOF.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_TTLRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_TTL_in_entryRuleK_TTL11977);
			// Runs under the follow set pushed above.
			ruleK_TTL();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_TTLRule());
			}
			// Any trailing token fails this match.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_TTL11984); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_TTL"
	@Override
	public final void ruleK_TTL() throws RecognitionException {

			// Saved before the try for use in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TTLAccess().getTTLKeyword());
			}
			// Expects token type 121 with a FollowSets005 set.
			match(input,121,InternalCqlParser1.FollowSets005.FOLLOW_TTL_in_ruleK_TTL12015); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_ALTER() throws RecognitionException {
		// Accepts exactly the K_ALTER keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_ALTERRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_ALTER_in_entryRuleK_ALTER12043);
			// Pop follows immediately after the call.
			ruleK_ALTER();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_ALTERRule());
			}
			// Requires EOF after ALTER.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_ALTER12050); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_ALTER"
	@Override
	public final void ruleK_ALTER() throws RecognitionException {

			// Restored in finally even after recovery.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ALTERAccess().getALTERKeyword());
			}
			// Expects token type 67; the keyword element of K_ALTER is passed to before and after.
			match(input,67,InternalCqlParser1.FollowSets005.FOLLOW_ALTER_in_ruleK_ALTER12081); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_RENAME() throws RecognitionException {
		// Accepts K_RENAME then EOF.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_RENAMERule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_RENAME_in_entryRuleK_RENAME12109);
			// Runs the rule under the pushed follow set.
			ruleK_RENAME();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_RENAMERule());
			}
			// Requires EOF after RENAME.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_RENAME12116); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_RENAME"
	@Override
	public final void ruleK_RENAME() throws RecognitionException {

			// Saved on entry, restored in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_RENAMEAccess().getRENAMEKeyword());
			}
			// Expects token type 58 with a FollowSets005 set.
			match(input,58,InternalCqlParser1.FollowSets005.FOLLOW_RENAME_in_ruleK_RENAME12147); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_ADD() throws RecognitionException {
		// Accepts exactly the K_ADD keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_ADDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_ADD_in_entryRuleK_ADD12175);
			// Balanced by the state._fsp decrement that follows.
			ruleK_ADD();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_ADDRule());
			}
			// Any token after ADD fails here.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_ADD12182); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_ADD"
	@Override
	public final void ruleK_ADD() throws RecognitionException {

			// Restored on every exit path.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ADDAccess().getADDKeyword());
			}
			// Expects token type 111; only a successful or repaired match reaches after().
			match(input,111,InternalCqlParser1.FollowSets005.FOLLOW_ADD_in_ruleK_ADD12213); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_TYPE() throws RecognitionException {
		// Accepts K_TYPE then EOF, recovering locally from errors.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_TYPERule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_TYPE_in_entryRuleK_TYPE12241);
			// Runs with the entry follow set on top of the stack.
			ruleK_TYPE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_TYPERule());
			}
			// Requires EOF after TYPE.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_TYPE12248); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_TYPE"
	@Override
	public final void ruleK_TYPE() throws RecognitionException {

			// Saved before the try for the finally block.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TYPEAccess().getTYPEKeyword());
			}
			// Expects token type 106 with a FollowSets005 set.
			match(input,106,InternalCqlParser1.FollowSets005.FOLLOW_TYPE_in_ruleK_TYPE12279); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_COMPACT() throws RecognitionException {
		// Accepts exactly the K_COMPACT keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_COMPACTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_COMPACT_in_entryRuleK_COMPACT12307);
			// Called between push and pop of its follow set.
			ruleK_COMPACT();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_COMPACTRule());
			}
			// Requires end of input after COMPACT.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_COMPACT12314); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_COMPACT"
	@Override
	public final void ruleK_COMPACT() throws RecognitionException {

			// Restored in finally, including after a caught error.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_COMPACTAccess().getCOMPACTKeyword());
			}
			// Expects token type 34; a speculative miss returns with state.failed set.
			match(input,34,InternalCqlParser1.FollowSets005.FOLLOW_COMPACT_in_ruleK_COMPACT12345); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_STORAGE() throws RecognitionException {
		// Accepts K_STORAGE then EOF.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_STORAGERule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_STORAGE_in_entryRuleK_STORAGE12373);
			// Runs under the follow set pushed above.
			ruleK_STORAGE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_STORAGERule());
			}
			// Any trailing token fails this match.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_STORAGE12380); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_STORAGE"
	@Override
	public final void ruleK_STORAGE() throws RecognitionException {

			// Saved on entry, restored in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_STORAGEAccess().getSTORAGEKeyword());
			}
			// Expects token type 44 with a FollowSets005 set.
			match(input,44,InternalCqlParser1.FollowSets005.FOLLOW_STORAGE_in_ruleK_STORAGE12411); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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




	@Override
	public final void entryRuleK_ORDER() throws RecognitionException {
		// Accepts exactly the K_ORDER keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_ORDERRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_ORDER_in_entryRuleK_ORDER12439);
			// Pop follows directly after the call.
			ruleK_ORDER();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_ORDERRule());
			}
			// Requires EOF after ORDER, so this entry does not accept a following BY.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_ORDER12446); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_ORDER"
	@Override
	public final void ruleK_ORDER() throws RecognitionException {

			// Restored on every exit path.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ORDERAccess().getORDERKeyword());
			}
			// Expects token type 80; before and after bracket only this keyword.
			match(input,80,InternalCqlParser1.FollowSets005.FOLLOW_ORDER_in_ruleK_ORDER12477); if (state.failed) return ;
			if ( state.backtracking==0 ) {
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

			restoreStackSize(stackSize);

		}
		return ;
	}
	// $ANTLR end "ruleK_ORDER"




	@Override
	public final void entryRuleK_BY() throws RecognitionException {
		// Accepts K_BY then EOF.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_BYRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_BY_in_entryRuleK_BY12505);
			// Runs the rule under the pushed follow set.
			ruleK_BY();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_BYRule());
			}
			// Requires EOF after BY.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_BY12512); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_BY"
	@Override
	public final void ruleK_BY() throws RecognitionException {

			// Saved before the try for the restore.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_BYAccess().getBYKeyword());
			}
			// Expects token type 124 with a FollowSets005 set.
			match(input,124,InternalCqlParser1.FollowSets005.FOLLOW_BY_in_ruleK_BY12543); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_BYAccess().getBYKeyword());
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
	// $ANTLR end "ruleK_BY"




	@Override
	public final void entryRuleK_ASC() throws RecognitionException {
		// Accepts exactly the K_ASC keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_ASCRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_ASC_in_entryRuleK_ASC12571);
			// Balanced by the pop on the next line.
			ruleK_ASC();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_ASCRule());
			}
			// Any token after ASC fails here.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_ASC12578); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_ASC"
	@Override
	public final void ruleK_ASC() throws RecognitionException {

			// Restored in finally whatever the outcome.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ASCAccess().getASCKeyword());
			}
			// Expects token type 114; only a successful or repaired match reaches after().
			match(input,114,InternalCqlParser1.FollowSets005.FOLLOW_ASC_in_ruleK_ASC12609); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_ASCAccess().getASCKeyword());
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
	// $ANTLR end "ruleK_ASC"




	@Override
	public final void entryRuleK_DESC() throws RecognitionException {
		// Accepts K_DESC then EOF, recovering locally from errors.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_DESCRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_DESC_in_entryRuleK_DESC12637);
			// Runs with the entry follow set on top of the stack.
			ruleK_DESC();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_DESCRule());
			}
			// Requires EOF after DESC.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_DESC12644); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_DESC"
	@Override
	public final void ruleK_DESC() throws RecognitionException {

			// Saved on entry, restored in finally.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DESCAccess().getDESCKeyword());
			}
			// Expects token type 92 with a FollowSets005 set.
			match(input,92,InternalCqlParser1.FollowSets005.FOLLOW_DESC_in_ruleK_DESC12675); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DESCAccess().getDESCKeyword());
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
	// $ANTLR end "ruleK_DESC"




	@Override
	public final void entryRuleK_ALLOW() throws RecognitionException {
		// Accepts exactly the K_ALLOW keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_ALLOWRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_ALLOW_in_entryRuleK_ALLOW12703);
			// Called between push and pop of its follow set.
			ruleK_ALLOW();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_ALLOWRule());
			}
			// Requires EOF after ALLOW, so this entry does not accept a following FILTERING.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_ALLOW12710); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_ALLOW"
	@Override
	public final void ruleK_ALLOW() throws RecognitionException {

			// Restored on every exit path.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ALLOWAccess().getALLOWKeyword());
			}
			// Expects token type 66; a speculative miss sets state.failed and returns.
			match(input,66,InternalCqlParser1.FollowSets005.FOLLOW_ALLOW_in_ruleK_ALLOW12741); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_ALLOWAccess().getALLOWKeyword());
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
	// $ANTLR end "ruleK_ALLOW"




	@Override
	public final void entryRuleK_FILTERING() throws RecognitionException {
		// Accepts K_FILTERING then EOF.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_FILTERINGRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_FILTERING_in_entryRuleK_FILTERING12769);
			// Runs under the follow set pushed above.
			ruleK_FILTERING();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_FILTERINGRule());
			}
			// Any trailing token fails this match.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_FILTERING12776); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_FILTERING"
	@Override
	public final void ruleK_FILTERING() throws RecognitionException {

			// Saved before the try for the finally block.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FILTERINGAccess().getFILTERINGKeyword());
			}
			// Expects token type 13 with a FollowSets005 set.
			match(input,13,InternalCqlParser1.FollowSets005.FOLLOW_FILTERING_in_ruleK_FILTERING12807); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FILTERINGAccess().getFILTERINGKeyword());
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
	// $ANTLR end "ruleK_FILTERING"




	@Override
	public final void entryRuleK_IF() throws RecognitionException {
		// Accepts exactly the K_IF keyword.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_IFRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_IF_in_entryRuleK_IF12835);
			// Pop follows immediately after the call.
			ruleK_IF();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_IFRule());
			}
			// Requires EOF after IF.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_IF12842); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_IF"
	@Override
	public final void ruleK_IF() throws RecognitionException {

			// Restored in finally even after recovery.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_IFAccess().getIFKeyword());
			}
			// Expects token type 125; the keyword element of K_IF is passed to before and after.
			match(input,125,InternalCqlParser1.FollowSets005.FOLLOW_IF_in_ruleK_IF12873); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_IFAccess().getIFKeyword());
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
	// $ANTLR end "ruleK_IF"




	@Override
	public final void entryRuleK_IS() throws RecognitionException {
		// Accepts K_IS then EOF, recovering locally from errors like every other entry method in
		// this class.
		try {
			if ( state.backtracking==0 ) {
			      before(grammarAccess.getK_ISRule());
			}
			pushFollow(InternalCqlParser1.FollowSets005.FOLLOW_ruleK_IS_in_entryRuleK_IS12901);
			// Runs the rule under the follow set pushed on the line above.
			ruleK_IS();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			      after(grammarAccess.getK_ISRule());
			}
			// Requires EOF after IS; a trailing token leads to reportError and recover.
			match(input,-1,InternalCqlParser1.FollowSets005.FOLLOW_EOF_in_entryRuleK_IS12908); if (state.failed) return ;
			if (!state.failed) {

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


	// $ANTLR start "ruleK_IS"
	@Override
	public final void ruleK_IS() throws RecognitionException {

			// Saved on entry and restored in finally, matching every other rule method here.
			int stackSize = keepStackSize();
			
		try {
			{
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ISAccess().getISKeyword());
			}
			// Expects token type 127 with a FollowSets005 recovery set.
			match(input,127,InternalCqlParser1.FollowSets005.FOLLOW_IS_in_ruleK_IS12939); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_ISAccess().getISKeyword());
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
	// $ANTLR end "ruleK_IS"

}
