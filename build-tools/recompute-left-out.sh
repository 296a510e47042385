#!/usr/bin/env bash
# Recomputes build-tools/left-out.txt: starting from every first-commit file, it compiles, leaves
# out each file that errors, and repeats until the build compiles; then it folds the result into
# folder patterns. The list's header (up to "join those and shrink this list.") is kept.
# Usage, from the project's root: build-tools/recompute-left-out.sh   (Maven runs offline)
set -uo pipefail
cd "$(dirname "$0")/.."
W=$(pwd)
FIRST=616ddbe5f85b7a83d599a8eb890fc697132d6e24
T=$(mktemp -d)
awk '{print} /^# join those and shrink this list\./{exit}' build-tools/left-out.txt > "$T/base"
grep -q 'shrink this list' "$T/base" || { echo "header not found"; exit 1; }
git ls-tree -r --name-only "$FIRST" src/main/java | sed 's|^src/main/java/||' | sort > "$T/first"
: > "$T/auto"
# Stale classes of left-out files would satisfy their callers: start clean, keep the AARs' classes.
cp "$T/base" build-tools/left-out.txt
mvn -q -o clean generate-sources > "$T/log" 2>&1 || { echo "generate-sources failed"; tail -20 "$T/log"; exit 1; }
(cd target/classes && find . -type f | sort) > "$T/libclasses"
prune() { (cd target/classes && find . -type f | sort | comm -23 - "$T/libclasses" | xargs -r rm -f); }
for i in $(seq 1 60); do
  { cat "$T/base"; sort -u "$T/auto"; } > build-tools/left-out.txt
  prune
  mvn -q -o -DskipTests compile > "$T/log" 2>&1 && { echo "compiles after $i rounds"; break; }
  new=$( { grep -o "file://$W/target/app-sources/[^:]*" "$T/log" | sed "s|file://$W/target/app-sources/||";
           grep -oE "$W/target/app-sources/[^:]*\.java" "$T/log" | sed "s|$W/target/app-sources/||"; } | sort -u)
  n=$(echo "$new" | grep -c .)
  echo "round $i: $n files left out"
  [ "$n" = 0 ] && { echo "errors outside the first-commit files (stubs/ or new code):"; grep -E 'ERROR|error:' "$T/log" | head -40; exit 1; }
  echo "$new" >> "$T/auto"
done
sort -u "$T/auto" | comm -23 - "$T/first" | sed 's/^/not a first-commit file, left out because it fails to compile: /'
python3 - "$W/src/main/java" "$T/auto" "$T/base" build-tools/left-out.txt <<'PY'
import os, sys
from collections import defaultdict
src, autof, basef, outf = sys.argv[1:5]
left = set(l.strip() for l in open(autof) if l.strip())
files = [os.path.relpath(os.path.join(r, x), src) for r, _, fs in os.walk(src) for x in fs]
under = defaultdict(list)
for f in files:
    parts = f.split('/')
    for i in range(1, len(parts)):
        under['/'.join(parts[:i])].append(f)
out = []
def walk(d):
    fs = under[d] if d else files
    if d and all(f in left for f in fs):
        out.append(d + '/**'); return
    subs = set()
    for f in fs:
        rest = f[len(d) + 1:] if d else f
        if '/' in rest: subs.add((d + '/' if d else '') + rest.split('/')[0])
        elif f in left: out.append(f)
    for s in sorted(subs): walk(s)
walk('')
open(outf, 'w').write(open(basef).read() + '\n'.join(sorted(out)) + '\n')
print(len(out), 'patterns,', len(left), 'files left out')
PY
prune
mvn -q -o -DskipTests compile > "$T/log" 2>&1 && echo "final build compiles" || { echo "final build fails"; grep -E 'ERROR|error:' "$T/log" | head; }
