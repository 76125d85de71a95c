/*
 * Recognizes single CQL keywords for content assist, with a pair of methods per keyword. Each
 * ruleK_ method matches one fixed token type. Around that match it makes before and after calls
 * for the keyword's grammar element, and it restores the recorded stack size in a finally block.
 * Each entryRuleK_ method wraps its rule in before and after calls for the rule itself and pushes
 * a follow set around the call. It then requires end of input, so it succeeds only when the
 * keyword is the entire token stream. While backtracking, failure is signalled through
 * state.failed and an early return; otherwise a RecognitionException is reported and recovered
 * from inside the method instead of being thrown. All of these methods share the inherited input,
 * state and grammarAccess.
 */
package com.datastax.devcenter.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Sits in a chain of parser classes and inherits input, state and grammarAccess from
 * InternalCqlParser5. Its keyword methods are final overrides, so no subclass can change how these
 * keywords are matched. Being abstract and package-private, it is only used through a concrete
 * subclass in this package.
 */
abstract class InternalCqlParser6 extends InternalCqlParser5 {
	/**
	 * Starts from a fresh RecognizerSharedState, so the backtracking depth is zero, the failure
	 * flag is clear and the follow stack is empty for this token stream.
	 */
	InternalCqlParser6(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	/**
	 * Passes the caller's state through unchanged, so whatever backtracking depth, failure flag
	 * and follow stack it already holds carry over into this parser.
	 */
	InternalCqlParser6(TokenStream input,
			RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Parses IF as a complete input by running ruleK_IF under follow set FOLLOW_1 and then
	 * demanding end of input. On the stream [IF, EOF] both matches succeed. On [IF, EXISTS] the
	 * final match fails: while backtracking it sets state.failed and returns; otherwise the
	 * runtime's mismatch recovery runs, and any RecognitionException it raises is handled in the
	 * catch block.
	 */
	@Override
	public final void entryRuleK_IF() throws RecognitionException {
		try {
			// The notifications are skipped while a syntactic predicate is trying this path
			// speculatively, that is, when state.backtracking is above zero.
			if (state.backtracking == 0) {
				before(grammarAccess.getK_IFRule());
			}
			// The follow set pushed here is what error recovery inside ruleK_IF consults to decide
			// which tokens may come next, so it must be in place before the call.
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_IF();
			// Pops the follow set even when ruleK_IF failed, because this line comes before the
			// failure check; the follow stack is therefore balanced on both outcomes.
			state._fsp--;
			// state.failed is set by match only while backtracking, so this return is the
			// speculative-failure path; it skips the closing after call and the end-of-input
			// match.
			if (state.failed)
				return;
			// Reached after a successful match, or after an error that ruleK_IF handled itself,
			// since handling an error outside backtracking does not set state.failed.
			if (state.backtracking == 0) {
				after(grammarAccess.getK_IFRule());
			}
			// -1 is the end-of-input token type
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			// During backtracking, a mismatch against end of input lands here, and the return
			// leaves state.failed set for whoever started the speculative parse to read.
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			// Only RecognitionException is caught. reportError records the error, and recover
			// discards tokens until one in the computed follow set appears, so parsing can
			// continue past the bad input.
			reportError(re);
			// If the previous error was at this same input index, recover consumes at least one
			// token first, so repeated errors on a single bad token cannot stall the parse.
			recover(input, re);
		}
	}

	/**
	 * Matches the single IF keyword token, of type 125. Trace of the success path: the before call
	 * names the IF keyword element, match consumes the token and clears state.failed, and the
	 * after call follows. While backtracking, any other token type sets state.failed, and the
	 * method returns before the after call without consuming input.
	 */
	@Override
	public final void ruleK_IF() throws RecognitionException {

		// Records the stack size on entry. The finally block restores it on every exit, including
		// the early return on failure and the caught-error path.
		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_IFAccess()
						.getIFKeyword());
			}
			// FOLLOW_2 is the follow set handed to match in case recovery is needed right after
			// the keyword.
			match(input, 125, InternalCqlParser1.FollowSets000.FOLLOW_2);
			// A speculative match that failed returns here, so it never gets its closing after
			// notification.
			if (state.failed)
				return;
			// Runs only after match returned without a speculative failure, so each after call
			// pairs with an earlier before call for the same element.
			if (state.backtracking == 0) {
				after(grammarAccess.getK_IFAccess()
						.getIFKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			// Runs on a normal return, an early return and after recovery alike, so the stack is
			// back to its entry size whichever way the method leaves.
			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts the stream [IS, EOF]. If any further token follows IS, the end-of-input match at the
	 * bottom rejects it, so IS alone must make up the input.
	 */
	@Override
	public final void entryRuleK_IS() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ISRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_IS();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ISRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Consumes one token of type 127 between the IS keyword's before and after calls; there is no
	 * alternative to predict, so no lookahead decision runs first.
	 */
	@Override
	public final void ruleK_IS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ISAccess()
						.getISKeyword());
			}
			match(input, 127, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ISAccess()
						.getISKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * The before and after calls here use getK_CONTAINSRule, while ruleK_CONTAINS reports the
	 * keyword element from getK_CONTAINSAccess, so one CONTAINS token produces notifications at
	 * both levels.
	 */
	@Override
	public final void entryRuleK_CONTAINS() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_CONTAINSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_CONTAINS();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_CONTAINSRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * With a lookahead of type 20, match consumes the token and the method returns after the after
	 * call; stackSize is restored in finally either way.
	 */
	@Override
	public final void ruleK_CONTAINS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_CONTAINSAccess()
						.getCONTAINSKeyword());
			}
			match(input, 20, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_CONTAINSAccess()
						.getCONTAINSKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Follows the entry pattern described for IF: push the follow set, call the rule, pop before
	 * any failure return, then require end of input after the GRANT keyword.
	 */
	@Override
	public final void entryRuleK_GRANT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_GRANTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_GRANT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_GRANTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Expects token type 75. Outside backtracking, a mismatch goes through the runtime's recovery
	 * in match, and any RecognitionException that escapes it is reported and recovered in this
	 * method's catch.
	 */
	@Override
	public final void ruleK_GRANT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_GRANTAccess()
						.getGRANTKeyword());
			}
			match(input, 75, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_GRANTAccess()
						.getGRANTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * state._fsp is decremented before the failure check, so a failed speculative ALL match still
	 * leaves the follow stack at the depth it had on entry.
	 */
	@Override
	public final void entryRuleK_ALL() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ALLRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_ALL();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ALLRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 112 only; the matched token returned by match is not kept, so the
	 * method's effect is the consumed input plus the surrounding notifications.
	 */
	@Override
	public final void ruleK_ALL() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ALLAccess()
						.getALLKeyword());
			}
			match(input, 112, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ALLAccess()
						.getALLKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates PERMISSION as the whole input. A stream [PERMISSIONS, EOF] fails here, because
	 * ruleK_PERMISSION compares token types and not text prefixes.
	 */
	@Override
	public final void entryRuleK_PERMISSION() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_PERMISSIONRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_PERMISSION();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_PERMISSIONRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 10, distinct from the 8 used by ruleK_PERMISSIONS, so the singular and
	 * plural keywords never satisfy each other's rule.
	 */
	@Override
	public final void ruleK_PERMISSION() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_PERMISSIONAccess()
						.getPERMISSIONKeyword());
			}
			match(input, 10, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_PERMISSIONAccess()
						.getPERMISSIONKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for the plural form; its rule-level notifications use getK_PERMISSIONSRule, separate
	 * from those of the singular entry above.
	 */
	@Override
	public final void entryRuleK_PERMISSIONS() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_PERMISSIONSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_PERMISSIONS();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_PERMISSIONSRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Consumes a token of type 8; the restore in finally runs even when recover has skipped tokens
	 * after a mismatch.
	 */
	@Override
	public final void ruleK_PERMISSIONS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_PERMISSIONSAccess()
						.getPERMISSIONSKeyword());
			}
			match(input, 8, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_PERMISSIONSAccess()
						.getPERMISSIONSKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * During backtracking, a failure in either ruleK_OF or the end-of-input match returns with
	 * state.failed still true and without any after call for the OF rule.
	 */
	@Override
	public final void entryRuleK_OF() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_OFRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_OF();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_OFRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 128 for the OF keyword element; match only checks the lookahead type for
	 * equality, so no range of types is involved.
	 */
	@Override
	public final void ruleK_OF() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_OFAccess()
						.getOFKeyword());
			}
			match(input, 128, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_OFAccess()
						.getOFKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Trace for [REVOKE, EOF] outside backtracking: before for the rule, push FOLLOW_1,
	 * ruleK_REVOKE consumes type 59, pop, after for the rule, then match accepts end of input.
	 */
	@Override
	public final void entryRuleK_REVOKE() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_REVOKERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_REVOKE();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_REVOKERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 59. The before call comes before match, so it has already run when a
	 * mismatch is detected; only the after call depends on success.
	 */
	@Override
	public final void ruleK_REVOKE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_REVOKEAccess()
						.getREVOKEKeyword());
			}
			match(input, 59, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_REVOKEAccess()
						.getREVOKEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * A RecognitionException raised by the end-of-input check outside backtracking is reported and
	 * recovered here. It is not passed to the caller, even though the method declares it.
	 */
	@Override
	public final void entryRuleK_MODIFY() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_MODIFYRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_MODIFY();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_MODIFYRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 57; the before and after calls take the MODIFY keyword element from
	 * getK_MODIFYAccess, and both are skipped while state.backtracking is above zero.
	 */
	@Override
	public final void ruleK_MODIFY() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_MODIFYAccess()
						.getMODIFYKeyword());
			}
			match(input, 57, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_MODIFYAccess()
						.getMODIFYKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * The call to ruleK_AUTHORIZE itself has no backtracking guard; only the notifications around
	 * it depend on state.backtracking.
	 */
	@Override
	public final void entryRuleK_AUTHORIZE() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_AUTHORIZERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_AUTHORIZE();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_AUTHORIZERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 12. The catch block comes before finally, so recover runs before the
	 * stack size is restored.
	 */
	@Override
	public final void ruleK_AUTHORIZE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_AUTHORIZEAccess()
						.getAUTHORIZEKeyword());
			}
			match(input, 12, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_AUTHORIZEAccess()
						.getAUTHORIZEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts only [DESCRIBE, EOF]. This entry method has no finally block and does no stack-size
	 * bookkeeping of its own; that happens inside ruleK_DESCRIBE.
	 */
	@Override
	public final void entryRuleK_DESCRIBE() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_DESCRIBERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_DESCRIBE();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_DESCRIBERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 21. A successful match clears state.failed, so a failure flag left by an
	 * earlier speculative attempt does not affect the check that follows.
	 */
	@Override
	public final void ruleK_DESCRIBE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_DESCRIBEAccess()
						.getDESCRIBEKeyword());
			}
			match(input, 21, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_DESCRIBEAccess()
						.getDESCRIBEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * The follow set pushed here stays on the stack for the whole call to ruleK_EXECUTE, where
	 * error recovery may consult it.
	 */
	@Override
	public final void entryRuleK_EXECUTE() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_EXECUTERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_EXECUTE();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_EXECUTERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 38. A successful match also clears the runtime's error-recovery flag, so
	 * reportError does not suppress the next error it receives.
	 */
	@Override
	public final void ruleK_EXECUTE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_EXECUTEAccess()
						.getEXECUTEKeyword());
			}
			match(input, 38, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_EXECUTEAccess()
						.getEXECUTEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Succeeds only when NORECURSIVE is the single token before end of input.
	 */
	@Override
	public final void entryRuleK_NORECURSIVE() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_NORECURSIVERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_NORECURSIVE();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_NORECURSIVERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * NORECURSIVE is one token of type 6 here rather than a sequence, so a single match call
	 * decides the rule.
	 */
	@Override
	public final void ruleK_NORECURSIVE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_NORECURSIVEAccess()
						.getNORECURSIVEKeyword());
			}
			match(input, 6, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_NORECURSIVEAccess()
						.getNORECURSIVEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for the singular USER keyword. A USERS token fails the inner match, because the two
	 * keywords have different token types.
	 */
	@Override
	public final void entryRuleK_USER() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_USERRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_USER();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_USERRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 107. Example while backtracking: a lookahead of type 87 fails the
	 * comparison with 107, sets state.failed and returns without consuming the token.
	 */
	@Override
	public final void ruleK_USER() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_USERAccess()
						.getUSERKeyword());
			}
			match(input, 107, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_USERAccess()
						.getUSERKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for USERS. A failure inside ruleK_USERS returns before the after call, and before the
	 * end-of-input match is attempted.
	 */
	@Override
	public final void entryRuleK_USERS() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_USERSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_USERS();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_USERSRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 87. When it fails during backtracking the input position is left
	 * unchanged, because match does not consume on a speculative mismatch.
	 */
	@Override
	public final void ruleK_USERS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_USERSAccess()
						.getUSERSKeyword());
			}
			match(input, 87, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_USERSAccess()
						.getUSERSKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates that ROLE alone forms the input, with FOLLOW_1 on the follow stack while
	 * ruleK_ROLE runs.
	 */
	@Override
	public final void entryRuleK_ROLE() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ROLERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_ROLE();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ROLERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 102, which differs from the 81 used for ROLES, so the choice between the
	 * two is settled by the token's type alone.
	 */
	@Override
	public final void ruleK_ROLE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ROLEAccess()
						.getROLEKeyword());
			}
			match(input, 102, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ROLEAccess()
						.getROLEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for ROLES. Its end-of-input match is given FOLLOW_2, the same follow set that each
	 * keyword match in this class uses.
	 */
	@Override
	public final void entryRuleK_ROLES() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ROLESRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_ROLES();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ROLESRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 81; outside backtracking, a mismatch is handled by the recovery routines
	 * this class inherits, through reportError and recover.
	 */
	@Override
	public final void ruleK_ROLES() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ROLESAccess()
						.getROLESKeyword());
			}
			match(input, 81, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ROLESAccess()
						.getROLESKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts [SUPERUSER, EOF]; NOSUPERUSER has a separate token type and is not accepted here.
	 */
	@Override
	public final void entryRuleK_SUPERUSER() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_SUPERUSERRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_SUPERUSER();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_SUPERUSERRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 17; the stack size is saved before the try and restored after it,
	 * whichever path the method takes.
	 */
	@Override
	public final void ruleK_SUPERUSER() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_SUPERUSERAccess()
						.getSUPERUSERKeyword());
			}
			match(input, 17, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_SUPERUSERAccess()
						.getSUPERUSERKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for NOSUPERUSER. When not backtracking, state.failed stays clear after the inner rule
	 * handles an error, so the after call and the end-of-input match still run after recovery.
	 */
	@Override
	public final void entryRuleK_NOSUPERUSER() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_NOSUPERUSERRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_NOSUPERUSER();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_NOSUPERUSERRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 7, distinct from the 17 used for SUPERUSER, so neither rule accepts the
	 * other's token.
	 */
	@Override
	public final void ruleK_NOSUPERUSER() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_NOSUPERUSERAccess()
						.getNOSUPERUSERKeyword());
			}
			match(input, 7, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_NOSUPERUSERAccess()
						.getNOSUPERUSERKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Outside backtracking, an error in ruleK_PASSWORD does not stop this method: the inner catch
	 * handles it, state.failed is not set, and the end-of-input match still runs.
	 */
	@Override
	public final void entryRuleK_PASSWORD() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_PASSWORDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_PASSWORD();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_PASSWORDRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 28 and reports the PASSWORD keyword element from getK_PASSWORDAccess
	 * before and after it.
	 */
	@Override
	public final void ruleK_PASSWORD() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_PASSWORDAccess()
						.getPASSWORDKeyword());
			}
			match(input, 28, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_PASSWORDAccess()
						.getPASSWORDKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts only the LOGIN keyword; NOLOGIN arrives as its own token type and is matched only by
	 * ruleK_NOLOGIN.
	 */
	@Override
	public final void entryRuleK_LOGIN() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_LOGINRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_LOGIN();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_LOGINRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 79. A mismatch while backtracking returns as soon as state.failed is set,
	 * skipping the keyword's after call.
	 */
	@Override
	public final void ruleK_LOGIN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_LOGINAccess()
						.getLOGINKeyword());
			}
			match(input, 79, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_LOGINAccess()
						.getLOGINKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for NOLOGIN, with the follow-set push and pop around the inner rule and end of input
	 * required afterwards.
	 */
	@Override
	public final void entryRuleK_NOLOGIN() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_NOLOGINRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_NOLOGIN();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_NOLOGINRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 39. The rule has a single fixed token, so no prediction step runs before
	 * match.
	 */
	@Override
	public final void ruleK_NOLOGIN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_NOLOGINAccess()
						.getNOLOGINKeyword());
			}
			match(input, 39, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_NOLOGINAccess()
						.getNOLOGINKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Succeeds for [OPTIONS, EOF]; the final match uses end-of-input type -1, just as the other
	 * entry methods do.
	 */
	@Override
	public final void entryRuleK_OPTIONS() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_OPTIONSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_OPTIONS();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_OPTIONSRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 40. keepStackSize runs before the try, so its value is available to the
	 * finally block on every path.
	 */
	@Override
	public final void ruleK_OPTIONS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_OPTIONSAccess()
						.getOPTIONSKeyword());
			}
			match(input, 40, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_OPTIONSAccess()
						.getOPTIONSKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * ruleK_CLUSTERING catches its own RecognitionException, so within this method the catch
	 * covers the end-of-input match and the notification calls.
	 */
	@Override
	public final void entryRuleK_CLUSTERING() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_CLUSTERINGRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_CLUSTERING();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_CLUSTERINGRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 9. The before call comes before match, so it runs even when the keyword
	 * turns out to be absent.
	 */
	@Override
	public final void ruleK_CLUSTERING() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_CLUSTERINGAccess()
						.getCLUSTERINGKeyword());
			}
			match(input, 9, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_CLUSTERINGAccess()
						.getCLUSTERINGKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates ASCII as the whole input, calling the rule-level before and after only at
	 * backtracking level 0.
	 */
	@Override
	public final void entryRuleK_ASCII() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ASCIIRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_ASCII();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ASCIIRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 69 for the ASCII keyword element; match looks at the type of the next
	 * token, not at its text.
	 */
	@Override
	public final void ruleK_ASCII() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_ASCIIAccess()
						.getASCIIKeyword());
			}
			match(input, 69, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_ASCIIAccess()
						.getASCIIKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Trace for [BIGINT, INT, EOF] while backtracking: ruleK_BIGINT consumes type 48, then the
	 * end-of-input match meets type 115, sets state.failed and returns.
	 */
	@Override
	public final void entryRuleK_BIGINT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_BIGINTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_BIGINT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_BIGINTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 48. INT, SMALLINT, TINYINT and VARINT have their own rules and types, so
	 * BIGINT is never matched by a shared prefix.
	 */
	@Override
	public final void ruleK_BIGINT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_BIGINTAccess()
						.getBIGINTKeyword());
			}
			match(input, 48, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_BIGINTAccess()
						.getBIGINTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts only [BLOB, EOF].
	 */
	@Override
	public final void entryRuleK_BLOB() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_BLOBRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_BLOB();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_BLOBRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 90 and places the BLOB keyword element's before and after calls around
	 * it.
	 */
	@Override
	public final void ruleK_BLOB() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_BLOBAccess()
						.getBLOBKeyword());
			}
			match(input, 90, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_BLOBAccess()
						.getBLOBKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for BOOLEAN. During backtracking it returns early with state.failed set when either
	 * the keyword or end of input does not match.
	 */
	@Override
	public final void entryRuleK_BOOLEAN() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_BOOLEANRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_BOOLEAN();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_BOOLEANRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 33; a successful match leaves the stream positioned on the next token for
	 * the caller.
	 */
	@Override
	public final void ruleK_BOOLEAN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_BOOLEANAccess()
						.getBOOLEANKeyword());
			}
			match(input, 33, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_BOOLEANAccess()
						.getBOOLEANKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates COUNTER as the complete token stream.
	 */
	@Override
	public final void entryRuleK_COUNTER() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_COUNTERRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_COUNTER();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_COUNTERRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 35. restoreStackSize in finally uses the size captured on entry, not a
	 * value recomputed after the match.
	 */
	@Override
	public final void ruleK_COUNTER() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_COUNTERAccess()
						.getCOUNTERKeyword());
			}
			match(input, 35, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_COUNTERAccess()
						.getCOUNTERKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for DECIMAL. Its before and after calls receive the rule object, unlike ruleK_DECIMAL,
	 * which passes the keyword element.
	 */
	@Override
	public final void entryRuleK_DECIMAL() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_DECIMALRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_DECIMAL();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_DECIMALRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 36, with FOLLOW_2 available for recovery if the keyword is missing.
	 */
	@Override
	public final void ruleK_DECIMAL() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_DECIMALAccess()
						.getDECIMALKeyword());
			}
			match(input, 36, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_DECIMALAccess()
						.getDECIMALKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts [DOUBLE, EOF]; FLOAT has a different token type and fails the inner match.
	 */
	@Override
	public final void entryRuleK_DOUBLE() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_DOUBLERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_DOUBLE();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_DOUBLERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 53 and no other.
	 */
	@Override
	public final void ruleK_DOUBLE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_DOUBLEAccess()
						.getDOUBLEKeyword());
			}
			match(input, 53, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_DOUBLEAccess()
						.getDOUBLEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Requires FLOAT followed directly by end of input. While backtracking, failing either part
	 * returns with state.failed set.
	 */
	@Override
	public final void entryRuleK_FLOAT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_FLOATRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_FLOAT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_FLOATRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 74, which differs from the 53 used for DOUBLE, so each floating-point
	 * keyword rule accepts only its own token.
	 */
	@Override
	public final void ruleK_FLOAT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_FLOATAccess()
						.getFLOATKeyword());
			}
			match(input, 74, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_FLOATAccess()
						.getFLOATKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts only [INET, EOF], popping the follow stack before any failure return.
	 */
	@Override
	public final void entryRuleK_INET() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_INETRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_INET();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_INETRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 96 between the INET keyword element's before and after calls.
	 */
	@Override
	public final void ruleK_INET() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_INETAccess()
						.getINETKeyword());
			}
			match(input, 96, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_INETAccess()
						.getINETKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for INT. A BIGINT or SMALLINT token does not satisfy it, because the inner rule
	 * compares against a single type.
	 */
	@Override
	public final void entryRuleK_INT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_INTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_INT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_INTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 115; none of the other integer keyword rules here uses that type.
	 */
	@Override
	public final void ruleK_INT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_INTAccess()
						.getINTKeyword());
			}
			match(input, 115, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_INTAccess()
						.getINTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates SMALLINT as the whole input.
	 */
	@Override
	public final void entryRuleK_SMALLINT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_SMALLINTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_SMALLINT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_SMALLINTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 29; as with the other rules, a speculative mismatch consumes nothing and
	 * leaves state.failed set.
	 */
	@Override
	public final void ruleK_SMALLINT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_SMALLINTAccess()
						.getSMALLINTKeyword());
			}
			match(input, 29, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_SMALLINTAccess()
						.getSMALLINTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for TINYINT, requiring end of input after the keyword.
	 */
	@Override
	public final void entryRuleK_TINYINT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TINYINTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TINYINT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TINYINTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 45.
	 */
	@Override
	public final void ruleK_TINYINT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TINYINTAccess()
						.getTINYINTKeyword());
			}
			match(input, 45, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TINYINTAccess()
						.getTINYINTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts [TEXT, EOF]; a VARCHAR token is rejected here, because it has a different token
	 * type.
	 */
	@Override
	public final void entryRuleK_TEXT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TEXTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TEXT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TEXTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 103. TEXT and VARCHAR use different types, 103 and 47, so each is
	 * accepted only by its own rule.
	 */
	@Override
	public final void ruleK_TEXT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TEXTAccess()
						.getTEXTKeyword());
			}
			match(input, 103, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TEXTAccess()
						.getTEXTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates UUID as the whole input. A TIMEUUID token has its own type and fails the inner
	 * match.
	 */
	@Override
	public final void entryRuleK_UUID() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_UUIDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_UUID();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_UUIDRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 108; the match is on the whole token type, so TIMEUUID (type 30) is not
	 * taken as containing UUID.
	 */
	@Override
	public final void ruleK_UUID() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_UUIDAccess()
						.getUUIDKeyword());
			}
			match(input, 108, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_UUIDAccess()
						.getUUIDKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for VARCHAR with the usual pairing of rule-level before and after calls.
	 */
	@Override
	public final void entryRuleK_VARCHAR() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_VARCHARRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_VARCHAR();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_VARCHARRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 47.
	 */
	@Override
	public final void ruleK_VARCHAR() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_VARCHARAccess()
						.getVARCHARKeyword());
			}
			match(input, 47, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_VARCHARAccess()
						.getVARCHARKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts only [VARINT, EOF].
	 */
	@Override
	public final void entryRuleK_VARINT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_VARINTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_VARINT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_VARINTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 65, distinct from INT's 115 and BIGINT's 48.
	 */
	@Override
	public final void ruleK_VARINT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_VARINTAccess()
						.getVARINTKeyword());
			}
			match(input, 65, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_VARINTAccess()
						.getVARINTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for TIMEUUID. The end-of-input check rejects any token after the keyword.
	 */
	@Override
	public final void entryRuleK_TIMEUUID() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TIMEUUIDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TIMEUUID();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TIMEUUIDRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 30 for the TIMEUUID keyword element.
	 */
	@Override
	public final void ruleK_TIMEUUID() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TIMEUUIDAccess()
						.getTIMEUUIDKeyword());
			}
			match(input, 30, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TIMEUUIDAccess()
						.getTIMEUUIDKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates TOKEN as the complete input.
	 */
	@Override
	public final void entryRuleK_TOKEN() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TOKENRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TOKEN();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TOKENRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 85; after a mismatch outside backtracking, recover skips ahead using the
	 * follow sets on the stack.
	 */
	@Override
	public final void ruleK_TOKEN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TOKENAccess()
						.getTOKENKeyword());
			}
			match(input, 85, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TOKENAccess()
						.getTOKENKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts [WRITETIME, EOF] and nothing longer.
	 */
	@Override
	public final void entryRuleK_WRITETIME() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_WRITETIMERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_WRITETIME();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_WRITETIMERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 19.
	 */
	@Override
	public final void ruleK_WRITETIME() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_WRITETIMEAccess()
						.getWRITETIMEKeyword());
			}
			match(input, 19, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_WRITETIMEAccess()
						.getWRITETIMEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for DATE. TIME has its own token type, so [TIME, EOF] fails here.
	 */
	@Override
	public final void entryRuleK_DATE() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_DATERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_DATE();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_DATERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 91, which differs from the 104 used for TIME.
	 */
	@Override
	public final void ruleK_DATE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_DATEAccess()
						.getDATEKeyword());
			}
			match(input, 91, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_DATEAccess()
						.getDATEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates TIME as the whole input.
	 */
	@Override
	public final void entryRuleK_TIME() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TIMERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TIME();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TIMERule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 104 between the TIME keyword element's before and after calls.
	 */
	@Override
	public final void ruleK_TIME() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_TIMEAccess()
						.getTIMEKeyword());
			}
			match(input, 104, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_TIMEAccess()
						.getTIMEKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts only [NOT, EOF]. NOT is recognized as a lone keyword here; this method does not
	 * combine it with EXISTS.
	 */
	@Override
	public final void entryRuleK_NOT() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_NOTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_NOT();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_NOTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 119.
	 */
	@Override
	public final void ruleK_NOT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_NOTAccess()
						.getNOTKeyword());
			}
			match(input, 119, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_NOTAccess()
						.getNOTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Entry for EXISTS, requiring end of input right after the keyword.
	 */
	@Override
	public final void entryRuleK_EXISTS() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_EXISTSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_EXISTS();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_EXISTSRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 54; the finally block restores the stack size even after an early
	 * speculative return.
	 */
	@Override
	public final void ruleK_EXISTS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_EXISTSAccess()
						.getEXISTSKeyword());
			}
			match(input, 54, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_EXISTSAccess()
						.getEXISTSKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Validates MAP as the complete token stream.
	 */
	@Override
	public final void entryRuleK_MAP() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_MAPRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_MAP();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_MAPRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 117 for the MAP keyword element.
	 */
	@Override
	public final void ruleK_MAP() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_MAPAccess()
						.getMAPKeyword());
			}
			match(input, 117, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_MAPAccess()
						.getMAPKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}

	/**
	 * Accepts only [LIST, EOF], with the same follow-set handling as the other entry methods.
	 */
	@Override
	public final void entryRuleK_LIST() throws RecognitionException {
		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_LISTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_LIST();
			state._fsp--;
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_LISTRule());
			}
			match(input, -1, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
	}

	/**
	 * Matches token type 100. While backtracking, any other lookahead type sets state.failed and
	 * returns before the after call.
	 */
	@Override
	public final void ruleK_LIST() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			if (state.backtracking == 0) {
				before(grammarAccess.getK_LISTAccess()
						.getLISTKeyword());
			}
			match(input, 100, InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed)
				return;
			if (state.backtracking == 0) {
				after(grammarAccess.getK_LISTAccess()
						.getLISTKeyword());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
	}
}
