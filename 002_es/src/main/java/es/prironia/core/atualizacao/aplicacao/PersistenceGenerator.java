package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConfigProperties;
import es.prironia.core.FileUtil;
import es.prironia.core.LogExecucao;
import es.prironia.i18n.MensagensType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public class PersistenceGenerator {

    /**
     * Consulted only to decide whether the existing persistence.xml is renamed before
     * regeneration.
     */
    private final CatalinaUtil catalinaUtil;
    /**
     * Supplies webapp paths, database driver, URL, credentials, dialect and pool settings for the
     * generated XML.
     */
    private final ConfigProperties configProperties;

    /**
     * Matches "win" anywhere in the lower-cased os.name, so an os.name beginning "Windows" gives
     * true.
     */
    private static Boolean isWindows() {
        return System.getProperty("os.name").toLowerCase().indexOf("win") >= 0;
    }

    public PersistenceGenerator(ConfigProperties configProperties, CatalinaUtil catalinaUtil) {
        this.configProperties = configProperties;
        this.catalinaUtil = catalinaUtil;
    }

    /**
     * caminhoSistema is relative to the webapp directory. For example, "apps/STP" gives systemName
     * "STP" and the file <webapp>/apps/STP/WEB-INF/classes/META-INF/persistence.xml. Rename and
     * delete run before the write so the new file takes the old one's place.
     */
    public void maintenancePersistenceXML(String caminhoSistema) {
        String tomcatWebapp = configProperties.getTomcatWebapp();
        String caminhoMeta = caminhoSistema + "/WEB-INF/classes/META-INF";
        String nomePersistence = "persistence.xml";
        String nomePersistenceAntigo = "persistence.old";
        String systemName = getSystemName(caminhoSistema);

        File file = new File(tomcatWebapp + "/" + caminhoMeta + "/" + nomePersistence);
        File fileAntigo = new File(tomcatWebapp + "/" + caminhoMeta + "/" + nomePersistenceAntigo);

        // A missing file is only logged here; no exception stops the rename and the steps after
        // it.
        if (catalinaUtil.oContextoExiste()) {
            LogExecucao.getInstance().info("Verificando " + file.getAbsolutePath());
            if (!file.exists()) {
                LogExecucao.getInstance().info(MensagensType.ERRO_PERSISTENCE_XML.descricao());
            }
            LogExecucao.getInstance().info("Verificação " + file.getAbsolutePath() + " ... OK");
            LogExecucao.getInstance().info("Renomeando " + file.getAbsolutePath() + " para " + fileAntigo.getAbsolutePath());
            file.renameTo(fileAntigo);
            LogExecucao.getInstance().info("Renomeado " + file.getAbsolutePath() + " para " + fileAntigo.getAbsolutePath() + " ... OK");
        }

        // Runs whether or not the rename above happened, so a persistence.old from this or an
        // earlier run is removed before the new file is written.
        if (fileAntigo.exists()) {
            fileAntigo.delete();
        }

        // Computed once so persistence.xml and context.xml are built from the same datasource
        // decision.
        Boolean geraContext = geraArquivoContext();

        LogExecucao.getInstance().info("Iniciando a criação do persistence.xml");
        FileUtil.criarArquivoTexto(tomcatWebapp + "/" + caminhoMeta, "persistence.xml", createPersistence(systemName, geraContext));
        LogExecucao.getInstance().info("Finalizada a criação do persistence.xml ... OK");

        LogExecucao.getInstance().info("Iniciando a criação do context.xml");
        // systemName, not caminhoSistema, is what the context generator receives as the bare
        // system name, alongside the path.
        new ContextGenerator(configProperties).geraContextXML(caminhoSistema, systemName, geraContext);
        LogExecucao.getInstance().info("Finalizada a criação do context.xml ... OK");

    }

    /**
     * A "?" means the URL already carries parameters, e.g. "host/db?x=1", so no further query
     * string is appended.
     */
    private boolean contemArgumentos(String url) {
        return url.contains("?");
    }

    /**
     * Returns the file's lines in output order. sistema is the bare system name used for jar
     * selection, the lib path and the JNDI name "java:comp/env/jdbc/<sistema>DB". Example: "STP"
     * yields jar entries EsDAO.jar, EsEntidades.jar and StpEntidades.jar under
     * <webapp>/STP/WEB-INF/lib/.
     */
    Collection<String> createPersistence(String sistema, boolean usaDatasource) {
        Collection collection = new ArrayList<String>();
        String caminhoLib = configProperties.getTomcatWebapp() + "/" + sistema + "/WEB-INF/lib/";

        // When a server-side webapp path is configured it replaces the local one, so jar-file
        // paths point to where the application runs rather than where this file is written.
        if (configProperties.getTomcatWebappNoServidor() != null) {
            caminhoLib = configProperties.getTomcatWebappNoServidor() + "/" + sistema + "/WEB-INF/lib/";
        }

        String bdUrl = configProperties.getBdUrl();
        // Only Firebird URLs without parameters get the charset suffix. "host:/db.fdb" becomes
        // "host:/db.fdb?lc_ctype=ISO8859_1", while a URL already holding "?" stays unchanged, so
        // no second "?" is added.
        if (configProperties.ehFirebird() && !contemArgumentos(bdUrl)) {
            bdUrl += "?lc_ctype=ISO8859_1";
        }

        collection.add("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        collection.add("<persistence version=\"1.0\"");
        collection.add("	xmlns=\"http://java.sun.com/xml/ns/persistence\"");
        collection.add("	xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
        collection.add("	xsi:schemaLocation=\"http://java.sun.com/xml/ns/persistence http://java.sun.com/xml/ns/persistence/persistence_1_0.xsd\">");
        collection.add("	<persistence-unit name=\"default\">");

        // Jar entries follow this fixed order. Matching is case-insensitive, so "stp" and "STP"
        // produce identical entries, and a name no predicate matches gets no jar-file lines.
        if (usaEsDAO(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "EsDAO.jar</jar-file>");
        }
        if (usaEsEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "EsEntidades.jar</jar-file>");
        }
        if (usaEsPortalEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "EsPortalEntidades.jar</jar-file>");
        }
        if (usaStpEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "StpEntidades.jar</jar-file>");
        }
        if (usaSrhEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "SrhEntidades.jar</jar-file>");
        }
        if (usaMaestroEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "MaestroEntidades.jar</jar-file>");
        }
        if (usaSeahEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "SeahEntidades.jar</jar-file>");
        }
        if (usaContabilidadeEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "Contabilidade.jar</jar-file>");
        }
        if (usaAlmoxarifadoEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "AlmoxarifadoEntidades.jar</jar-file>");
        }
        if (usaDocumentosEntidades(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "DocumentosEntidades.jar</jar-file>");
        }
        if (usaEscommon(sistema)) {
            collection.add("    	<jar-file>" + caminhoLib + "escommon.jar</jar-file>");
        }

        collection.add("		<properties>");
        collection.add("			<property name=\"hibernate.hbm2ddl.auto\" value=\"none\" />");
        collection.add("			<property name=\"hibernate.format_sql\" value=\"true\" />");
        collection.add("			<property name=\"hibernate.jdbc.batch_size\" value=\"0\" />");
        collection.add("			<property name=\"hibernate.order_updates\" value=\"true\" />");
        collection.add("			<property name=\"hibernate.connection.lc_ctype\" value=\"ISO8859_1\" />");
        collection.add("			<property name=\"hibernate.connection.lc_collate\" value=\"PT_BR\" />");
        collection.add("			<property name=\"hibernate.connection.autoReconnect\" value=\"true\"/>");
        collection.add("			<property name=\"hibernate.dialect\" value=\"" + configProperties.getBdDialeto() + "\" />");
        // Comenta a datasource ou a conexão direta, conforme usaDatasource
        if (!usaDatasource) {
            // With usaDatasource false, the output is " <!-- ", the datasource line and " --> ",
            // and the direct-connection block that follows stays active.
            collection.add(" <!-- ");
        }
        collection.add("			<property name=\"hibernate.connection.datasource\" value=\"java:comp/env/jdbc/" + sistema + "DB\"/>");
        if (!usaDatasource) {
            collection.add(" --> ");
        }
        // With usaDatasource true, this opens a comment covering driver, URL, credentials and
        // every c3p0 setting; it is closed after checkoutTimeout.
        if (usaDatasource) {
            collection.add(" <!-- ");
        }
        collection.add("			<property name=\"hibernate.connection.driver_class\" value=\"" + configProperties.getBdClasseDriver() + "\" />");
        // bdUrl is the possibly suffixed Firebird URL computed above, not the raw configured
        // value.
        collection.add("			<property name=\"hibernate.connection.url\" value=\"" + bdUrl + "\" />");
        collection.add("			<property name=\"hibernate.connection.username\" value=\"" + configProperties.getBdUsuario() + "\" />");
        collection.add("			<property name=\"hibernate.connection.password\" value=\"" + configProperties.getBdSenha() + "\" />");
        collection.add("	  		<property name=\"hibernate.c3p0.preferredTestQuery\" value=\"select 1 from dual\" />");
        collection.add("	  		<property name=\"hibernate.c3p0.idle_test_period\" value=\"120\" />");
        collection.add("	  		<property name=\"hibernate.c3p0.acquire_increment\" value=\"1\" />");
        collection.add("	  		<property name=\"hibernate.c3p0.min_size\" value=\"3\" />");
        collection.add("	  		<property name=\"hibernate.c3p0.max_size\" value=\"100\"/>");
        // Pool max statements and checkout timeout come from configuration and are inserted as-is;
        // the other c3p0 values are fixed.
        collection.add("	  		<property name=\"hibernate.c3p0.max_statements\" value=\"" + configProperties.getPoolMaxStatements() + "\" />");
        collection.add("	  		<property name=\"hibernate.c3p0.timeout\" value=\"1800\" />");
        collection.add("	  		<property name=\"hibernate.c3p0.numHelperThreads\" value=\"5\" />");
        collection.add("	  		<property name=\"hibernate.c3p0.checkoutTimeout\" value=\"" + configProperties.getPoolCheckoutTimeout() + "\" />");
        if (usaDatasource) {
            collection.add(" --> ");
        }
        // The cache properties sit outside both conditional blocks, so they are emitted in either
        // mode.
        collection.add("      		<property name=\"hibernate.cache.use_query_cache\" value=\"false\" /> ");
        collection.add("      		<property name=\"hibernate.cache.use_second_level_cache\" value=\"false\" />");
        collection.add("      		<property name=\"hibernate.cache.region_prefix\" value=\"\" />");
        collection.add("      		<property name=\"net.sf.ehcache.configurationResourceName\" value=\"/META-INF/ehcache.xml\" />");
        collection.add("      		<property name=\"hibernate.cache.provider_class\" value=\"net.sf.ehcache.hibernate.SingletonEhCacheProvider\" />");
        collection.add("		</properties>");
        collection.add("	</persistence-unit>");
        collection.add("</persistence>");

        return collection;
    }

    /**
     * Each ehSistema* helper is an exact, case-insensitive comparison of the whole system name
     * against one constant.
     */
    private boolean ehSistemaAlmoxarifado(String nome) {
        return nome.equalsIgnoreCase("ALMOXARIFADO");
    }

    private boolean ehSistemaDocumentos(String nome) {
        return nome.equalsIgnoreCase("DOCUMENTOS");
    }

    private boolean ehSistemaEsAdmin(String nome) {
        return nome.equalsIgnoreCase("ESADMIN");
    }

    private boolean ehSistemaEsPortal(String nome) {
        return nome.equalsIgnoreCase("ESPORTAL");
    }

    private boolean ehSistemaMaestro(String nome) {
        return nome.equalsIgnoreCase("MAESTRO");
    }

    private boolean ehSistemaScf(String nome) {
        return nome.equalsIgnoreCase("SCF");
    }

    private boolean ehSistemaSeah(String nome) {
        return nome.equalsIgnoreCase("SEAH");
    }

    private boolean ehSistemaSrh(String nome) {
        return nome.equalsIgnoreCase("SRH");
    }

    private boolean ehSistemaStm(String nome) {
        return nome.equalsIgnoreCase("STM");
    }

    private boolean ehSistemaStp(String nome) {
        return nome.equalsIgnoreCase("STP");
    }

    private boolean ehSistemaTransparencia(String nome) {
        return nome.equalsIgnoreCase("TRANSPARENCIA");
    }

    private boolean ehSistemaTributarioRest(String nome) {
        return nome.equalsIgnoreCase("TRIBUTARIOREST");
    }

    private boolean ehSistemaPortalContribuinteRest(String nome) {
        return nome.equalsIgnoreCase("PORTALCONTRIBUINTEREST");
    }

    private boolean ehSistemaRh(String nome) {
        return nome.equalsIgnoreCase("RH");
    }

    /**
     * On Windows the result is true regardless of configuration. Elsewhere it is true only for a
     * configured "S" or "s", and a null setting gives false.
     */
    private Boolean geraArquivoContext() {
        if (isWindows())
            return Boolean.TRUE;
        return configProperties.getGeraArquivoContext() != null && configProperties.getGeraArquivoContext().equalsIgnoreCase("S");
    }

    /**
     * Returns the text after the last "/": "a/b/SRH" gives "SRH" and "a/SRH/" gives "".
     * Backslashes are not separators, and a null or empty path throws RuntimeException.
     */
    private String getSystemName(String caminho) {
        if (caminho == null || caminho.isEmpty()) {
            throw new RuntimeException("Erro ao tentar obter nome do sistema");
        }

        if (caminho.contains("/")) {
            return caminho.substring(caminho.lastIndexOf("/") + 1);
        }

        return caminho;
    }

    /**
     * The usa* predicates map system names to entity jars. Some mix string literals with
     * ehSistema* calls, but both compare case-insensitively, so "esadmin" in usaSrhEntidades
     * matches the same names as ehSistemaEsAdmin.
     */
    private boolean usaAlmoxarifadoEntidades(String nome) {
        return ehSistemaAlmoxarifado(nome);
    }

    /**
     * Contabilidade.jar is added only for TRANSPARENCIA.
     */
    private boolean usaContabilidadeEntidades(String nome) {
        return ehSistemaTransparencia(nome);
    }

    private boolean usaDocumentosEntidades(String nome) {
        return ehSistemaDocumentos(nome);
    }

    /**
     * Matches the same two names as ehSistemaTributarioRest and ehSistemaPortalContribuinteRest.
     */
    private boolean usaEscommon(String nome) {
        return "TributarioRest".equalsIgnoreCase(nome) || "portalContribuinteRest".equalsIgnoreCase(nome);
    }

    /**
     * ALMOXARIFADO, DOCUMENTOS and TRANSPARENCIA are absent here though usaEsDAO includes them, so
     * those systems get EsDAO.jar plus their own jar. "Hades" is present here but not in usaEsDAO.
     */
    private boolean usaEsEntidades(String nome) {
        return ehSistemaEsPortal(nome) || "bi".equalsIgnoreCase(nome) || ehSistemaSeah(nome) || ehSistemaSrh(nome) || ehSistemaStm(nome) || ehSistemaStp(nome) || ehSistemaMaestro(nome)
                || ehSistemaEsAdmin(nome) || ehSistemaScf(nome) || ehSistemaRh(nome) || "Tributario".equalsIgnoreCase(nome) || "TributarioRest".equalsIgnoreCase(nome)
                || "portalContribuinteRest".equalsIgnoreCase(nome) || "Hades".equalsIgnoreCase(nome);
    }

    private boolean usaEsDAO(String nome) {
        return ehSistemaRh(nome) || "bi".equalsIgnoreCase(nome) || "Tributario".equalsIgnoreCase(nome) || "TributarioRest".equalsIgnoreCase(nome) || ehSistemaAlmoxarifado(nome)
                || ehSistemaDocumentos(nome) || ehSistemaTransparencia(nome) || ehSistemaEsPortal(nome) || ehSistemaSeah(nome) || ehSistemaSrh(nome) || ehSistemaStm(nome) || ehSistemaStp(nome)
                || ehSistemaMaestro(nome) || ehSistemaEsAdmin(nome) || ehSistemaScf(nome) || "portalContribuinteRest".equalsIgnoreCase(nome);
    }

    private boolean usaEsPortalEntidades(String nome) {
        return ehSistemaEsPortal(nome);
    }

    private boolean usaMaestroEntidades(String nome) {
        return ehSistemaMaestro(nome);
    }

    /**
     * "STM" satisfies this along with the Stp and Srh predicates, so it receives EsDAO,
     * EsEntidades, StpEntidades, SrhEntidades and SeahEntidades.
     */
    private boolean usaSeahEntidades(String nome) {
        return ehSistemaSeah(nome) || ehSistemaStm(nome) || ehSistemaTributarioRest(nome) || ehSistemaPortalContribuinteRest(nome);
    }

    private boolean usaSrhEntidades(String nome) {
        return ehSistemaSrh(nome) || ehSistemaStm(nome) || ehSistemaEsPortal(nome) || "esadmin".equalsIgnoreCase(nome) || ehSistemaRh(nome);
    }

    private boolean usaStpEntidades(String nome) {
        return ehSistemaSeah(nome) || ehSistemaStm(nome) || ehSistemaStp(nome) || ehSistemaTributarioRest(nome) || ehSistemaPortalContribuinteRest(nome);
    }
}
