#!/bin/bash
# Start command: builds, then runs MainActivity under Robolectric with the stand-in servers (launcher.Launcher).
# The screen's text is printed as a tree; type `click TEXT`, `click #N`, `type TEXT`, `swipe`, `crown up`, `media pause`, `back`, `restart`, `wait` or `quit` (README).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" launcher.Launcher "$@"
