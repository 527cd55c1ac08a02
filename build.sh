#!/bin/sh
# Compiles the plugin and the stand-in Bukkit server in stubs/ into target/.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/
