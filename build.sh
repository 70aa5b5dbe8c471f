#!/bin/sh
set -e
javac -d out $(find src/main/java stubs -name '*.java')
frame=$(java -Duser.language=en -cp out net.minecraft.client.Minecraft 1234567; java -cp out:src/test/resources net.minecraft.client.Minecraft 0 | sed -n '9s/.*png]//p')
expected='[fill, 6, 6, 94, 26, -1442840576]
[item, ItemStack[item=f_42587_], 8, 8]
[text, Component[key=rpg.hud.balance, arg=1,234,567], 28, 12, 16777215, true]
, 10, 10, 80, 12, 4, 4, 8, 8, 16, 16]'
if [ "$frame" = "$expected" ]; then echo "1 passed, 0 failed"; else echo "$frame"; echo "0 passed, 1 failed"; exit 1; fi
