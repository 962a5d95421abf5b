// android.groovy - run by gmavenplus-plugin inside this Maven build (phase generate-sources).
// Maven alone cannot use AndroidX: AARs never go on a class path, AndroidX POMs name AAR-only
// and Kotlin Multiplatform modules with no <type>, and they ask for old minimum versions.
// 1. Roots: every AAR that Maven resolved (declared with <type>aar</type> and an exclusion of *:*,
//    or brought by another dependency, e.g. Robolectric's androidx.test:monitor), and every other
//    dependency declared with the *:* exclusion (<type>pom</type> for a Kotlin Multiplatform root).
//    The rest of the graph is resolved as Gradle does: Gradle module metadata (.module) first, POM
//    as fallback, Android variant preferred, highest requested version wins, constraints apply.
//    A version written in the pom wins, and jars that Maven resolved itself keep Maven's version.
//    A version missing from Maven Central is replaced by the next one it serves (with a warning).
// 2. Unpacks each AAR into target/android/aars/ and adds its classes.jar (and libs/*.jar), plus each
//    plain jar of the graph, to the project as system-scoped dependencies, so kotlin-maven-plugin,
//    maven-compiler-plugin and surefire all see them (list: target/android/classpath.txt).
// 3. Runs Debian's aapt over src/main/res and every AAR's res/: R.java for the app and for each AAR
//    package (target/generated-sources/aapt), and target/android/resources.ap_, which Robolectric
//    loads through target/test-classes/com/android/tools/test_config.properties.
import groovy.json.JsonSlurper
import groovy.xml.XmlSlurper
import java.util.zip.ZipFile
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.model.Dependency
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import org.eclipse.aether.resolution.VersionRangeRequest

long t0 = System.currentTimeMillis()
def repoSystem = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def out = new File(project.build.directory, 'android')
out.mkdirs()
def say = { String s -> log.info('[android] ' + s) }

// ---------- sources: src/main/java and stubs/, less the files the pom's excluded.sources names ----------
// The compilers read a tree of links to every source file that is not left out.
def excluded = (project.properties['excluded.sources'] ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def linked = new File(project.build.directory, 'sources')
linked.deleteDir()
int kept = 0
['src/main/java', 'stubs'].each { String rootName ->
    def root = new File(project.basedir, rootName)
    if (!root.isDirectory()) return
    root.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        String rel = rootName + '/' + root.toPath().relativize(f.toPath()).toString()
        if (rel in excluded || !(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
        def link = new File(linked, rel); link.parentFile.mkdirs()
        java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath().toAbsolutePath())
        kept++
    }
    project.compileSourceRoots.remove(root.absolutePath)
    new File(linked, rootName).mkdirs()
    project.addCompileSourceRoot(new File(linked, rootName).absolutePath)
}
say "${kept} source files compiled, ${excluded.size()} left out (excluded.sources in the pom)"
def K = { String g, String a -> g + ':' + a }

def newer = { String a, String b -> new ComparableVersion(a) > new ComparableVersion(b) }
def vmax = { String a, String b -> a == null ? b : b == null ? a : (newer(b, a) ? b : a) }
def versionsOf = { String g, String a, String range ->
    repoSystem.resolveVersionRange(repoSession, new VersionRangeRequest(new DefaultArtifact(g, a, 'pom', range), repos, null)).versions*.toString()
}
// "[1.2.3]" -> 1.2.3; a real range -> highest version in it
def normVersion = { String g, String a, String v ->
    if (v == null || v.isEmpty()) return null
    def m = v =~ /^\[([^,\]]+)\]$/
    if (m.matches()) return m.group(1)
    if (v.startsWith('[') || v.startsWith('(')) return versionsOf(g, a, v).last()
    return v
}

// resolve many artifacts at once (downloads run in parallel); a list of File, null where missing
def fetch = { List<DefaultArtifact> arts ->
    if (arts.isEmpty()) return []
    def results
    try {
        results = repoSystem.resolveArtifacts(repoSession, arts.collect { new ArtifactRequest(it, repos, null) })
    } catch (ArtifactResolutionException e) {
        results = e.results
    }
    results.collect { it.resolved ? it.artifact.file : null }
}

// ---------- metadata of one module version: deps, constraints, files ----------
def variantScore = { Map v ->
    def at = v.attributes ?: [:]
    if ((at['org.gradle.category'] ?: 'library') != 'library') return -1
    if (at['org.gradle.usage'] != 'java-runtime') return -1
    if (at['org.gradle.docstype']) return -1
    def pt = at['org.jetbrains.kotlin.platform.type']
    if (pt != null && !(pt in ['androidJvm', 'jvm'])) return -1
    int s = 1
    if (pt == 'androidJvm' || at['org.gradle.jvm.environment'] == 'android') s += 10
    def bt = at['com.android.build.api.attributes.BuildTypeAttr']
    if (bt == 'release') s += 2 else if (bt != null) s -= 1
    return s
}

def meta = [:]   // "g:a:v" -> [deps:[[g,a,v]], cons:[[g,a,v]], files:[DefaultArtifact], platforms:[[g,a,v]]]

def fromModule = { String g, String a, String v, File f ->
    def m = new JsonSlurper().parse(f)
    def best = (m.variants ?: []).collect { [it, variantScore(it)] }.findAll { it[1] >= 0 }.max { it[1] }
    if (best == null) return [deps: [], cons: [], files: [], platforms: []]
    def variant = best[0]
    if (variant['available-at']) {
        def at = variant['available-at']
        return [deps: [[at.group, at.module, at.version]], cons: [], files: [], platforms: []]
    }
    def deps = [], plats = []
    (variant.dependencies ?: []).each { d ->
        String dv = d.version ? (d.version.strictly ?: d.version.requires ?: d.version.prefers) : null
        if ((d.attributes ?: [:])['org.gradle.category'] in ['platform', 'enforced-platform']) plats << [d.group, d.module, dv]
        else deps << [d.group, d.module, dv]
    }
    def cons = (variant.dependencyConstraints ?: []).findAll { it.version }.collect {
        [it.group, it.module, (it.version.strictly ?: it.version.requires ?: it.version.prefers)]
    }.findAll { it[2] }
    def files = (variant.files ?: []).collect { fl ->
        String name = fl.url
        String base = a + '-' + v
        String ext = name.substring(name.lastIndexOf('.') + 1)
        String cls = name.startsWith(base + '-') ? name.substring(base.length() + 1, name.lastIndexOf('.')) : ''
        new DefaultArtifact(g, a, cls, ext, v)
    }
    [deps: deps, cons: cons, files: files, platforms: plats]
}

def fromPom = { String g, String a, String v, File pomFile ->
    def desc = repoSystem.readArtifactDescriptor(repoSession,
            new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
    def deps = desc.dependencies.findAll { it.scope in ['compile', 'runtime', ''] && !it.optional }.collect {
        [it.artifact.groupId, it.artifact.artifactId, it.artifact.version]
    }
    String packaging = new XmlSlurper().parse(pomFile).packaging.text() ?: 'jar'
    def files = packaging == 'pom' ? [] : [new DefaultArtifact(g, a, '', packaging == 'aar' ? 'aar' : 'jar', v)]
    [deps: deps, cons: [], files: files, platforms: []]
}

// load metadata of many g:a:v at once; a version missing from the repositories is redirected to
// the next one they have (Maven Central holds only some androidx versions)
def loadMeta = { Collection<List> gavs ->
    def todo = gavs.findAll { !meta.containsKey(it.join(':')) }.unique()
    if (todo.isEmpty()) return
    def mods = fetch(todo.collect { new DefaultArtifact(it[0], it[1], '', 'module', it[2]) })
    def noMod = []
    todo.eachWithIndex { gav, i -> if (mods[i]) meta[gav.join(':')] = fromModule(gav[0], gav[1], gav[2], mods[i]) else noMod << gav }
    def poms = fetch(noMod.collect { new DefaultArtifact(it[0], it[1], '', 'pom', it[2]) })
    noMod.eachWithIndex { gav, i ->
        if (poms[i]) { meta[gav.join(':')] = fromPom(gav[0], gav[1], gav[2], poms[i]); return }
        def later = versionsOf(gav[0], gav[1], '(' + gav[2] + ',)').findAll { !(it =~ /(?i)alpha|beta|rc|dev|snapshot/) }
        if (later) log.warn("[android] ${gav.join(':')} is not on the repositories; taking ${later[0]} (served: ${versionsOf(gav[0], gav[1], '[0,)').join(' ')})")
        meta[gav.join(':')] = [deps: [], cons: [], files: [], platforms: [], redirect: later ? later[0] : null]
    }
}

// ---------- roots: every AAR that Maven resolved, and every dependency declared with an
// exclusion of *:* (Maven fetches only its own file: aar, jar, or pom for a Kotlin Multiplatform
// root); jars that Maven resolved itself keep Maven's version ----------
def mavenJars = [:]   // "g:a" -> version that Maven resolved itself
def roots = []
project.artifacts.each { art ->
    if (art.type == 'aar') roots << [art.groupId, art.artifactId, art.baseVersion]
    else if (art.artifactHandler.addedToClasspath) mavenJars[K(art.groupId, art.artifactId)] = art.baseVersion
}
def forced = [:]      // "g:a" -> version written in the pom: it wins, as in Maven
project.dependencies.findAll { d -> d.exclusions.any { it.groupId == '*' && it.artifactId == '*' } }.each { d ->
    if (d.type != 'aar') roots << [d.groupId, d.artifactId, d.version]
    forced[K(d.groupId, d.artifactId)] = d.version
}
say "roots: ${roots.collect { it.join(':') }.join(' ')}"

// ---------- Gradle-like resolution: the highest requested version wins, to a fixed point ----------
def selected = [:]      // "g:a" -> version
def order = []
def lastWant = [:]
def unresolved = []
for (int round = 0; ; round++) {
    def want = [:], cons = [:], seen = new LinkedHashSet<String>()
    unresolved = []
    roots.each { want[K(it[0], it[1])] = vmax(want[K(it[0], it[1])], it[2]) }
    List<String> queue = roots.collect { K(it[0], it[1]) }.unique()
    while (!queue.isEmpty()) {
        def level = queue.findAll { seen.add(it) }   // one level at a time: parallel downloads
        queue = []
        def gavs = level.collect { String ga ->
            def (g, a) = ga.split(':')
            [g, a, mavenJars[ga] ?: forced[ga] ?: vmax(selected[ga], want[ga])]
        }.findAll { it[2] != null }
        loadMeta(gavs)
        gavs.each { gav ->
            String ga = K(gav[0], gav[1])
            def md = meta[gav.join(':')]
            if (md.containsKey('redirect')) {
                if (md.redirect) want[ga] = vmax(want[ga], md.redirect) else unresolved << gav.join(':')
                return
            }
            loadMeta(md.platforms.findAll { it[2] })
            md.platforms.findAll { it[2] }.each { p -> meta[p.join(':')].cons.each { c -> cons[K(c[0], c[1])] = vmax(cons[K(c[0], c[1])], c[2]) } }
            md.cons.each { c -> cons[K(c[0], c[1])] = vmax(cons[K(c[0], c[1])], normVersion(c[0], c[1], c[2])) }
            md.deps.each { d ->
                String dga = K(d[0], d[1])
                want[dga] = vmax(want[dga], normVersion(d[0], d[1], d[2]))
                if (!seen.contains(dga)) queue << dga
            }
        }
    }
    def next = [:]
    seen.each { String ga -> next[ga] = mavenJars[ga] ?: forced[ga] ?: vmax(vmax(selected[ga], want[ga]), cons[ga]) }
    order = seen as List
    lastWant = want
    if (next == selected) break
    selected = next
    if (round > 30) throw new IllegalStateException('android dependency resolution did not settle')
}
if (unresolved) throw new IllegalStateException("[android] not on the repositories, nor any later version: ${unresolved}")
lastWant.each { String ga, String w ->
    def pinned = mavenJars[ga] ?: forced[ga]
    if (pinned && w && newer(w, pinned)) log.warn("[android] ${ga}: the pom says ${pinned}, the Android graph asks for ${w}")
}
// a Kotlin Multiplatform library that Maven resolved as a jar brings its -jvm variant, the graph its -android one
order.findAll { it.endsWith('-android') }.each { String ga ->
    String jvm = ga.substring(0, ga.length() - '-android'.length()) + '-jvm'
    if (mavenJars.containsKey(jvm)) log.warn("[android] both ${jvm} (from Maven) and ${ga} are on the class path: declare ${jvm.replace('-jvm', '')} with <type>pom</type> and the *:* exclusion instead")
}

// ---------- files: unpack AARs, add jars as system-scoped dependencies ----------
def fileArts = [], fileKeys = []
order.each { String ga ->
    if (mavenJars.containsKey(ga)) return
    String v = selected[ga]
    meta[ga + ':' + v].files.findAll { it.extension in ['aar', 'jar'] }.each { fileArts << it; fileKeys << [ga, v] }
}
def files = fetch(fileArts)
def missing = []
def libs = []          // [ga, version, extension, file]
fileArts.eachWithIndex { art, i ->
    if (files[i] == null) missing << "${art.groupId}:${art.artifactId}:${art.extension}:${art.version}".toString()
    else libs << [fileKeys[i][0], fileKeys[i][1], art.extension, files[i]]
}
if (missing) throw new IllegalStateException("[android] files not on the repositories: ${missing}")

def aarDir = new File(out, 'aars')
def cp = []            // [ga, version, file, suffix]
def aars = []          // [ga, version, dir]
libs.each { String ga, String v, String ext, File file ->
    if (ext == 'jar') { cp << [ga, v, file, null]; return }
    def dir = new File(aarDir, ga.replace(':', '_'))
    def stamp = new File(dir, '.from')
    if (!stamp.exists() || stamp.text != file.path) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(file).withCloseable { z ->
            z.entries().each { e ->
                String n = e.name
                if (e.isDirectory()) return
                if (n in ['classes.jar', 'AndroidManifest.xml', 'R.txt'] || n.startsWith('res/') || n.startsWith('libs/') || n.startsWith('assets/')) {
                    def f = new File(dir, n); f.parentFile.mkdirs()
                    z.getInputStream(e).withCloseable { f.bytes = it.bytes }
                }
            }
        }
        stamp.text = file.path
    }
    aars << [ga, v, dir]
    if (new File(dir, 'classes.jar').exists()) cp << [ga, v, new File(dir, 'classes.jar'), null]
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { cp << [ga, v, it, it.name] }
}
cp.each { String ga, String v, File file, String suffix ->
    def (g, a) = ga.split(':')
    def d = new Dependency()
    d.groupId = g; d.artifactId = suffix ? a + '_' + suffix : a; d.version = v
    d.scope = 'system'; d.systemPath = file.absolutePath
    project.model.addDependency(d)
}
project.dependencyArtifacts = null   // Maven resolves again before the next plugin, now with the jars above
new File(out, 'classpath.txt').text = cp.collect { it[0] + ':' + it[1] + '\t' + it[2] }.join('\n') + '\n'
say "${aars.size()} AARs and ${cp.size() - aars.size()} other jars put on the class path (list: target/android/classpath.txt)"

// ---------- resources: aapt (Debian's, from Android 10) against Debian's framework-res.apk ----------
def props = project.properties
String frameworkRes = props['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk'
String aapt = props['android.aapt'] ?: 'aapt'
def run = { List<String> cmd ->
    def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    String text = p.inputStream.text
    [p.waitFor(), text]
}
if (!new File(frameworkRes).isFile() || run(['sh', '-c', 'command -v ' + aapt])[0] != 0)
    throw new IllegalStateException('[android] needs Debian\'s aapt and framework-res.apk: apt-get install -y aapt android-framework-res')
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
String appPackage = new XmlSlurper().parse(manifest).@package.text()
def genDir = new File(project.build.directory, 'generated-sources/aapt')
def apk = new File(out, 'resources.ap_')
def extraPkgs = new LinkedHashSet<String>()
def resDirs = [new File(project.basedir, 'src/main/res')]
def assetDirs = []
aars.each { String ga, String v, File dir ->
    def mf = new File(dir, 'AndroidManifest.xml')
    if (mf.exists()) {
        String p = new XmlSlurper().parse(mf).@package.text()
        if (p && p != appPackage) extraPkgs << p
    }
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
    def assetsDir = new File(dir, 'assets')
    if (assetsDir.isDirectory()) assetDirs << assetsDir
}
// This aapt predates some resource syntax, and its framework (API 29) lacks newer android: attrs
def known = null   // "type/name" of every resource in framework-res.apk
def filterRes = { File resRoot ->
    if (known == null) {
        def cache = new File(out, 'framework-resources.txt')
        if (!cache.exists()) {
            def (rc, text) = run([aapt, 'dump', 'resources', frameworkRes])
            cache.text = ((text =~ /android:(\w+\/\w+)/).collect { it[1] } as TreeSet).join('\n')
        }
        known = cache.readLines() as HashSet
    }
    def attr = { String n -> ('attr/' + n) in known }
    resRoot.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        String text = f.getText('UTF-8'), orig = text
        text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
        // newer framework attributes: declared in styleables, set in styles, used in XML files
        text = text.replaceAll(/<attr name="android:(\w+)"\s*\/>/) { all, n -> attr(n) ? all : '' }
        text = text.replaceAll(/(?s)<item name="android:(\w+)"[^>]*>.*?<\/item>/) { all, n -> attr(n) ? all : '' }
        text = text.replaceAll(/\sandroid:(\w+)="[^"]*"/) { all, n -> attr(n) ? all : '' }
        // values that point at newer framework resources (@android:color/system_..., ?android:attr/...)
        text = text.replaceAll(/(?s)<(\w+)\b[^>]*>\s*([@?])android:(?:(\w+)\/)?(\w+)\s*<\/\1>/) { all, tag, sigil, type, n ->
            ((type ?: 'attr') + '/' + n) in known ? all : ''
        }
        if (text != orig) f.setText(text, 'UTF-8')
    }
}
aars.each { String ga, String v, File dir ->
    def r = new File(dir, 'res'), stamp = new File(dir, '.filtered2')
    if (r.isDirectory() && !stamp.exists()) { filterRes(r); stamp.text = 'y' }
}
genDir.deleteDir(); genDir.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', apk.path]
resDirs.each { cmd += ['-S', it.path] }
assetDirs.each { cmd += ['-A', it.path] }
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
def (rc, text) = run(cmd)
new File(out, 'aapt.log').text = cmd.join(' ') + '\n' + text
if (rc != 0) throw new IllegalStateException("aapt failed (${rc}), see target/android/aapt.log:\n" + text.readLines().take(30).join('\n'))
project.addCompileSourceRoot(genDir.path)

// ---------- Robolectric: where the manifest and the resources are ----------
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def assetsOut = new File(out, 'assets'); assetsOut.mkdirs()
cfg.text = 'android_merged_manifest=' + manifest.absolutePath + '\n' +
        'android_merged_assets=' + assetsOut.absolutePath + '\n' +
        'android_resource_apk=' + apk.absolutePath + '\n' +
        'android_custom_package=' + appPackage + '\n'
say "aapt: R for ${appPackage} and ${extraPkgs.size()} library packages from ${resDirs.size()} res dirs; ${System.currentTimeMillis() - t0} ms in all"
