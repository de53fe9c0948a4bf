#!/bin/bash
# Makes target/app.apk (see README).
set -e
m2=$1 r=src/main/java/com/melrenix/hrm/R.java
npm install --no-package-lock --legacy-peer-deps --ignore-scripts
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
find node_modules -name '*.png' -o -name '*.ttf' | while read f; do
	n=$(echo "${f%.*}" | tr A-Z a-z | tr -cd 'a-z0-9_/' | tr / _)
	grep -q " $n = " $r || continue
	[ "${f##*.}" = png ] && d=drawable || d=raw
	cp "$f" target/res/$d/$n.${f##*.}
done
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
	printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 } END { print "</resources>" }' $r > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
