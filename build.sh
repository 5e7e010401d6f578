# Makes R and stubs/, then runs mvn test with the arguments given.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cd target
mkdir -p r classes
for a in $(tr : '\n' < cp | grep '\.aar$'); do
  unzip -p "$a" classes.jar > a.jar && (cd classes && unzip -qo ../a.jar)
done
aapt package -fm -J r -F res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -cp "$(cat cp)" -d classes $(find r ../stubs -name '*.java')
cd ..
mvn test "$@"
