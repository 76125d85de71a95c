#!/bin/sh
# Starts the program: Equinox (the launcher runs EclipseStarter) with the runtime the build lays out in
# product/target/devcenter (build it first: mvn package). Arguments are passed on to Eclipse,
# e.g. -data DIR for another workspace, -consoleLog to see the log on the console.
# JAVA_OPTS adds JVM options (system properties). Without a display (no DISPLAY set) it runs under a virtual one, xvfb-run.
home="$(cd "$(dirname "$0")" && pwd)/target/devcenter"
set -- java $JAVA_OPTS --add-opens java.base/java.lang=ALL-UNNAMED \
  -jar "$home/plugins/org.eclipse.equinox.launcher.jar" \
  -install "$home" -configuration "$home/configuration" "$@"
if [ -z "$DISPLAY" ]; then
  exec xvfb-run -a -s "-screen 0 1400x1000x24" "$@"
fi
exec "$@"
