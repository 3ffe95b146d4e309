# Prints the build.main patterns of the given stages (e.g. S1,S2): first-commit files of those stages from
# the survey, new files, and the later-stage files that S2 pulls forward (tools/s2-extra.txt).
import subprocess, collections, sys, os
EXTRA = os.path.join(os.path.dirname(os.path.abspath(__file__)), 's2-extra.txt')
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
stages=set(sys.argv[1].split(','))
first=set(l for l in subprocess.run(['git','ls-tree','-r','--name-only','92e7eeb','src/main/java'],capture_output=True,text=True).stdout.split())
st={}
for line in open(os.environ.get('STAGES', '../shared/survey/stages.tsv')):
    f,s=line.rstrip('\n').split('\t')
    st[f]=s
byfolder=collections.defaultdict(list)
for f in first:
    if f.endswith('.java') or f.endswith('.kt'):
        byfolder[os.path.dirname(f)].append(f)
pats=[]
for d,fs in sorted(byfolder.items()):
    ins=[f for f in fs if st.get(f) in stages]
    if not ins: continue
    rel=d[len('src/main/java/'):]
    if len(ins)==len(fs): pats.append(rel+'/*')
    else: pats+= [f[len('src/main/java/'):] for f in ins]
# new files anywhere
cur=set(subprocess.run(['git','ls-files','src/main/java'],capture_output=True,text=True).stdout.split())
cur|=set(subprocess.run(['git','ls-files','--others','--exclude-standard','src/main/java'],capture_output=True,text=True).stdout.split())
new=[f for f in cur if f not in first and (f.endswith('.java') or f.endswith('.kt'))]
covered=set(p[:-2] for p in pats if p.endswith('/*'))
for f in sorted(new):
    rel=f[len('src/main/java/'):]
    if os.path.dirname(rel) in covered: continue
    pats.append(rel)
extra=[l.strip() for l in open(EXTRA) if l.strip() and not l.startswith('#')] if os.path.exists(EXTRA) and 'S2' in stages else []
pats+=[e for e in extra if e not in pats]
print(','.join(pats))
