/*
 * Checks what one shared ConvertedAssembly reports: identity fields, the referenced-assembly list,
 * and the attribute array GetCustomAttribs returns for a type filter and inherit flag. Each test
 * reads the instance fetched when its test object is built.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.ConvertedAssembly;
import org.junit.jupiter.api.Test;
import system.Type;

class rdXslFoTemplateAttribTest
{
	private final ConvertedAssembly asm = rdXslFoTemplateAttrib._INSTANCE.get_ConvertedAssembly();

	@Test
	void identity()
	{
		assertEquals("rdXslFoTemplate", asm.GetSimpleName());
		assertEquals("12.8.858.275", asm.GetVersionStr());
		assertEquals("", asm.GetCultureStr());
		assertEquals(32772, asm.GetHashAlgorithm());
		assertEquals(0, asm.GetPublicKey().get_Length());
	}

	@Test
	void referencesKeepOrderAndRepeats()
	{
		// Order is kept and repeats stay: "rt" appears at three positions.
		assertArrayEquals(new String[] { "mscorlib", "Microsoft.VisualBasic", "rdVbScriptTranslator", "rhino-1.7.7.1",
				"rdSuperScript", "System.Xml", "rt", "System", "System.Web", "rdNewtonsoft.Json.Net20Java", "System.Data",
				"log4j-api-2.13.1", "rt", "J2SE.Helpers", "rt", "rdJavaClassWrappers", "JavaEE", "fop" }, asm.GetRefAsmStr());
	}

	@Test
	void attributesFilteredByType()
	{
		Object[] all = asm.GetCustomAttribs(Type.GetType("System.Attribute", true), false);
		// Each string is Attribute.toString: the simple class name plus the constructor values in
		// brackets. RuntimeCompatibilityAttribute gets its value from its setter instead.
		String[] expected = { "AssemblyCopyrightAttribute[Copyright 2000-2021, Example Software, Inc.]",
				"AssemblyDescriptionAttribute[12.8.858-SP3]", "AssemblyTrademarkAttribute[]",
				"AssemblyTitleAttribute[ReportDevXslFoTemplate]", "ComVisibleAttribute[false]",
				"AssemblyProductAttribute[ExampleReportDev]", "AssemblyCompanyAttribute[Example Software, Inc.]",
				"DebuggableAttribute[3]", "CompilationRelaxationsAttribute[8, null]",
				"RuntimeCompatibilityAttribute[WrapNonExceptionThrows=true]",
				"GuidAttribute[6b55b092-594d-4fb3-8445-9d6dbb915ad6]" };
		assertEquals(11, all.length);
		for(int i = 0; i < 11; i++)
			assertEquals(expected[i], String.valueOf(all[i]));

		Object[] title = asm.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
		// Filtering keeps all 11 slots and nulls the ones that do not match, so the title stays at
		// index 3 instead of moving to 0.
		for(int i = 0; i < 11; i++)
			assertEquals(i == 3 ? expected[3] : "null", String.valueOf(title[i]));

		Object[] inherited = asm.GetCustomAttribs(Type.GetType("System.Attribute", true), true);
		// With inherit true, slot 0 is expected to hold a boxed true and every other slot null.
		assertEquals(Boolean.TRUE, inherited[0]);
		for(int i = 1; i < 11; i++)
			assertNull(inherited[i]);

		// A null type throws rather than returning an empty array.
		assertThrows(NullPointerException.class, () -> asm.GetCustomAttribs(null, false));
	}
}
