#!/usr/bin/env bash
cd "$(dirname "$0")"
./build.sh || exit 1
passed=0 failed=0
check() {
    row=$(java $3 -cp out net.fabricmc.loader.KnotServer slots-checker $1 Bob | head -1)
    [ "$row" = "$2" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "$1: $row"; }
}
check inventory '9 10 11 12 13 14 15 16 17'
check hotbar '0 1 2 3 4 5 6 7 8'
check armor '39 38 37 36 [barrier] [barrier] [barrier] [barrier] [barrier]'
check offhand '40 [barrier] [barrier] [barrier] [barrier] [barrier] [barrier] [barrier] [barrier]'
check armor 'Unknown command' -Dlevel=0
echo "$passed passed, $failed failed"
[ $failed = 0 ]
