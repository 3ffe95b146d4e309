#!/usr/bin/env python3
"""Walk the POMs of Android (AAR) dependencies the way Gradle would (highest version wins)
and print the resolved closure, so every AAR/jar can be declared explicitly in pom.xml with
<type> set and transitive dependencies excluded.  Usage: aar-closure.py g:a:v [g:a:v ...]
Missing POMs are fetched with `mvn dependency:get -Dtransitive=false`.
With --xml first, prints <dependency> elements (type aar where the POM says packaging aar, all
transitive dependencies excluded) to paste into pom.xml."""
import functools, os, subprocess, sys, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'

def vkey(v):
    import re
    parts = re.split(r'[.-]', v)
    out = []
    for p in parts:
        out.append((0, int(p), '') if p.isdigit() else (-1, 0, p))  # qualifiers sort below numbers
    return out

def pom_path(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')

@functools.lru_cache(None)
def load_pom(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    def t(e, name):
        x = e.find(NS + name)
        return x.text.strip() if x is not None and x.text else None
    packaging = t(root, 'packaging') or 'jar'
    deps = []
    ds = root.find(NS + 'dependencies')
    if ds is not None:
        for d in ds.findall(NS + 'dependency'):
            scope = t(d, 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or t(d, 'optional') == 'true':
                continue
            ver = t(d, 'version') or ''
            ver = ver.strip('[]()').split(',')[0]
            deps.append((t(d, 'groupId'), t(d, 'artifactId'), ver))
    return packaging, deps

def main(roots):
    best = {}
    queue = [tuple(r.split(':')) for r in roots]
    seen = set()
    while queue:
        g, a, v = queue.pop()
        if (g, a, v) in seen: continue
        seen.add((g, a, v))
        cur = best.get((g, a))
        if cur and vkey(cur) >= vkey(v):
            continue
        best[(g, a)] = v
        info = load_pom(g, a, v)
        if info is None:
            print(f'# WARNING: no POM for {g}:{a}:{v}', file=sys.stderr); continue
        for d in info[1]:
            queue.append(d)
    # re-walk only from winning versions to drop edges of losing versions
    final = {}
    def walk(g, a):
        if (g, a) in final: return
        v = best[(g, a)]
        info = load_pom(g, a, v)
        if info is None:
            MISSING.append(f'{g}:{a}:{v}')
        final[(g, a)] = (v, info[0] if info else '?')
        for dg, da, dv in (info[1] if info else []):
            walk(dg, da)
    for r in roots:
        g, a, v = r.split(':'); walk(g, a)
    for (g, a), (v, pk) in sorted(final.items()):
        if XML:
            typ = '<type>aar</type>' if pk == 'aar' else ''
            print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}'
                  '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
        else:
            print(f'{g}:{a}:{v}:{pk}')

XML = len(sys.argv) > 1 and sys.argv[1] == '--xml'
MISSING = []
main([a for a in sys.argv[1:] if a != '--xml'])
if MISSING:
    print('ERROR: no POM could be fetched for: ' + ' '.join(sorted(set(MISSING))), file=sys.stderr)
    sys.exit(1)
