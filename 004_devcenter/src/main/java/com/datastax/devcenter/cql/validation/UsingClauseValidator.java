/*
 * Xtext validation checks run on parsed CQL USING clauses: each @Check method takes a UsingClause
 * or UsingClauseOption node and reports an error tied to the offending feature with an issue code.
 * TTL checks are split, with nullTTL for missing or empty text, negativeTTL for a leading minus
 * and ttlMaximum for values over the cap, so one bad TTL can raise more than one error.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.UsingClause;
import com.datastax.devcenter.cql.cql.UsingClauseOption;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.CqlDataType;

import java.math.BigInteger;

import org.eclipse.xtext.validation.Check;

public class UsingClauseValidator extends UtilityValidator {
	@Check
	public void TtlOptionInDeleteBatch(UsingClause usingClause) {
		// The loop index is passed to error so the marker lands on that exact option in the list.
		// For example, USING TIMESTAMP 1 AND TTL 5 inside a DELETE flags index 1.
		for (int i = 0; i < usingClause.getOptions().size(); i++) {
			if (usingClause.getOptions().get(i).isTtlOption()
					&& ModelUtil.isAstChildOf(usingClause, DeleteStatement.class)) {
				error("USING TTL is not allowed in DELETE statement",
						CqlPackage.Literals.USING_CLAUSE__OPTIONS, i,
						"TTL_NOT_ALLOWED_IN_DELETE_STATEMENT");
			}
		}

	}

	@Check
	public void ttlMaximum(UsingClauseOption usingClauseOption) {
		if (usingClauseOption.isTtlOption() && usingClauseOption.getTtl() != null) {
			// BigInteger handles values past int range; empty or non-numeric text is skipped here,
			// and the empty case is reported by nullTTL.
			BigInteger TTL;
			try {
				TTL = new BigInteger(usingClauseOption.getTtl());
			} catch (NumberFormatException e) {
				return;
			}
			// A value equal to the cap passes, and only a strictly greater one errors. Negative
			// text such as "-5" parses and passes here, leaving it to negativeTTL.
			if (TTL.compareTo(BigInteger.valueOf(630720000)) > 0) {
				error(String.format("TTL is too large, allowed maximum is %d", 630720000),
						CqlPackage.Literals.USING_CLAUSE_OPTION__TTL,
						"TTL_IS_TOO_LARGE_REQUESTED_MAXIMUM_");
			}
		}

	}

	@Check
	public void nullTimestamp(UsingClauseOption usingClauseOption) {
		if (usingClauseOption.isTimestampOption()
				&& (usingClauseOption.getTimestamp() == null || usingClauseOption
						.getTimestamp().equals(""))) {
			error("Invalid null value of timestamp",
					CqlPackage.Literals.USING_CLAUSE_OPTION__TIMESTAMP,
					"INVALID_NULL_VALUE_OF_TIMESTAMP");
		}

	}

	@Check
	public void invalidTimestamp(UsingClauseOption usingClauseOption) {
		// This check also runs on null or empty timestamps, so whether those inputs get this error
		// as well as nullTimestamp's depends on how isValidFromString treats them.
		if (usingClauseOption.isTimestampOption()
				&& !CqlDataType.timestamp().isValidFromString(usingClauseOption.getTimestamp())) {
			error("Invalid timestamp value",
					CqlPackage.Literals.USING_CLAUSE_OPTION__TIMESTAMP,
					"INVALID_TIMESTAMP_VALUE");
		}
	}

	@Check
	public void nullTTL(UsingClauseOption usingClauseOption) {
		if (usingClauseOption.isTtlOption()
				&& (usingClauseOption.getTtl() == null || usingClauseOption
						.getTtl().equals(""))) {
			error("Invalid null value of TTL",
					CqlPackage.Literals.USING_CLAUSE_OPTION__TTL,
					"INVALID_NULL_VALUE_OF_TTL");
		}

	}

	@Check
	public void negativeTTL(UsingClauseOption usingClauseOption) {

		// Only the first character is inspected and the text is not parsed, so "-0" is also
		// reported.
		if (usingClauseOption.isTtlOption() && usingClauseOption.getTtl() != null
				&& usingClauseOption.getTtl().startsWith("-")) {
			error("TTL must be greater or equal to 0",
					CqlPackage.Literals.USING_CLAUSE_OPTION__TTL,
					"A_TTL_MUST_BE_GREATER_OR_EQUAL_TO_0");
		}
	}

}
