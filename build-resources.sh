#!/usr/bin/env bash
# Builds target/resources.apk with Debian's aapt, each resource at the id that R.java holds,
# and unzips androidx.test:monitor's classes.jar (given as the AAR $1) for the tests' class path.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} /class [a-z]+ \{/ {type = $5}
  / int / {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />"}
  END {print "</resources>"}' src/main/java/com/norbelix/esim/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.apk
unzip -o -q -d target/monitor "$1" classes.jar
