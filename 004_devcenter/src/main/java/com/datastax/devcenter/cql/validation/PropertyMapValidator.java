/*
 * Validates the properties in the WITH clauses of CQL statements, in Xtext model checks that
 * report problems through the inherited error and warning calls, each with an issue code. Each
 * Property node is sent, by the kind of its enclosing statement, to a table, keyspace or index
 * check of its name and value type. Each MapEntry inside a property map is sent the same way to a
 * check of that single option. Whole statements are also checked for duplicate property names, and
 * CREATE KEYSPACE for a required replication property. Property names are compared lowercased,
 * while map keys and values are compared as termToString gives them, single quotes included.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.PropertyValue;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.CqlDataType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.eclipse.xtext.validation.Check;

public class PropertyMapValidator extends UtilityValidator
{
	/* Leveled Compaction Strategy */
	private static final String FQN_LEVELED_COMPACTION_STRATEGY = "'org.apache.cassandra.db.compaction.LeveledCompactionStrategy'";
	/**
	 * Both the short and the fully qualified class names are stored with their quotes, so they
	 * compare equal to option values that still carry them.
	 */
	private static final String LEVELED_COMPACTION_STRATEGY = "'LeveledCompactionStrategy'";
	/* Size Tiered Compaction Strategy */
	private static final String FQN_SIZE_TIERED_COMPACTION_STRATEGY = "'org.apache.cassandra.db.compaction.SizeTieredCompactionStrategy'";
	private static final String SIZE_TIERED_COMPACTION_STRATEGY = "'SizeTieredCompactionStrategy'";
	
	/**
	 * Properties of any other statement kind are not checked by this method.
	 */
	@Check
	public void checkValidProperty (Property property)
	{
		CqlStatement stmt = ModelUtil.getCqlStatement(property);
		if (stmt instanceof CreateTableStatement || stmt instanceof AlterTableStatement)
		{
			checkValidTableProperty(property);
		} 
		else if (stmt instanceof CreateKeyspaceStatement || stmt instanceof AlterKeyspaceStatement)
		{
			checkValidKeyspaceProperty(property);
		}
		else if (stmt instanceof CreateIndexStatement)
		{
			checkValidIndexProperty(property);
		}
	}
	
	@Check
	public void checkValidPropertyDuplication (StatementsWithProperties stmt)
	{
		// Names are stored lowercased, so "Comment" and "comment" count as the same property.
		Set<String> visited_name = new HashSet<String>();
		
		// idx counts every entry in the list, skipped clustering and compact storage entries too,
		// so the error index matches the entry's real position.
		int idx = 0;
		for (TableProperty property : stmt.getProperties())
		{
			if (property.isClustering() || property.isCompactStorage())
			{
				++idx;
				continue;
			}
			// Every entry that is neither a clustering nor a compact storage clause is handled as
			// a named Property.
			String propertyName = ((Property)property).getName();
			if (propertyName != null)
			{
				String lcPropertyName = propertyName.toLowerCase();
				
				if (visited_name.contains(lcPropertyName))
				{
					// The first occurrence is accepted and each later repeat is flagged. For
					// example, in "comment, gc_grace_seconds, COMMENT" only index 2 is flagged,
					// and its index is passed as issue data.
					error("Property "+propertyName+" is already declared",
							CqlPackage.Literals.STATEMENTS_WITH_PROPERTIES__PROPERTIES, idx, 
							"DUPLICATE_PROPERTY_NAME", 
							Integer.toString(idx));
				} 
				visited_name.add(lcPropertyName);
			}
			++idx;
		}
	}
	
	@Check
	public void checkMandatoryKeyspaceProperty (CreateKeyspaceStatement stmt)
	{
		// A statement with no property list gets no check, so a CREATE KEYSPACE without a WITH
		// clause is not reported here.
		if (stmt.getProperties() == null)
		{
			return;
		}
		boolean 		foundReplication = false;
		for (TableProperty property : stmt.getProperties())
		{
			// Lowercasing lets "REPLICATION" satisfy the requirement.
			String propertyName = ((Property)property).getName().toLowerCase();
			
			if (propertyName.equals("replication"))
			{
				foundReplication = true;
			} 
		}
		
		if (!foundReplication) 
		{
			// The error is attached to the statement's properties feature, with "replication" as
			// issue data.
			error("Property replication is mandatory",
					CqlPackage.Literals.STATEMENTS_WITH_PROPERTIES__PROPERTIES, 
					"MISSING_MANDATORY PROPERTY", 
					"replication");
		} 
	}
	
	/**
	 * Only replication and durable_writes are accepted. Any other name gets INVALID_PROPERTY_NAME,
	 * with the lowercased name as issue data.
	 */
	protected void checkValidKeyspaceProperty (Property property)
	{
		String propertyName = property.getName().toLowerCase();
		
		if (propertyName.equals("replication"))
		{
			// replication must be given as a map. It is flagged when no map is present or when a
			// scalar value was given as well.
			if (property.getPropertyMap() == null || property.getPropertyValue() != null)
			{
				error("Valid property value type is map", CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_VALUE");
			}
			if (property.getPropertyMap() != null)
			{
				boolean 		foundClass = false;
				// The loop stops at the first key that reads 'class', quotes included. The option
				// values are checked one entry at a time by checkValidKeyspaceMapProperty.
				for (MapEntry option : property.getPropertyMap().getEntries())
				{
					if (ModelUtil.termToString(option.getKey()).equals("'class'"))
					{
						foundClass = true;
						break;
					}
				}
				if (!foundClass)
				{
					error("Option 'class' is mandatory", CqlPackage.Literals.PROPERTY__PROPERTY_MAP, "MISSING_MANDATORY_CLASS_OPTION");
				}
			} 
		}
		else if (propertyName.equals("durable_writes"))
		{
			// durable_writes must be a scalar boolean, not a map.
			checkValidPropertyValueType(property, CqlDataType.cboolean());
		} 
		else
		{
			error("Property name is not valid", CqlPackage.Literals.PROPERTY__NAME, "INVALID_PROPERTY_NAME", propertyName);
		}
	}
	
	/**
	 * An index accepts only an options property, and it must be a map.
	 */
	protected void checkValidIndexProperty (Property property)
	{
		String propertyName = property.getName().toLowerCase();
		
		if (propertyName.equals("options"))
		{
			if (property.getPropertyMap() == null || property.getPropertyValue() != null)
			{
				error("Valid property value type is map", CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_VALUE");
			}
		}
		else
		{
			error("Property name is not valid", CqlPackage.Literals.PROPERTY__NAME, "INVALID_PROPERTY_NAME", propertyName);
		}
	}
	
	/**
	 * A map given in place of a scalar is flagged first. A scalar is then parsed as dataType. A
	 * property with neither raises no error here.
	 */
	protected void checkValidPropertyValueType (Property property, CqlDataType dataType)
	{
		PropertyValue propertyValue = property.getPropertyValue();
		
		if (property.getPropertyMap() != null)
		{
			error("Valid property value type is "+dataType.toString(), 
					CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_VALUE");
		}
		if (propertyValue != null)
		{
			checkValidPropertyValueType(propertyValue.getValue(), dataType);
		}
	}
	
	/**
	 * A null value is skipped without an error.
	 */
	protected void checkValidPropertyValueType (String value, CqlDataType dataType)
	{
		if (value != null)
		{
			if (!isValidDataTypeValue(dataType, value))
			{
				error("Valid property value type is "+dataType.toString(), 
						CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_VALUE");
			}
		} 
	}
	
	/**
	 * Names are lowercased and grouped by the value type they require. Any name in none of the
	 * groups is rejected at the end.
	 */
	protected void checkValidTableProperty (Property property) 
	{
		String propertyName = property.getName().toLowerCase();
		String propertyValue;
		
		if (propertyName.equals("comment"))
		{
			checkValidPropertyValueType(property, CqlDataType.text());
		}
		else if (propertyName.equals("read_repair_chance") || propertyName.equals("dclocal_read_repair_chance") ||
				 propertyName.equals("bloom_filter_fp_chance") || propertyName.equals("crc_check_chance"))
		{
			// These chances must parse as floats, for example read_repair_chance = 0.1.
			checkValidPropertyValueType(property, CqlDataType.cfloat());
		} 
		else if (propertyName.equals("gc_grace_seconds") || propertyName.equals("default_time_to_live") || 
				propertyName.equals("index_interval") || propertyName.equals("min_index_interval") || 
				propertyName.equals("max_index_interval") || propertyName.equals("memtable_flush_period_in_ms") || 
				propertyName.equals("default_time_to_live"))
		{
			checkValidPropertyValueType(property, CqlDataType.cint());
		}
		else if (propertyName.equals("compaction") || propertyName.equals("compression"))
		{
			// For compaction and compression, only a scalar value is rejected here. The options
			// inside the map are validated entry by entry through checkValidMapProperty.
			if (property.getPropertyValue() != null)
			{
				error("Valid property value type is map", CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_VALUE");
			}
		}
		else if (propertyName.equals("replicate_on_write") || propertyName.equals("populate_io_cache_on_flush"))
		{
			checkValidPropertyValueType(property, CqlDataType.cboolean());
		}
		else if (propertyName.equals("speculative_retry"))
		{
			// No scalar value means a map or nothing was given. The method returns at once because
			// the parsing below needs getValue.
			if (property.getPropertyValue() == null)
			{
				error("Valid property values are 'ALWAYS', 'Xpercentile', 'Yms', or 'NONE'", CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_VALUE");
				return;
			}
			// Going by isValidDataTypeValue, stripName drops the quotes. For example 'ALWAYS'
			// becomes always, and '99PERCENTILE' becomes 99percentile.
			propertyValue = ModelUtil.stripName(property.getPropertyValue().getValue().toLowerCase());
			
			if (propertyValue.equals("none") || propertyValue.equals("always"))
			{
				//OK
			} 
			else if (propertyValue.endsWith("ms"))
			{
				// endsWith guarantees that lastIndexOf finds the suffix, so only the number stays.
				// '2.5ms' leaves "2.5", which must parse as a float.
				checkValidPropertyValueType(propertyValue.substring(0, propertyValue.lastIndexOf("ms")), CqlDataType.cfloat());
			}
			else if (propertyValue.endsWith("percentile"))
			{
				// '99percentile' leaves "99", which is checked as a float in the same way.
				checkValidPropertyValueType(propertyValue.substring(0, propertyValue.lastIndexOf("percentile")), CqlDataType.cfloat());
			}
			else 
			{
				error("Valid property values are 'ALWAYS', 'Xpercentile', 'Yms', or 'NONE'", CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_VALUE");
			}
		}
		else if (propertyName.equals("caching"))
		{
			// caching takes either a quoted JSON object, handled first, or one of four quoted
			// keywords. A map-valued caching property is checked per entry in
			// checkValidTableMapProperty.
			PropertyValue pValue = property.getPropertyValue();
			if (pValue != null)
			{
				String optionValue = pValue.getValue();
				String optionName;
				String lcValue;
				//Newer caching options including JSON maps.
				if (optionValue.startsWith("'{") && optionValue.endsWith("}'"))
				{
					// Only the outer single quotes are removed, so '{"keys":"ALL"}' becomes
					// {"keys":"ALL"} for the JSON parser.
					optionValue = optionValue.substring(1, optionValue.length() - 1);
					Map<String, String> m = new HashMap<String, String>();
					ObjectMapper mapper = new ObjectMapper();
					try 
					{
						// If parsing fails, the error is reported and m stays the empty map
						// created above, so the loop below does nothing.
						m = mapper.readValue(optionValue, new TypeReference<HashMap<String, String>>(){});
					} 
					catch (Exception e)
					{
						error("Invalid JSON map representation", CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_CACHING");
					}
					for (Map.Entry<String, String> option :  m.entrySet())
					{
						optionName = option.getKey();
						// Values are lowercased, so ALL and all both match. Keys are compared
						// exactly as written.
						lcValue = option.getValue().toLowerCase();
						if (optionName.equals("keys"))
						{
							if (!(lcValue.equals("all") || lcValue.equals("none")))
							{
								error("keys can only have values ALL or NONE", CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_CACHING");
							}
						}
						else if (optionName.equals("rows_per_partition"))
						{
							// Inside JSON the values carry no CQL quotes, so rows_per_partition
							// accepts all, none or a number such as "100".
							if (!lcValue.equals("all") && 
									!lcValue.equals("none") &&
									!isValidDataTypeValue(CqlDataType.cint(), lcValue))
							{
								error("'rows_per_partition' can only have values ALL, NONE or be numeric.", CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_CACHING");
							}
						}
						else
						{
							error(String.format("Option '%s' not supported", optionName), 
									CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_CACHING");
						}
					}
					// The return keeps the JSON form from also being tested against the four
					// keywords below.
					return;
				}
				// Keywords are matched case-insensitively but with their quotes, so 'ALL' passes
				// and a bare all fails.
				optionValue = pValue.getValue().toLowerCase();
				if (!optionValue.equals("'all'") &&
						!optionValue.equals("'keys_only'") &&
						!optionValue.equals("'rows_only'") &&
						!optionValue.equals("'none'"))
				{
					error("Only 'all', 'keys_only', 'rows_only' and 'none' are valid", 
							CqlPackage.Literals.PROPERTY__PROPERTY_VALUE, "INVALID_PROPERTY_CACHING");
				}
			}
		}
		else
		{
			error("Property name is not valid", CqlPackage.Literals.PROPERTY__NAME, "INVALID_PROPERTY_NAME", propertyName);
		}
	}
	
	/**
	 * The check passes as soon as any one accepted value is paired with requiredOptionName in the
	 * property's map. Otherwise a single error is attached to the map key, and it names only the
	 * first accepted value.
	 */
	public void assertOptionPairExist (Property property, String requiredOptionName, String... requiredOptionValue)
	{
		for (int i=0; i < requiredOptionValue.length; ++i)
		{
			if (ModelUtil.isOptionPairExist(property, 
					requiredOptionName, 
					requiredOptionValue[i]))
			{
				return;
			}
		}
		error(String.format("This option requires %s: %s", requiredOptionName, requiredOptionValue[0]), CqlPackage.Literals.MAP_ENTRY__KEY, "INVALID_OPTION_NAME");
	}
	
	private boolean isValidDataTypeValue (CqlDataType dataType, String value)
	{
		// Text types are checked with their quotes, other types without
		switch (dataType.getName())
		{
		case ASCII: case TEXT: case VARCHAR:
			return dataType.isValidFromString(value);
		default:
			return dataType.isValidFromString(ModelUtil.stripName(value));
		}
	}
	
	/**
	 * The error is attached to the map entry's value, not to its key.
	 */
	protected void assertOptionValueType (CqlDataType dataType, String optionValue)
	{
		if (!isValidDataTypeValue(dataType, optionValue))
		{
			error("Valid option value type for this option is "+dataType.toString(), CqlPackage.Literals.MAP_ENTRY__VALUE, "INVALID_OPTION_VALUE");
		}
	}

	/**
	 * Only entries of the replication map are checked. Entries of other keyspace properties pass
	 * here without a check.
	 */
	protected void checkValidKeyspaceMapProperty (Property property, String optionName, String optionValue)
	{
		String propertyName = property.getName().toLowerCase();
		
		if (propertyName.equals("replication"))
		{
			if (optionName.equals("'class'"))
			{
				// SimpleStrategy needs a 'replication_factor' key in the same map.
				if (optionValue.equals("'SimpleStrategy'"))
				{
					if (!ModelUtil.isOptionNameExist(property, "'replication_factor'"))
					{
						error("SimpleStrategy requires a replication_factor strategy option", CqlPackage.Literals.MAP_ENTRY__KEY, "INVALID_REPLICATION_CLASS");
					}
				} 
				else if (optionValue.equals("'OldNetworkTopologyStrategy'"))
				{
					// The legacy strategy is accepted with a warning rather than an error.
					warning("This is legacy strategy, use 'NetworkTopologyStrategy' instead", 
							CqlPackage.Literals.MAP_ENTRY__VALUE, "LEGACY_OLD_NETWORK_TOPOLOGY_STRATEGY");
				}
				else if (!optionValue.equals("'NetworkTopologyStrategy'"))
				{
					error("Valid values are: 'SimpleStrategy' or 'NetworkTopologyStrategy'", 
						CqlPackage.Literals.MAP_ENTRY__VALUE, "INVALID_REPLICATION_CLASS");
				}
			} 
			else if (optionName.equals("'replication_factor'"))
			{
				// replication_factor is valid only alongside class 'SimpleStrategy', and its value
				// must be an int.
				assertOptionPairExist(property, "'class'", "'SimpleStrategy'");
				assertOptionValueType(CqlDataType.cint(), optionValue);
			}
			else
			{
				// Any other key, such as 'dc1': 3, is taken as a per-key count. It requires class
				// 'NetworkTopologyStrategy' and an int value.
				assertOptionPairExist(property, "'class'", "'NetworkTopologyStrategy'");
				assertOptionValueType(CqlDataType.cint(), optionValue);
			}
		}
	}
	
	protected void raiseOptionNameNotSupported ()
	{
		error("Option not supported", CqlPackage.Literals.MAP_ENTRY__KEY, "INVALID_OPTION_NAME");
	}
	
	/**
	 * Option names arrive quoted, such as 'class'. Entries of any table property other than
	 * caching, compaction and compression are not checked.
	 */
	protected void checkValidTableMapProperty (Property property, String optionName, String optionValue)
	{
		String propertyName = property.getName().toLowerCase();
		
		if (propertyName.equals("caching"))
		{
			// The value is lowercased but keeps its quotes, so 'ALL' becomes 'all'. The int check
			// strips the quotes, so '100' is still accepted.
			String lcValue = optionValue.toLowerCase();
			
			if (optionName.equals("'rows_per_partition'"))
			{
				if (!lcValue.equals("'all'") && !lcValue.equals("'none'") &&
						!isValidDataTypeValue(CqlDataType.cint(), lcValue))
				{
					error("'rows_per_partition' can only have values 'ALL', 'NONE' or be numeric.", CqlPackage.Literals.MAP_ENTRY__VALUE, "INVALID_PROPERTY_CACHING");
				}
			}
			else if (optionName.equals("'keys'"))
			{
				if (!lcValue.equals("'all'") && !lcValue.equals("'none'"))
				{
					error("'keys' can only have values 'ALL' or 'NONE'", CqlPackage.Literals.MAP_ENTRY__VALUE, "INVALID_PROPERTY_CACHING");
				}
			}
			else
			{
				raiseOptionNameNotSupported ();
			}
		} 
		else if (propertyName.equals("compaction"))
		{
			if (optionName.equals("'tombstone_threshold'"))
			{
				assertOptionValueType(CqlDataType.cfloat(), optionValue);
			} 
			else if (optionName.equals("'tombstone_compaction_interval'"))
			{
				assertOptionValueType(CqlDataType.cint(), optionValue);
			} 
			else if (optionName.equals("'min_sstable_size'") || optionName.equals("'min_threshold'") || 
					optionName.equals("'max_threshold'"))
			{
				// These options are tied to size-tiered compaction, and the class may be named in
				// its short or fully qualified form.
				assertOptionPairExist(property, "'class'", 
													SIZE_TIERED_COMPACTION_STRATEGY, 
													FQN_SIZE_TIERED_COMPACTION_STRATEGY);
				assertOptionValueType(CqlDataType.cint(), optionValue);
			} 
			else if (optionName.equals("'bucket_low'") || optionName.equals("'bucket_high'") || 
					optionName.equals("'cold_reads_to_omit'"))
			{
				assertOptionPairExist(property, "'class'", 
											SIZE_TIERED_COMPACTION_STRATEGY, 
											FQN_SIZE_TIERED_COMPACTION_STRATEGY);
				assertOptionValueType(CqlDataType.cfloat(), optionValue);
			} 
			else if (optionName.equals("'sstable_size_in_mb'"))
			{
				assertOptionPairExist(property, "'class'", 
										LEVELED_COMPACTION_STRATEGY, 
										FQN_LEVELED_COMPACTION_STRATEGY);
				assertOptionValueType(CqlDataType.cint(), optionValue);
			} 
			else if (optionName.equals("'enabled'") || optionName.equals("'unchecked_tombstone_compaction'"))
			{
				assertOptionValueType(CqlDataType.cboolean(), optionValue);
			}
			else if (optionName.equals("'class'"))
			{
				// Any class outside the four quoted names is rejected, even if it is a valid class
				// name.
				if (!optionValue.equals(SIZE_TIERED_COMPACTION_STRATEGY) && 
						!optionValue.equals(FQN_SIZE_TIERED_COMPACTION_STRATEGY) &&
						!optionValue.equals(LEVELED_COMPACTION_STRATEGY) &&
						!optionValue.equals(FQN_LEVELED_COMPACTION_STRATEGY))
				{
					error(String.format("Default supported class values are %s and %s", 
							SIZE_TIERED_COMPACTION_STRATEGY, LEVELED_COMPACTION_STRATEGY), 
							CqlPackage.Literals.MAP_ENTRY__VALUE, "INVALID_COMPACTION_CLASS");
				}
			}
			else
			{
				raiseOptionNameNotSupported ();
			}
		}
		else if (propertyName.equals("compression"))
		{
			if (optionName.equals("'crc_check_chance'"))
			{
				assertOptionValueType(CqlDataType.cfloat(), optionValue);
			}
			// from Cassandra 3.0 on: chunk_length_in_kb, class and enabled
			else if (optionName.equals("'chunk_length_kb'") || optionName.equals("'chunk_length_in_kb'"))
			{
				assertOptionValueType(CqlDataType.cint(), optionValue);
			} 
			else if (optionName.equals("'sstable_compression'") || optionName.equals("'class'"))
			{
				// As a text type, the value is checked with its quotes kept.
				assertOptionValueType(CqlDataType.text(), optionValue);
			}
			else if (optionName.equals("'enabled'"))
			{
				assertOptionValueType(CqlDataType.cboolean(), optionValue);
			}
			else 
			{
				raiseOptionNameNotSupported ();
			}
		}
	}
	
	/**
	 * The statement kind and the nearest enclosing Property are looked up for each map entry.
	 * Entries under an index statement go to neither branch.
	 */
	@Check
	public void checkValidMapProperty (MapEntry mapEntry)
	{	
		CqlStatement stmt = ModelUtil.getCqlStatement(mapEntry);
		Property property = ModelUtil.getAncestorOfType(mapEntry, Property.class);
		String optionName = ModelUtil.termToString(mapEntry.getKey());
		String optionValue = ModelUtil.termToString(mapEntry.getValue());
		
		// An entry that has no enclosing Property is ignored.
		if (property == null)
		{
			return;
		}
		if (stmt instanceof CreateTableStatement || stmt instanceof AlterTableStatement)
		{
			checkValidTableMapProperty (property, optionName, optionValue);
		} 
		else if (stmt instanceof CreateKeyspaceStatement || stmt instanceof AlterKeyspaceStatement)
		{
			checkValidKeyspaceMapProperty(property, optionName, optionValue);
		}
	}
}
