/*
 * Builds a fixed schema tree in memory, entirely by hand: one Schema holds six keyspaces,
 * keyspaces hold tables, and some tables hold typed columns. The method creates each node first
 * and then links it through chained add calls. Keyspaces are registered on the schema before any
 * table is attached, and each table is attached to its keyspace before its columns are added.
 * Every node is built inside init, so each call yields a separate tree.
 */
package com.datastax.devcenter.schema;

/**
 * Has no fields, so init keeps no state between calls.
 */
public class SchemaInitManually {

	public Schema init() {

		// The schema's name is "demo", the same string as one keyspace below, but the two are
		// distinct objects.
		Schema meta = new Schema("demo");
		Keyspace ks_blog = new Keyspace("blog");
		Keyspace ks_music = new Keyspace("music");
		Keyspace ks_demo = new Keyspace("demo");
		// The name string is "userss" as written; this keyspace and myApp get no tables below.
		Keyspace ks_users = new Keyspace("userss");

		// The double quotes stay inside the name string, in CQL's quoted-identifier form, which
		// keeps the case as written; unquoted names such as blog carry no quotes.
		Keyspace ks_myApp = new Keyspace("\"myApp\"");

		Keyspace ks_foo = new Keyspace("foo");

		// Each addKeyspace result is the receiver of the next call, so registration order is blog,
		// music, demo, userss, myApp, foo.
		meta.addKeyspace(ks_blog).addKeyspace(ks_music).addKeyspace(ks_demo).addKeyspace(ks_users).addKeyspace(ks_myApp)
				.addKeyspace(ks_foo);

		// Table names are held per keyspace object: "admin" here and "admin" in demo, and "bar" in
		// demo and in foo, are separate Table instances.
		Table cf_blog_admin = new Table("admin");
		Table cf_blog_post = new Table("post");
		ks_blog.addTable(cf_blog_admin).addTable(cf_blog_post);

		Table cf_music_album = new Table("album");
		Table cf_music_show = new Table("show");
		ks_music.addTable(cf_music_album).addTable(cf_music_show);

		// Quoted and unquoted names are mixed; "\"users\"" here and "Users" further down are both
		// added as distinct strings.
		Table cf_demo_user = new Table("\"user\"");
		Table cf_demo_users = new Table("\"users\"");
		Table cf_demo_cql = new Table("cql");
		Table cf_demo_foo = new Table("foo");
		Table cf_demo_foo2 = new Table("foo2");
		Table cf_demo_bar = new Table("bar");
		Table cf_demo_t = new Table("t");
		Table cf_demo_words = new Table("words");
		Table cf_demo_events = new Table("events");
		Table cf_demo_ua = new Table("\"UserActions\"");
		Table cf_demo_posts = new Table("posts");
		Table cf_demo_mt = new Table("myTable");
		Table cf_demo_admin = new Table("admin");
		Table cf_demo_nm = new Table("\"NerdMovies\"");
		Table cf_demo_muta = new Table("\"Mutants\"");
		Table cf_demo_Users = new Table("Users");
		Table cf_demo_plays = new Table("plays");
		Table cf_demo_images = new Table("images");
		Table cf_demo_sid = new Table("\"superImportantData\"");
		Table cf_demo_test = new Table("test");
		Table cf_demo_addams = new Table("\"addamsFamily\"");
		// Adds twenty-one tables to demo; user, admin, superImportantData and addamsFamily get no
		// columns below, nor do blog's admin and music's show.
		ks_demo.addTable(cf_demo_user).addTable(cf_demo_users).addTable(cf_demo_cql).addTable(cf_demo_foo)
				.addTable(cf_demo_foo2).addTable(cf_demo_bar).addTable(cf_demo_t).addTable(cf_demo_words)
				.addTable(cf_demo_events).addTable(cf_demo_ua)
				.addTable(cf_demo_posts).addTable(cf_demo_mt).addTable(cf_demo_admin).addTable(cf_demo_nm)
				.addTable(cf_demo_muta).addTable(cf_demo_Users).addTable(cf_demo_plays).addTable(cf_demo_images)
				.addTable(cf_demo_sid).addTable(cf_demo_test).addTable(cf_demo_addams);

		Table cf_foo_bar = new Table("bar");
		ks_foo.addTable(cf_foo_bar);

		// This is the only column here with an index.
		Column cf_demo_t_c = new Column("c", CqlDataType.cint());
		Index index_demo_demo_c = new Index("index_demo_demo_c");
		// The index and the column are linked both ways: setColumn points the index at the column,
		// and addIndex lists the index on the column; only then is the column attached to table t.
		index_demo_demo_c.setColumn(cf_demo_t_c);
		cf_demo_t_c.addIndex(index_demo_demo_c);
		cf_demo_t.addColumn(cf_demo_t_c);

		// These a, b, c and k are new Column objects, apart from the demo tables' columns of the
		// same names.
		cf_foo_bar.addColumn(new Column("a", CqlDataType.cint())).addColumn(new Column("b", CqlDataType.cint()))
				.addColumn(new Column("c", CqlDataType.cint())).addColumn(new Column("k", CqlDataType.cint()));

		// favs gets a parameterised map type, built from a text key type and a text value type.
		cf_demo_users.addColumn(new Column("email", CqlDataType.text()))
				.addColumn(new Column("userid", CqlDataType.uuid()))
				.addColumn(new Column("password", CqlDataType.text())).addColumn(new Column("name", CqlDataType.text()))
				.addColumn(new Column("occupation", CqlDataType.text()))
				.addColumn(new Column("firstname", CqlDataType.text()))
				.addColumn(new Column("lastname", CqlDataType.text()))
				.addColumn(new Column("birth_year", CqlDataType.cint()))
				.addColumn(new Column("country", CqlDataType.text())).addColumn(new Column("id", CqlDataType.text()))
				.addColumn(new Column("given", CqlDataType.text())).addColumn(new Column("surname", CqlDataType.text()))
				.addColumn(new Column("favs", CqlDataType.map(CqlDataType.text(), CqlDataType.text())));

		cf_demo_ua.addColumn(new Column("total", CqlDataType.cint())).addColumn(new Column("user", CqlDataType.text()))
				.addColumn(new Column("action", CqlDataType.text()));

		cf_demo_posts.addColumn(new Column("entry_title", CqlDataType.text()))
				.addColumn(new Column("content", CqlDataType.text())).addColumn(new Column("userid", CqlDataType.uuid()))
				.addColumn(new Column("blog_title", CqlDataType.text()))
				.addColumn(new Column("posted_at", CqlDataType.timestamp()));

		cf_demo_Users.addColumn(new Column("userid", CqlDataType.uuid()));

		cf_demo_test.addColumn(new Column("k", CqlDataType.cint())).addColumn(new Column("c", CqlDataType.cint()));

		cf_demo_nm.addColumn(new Column("user", CqlDataType.uuid())).addColumn(new Column("movie", CqlDataType.text()))
				.addColumn(new Column("director", CqlDataType.text()))
				.addColumn(new Column("main_actor", CqlDataType.text()))
				.addColumn(new Column("year", CqlDataType.cint()));

		cf_demo_words.addColumn(new Column("w", CqlDataType.cint()));

		// blog.post stores posted_at as timeuuid and userid as text, while demo.posts uses
		// timestamp and uuid for the same names.
		cf_blog_post.addColumn(new Column("title", CqlDataType.text()))
				.addColumn(new Column("content", CqlDataType.text()))
				.addColumn(new Column("entry_title", CqlDataType.text()))
				.addColumn(new Column("rating", CqlDataType.cfloat()))
				.addColumn(new Column("blog_title", CqlDataType.text()))
				.addColumn(new Column("userid", CqlDataType.text()))
				.addColumn(new Column("posted_at", CqlDataType.timeuuid()));

		cf_music_album.addColumn(new Column("artist", CqlDataType.text()))
				.addColumn(new Column("genere", CqlDataType.text()));

		// Both "c" and "\"C\"" are added; in CQL's quoted form the upper-case C stays a separate
		// name from lower-case c.
		cf_demo_foo.addColumn(new Column("a", CqlDataType.cint())).addColumn(new Column("b", CqlDataType.cint()))
				.addColumn(new Column("c", CqlDataType.cint())).addColumn(new Column("\"C\"", CqlDataType.cint()))
				.addColumn(new Column("d", CqlDataType.cint())).addColumn(new Column("k", CqlDataType.cint()))
				.addColumn(new Column("h", CqlDataType.cint())).addColumn(new Column("l", CqlDataType.cint()))
				.addColumn(new Column("m", CqlDataType.cint())).addColumn(new Column("n", CqlDataType.cint()))
				.addColumn(new Column("bar", CqlDataType.cint()));

		// foo2 and bar repeat foo's eleven columns, each with new Column objects, so no Column
		// instance is added to two tables.
		cf_demo_foo2.addColumn(new Column("a", CqlDataType.cint())).addColumn(new Column("b", CqlDataType.cint()))
				.addColumn(new Column("c", CqlDataType.cint())).addColumn(new Column("\"C\"", CqlDataType.cint()))
				.addColumn(new Column("d", CqlDataType.cint())).addColumn(new Column("k", CqlDataType.cint()))
				.addColumn(new Column("h", CqlDataType.cint())).addColumn(new Column("l", CqlDataType.cint()))
				.addColumn(new Column("m", CqlDataType.cint())).addColumn(new Column("n", CqlDataType.cint()))
				.addColumn(new Column("bar", CqlDataType.cint()));

		cf_demo_bar.addColumn(new Column("a", CqlDataType.cint())).addColumn(new Column("b", CqlDataType.cint()))
				.addColumn(new Column("c", CqlDataType.cint())).addColumn(new Column("\"C\"", CqlDataType.cint()))
				.addColumn(new Column("d", CqlDataType.cint())).addColumn(new Column("k", CqlDataType.cint()))
				.addColumn(new Column("h", CqlDataType.cint())).addColumn(new Column("l", CqlDataType.cint()))
				.addColumn(new Column("m", CqlDataType.cint())).addColumn(new Column("n", CqlDataType.cint()))
				.addColumn(new Column("bar", CqlDataType.cint()));

		cf_demo_cql.addColumn(new Column("sample_usage", CqlDataType.text()));

		cf_demo_events.addColumn(new Column("time", CqlDataType.timestamp()))
				.addColumn(new Column("value", CqlDataType.cfloat()))
				.addColumn(new Column("event_type", CqlDataType.text()));

		cf_demo_mt.addColumn(new Column("t", CqlDataType.cint()));

		cf_demo_muta.addColumn(new Column("abilityId", CqlDataType.text()));

		// tags takes a set type whose element type is text.
		cf_demo_images.addColumn(new Column("name", CqlDataType.text())).addColumn(new Column("owner", CqlDataType.uuid()))
				.addColumn(new Column("date", CqlDataType.timestamp()))
				.addColumn(new Column("tags", CqlDataType.set(CqlDataType.text())));

		// players is a list of text, while scores is a single cfloat value.
		cf_demo_plays.addColumn(new Column("id", CqlDataType.cint())).addColumn(new Column("game", CqlDataType.cint()))
				.addColumn(new Column("players", CqlDataType.list(CqlDataType.text())))
				.addColumn(new Column("scores", CqlDataType.cfloat()));

		// Returns the root; every keyspace, table, column and index built above is reached only
		// through it.
		return meta;
	}

}
