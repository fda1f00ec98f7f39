#!/usr/bin/env bash
# The program's start (see README): builds the app and its start runner, then starts the app under
# Robolectric with the backend stand-in answering from stubs/server/start-data.json (or
# $SFLT_START_DATA). Commands are read from standard input; build output goes to standard error.
# $BUILD_DIR builds in another folder than target/.
set -euo pipefail
cd "$(dirname "$0")/.."
dir=${BUILD_DIR:-$PWD/target}
mvn -q -B -DskipTests -Dbuild.dir="$dir" test-compile dependency:build-classpath \
  -Dmdep.outputFile="$dir/cp-test.txt" -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -Dsflt.start.data="${SFLT_START_DATA:-stubs/server/start-data.json}" \
  -cp "$dir/test-classes:$dir/classes:$(cat "$dir/cp-test.txt")" \
  com.alnelia.sflt.start.StartRunner
