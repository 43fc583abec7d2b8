/*
 * Common contract for option enums, so any option's display name can be read without knowing its
 * enum type.
 */
package com.dravazo.tools.api.config;

public interface ISyncedOption {

	 String getOptionName();

}
