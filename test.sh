#!/bin/sh
# Builds the mod with its stand-ins and checks what host.Game prints.
out=$(mvn -q compile 2>&1) || { echo "$out"; exit 1; }
pass=0
fail=0
check() {
	if echo "$1" | grep -qx "$2"; then
		pass=$((pass + 1))
	else
		fail=$((fail + 1))
		echo "FAIL: $2"
	fi
}
run() {
	java -cp target/classes host.Game "$@"
}
check "$(run 5)" "player keeps 4, gambler holds 1"
check "$(run 1)" "player keeps 0, gambler holds 1"
check "$(run 0)" "player keeps 0, gambler holds 0"
runs=$(for i in $(seq 20); do run 1; done)
check "$runs" "dropped 0"
check "$runs" "dropped 2"
check "$(for i in $(seq 20); do run 1 1; done)" "dropped 2"
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
