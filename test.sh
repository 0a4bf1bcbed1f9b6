#!/bin/sh
# Fails unless the hooks log both messages, in order.
export LC_ALL=C.UTF-8
out=$(mvn -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.garbedor.japaneseromajiconverter.ExampleServer -Dexec.args="konnichiwa ありがとう" 2>&1)
got=$(echo "$out" | sed -n 's/.*japaneseromajiconverter - //p')
want=$(for m in konnichiwa ありがとう; do printf 'Log From onChatMessage: %s\nRaw message from handleMessage: %s\nFiltered message from handleMessage: %s\n' $m $m $m; done)
[ "$got" = "$want" ] && echo "$got" || { echo "$out"; exit 1; }
