#!/bin/sh
# Builds, then runs /boom on the stand-in server and checks what it prints.
set -ex
./build.sh
boom() { java -cp target org.bukkit.plugin.java.JavaPlugin "$@"; }
[ "$(boom op)" = "Explosion of power 100.0 at Location[x=0.0, y=64.0, z=0.0]" ]
[ "$(boom player)" = "Sorry you do not have the correct permission to preform this command" ]
[ "$(boom op now)" = "Too many arguments specified" ]
[ "$(boom console)" = "Sorry this command cannot be executed from the console." ]
echo "4 passed, 0 failed"
