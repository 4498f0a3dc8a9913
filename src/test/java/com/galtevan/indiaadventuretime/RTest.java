/*
 * Checks each constant in R's nested classes, except styleable, against the declaration text in
 * target/R.java.
 */
package com.galtevan.indiaadventuretime;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

	@Test
	public void aaptGivesEachResourceTheIdInR() throws Exception {
		String made = Files.readString(Paths.get("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertTrue(field.getName(), made.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
	}
}
