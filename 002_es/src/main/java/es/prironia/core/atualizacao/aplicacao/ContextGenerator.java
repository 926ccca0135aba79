/*
 * Builds a Tomcat context XML for one application that declares a c3p0 ComboPooledDataSource as a
 * JNDI resource, with connection and pool values taken from ConfigProperties. geraContextXML
 * resolves the target file under the Tomcat webapp folder, renames and removes any existing file,
 * and writes the lines produced by criaContext through FileUtil. criaContext only assembles text
 * and touches no files, so it can be called on its own to inspect the output.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConfigProperties;
import es.prironia.core.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public class ContextGenerator {

	private final ConfigProperties configProperties;

    public ContextGenerator(ConfigProperties configProperties) {
        this.configProperties = configProperties;
    }
	
	/**
	 * contextoPadrao picks context.xml and context.old when true, and es_context.xml and
	 * es_context.old when false. The full path is tomcatWebapp/pasta/META-INF/name; with
	 * tomcatWebapp /srv/webapps and pasta app, the default file is
	 * /srv/webapps/app/META-INF/context.xml.
	 */
	public void geraContextXML(String pasta, String nomeAplicacao, boolean contextoPadrao) {
        String tomcatWebapp = configProperties.getTomcatWebapp();
        String caminhoMetaInf = pasta+"/META-INF"; 
        String nomeArquivo = "context.xml";
        String nomeArquivoAntigo = "context.old";
        if(!contextoPadrao) {
            nomeArquivo = "es_context.xml";
            nomeArquivoAntigo = "es_context.old";
        }

        File arquivo = new File(tomcatWebapp + "/" + caminhoMetaInf + "/" + nomeArquivo);
        File arquivoAntigo = new File(tomcatWebapp + "/" + caminhoMetaInf + "/" + nomeArquivoAntigo);

        // An existing file is renamed to the .old name, and the next check deletes whatever sits
        // under that name; the boolean results of renameTo and delete are not checked.
        if (arquivo.exists()) {
            arquivo.renameTo(arquivoAntigo);
        }
        if (arquivoAntigo.exists()) {
            arquivoAntigo.delete();
        }

        FileUtil.criarArquivoTexto(tomcatWebapp + "/" + caminhoMetaInf, nomeArquivo, criaContext(nomeAplicacao));
	}
	  
    /**
     * Returns one string per output line in insertion order; values from ConfigProperties are
     * concatenated as they are into the attribute values.
     */
    Collection<String> criaContext(String nomeAplicacao) {
        Collection<String> context = new ArrayList<>();
        String bdUrl = configProperties.getBdUrl();
        // For Firebird, a URL without a query part gets the ISO8859_1 character set appended, so
        // jdbc:firebirdsql:host:/db becomes jdbc:firebirdsql:host:/db?lc_ctype=ISO8859_1, while a
        // URL that already contains '?' is kept unchanged.
        if(configProperties.ehFirebird() && !contemArgumentos(bdUrl)) {
        	bdUrl = bdUrl + "?lc_ctype=ISO8859_1";
        }        
        context.add("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        context.add("<Context docBase=\"/" + nomeAplicacao + "\" path=\"/" + nomeAplicacao + "\" reloadable=\"" + configProperties.isContextReloadable() + "\">");
      
        context.add("<Resource");
        context.add("\t\t  description=\"DB Connection\"");
        // The JNDI name is the application name followed by DB; for example, app gives jdbc/appDB.
        context.add("\t\t  name=\"jdbc/" + nomeAplicacao + "DB\" ");    
        context.add("\t\t  auth=\"Container\"");
        context.add("\t\t  factory=\"org.apache.naming.factory.BeanFactory\"");
        context.add("\t\t  type=\"com.mchange.v2.c3p0.ComboPooledDataSource\"");
        
        context.add("\t\t  driverClass=\"" + configProperties.getBdClasseDriver() + "\"");
        context.add("\t\t  jdbcUrl=\"" + bdUrl + "\"");
        context.add("\t\t  user=\"" + configProperties.getBdUsuario() + "\"");
        context.add("\t\t  password=\"" + configProperties.getBdSenha() + "\"");
        context.add("\t\t  preferredTestQuery=\"select 1 from dual\"");    
        
        // initialPoolSize and the statement, test period and retry settings below are fixed here;
        // the remaining pool values come from ConfigProperties.
        context.add("\t\t  initialPoolSize=\"5\"");   
    	context.add("\t\t  maxIdleTime=\"" + configProperties.getPoolMaxIdleTime() + "\"");
    	context.add("\t\t  maxPoolSize=\"" + configProperties.getPoolMaxSize() + "\"");
    	context.add("\t\t  minPoolSize=\"" + configProperties.getPoolMinSize() + "\"");
    	context.add("\t\t  maxStatements=\"" + configProperties.getPoolMaxStatements() + "\"");
    	context.add("\t\t  acquireIncrement=\"" + configProperties.getPoolAcquireIncrement() + "\"");
        
    	context.add("\t\t  maxStatementsPerConnection=\"0\"");
        context.add("\t\t  idleConnectionTestPeriod=\"180\"");  
        context.add("\t\t  checkoutTimeout=\"" + configProperties.getPoolCheckoutTimeout() + "\"");  
        context.add("\t\t  acquireRetryDelay=\"1000\"");  
        context.add("\t\t  acquireRetryAttempts=\"10\"");  
        context.add("\t\t  breakAfterAcquireFailure=\"0\"");  
        context.add("\t\t  maxIdleTimeExcessConnections=\"" + configProperties.getPoolMaxIdleTimeExcessConnections() + "\"");  
        context.add("\t\t  numHelperThreads=\"" + configProperties.getPoolNumHelperThreads() + "\"");  
        context.add("\t\t  debugUnreturnedConnectionStackTraces=\"" + configProperties.isPoolDebugUnreturnedConnectionStackTraces() + "\"");  
        context.add("\t\t  unreturnedConnectionTimeout=\"" + configProperties.getPoolUnreturnedConnectionTimeout() + "\"");  
        
        // closeMethod is emitted only when it is configured, and it is trimmed of surrounding
        // spaces.
        if(configProperties.temPoolCloseMethod()) {
        	context.add("\t\t  closeMethod=\"" + configProperties.getPoolCloseMethod().trim() + "\"");
        }
        
        context.add("/>");
        context.add("</Context>");
        return context;
    }

	/**
	 * Any '?' anywhere in the URL counts as existing arguments; a null URL throws here.
	 */
	private boolean contemArgumentos(String url) {
		return url.contains("?");
	}
}
