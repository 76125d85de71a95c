#!/bin/bash
# Stops the Cassandra started by start.sh (the pid it wrote under target/).
DIR=$(cd "$(dirname "$0")" && pwd)
PIDFILE=$DIR/target/cassandra.pid
[ -f "$PIDFILE" ] || { echo "Cassandra not running"; exit 0; }
PID=$(cat "$PIDFILE")
if kill -0 "$PID" 2>/dev/null; then
  kill "$PID"
  for i in $(seq 1 60); do kill -0 "$PID" 2>/dev/null || break; sleep 1; done
  kill -0 "$PID" 2>/dev/null && kill -9 "$PID"
fi
rm -f "$PIDFILE"
echo "Cassandra stopped"
