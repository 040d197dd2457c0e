#!/bin/sh -e
mvn -q dependency:resolve
a=$(find ~/.m2 -name 'android-all-14-*.jar')
mkdir -p target/classes target/test-classes target/ids/values
javac -d target/classes -cp $a stubs/io/flutter/embedding/android/*.java
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | (cd target/test-classes && jar x)
sed -nE -e '1i<resources>' -e 's/.* int (\w+) = (\w+);/<public type="drawable" name="\1" id="\2"\/>/p' -e '$a</resources>' src/main/java/g/a/a/a/a/ResourceIds.java >target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $a -F target/app.apk
mvn test "$@"
