set -e
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/ClearChat.jar -C target/classes com -C src/main/resources plugin.yml
cd target
export CLASSPATH=classes:ClearChat.jar
java org.bukkit.Bukkit cc >out
test ! -s out
java -Dcc.use=true org.bukkit.Bukkit foo CC >out 2>&1
test $(grep -c '^$' out) = 101
grep -q 'Has Borrado el chat' out
grep -q 'Chat cleared!' out
grep -q 'ClearChat.* Actived' out
grep -q Desactived out
echo 1 passed, 0 failed
