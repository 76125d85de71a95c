#!/bin/bash
# Starts the phone-home stand-in (PhoneHomeStandIn.java: update check, feedback, usage statistics)
# in the background; its log and what it receives go to stubs/target/. Stop: kill $(cat stubs/target/phonehome.pid)
# Point the program at it with:
#   -Ddevcenter.phonehome.host=localhost -Ddevcenter.update.check.url=http://localhost:9801/version/latest
#   -Ddevcenter.usage.statistics.url=https://localhost:9800/usage/statistics -Ddevcenter.usage.truststore=stubs/usage-truststore.jks
cd "$(dirname "$0")"
mkdir -p target
java PhoneHomeStandIn.java "${1:-phonehome.properties}" > target/phonehome.log 2>&1 &
echo $! > target/phonehome.pid
for i in $(seq 1 60); do
	grep -q "ready" target/phonehome.log 2>/dev/null && { cat target/phonehome.log; exit 0; }
	kill -0 "$(cat target/phonehome.pid)" 2>/dev/null || break
	sleep 0.5
done
cat target/phonehome.log; exit 1
