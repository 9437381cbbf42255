#!/bin/sh
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/=/{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/briveza/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
