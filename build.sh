#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib >/dev/null 2>&1
javac -proc:none -encoding UTF-8 -cp "lib/*" -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
