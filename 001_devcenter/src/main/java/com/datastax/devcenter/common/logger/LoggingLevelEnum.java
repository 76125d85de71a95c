/*
 * Enumerates eight logging levels, declared in order from NONE to FATAL.
 */
package com.datastax.devcenter.common.logger;

public enum LoggingLevelEnum {
	/**
	 * Declaration order sets ordinal(), so NONE is 0 and FATAL is 7.
	 */
	NONE,
	PROFILE,
	TRACE,
	DEBUG,
	INFO,
	WARN,
	ERROR,
	FATAL;
}
