#!/bin/bash
# Starts a local single-node Cassandra (org.apache.cassandra:cassandra-all, see pom.xml) on 127.0.0.1,
# native protocol port 9042, with cassandra.yaml of this folder and its data under target/.
# Returns once the port answers. Stop it with stop.sh.
set -e
DIR=$(cd "$(dirname "$0")" && pwd)
T=$DIR/target
mkdir -p "$T"
if [ -f "$T/cassandra.pid" ] && kill -0 "$(cat "$T/cassandra.pid")" 2>/dev/null; then
  echo "Cassandra already running (pid $(cat "$T/cassandra.pid"))"; exit 0
fi
if [ ! -s "$T/classpath.txt" ] || [ "$DIR/pom.xml" -nt "$T/classpath.txt" ]; then
  mvn -q -B -f "$DIR/pom.xml" dependency:build-classpath -Dmdep.outputFile="$T/classpath.txt"
fi
CP=$(cat "$T/classpath.txt")
JAMM=$(tr ':' '\n' < "$T/classpath.txt" | grep '/jamm-' | head -1)
# JVM options of Cassandra's jvm17-server.options (JPMS and Netty), with a small heap
JVM_OPTS="-Xms512m -Xmx1g -XX:+UseG1GC -Djdk.attach.allowAttachSelf=true
 --add-exports java.base/jdk.internal.misc=ALL-UNNAMED
 --add-exports java.management.rmi/com.sun.jmx.remote.internal.rmi=ALL-UNNAMED
 --add-exports java.rmi/sun.rmi.registry=ALL-UNNAMED
 --add-exports java.rmi/sun.rmi.server=ALL-UNNAMED
 --add-exports java.sql/java.sql=ALL-UNNAMED
 --add-exports java.base/java.lang.ref=ALL-UNNAMED
 --add-exports jdk.unsupported/sun.misc=ALL-UNNAMED
 --add-exports jdk.compiler/com.sun.tools.javac.file=ALL-UNNAMED
 --add-exports jdk.attach/sun.tools.attach=ALL-UNNAMED
 --add-opens java.base/java.lang.module=ALL-UNNAMED
 --add-opens java.base/jdk.internal.loader=ALL-UNNAMED
 --add-opens java.base/jdk.internal.ref=ALL-UNNAMED
 --add-opens java.base/jdk.internal.reflect=ALL-UNNAMED
 --add-opens java.base/jdk.internal.math=ALL-UNNAMED
 --add-opens java.base/jdk.internal.module=ALL-UNNAMED
 --add-opens java.base/jdk.internal.util.jar=ALL-UNNAMED
 --add-opens jdk.management/com.sun.management.internal=ALL-UNNAMED
 --add-opens java.base/sun.nio.ch=ALL-UNNAMED
 --add-opens java.base/java.io=ALL-UNNAMED
 --add-opens java.base/java.lang.reflect=ALL-UNNAMED
 --add-opens jdk.compiler/com.sun.tools.javac=ALL-UNNAMED
 --add-opens java.base/java.lang=ALL-UNNAMED
 --add-opens java.base/java.util=ALL-UNNAMED
 -Dio.netty.tryReflectionSetAccessible=true
 -Dio.netty.allocator.useCacheForAllThreads=true -Dio.netty.allocator.maxOrder=11"
[ -n "$JAMM" ] && JVM_OPTS="$JVM_OPTS -javaagent:$JAMM"
nohup java $JVM_OPTS \
  -Dcassandra.config="file://$DIR/cassandra.yaml" \
  -Dcassandra.storagedir="$T/data" \
  -Dcassandra.logdir="$T" \
  -Dlogback.configurationFile="$DIR/logback.xml" \
  -Dcassandra-foreground=yes \
  -cp "$CP" org.apache.cassandra.service.CassandraDaemon > "$T/cassandra.out" 2>&1 &
echo $! > "$T/cassandra.pid"
for i in $(seq 1 180); do
  if (exec 3<>/dev/tcp/127.0.0.1/9042) 2>/dev/null; then
    echo "Cassandra up on 127.0.0.1:9042 (pid $(cat "$T/cassandra.pid"))"; exit 0
  fi
  if ! kill -0 "$(cat "$T/cassandra.pid")" 2>/dev/null; then
    echo "Cassandra exited; see $T/cassandra.out and $T/cassandra.log" >&2; tail -20 "$T/cassandra.out" >&2; exit 1
  fi
  sleep 1
done
echo "Cassandra did not open 127.0.0.1:9042 in 180 s; see $T/cassandra.log" >&2
exit 1
