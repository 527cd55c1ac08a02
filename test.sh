#!/bin/sh
# Builds, then runs /boom on the stand-in server and checks what it prints.
set -ex
./build.sh
boom() { java -cp target org.bukkit.plugin.java.JavaPlugin "$@"; }
[ "$(boom op)" = "Explosion of power 100.0 at Location[x=0.0, y=64.0, z=0.0]" ]
echo "1 passed, 0 failed"
