/*
 * Checks every table class of the module it runs in (001_schema, or 002_schema, whose pom compiles
 * this class too) against the rules that callers building CQL statements rely on: TABLE is the
 * class's name in lower case, KEYSPACE is a known keyspace, and each column constant holds its own
 * name in lower case beside a _DATATYPE constant holding a CQL type.
 */
package com.talrazo.constants.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class TableConstantsTest
{
	private static final List<String> KEYSPACES = Arrays.asList("zcreator_r2", "zcreator_r3");
	private static final List<String> CQL_TYPES = Arrays.asList("BIGINT", "INT", "TINYINT", "TEXT", "VARCHAR",
			"TIMESTAMP", "TIMEUUID", "UUID", "BLOB", "BOOLEAN", "INET", "COUNTER");

	@Test
	public void everyTableClassFollowsTheConstantRules() throws Exception
	{
		File[] classFiles = new File("target/classes/com/talrazo/constants/schema").listFiles();
		assertTrue("no table classes found", classFiles != null && classFiles.length > 0);
		for (File classFile : classFiles)
		{
			Class<?> table = Class.forName("com.talrazo.constants.schema." + classFile.getName().replace(".class", ""));
			String className = table.getSimpleName();
			Map<String, String> constants = new HashMap<>();
			for (Field field : table.getDeclaredFields())
			{
				constants.put(field.getName(), (String) field.get(null));
			}
			assertEquals(className + ".TABLE", className.toLowerCase(Locale.ROOT), constants.get("TABLE"));
			assertTrue(className + ".KEYSPACE", KEYSPACES.contains(constants.get("KEYSPACE")));
			for (Map.Entry<String, String> constant : constants.entrySet())
			{
				String name = constant.getKey();
				String value = constant.getValue();
				if (name.endsWith("_DATATYPE"))
				{
					assertTrue(className + "." + name + " has no column", constants.containsKey(name.substring(0, name.length() - "_DATATYPE".length())));
					assertTrue(className + "." + name + " is not a CQL type", CQL_TYPES.contains(value.toUpperCase(Locale.ROOT)));
				}
				else if (!name.equals("TABLE") && !name.equals("KEYSPACE"))
				{
					assertEquals(className + "." + name, name.toLowerCase(Locale.ROOT), value);
					assertTrue(className + "." + name + " has no _DATATYPE", constants.containsKey(name + "_DATATYPE"));
				}
			}
		}
	}
}
