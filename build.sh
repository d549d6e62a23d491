#!/bin/sh
set -e
mkdir -p target
awk '/final class/{t=$5} /int/{sub(/;/,"");print "com.ralnerex.science15215:"t"/"$4" = "$6}' src/main/java/com/ralnerex/science15215/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids -o target/app.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
