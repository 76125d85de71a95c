package com.datastax.devcenter.xtext;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.mwe2.runtime.workflow.WorkflowContextImpl;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.StandardLanguage;
import org.eclipse.xtext.xtext.generator.ecore.EMFGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;
import org.eclipse.xtext.xtext.generator.parser.antlr.AntlrOptions;
import org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2;

/**
 * Runs CqlGenerator for the JSON and CQL grammars (found on the classpath) at build time.
 * Arguments: the output folder (generated code goes to src-gen/{runtime,ide,ui}, one-time stubs to src-stubs)
 * and the project root: a generated class whose twin stands in a numbered folder is deleted, so the first
 * commit's copy is built, unless that copy is left out of the build (KEEP_GENERATED).
 */
public class GenerateLanguages {

	/** First-commit files that stay out of the build, so their generated twins are kept. */
	private static final List<String> KEEP_GENERATED = Arrays.asList(
			// written by the older generator (KEYWORD_n tokens, offset-named follow sets)
			"com/datastax/devcenter/cql/parser/antlr/internal/InternalCqlParser6.java",
			"com/datastax/devcenter/cql/parser/antlr/internal/InternalCqlParserSignatures.java",
			// written for an older model (ColumnName, own feature ids) than CqlPackageImpl implements
			"com/datastax/devcenter/cql/cql/CqlPackage.java",
			"com/datastax/devcenter/cql/cql/impl/ColumnOperationImpl.java");

	/**
	 * args[0], the output folder, is required; args[1], the project root, is optional and
	 * dropTwins runs only when it is given.
	 */
	public static void main(String[] args) throws IOException {
		String target = args[0];
		for (String root : new String[] { "ide-project", "ui-project" }) {
			Files.createDirectories(Paths.get(target, root));
		}
		// EMF model generation wants a build.properties in the runtime project's root
		Files.write(Paths.get(target, "build.properties"), "source.. = .\n".getBytes(StandardCharsets.UTF_8));
		StandardProjectConfig project = new StandardProjectConfig();
		project.setBaseName("com.datastax.devcenter.cql");
		project.setRootPath(target);
		project.setCreateEclipseMetaData(false);
		project.getRuntime().setRoot(target);
		// Stubs go to src-stubs and generated code to src-gen, one subfolder per project, so the
		// later steps touch only generated code.
		project.getRuntime().setSrc(target + "/src-stubs/runtime");
		project.getRuntime().setSrcGen(target + "/src-gen/runtime");
		project.getGenericIde().setEnabled(true);
		project.getGenericIde().setRoot(target + "/ide-project");
		project.getGenericIde().setSrc(target + "/src-stubs/ide");
		project.getGenericIde().setSrcGen(target + "/src-gen/ide");
		project.getEclipsePlugin().setEnabled(true);
		project.getEclipsePlugin().setRoot(target + "/ui-project");
		project.getEclipsePlugin().setSrc(target + "/src-stubs/ui");
		project.getEclipsePlugin().setSrcGen(target + "/src-gen/ui");
		CodeConfig code = new CodeConfig();
		code.setEncoding("UTF-8");
		// Fixed encoding and \n line ends give the same output on any OS.
		code.setLineDelimiter("\n");
		code.setPreferXtendStubs(false);
		DefaultGeneratorModule configuration = new DefaultGeneratorModule();
		configuration.setProject(project);
		configuration.setCode(code);

		CqlGenerator generator = new CqlGenerator();
		generator.setConfiguration(configuration);
		generator.addLanguage(language("com.datastax.devcenter.json.Json", "json"));
		generator.addLanguage(language("com.datastax.devcenter.cql.Cql", "cql"));
		// preInvoke, invoke and postInvoke must run in this order to write all files before they
		// are split.
		generator.preInvoke();
		generator.invoke(new WorkflowContextImpl());
		generator.postInvoke();
		// Splitting must come before dropTwins, so each piece can be matched against a twin of its
		// own name.
		splitParsers(Paths.get(target, "src-gen"));
		if (args.length > 1) {
			dropTwins(Paths.get(target, "src-gen"), Paths.get(args[1]));
		}
	}

	/**
	 * The ANTLR fragment writes a split parser (InternalXParser1..N, InternalXParserSignatures, FollowSets) as one
	 * file; each top-level type goes to its own file, so a piece that stands in a numbered folder replaces its twin.
	 */
	private static void splitParsers(Path srcGen) throws IOException {
		List<Path> parsers;
		try (Stream<Path> files = Files.walk(srcGen)) {
			// Matches only the whole parser file, such as InternalCqlParser.java; a piece such as
			// InternalCqlParser1.java does not match because a digit stands between Parser and
			// .java.
			parsers = files.filter(f -> f.getFileName().toString().matches("Internal\\w+Parser\\.java")).collect(Collectors.toList());
		}
		for (Path parser : parsers) {
			String text = new String(Files.readAllBytes(parser), StandardCharsets.UTF_8);
			// Splits before each line that starts a top-level type; the lookahead keeps the
			// @SuppressWarnings line with its type. parts[0] is the package and import header.
			String[] parts = text.split("(?m)^(?=@SuppressWarnings\\(\"all\"\\)\\s*\\n(public |abstract )*(class|interface) )");
			// Fewer than three parts means one type only, so the file is left as it is.
			if (parts.length < 3) {
				continue;
			}
			// Each piece is written with the shared header; a piece whose type has the file's own
			// name overwrites the file.
			for (int i = 1; i < parts.length; i++) {
				Matcher type = Pattern.compile("(?:class|interface) (\\w+)").matcher(parts[i]);
				// Each piece begins with its class or interface declaration, so find succeeds.
				type.find();
				Files.write(parser.resolveSibling(type.group(1) + ".java"), (parts[0] + parts[i]).getBytes(StandardCharsets.UTF_8));
			}
		}
	}

	private static void dropTwins(Path srcGen, Path root) throws IOException {
		List<Path> sources = new ArrayList<>();
		// Only top-level folders whose names start with 0 are searched, each through its
		// src/main/java.
		try (DirectoryStream<Path> folders = Files.newDirectoryStream(root, "0*")) {
			for (Path folder : folders) {
				sources.add(folder.resolve("src/main/java"));
			}
		}
		try (DirectoryStream<Path> parts = Files.newDirectoryStream(srcGen)) {
			for (Path part : parts) {
				List<Path> generated;
				try (Stream<Path> files = Files.walk(part)) {
					generated = files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList());
				}
				for (Path file : generated) {
					// The path relative to its src-gen part, with / separators, so it compares
					// with KEEP_GENERATED on any OS.
					String relative = part.relativize(file).toString().replace('\\', '/');
					for (Path source : sources) {
						// One numbered folder holding the same relative path is enough to delete
						// the generated file, unless the path is listed in KEEP_GENERATED.
						if (Files.exists(source.resolve(relative)) && !KEEP_GENERATED.contains(relative)) {
							Files.delete(file);
							break;
						}
					}
				}
			}
		}
	}

	private static StandardLanguage language(String name, String extension) {
		StandardLanguage language = new StandardLanguage();
		language.setName(name);
		// The grammar is read from the classpath: com.datastax.devcenter.cql.Cql gives
		// classpath:/com/datastax/devcenter/cql/Cql.xtext.
		language.setGrammarUri("classpath:/" + name.replace('.', '/') + ".xtext");
		language.setFileExtensions(extension);
		language.setGenerateXtendStubs(false);
		language.setEmfGenerator(new EMFGeneratorFragment2() {
			@Override
			protected void doGenerate(GenModel genModel) {
				// the model code reads its features through CqlPackage.Literals, which EMF leaves out of a
				// package it loads from the serialized model
				for (GenPackage genPackage : genModel.getGenPackages()) {
					genPackage.setLiteralsInterface(true);
				}
				super.doGenerate(genModel);
			}
		});
		AntlrOptions options = new AntlrOptions();
		options.setBacktrack(true);
		// Keywords are case-insensitive, so SELECT and select parse alike.
		options.setIgnoreCase(true);
		// Class splitting cuts the parser into classes of at most fieldsPerClass fields and
		// methodsPerClass methods, 100 each unless the system properties say otherwise;
		// splitParsers later moves these classes to files of their own.
		options.setClassSplitting(true);
		options.setFieldsPerClass(System.getProperty("fieldsPerClass", "100"));
		options.setMethodsPerClass(System.getProperty("methodsPerClass", "100"));
		// Defaults to true; any property value other than true, in any case, turns it off.
		options.setOptimizeCodeQuality(Boolean.parseBoolean(System.getProperty("optimizeCodeQuality", "true")));
		XtextAntlrGeneratorFragment2 parser = new XtextAntlrGeneratorFragment2();
		parser.setOptions(options);
		// Separate parser and lexer grammars instead of one combined grammar.
		parser.setCombinedGrammar(false);
		language.setParserGenerator(parser);
		return language;
	}
}
