#!/usr/bin/env bash
# Starts the stub app server (stubs/server) on this machine and runs the app under Robolectric
# from its launcher activity (tools/launcher/Launcher.java), pointed at it by -Dapp.server.
# Arguments name the views to tap, one for each screen that opens no other by itself.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-18080}
java stubs/server/AppServer.java "$port" &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 100); do
  (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
  sleep 0.1
done
mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dapp.server="http://127.0.0.1:$port" -Dlauncher.taps="$*"
