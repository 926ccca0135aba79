/*
 * Wraps an Ant project that controls Tomcat and tracks which webapp context is being published.
 * The constructor reads config.properties through PropertiesUtil and at once loads tomcat.xml.
 * Before parsing, it seeds the project with server, port, manager URL, credentials and home;
 * stopServer later runs the tomcatStop target. verifyContext must run before oContextoExiste is
 * read, because the flag starts as true.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConfigProperties;
import es.prironia.core.PropertiesUtil;

import java.io.File;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class CatalinaUtil {

    private final Project project = new Project();
    private final ConfigProperties configProperties;
    private final String pathUtils;
    private String context = null;
    private boolean oContextoExiste = true;

    public CatalinaUtil() {
        final PropertiesUtil pu = new PropertiesUtil();
        this.configProperties = pu.lerConfigProperties();
        final String userDir = System.getProperty("user.dir");
        // With user.dir /opt/upd this gives /opt/upd//temp/es/prironia/core/atualizacao/aplicacao,
        // and loadAntFile looks for tomcat.xml inside it.
        this.pathUtils = userDir + "/" + "/temp" + "/es/prironia/core/atualizacao/aplicacao";
        this.loadAntFile();
    }
    
    public String getContext() {
        return this.context;
    }
    
    public final String getURLServer() {
        return "http://" + this.configProperties.getTomcatIp() + ":" + this.configProperties.getTomcatPort();
    }
    
    public void stopServer() {
        this.project.executeTarget("tomcatStop");
    }
    
    public boolean oContextoExiste() {
        return this.oContextoExiste;
    }
    
    public void verifyContext(final String context) {
        final File app = new File(this.configProperties.getTomcatWebapp() + "/" + context);
        this.context = context;
        // The flag captures the state before mkdir, so a context created here reports false, and
        // publish callers skip the backup and deletion steps.
        this.oContextoExiste = app.exists();
        if (!app.exists()) {
            app.mkdir();
        }
    }

    private void loadAntFile() {
        final File antFile = new File(this.pathUtils + "/tomcat.xml");

        this.project.setUserProperty("ant.file", antFile.getAbsolutePath());
        // setNewProperty leaves a property that is already defined unchanged, while tomcat.lib
        // below uses setProperty, which can overwrite.
        this.project.setNewProperty("tomcat.server", this.configProperties.getTomcatIp());
        this.project.setNewProperty("tomcat.port", this.configProperties.getTomcatPort());
        this.project.setNewProperty("tomcat.manager.url", this.getURLServer() + "/manager");
        this.project.setNewProperty("tomcat.username", this.configProperties.getTomcatUser());
        this.project.setNewProperty("tomcat.password", this.configProperties.getTomcatPassswd());
        this.project.setNewProperty("tomcat.home", this.configProperties.getTomcatHome());
        this.project.setNewProperty("context.name", "");
        this.project.setProperty("tomcat.lib", this.configProperties.getTomcatHome() + "/lib");

        // All properties are set before init and parse so that the build file can reference them
        // while it loads.
        this.project.init();

        final ProjectHelper helper = ProjectHelper.getProjectHelper();
        this.project.addReference("ant.projectHelper", helper);
        helper.parse(this.project, antFile);
    }
}
