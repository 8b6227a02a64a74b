#!/usr/bin/env bash
# Unpacks each AAR that maven-dependency-plugin copied under target/aar/{main,test}:
# its classes.jar and libs/*.jar into target/classes (test AARs: target/test-classes),
# its res/ and AndroidManifest.xml stay in target/aar/<scope>/<artifact>/ for aapt.
set -euo pipefail
target=$1
for scope in main test; do
  out=$target/classes; [ $scope = test ] && out=$target/test-classes
  mkdir -p "$out"
  for dir in "$target"/aar/$scope/*/; do
    [ -d "$dir" ] || continue
    for aar in "$dir"*.aar; do
      [ -f "$aar" ] || continue
      x=${aar%.aar}
      [ -d "$x" ] && [ "$x" -nt "$aar" ] && continue
      rm -rf "$x"; mkdir -p "$x"; unzip -qo "$aar" -d "$x"
      for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        # META-INF/*.kotlin_module lets kotlinc find the ktx libraries' top-level functions
        [ -f "$jar" ] && { unzip -qo "$jar" -d "$out" -x 'META-INF/*'; unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true; }
      done
      touch "$x"
    done
  done
done
