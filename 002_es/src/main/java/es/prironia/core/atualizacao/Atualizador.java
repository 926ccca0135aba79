/*
 * Runs one update pass: application updates first, then database updates, then a history record,
 * while reporting progress to a FrontAtualizador. The constructor reads the configuration, builds
 * the SQL date expression, and loads the SCP 5.50 version and the licensed system codes. atualizar
 * then checks the database version, unpacks the temp folder, and lists the updates. It sums their
 * estimated durations and, if any database update needs a newer SCP, lets the front decide whether
 * to continue. Database updates run in rounds by context: an update that needs another context to
 * reach a version blocks its own context until revalidation finds that version reached. The
 * processing loops update shared counter fields in order, and atualizarProgressoSituacao turns
 * them into progress.
 */
package es.prironia.core.atualizacao;

import es.prironia.console.CodigoRetorno;
import es.prironia.core.ConexaoUtil;
import es.prironia.core.ConfigProperties;
import es.prironia.core.ControleContraPulosNasAtualizacoes;
import es.prironia.core.FileUtil;
import es.prironia.core.LogExecucao;
import es.prironia.core.PropertiesUtil;
import es.prironia.core.VersaoUtil;
import es.prironia.core.atualizacao.aplicacao.AtualizacaoDeAplicacaoBase;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.DependenciaWeb;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.excecao.MensagemTratada;
import es.prironia.i18n.MensagensType;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

public class Atualizador {

    /**
     * Single progress snapshot that every refresh mutates and hands to
     * frontAtualizador.atualizarProgresso; the constructor puts it in its initial state as its
     * last step.
     */
    private final SituacaoAtualizador situacao = new SituacaoAtualizador();

    private final Integer idOperadorLogado;

    /**
     * Holds an SQL expression, not a plain date; it is passed as-is to listarAtualizacoesDeBanco
     * and is null when the database is neither Firebird, Oracle nor PostgreSQL.
     */
    private final String dataAtualizacao;

    private final ConfigProperties configProperties;

    /**
     * Set by a field initializer, so it is already filled when the constructor body runs; it is
     * null if the "version" bundle or its nrVersion key cannot be read. It is written to
     * nrVersaoSistema in every version row.
     */
    private final String VERSAO_SISTEMA = getNrVersaoSistema();

    /**
     * Loaded once at construction and compared with the SCP dependency of every database update,
     * both in the pre-check and again just before each update runs.
     */
    private final VersaoScp versaoAtualScp550;

    /**
     * Upper-cased codes read from LICENCA; an application update that requires a license deletes
     * its context when its mapped code is absent here.
     */
    private final Set<String> siglaSistemasComLicenca;

    private final FrontAtualizador frontAtualizador;

    /**
     * Estimated seconds, with each update counting at least 1 (see tratarDuracaoEstimadaMinima),
     * so a non-empty list never totals zero; progress is executed divided by total.
     */
    private Integer totalTempoEstimadoAplicacao = 0;
    private Integer totalTempoEstimadoAplicacaoExecutado = 0;
    private Integer totalTempoEstimadoBanco = 0;
    private Integer totalTempoEstimadoBancoExecutado = 0;
    private Integer atualizacoesAplicacaoExecutadas = 0;
    private Integer totalDeAtualizacoesAplicacao = 0;
    private Integer atualizacoesBancoExecutadas = 0;
    private Integer totalDeAtualizacoesBanco = 0;


    /**
     * configProperties must be read first because the date expression, the SCP version query and
     * the license query all depend on it; each query opens its own connection. A failing license
     * query throws, so construction fails.
     */
    public Atualizador(Integer idOperadorLogado, FrontAtualizador frontAtualizador) {
        this.frontAtualizador = frontAtualizador;

        this.configProperties = new PropertiesUtil().lerConfigProperties();
        this.dataAtualizacao = montarDataAtualizacao();
        this.idOperadorLogado = idOperadorLogado;
        this.versaoAtualScp550 = buscarVersaoAtualScp550();

        this.siglaSistemasComLicenca = buscarSiglaSistemas();
        situacao.setarSituacaoInicial();
    }

    /**
     * Returns SUCESSO, or ERRO_DEPENDENCIA_SCP when the front refuses to continue; any exception
     * from processing propagates after the finally block has cleaned the temp folder.
     */
    public CodigoRetorno atualizar() {

        Long horaInicioAtualizacao = new Date().getTime();
        LogExecucao.getInstance().info("Iniciando atualização as " + new SimpleDateFormat("yyyy/MM/dd HH:mm").format(horaInicioAtualizacao));
        LogExecucao.getInstance().pularLinha();

        // These version checks run before the try block, so anything they throw leaves the temp
        // folder untouched and skips the cleanup.
        VersaoUtil versaoUtil = new VersaoUtil();
        double versaoAtualDoBanco = versaoUtil.buscarVersaoDoBanco();
        versaoUtil.validarPulosNasAtualizacoes(versaoAtualDoBanco);
        versaoUtil.validarDependenciaDeVersoesAntigas(versaoAtualDoBanco);

        try {
            prepararPastaTemp();

            ListaAtualizacoes listaAtualizacoes = new ListaAtualizacoes(configProperties);
            List<Atualizacao> atualizacoesAplicacoes = listaAtualizacoes.listarAtualizacoesAplicacoes();
            AtualizacoesPorContexto atualizacoesPorContexto = listaAtualizacoes.listarAtualizacoesDeBanco(idOperadorLogado, dataAtualizacao);
            // The flattened list is used only for counting, time estimates and the SCP pre-check;
            // processing consumes atualizacoesPorContexto itself.
            List<Atualizacao> atualizacoesBanco = atualizacoesPorContexto.agruparAtualizacoes();

            // Durations null, 0 and 30 give 1 + 1 + 30 = 32 estimated seconds.
            for (Atualizacao atualizacao : atualizacoesAplicacoes) {
                this.totalTempoEstimadoAplicacao += tratarDuracaoEstimadaMinima(atualizacao.getDuracaoMediaEmSegundos());
            }

            for (Atualizacao atualizacao : atualizacoesBanco) {
                this.totalTempoEstimadoBanco += tratarDuracaoEstimadaMinima(atualizacao.getDuracaoMediaEmSegundos());
            }

            this.totalDeAtualizacoesAplicacao = atualizacoesAplicacoes.size();
            this.totalDeAtualizacoesBanco = atualizacoesBanco.size();
            this.atualizacoesAplicacaoExecutadas = 0;
            this.atualizacoesBancoExecutadas = 0;

            // First refresh, before any work. With both lists empty, the executed and total counts
            // are both 0, so it already shows Finalizado at 1.0.
            atualizarProgressoSituacao();

            // If no SCP dependency fails, ok stays true without asking the front; otherwise the
            // front's answer decides whether anything is processed.
            Boolean ok = validarDependenciasDoScp(atualizacoesBanco);
            if(ok) {

                processarAtualizacoesAplicacao(atualizacoesAplicacoes);
                processarAtualizacoesBanco(atualizacoesPorContexto);
                registrarHistorico();
            }

            // Cleanup runs here and again in finally, so on both returning paths the temp folder
            // is cleaned twice.
            limparPastaTemp();

            if (!ok) {
                frontAtualizador.fechar(CodigoRetorno.ERRO_DEPENDENCIA_SCP);
                return CodigoRetorno.ERRO_DEPENDENCIA_SCP;
            }

            // With every counter now equal to its total, this refresh sets the general progress to
            // 1.0 and Finalizado.
            atualizarProgressoSituacao();
            Long horaFimAtualizacao = new Date().getTime();
            LogExecucao.getInstance().info("Atualização finalizada as " + new SimpleDateFormat("yyyy/MM/dd HH:mm").format(horaFimAtualizacao));
            return CodigoRetorno.SUCESSO;
        } finally {
            limparPastaTemp();
        }
    }

    /**
     * Casts every entry to AtualizacaoDeBancoBase and collects each MensagemTratada message in a
     * set, so repeated messages appear once, in HashSet order rather than list order.
     */
    private Boolean validarDependenciasDoScp(List<Atualizacao> atualizacoesBanco) {
        Boolean continuar = true;
        Set<String > mensagem = new HashSet<>();
        for (Atualizacao au: atualizacoesBanco) {
            try {
                validarDependenciaDeVersaoScp((AtualizacaoDeBancoBase) au);
            }catch (MensagemTratada mt) {
                mensagem.add(mt.getMessage());
            }
        }

        if(!mensagem.isEmpty() ) {
            StringBuilder sb = new StringBuilder();
            for (String msg : mensagem ) {
                sb.append(msg+"\n");
            }
            continuar = frontAtualizador.mostrarMensagemDependencia(sb.toString());
        }

        return continuar;
    }

    /**
     * Null, zero and negative estimates become 1, so every finished update moves its progress bar.
     */
    private Integer tratarDuracaoEstimadaMinima(Integer duracaoEstimada) {
        if(duracaoEstimada!=null && duracaoEstimada >= 1)
            return duracaoEstimada;
        else
            return 1;
    }

    /**
     * The general bar uses only application times. For example, with applications estimated at 10,
     * 20 and 30 s and two database updates pending, finishing all applications gives 60/60 = 1.0,
     * which is held at 0.99. It shows 1.0 only once every application and database update is
     * counted. With no application updates, the general bar stays at 0 until then.
     */
    private void atualizarProgressoSituacao() {

        situacao.setProgressoGeral(calcularProgressoGeral());

        if (situacao.getProgressoGeral() > .99 && totalDeAtualizacoesBanco > atualizacoesBancoExecutadas) { //manter em 99% enquanto houver atualizações de banco pendentes
            situacao.setProgressoGeral(0.99);
        } else if((this.atualizacoesAplicacaoExecutadas + this.atualizacoesBancoExecutadas) == (this.totalDeAtualizacoesAplicacao + this.totalDeAtualizacoesBanco)){
            situacao.setDescricaoGeral("Finalizado");
            situacao.setProgressoGeral(1.0);
        }

        situacao.setProgressoAplicacoes(calcularProgresso(totalTempoEstimadoAplicacaoExecutado, totalTempoEstimadoAplicacao));
        situacao.setDescricaoAplicacoesLinha1(this.atualizacoesAplicacaoExecutadas + "/" + this.totalDeAtualizacoesAplicacao +" itens processados");
        // Integer.equals compares the counts as values. Equal counts, including zero of zero,
        // force the bar to 1.0 even when the timed ratio is lower.
        if(atualizacoesAplicacaoExecutadas.equals(totalDeAtualizacoesAplicacao)){
            situacao.setDescricaoAplicacoesLinha2("Finalizado");
            situacao.setProgressoAplicacoes(1.0);
        }

        situacao.setProgressoBase(calcularProgresso(totalTempoEstimadoBancoExecutado, totalTempoEstimadoBanco));
        situacao.setDescricaoBaseLinha1(this.atualizacoesBancoExecutadas + "/" + this.totalDeAtualizacoesBanco +" itens processados");
        if(atualizacoesBancoExecutadas.equals(totalDeAtualizacoesBanco)){
            situacao.setDescricaoBaseLinha2("Finalizado");
            situacao.setProgressoBase(1.0);
        }

        frontAtualizador.atualizarProgresso(situacao);
    }

    /**
     * Reads every LICENCA row on a fresh connection and stores each code upper-cased, so
     * duplicates collapse. An SQLException becomes a RuntimeException carrying only its message.
     */
    private Set<String> buscarSiglaSistemas() {
        try (Connection connection = new ConexaoUtil().pegarNovaConexaoJdbc(configProperties);
             PreparedStatement ps = connection.prepareStatement(" SELECT SIGLASISTEMA FROM LICENCA ")) {
            try (ResultSet rs = ps.executeQuery()) {
                Set<String> s = new HashSet<>();
                if (rs == null)
                    return s;
                while (rs.next()) {
                    s.add(rs.getString("SIGLASISTEMA").toUpperCase());
                }
                return s;
            }
        } catch (SQLException e) {
            throw new RuntimeException("Falha ao tentar carregar licencas: " + e.getMessage());
        }
    }

    /**
     * Uses only the first row found for the part named in the subquery. The RuntimeExceptions for
     * a part still updating (atualizando not "0") or for no row are not SQLExceptions, so they
     * escape the catch below.
     */
    private VersaoScp buscarVersaoAtualScp550() {
        VersaoScp versaoScp = new VersaoScp();
        StringBuilder sql = new StringBuilder();
        sql.append(" select idParteSistema, versaoBd, versaoSistema, subVersaoSistema, atualizando ");
        sql.append(" from Versao55 ");
        sql.append(" where idParteSistema in ( select idParteSistema from ParteSistema where nome = '<< SCP 500 >>' ) ");
        try (Connection connection = new ConexaoUtil().pegarNovaConexaoJdbc(configProperties);
             PreparedStatement ps = connection.prepareStatement(sql.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    if (rs.getString("atualizando").equals("0")) {
                        versaoScp.setVersaoBd(rs.getInt("versaoBd"));
                        versaoScp.setVersaoSistema(rs.getInt("versaoSistema"));
                        String subVersaoSistema = rs.getString("subVersaoSistema");
                        versaoScp.setSubversaoSistema(null);
                        if (subVersaoSistema != null && subVersaoSistema.length() > 0) {
                            // Only the first character is kept, upper-cased: "b2" becomes 'B'; an
                            // empty or null value leaves the subversion null.
                            versaoScp.setSubversaoSistema(subVersaoSistema.toUpperCase().charAt(0));
                        }
                    } else
                        throw new RuntimeException(MensagensType.EM_ATUALIZACAO_CONTABILIDADE.descricao());
                } else
                    throw new RuntimeException(MensagensType.ERRO_WSE_VERSAO.descricao());
            }
        } catch (SQLException e) {
            // When the query fails, these zeros make any update whose SCP dependency asks for a BD
            // or system version above 0 fail the dependency check.
            versaoScp.setVersaoBd(0);
            versaoScp.setVersaoSistema(0);
            versaoScp.setSubversaoSistema('A');
        }
        return versaoScp;
    }

    /**
     * For example, 15 executed of 60 estimated seconds gives 0.25; a zero estimate gives 0.0
     * instead of dividing by zero.
     */
    private Double calcularProgresso(Integer tempoExecucao, Integer tempoEstimado) {
        if (tempoEstimado.equals(0)) {
            return 0.0;
        }
        return tempoExecucao / tempoEstimado.doubleValue();
    }

    private Double calcularProgressoGeral() {
        return calcularProgresso(this.totalTempoEstimadoAplicacaoExecutado, this.totalTempoEstimadoAplicacao);
    }

    /**
     * Deletes the whole directory dirWebapps/contexto when it exists; otherwise it only logs that
     * the context was not found.
     */
    private void deletarAplicacaoSemLicenca(String contexto, String dirWebapps) {
        LogExecucao.getInstance().alerta("Licença não encontrada. Iniciando exclusão total do contexto: " +contexto);
        File f = new File(dirWebapps + "/" + contexto);
        if (f.exists()) {
            FileUtil.deleteTree(f);
            LogExecucao.getInstance().info("Iniciando exclusão total do contexto: " + dirWebapps + "/" + contexto);
        } else {
            LogExecucao.getInstance().info("Contexto não encontrado: "+dirWebapps+"/"+contexto);
        }
    }

    /**
     * Maps the application name to a license code: the tributary family maps to STM and RH to SRH,
     * and anything else keeps its upper-cased name. For example, "TributarioRest" becomes
     * "TRIBUTARIOREST", then "STM".
     */
    private Boolean existeLicencaParaAplicacao(AtualizacaoDeAplicacaoBase atualizacao) {
        String sistema = atualizacao.getNomeAplicacao().toUpperCase();

        if (this.ehTributario(sistema)) {
            sistema = "STM";
        }

        if (sistema.equals("RH")) {
            sistema = "SRH";
        }

        if (siglaSistemasComLicenca.contains(sistema)) {
            return true;
        } else {
            return false;
        }
    }

    private boolean ehTributario(String sistema) {
        return sistema.equals("MAESTRO")
                || sistema.equals("TRIBUTARIO")
                || sistema.equals("TRIBUTARIOADMIN")
                || sistema.equals("TRIBUTARIOREST")
                || sistema.equals("CONTRIBUINTE")
                || sistema.equals("PORTALCONTRIBUINTEREST");
    }

    /**
     * Integer division truncates: 59999 ms gives "59 segundos" and 125000 ms gives "2 minutos".
     */
    private String formataTempoExecucao(Long tempoExecucao){
        if (tempoExecucao<1000)
            return tempoExecucao + " ms";
        else if (tempoExecucao < 60000)
            return (tempoExecucao / 1000) + " segundos";
        else
            return  (tempoExecucao / 60000) + " minutos" ;
    }

        /**
         * Any failure, including a missing bundle or key, yields null rather than an exception.
         */
        private String getNrVersaoSistema() {
        try {
            ResourceBundle resource = ResourceBundle.getBundle("version");
            return resource.getString("nrVersion").trim();
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Always throws, which is why callers do nothing after calling it.
     */
    private void lancaMensagemDependenciaScp(){
        throw new MensagemTratada("Para essa versão é necessário atualizar o SCP 5.50");
    }

    private void limparPastaTemp() {
        new FileUtil().limparPastaTemp();
    }

    /**
     * Builds a SQL fragment for the current moment. Firebird gets a quoted literal and Oracle a
     * TO_DATE call, both from the local clock; PostgreSQL gets NOW(), evaluated by the server.
     */
    private String montarDataAtualizacao() {
        String s = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (configProperties.ehFirebird()) {
            s = "'" + sdf.format(new Date().getTime()) + "'";
        } else if (configProperties.ehOracle()) {
            s = "TO_DATE('" + sdf.format(new Date().getTime()) + "', 'YYYY-MM-DD HH24:MI:SS')";
        } else if (configProperties.ehPostgreSql()) {
            s = " NOW() ";
        }
        return s;
    }

    private void prepararPastaTemp() {
        new FileUtil().descompactarJarNaTemp();
    }

    /**
     * An unlicensed application is deleted instead of processed, yet it is still logged as
     * "Processado ... OK". RuntimeExceptions pass through unchanged; checked exceptions are
     * wrapped using only their message.
     */
    private void processarAtualizacaoAplicacao(Atualizacao atualizacao) {
        AtualizacaoDeAplicacaoBase atualizacaoDeAplicacao = (AtualizacaoDeAplicacaoBase) atualizacao;
        try {

            Long horaInicioUTC = new Date().getTime();

            if (atualizacaoDeAplicacao.requerLicenca()) {
                LogExecucao.getInstance().info("Verificando se existe licença para a aplicação: " + atualizacaoDeAplicacao.getNomeAplicacao());
            }

            // sem licença, o contexto da aplicação é removido do webapps
            if (atualizacaoDeAplicacao.requerLicenca() && !existeLicencaParaAplicacao(atualizacaoDeAplicacao)) {
                deletarAplicacaoSemLicenca(atualizacaoDeAplicacao.getNomeAplicacao(), configProperties.getTomcatWebapp());
            } else {
                atualizacaoDeAplicacao.processar();
            }

            Long horaFimUTC = new Date().getTime();
            Long tempoExecucao = horaFimUTC - horaInicioUTC;

            LogExecucao.getInstance().info(
                    "Processado: " + atualizacaoDeAplicacao.getNomeAplicacao() + ". "
                            + "Versão: " + atualizacaoDeAplicacao.getVersaoAplicacao() + " OK! "
                            + "(em " + formataTempoExecucao(tempoExecucao) + ")"
            );
        } catch (RuntimeException er) {
            throw er;
        } catch (Exception ec) {
            throw new RuntimeException(ec.getMessage());
        }
    }

    /**
     * Each database update gets its own new connection. Its changes are committed together with the
     * version row when registering the version. On failure it rolls back and rethrows as
     * MensagemTratada, so the whole run stops.
     */
    private void processarAtualizacaoBanco(Atualizacao atualizacao, TipoDeContexto tipoDeContexto) {
        AtualizacaoDeBancoBase atualizacaoDeBanco = (AtualizacaoDeBancoBase) atualizacao;

        try (Connection connection = new ConexaoUtil().pegarNovaConexaoJdbc(configProperties)) {
            Long horaInicioUTC = new Date().getTime();
            try {
                // The SCP check is repeated per update. If the front chose to continue despite a
                // failed pre-check, the run proceeds until the first offending update, which
                // throws here and stops it.
                validarDependenciaDeVersaoScp(atualizacaoDeBanco);

                LogExecucao.getInstance().info("Processando: " + atualizacaoDeBanco.getDescricao());
                // The connection is handed to the update before processar, so its statements run
                // in the transaction that registrarAtualizacao commits.
                atualizacaoDeBanco.setConexao(connection);
                atualizacaoDeBanco.processar();
                // The update's changes are committed in registrarAtualizacao, in the same
                // transaction as the version row, so a failure there rolls back both.
                registrarAtualizacao(atualizacaoDeBanco.getVersaoDaAtualizacao(), tipoDeContexto, connection);
                Long horaFimUTC = new Date().getTime();
                Long tempoExecucao = horaFimUTC - horaInicioUTC;

                LogExecucao.getInstance().info("Processado: " + atualizacaoDeBanco.getDescricao() + " OK! "
                        + "(em " + formataTempoExecucao(tempoExecucao) + ")");
            } catch (Exception eb) {
                // A MensagemTratada is logged by its message alone. Other exceptions log the
                // cause's message when there is one, otherwise their own message, plus the full
                // exception.
                if (eb instanceof MensagemTratada) {
                    LogExecucao.getInstance().erro(eb.getMessage());
                } else {
                    if (eb.getCause() != null) {
                        LogExecucao.getInstance().erro(eb.getCause().getMessage());
                    } else {
                        LogExecucao.getInstance().erro(eb.getMessage());
                    }
                    LogExecucao.getInstance().erro(eb);
                }

                // If rollback itself fails, the RuntimeException thrown here, with the original as
                // its cause, replaces the MensagemTratada.
                try {
                    connection.rollback();
                } catch (SQLException ex) {
                    throw new RuntimeException(ex.getMessage(), eb);
                }
                if (eb instanceof MensagemTratada) {
                    throw eb;
                } else {
                    throw new MensagemTratada("Problemas na atualização do banco de dados:\n" + atualizacaoDeBanco.getDescricao() + "\nVerifique o histórico!", eb);
                }
            }
        } catch (RuntimeException er) {
            throw er;
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * The refresh before each item shows counts without that item. Counters grow only after an
     * update succeeds, and any exception ends the loop and the whole run.
     */
    private void processarAtualizacoesAplicacao(List<Atualizacao> atualizacoesAplicacoes) {
        LogExecucao.getInstance().info("Iniciando atualização das Aplicações");
        situacao.setDescricaoGeral("Atualizando Aplicações");
        this.atualizacoesAplicacaoExecutadas = 0;
        for (Atualizacao atualizacao : atualizacoesAplicacoes) {
            atualizarProgressoSituacao();
            situacao.setDescricaoAplicacoesLinha2("Processando " + atualizacao.getDescricao());
            processarAtualizacaoAplicacao(atualizacao);
            this.atualizacoesAplicacaoExecutadas++;
            this.totalTempoEstimadoAplicacaoExecutado += tratarDuracaoEstimadaMinima(atualizacao.getDuracaoMediaEmSegundos());
            LogExecucao.getInstance().pularLinha();
        }
        LogExecucao.getInstance().info("Atualização das Aplicações Finalizada");
        LogExecucao.getInstance().pularLinha();
    }

    /**
     * Runs in rounds while some context has an update ready. Within a context, updates run in
     * deque order until one is blocked by another context's version.
     */
    private void processarAtualizacoesBanco(AtualizacoesPorContexto atualizacoesPorContext) {
        LogExecucao.getInstance().info("Iniciando atualização do Banco de Dados");
        situacao.setDescricaoGeral("Atualizando Banco de Dados");
        this.atualizacoesBancoExecutadas = 0;

        while (atualizacoesPorContext.temAtualizacaoProntaParaRodar()) {
            for (TipoDeContexto tipoDeContexto : atualizacoesPorContext.getContextosComAtualizacoesPendentes()) {
                Deque<Atualizacao> atualizacoesPendentesPorContexto = atualizacoesPorContext.getAtualizacoesPendentesPorContexto(tipoDeContexto);

                for (Atualizacao atualizacao : atualizacoesPendentesPorContexto) {
                    atualizarProgressoSituacao();
                    // setBloqueio is called even with null, which clears an earlier block on this
                    // context. A non-null result stops this context for the current round and
                    // leaves its remaining updates pending.
                    DependenciaWeb dependenciaBloqueada = dependenciaDeOutroContexto((AtualizacaoDeBancoBase) atualizacao);
                    atualizacoesPorContext.setBloqueio(dependenciaBloqueada, tipoDeContexto);
                    if (dependenciaBloqueada != null) {
                        break;
                    }
                    situacao.setDescricaoBaseLinha2("Processando "+atualizacao.getDescricao());
                    processarAtualizacaoBanco(atualizacao, tipoDeContexto);
                    // Removed only after processarAtualizacaoBanco returns, so a failed update
                    // stays pending while its exception ends the run.
                    atualizacoesPendentesPorContexto.remove(atualizacao);
                    this.atualizacoesBancoExecutadas++;
                    this.totalTempoEstimadoBancoExecutado += tratarDuracaoEstimadaMinima(atualizacao.getDuracaoMediaEmSegundos());

                    LogExecucao.getInstance().pularLinha();
                }
            }

            // When updates remain but none is ready, blocks are rechecked against the database; if
            // none clears, the loop condition turns false.
            if (atualizacoesPorContext.temAtualizacaoParaRodar() && !atualizacoesPorContext.temAtualizacaoProntaParaRodar()) {
                revalidarDependencias(atualizacoesPorContext);
            }
        }

        // Reached with pending work only when every remaining context is still blocked, which is
        // treated as a dependency error.
        if (atualizacoesPorContext.temAtualizacaoParaRodar() && !atualizacoesPorContext.temAtualizacaoProntaParaRodar()) {
            throw new MensagemTratada("O atualizador terminou sem rodar todas as atualizações.\nProvavelmente dependencias entre atualizações estão erradas");
        }

        LogExecucao.getInstance().info("Atualização do Banco de Dados Finalizada");
        LogExecucao.getInstance().pularLinha();
    }

    /**
     * Queries the database once for each blocked context with a valid dependency, and clears the
     * block when the dependency's context has reached the required version.
     */
    private void revalidarDependencias(AtualizacoesPorContexto atualizacoesPorContext) {
        for (TipoDeContexto contexto : atualizacoesPorContext.getContextosComAtualizacoesPendentes()) {
            DependenciaWeb dependenciaAtualBloqueada = atualizacoesPorContext.getBloqueio(contexto);
            if (dependenciaAtualBloqueada!=null && dependenciaAtualBloqueada.ehValida()) {
                if (!aindaDepende(dependenciaAtualBloqueada)) {
                    atualizacoesPorContext.setBloqueio(null, contexto);
                }
            }
        }
    }

    /**
     * Returns the dependency only when it is valid, points to a different context, and that
     * context is still below the required version; same-context dependencies never block here.
     */
    private DependenciaWeb dependenciaDeOutroContexto(AtualizacaoDeBancoBase atualizacao) {
        if (atualizacao.getDependenciaWeb().ehValida()) {
            DependenciaWeb dependencia = atualizacao.getDependenciaWeb();

            if (!atualizacao.getTipoDeContexto().equals(dependencia.getTipoDeContexto())) {
                if (aindaDepende(dependencia)) {
                    return dependencia;
                }
            }
        }
        return null;
    }

    /**
     * Strictly lower means still dependent: 2.104 against a required 2.105 gives true, and equal
     * versions give false.
     */
    private boolean aindaDepende(DependenciaWeb dependencia) {
        Double versaoAtualNoContexto = new VersaoUtil().buscarVersaoDoBancoPorContexto(dependencia.getTipoDeContexto());
        if (versaoAtualNoContexto < dependencia.getNumeroVersao()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Updates Wse_Versao with no WHERE clause, so every row is set. For GERAL the version is
     * formatted to three decimals and quoted: 3.1 becomes '3.100', with any comma from the locale
     * turned into a dot. Other contexts append the Double's text, so 3.1 stays 3.1.
     */
    private void registrarAtualizacao(Double nroAtualizacaoDeBanco, TipoDeContexto tipoDeContexto, Connection connection){
        Timestamp dataAtualizacao = new Timestamp(new Date().getTime());

        StringBuilder sqlUpdate = new StringBuilder();

        sqlUpdate.append(" update Wse_Versao set ");
        sqlUpdate.append(" nrVersaoSistema=?, ");
        if (TipoDeContexto.GERAL.equals(tipoDeContexto)) {
            sqlUpdate.append(tipoDeContexto.getCampo() + "='"+new DecimalFormat("0.000").format(nroAtualizacaoDeBanco).replace(",",".")+"', ");
        } else {
            sqlUpdate.append(tipoDeContexto.getCampo() + "="+nroAtualizacaoDeBanco+", ");
        }
        sqlUpdate.append(" operadorAtualizador=?, ");
        sqlUpdate.append(" dataAtualizacao=? ");

        // A consistency value is added only for the GERAL context, and only when
        // ControleContraPulosNasAtualizacoes says this version needs one.
        if(TipoDeContexto.GERAL.equals(tipoDeContexto) && ControleContraPulosNasAtualizacoes.deveConsistir(nroAtualizacaoDeBanco)){
            sqlUpdate.append(" ,consistencia='"+ControleContraPulosNasAtualizacoes.consistir(nroAtualizacaoDeBanco)+"'");
        }


        try (PreparedStatement ps = connection.prepareStatement(sqlUpdate.toString())) {
            try {
                // Indices follow the placeholders in order: nrVersaoSistema, operadorAtualizador,
                // dataAtualizacao; the version value itself is already inlined in the SQL.
                ps.setString(1, VERSAO_SISTEMA);
                ps.setInt(2, idOperadorLogado);
                ps.setTimestamp(3, dataAtualizacao);
                ps.executeUpdate();
                // This commit also covers the update's own work on the same connection. On
                // SQLException the work is rolled back and rethrown, and the caller rolls back
                // once more.
                connection.commit();
            } catch (SQLException e) {
                connection.rollback();
                throw new RuntimeException(e.getMessage());
            }
        } catch (RuntimeException er) {
            throw er;
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Reached only after both phases finish without an exception.
     */
    private void registrarHistorico() {
        new RegistrarHistoricoAtualizacao().registrar(configProperties);
    }

    /**
     * Checks BD version, then system version, then subversion; a null field on the dependency
     * skips that check. The subversion is checked only when the system-version check does not
     * fire, and any failure throws MensagemTratada.
     */
    private void validarDependenciaDeVersaoScp(AtualizacaoDeBancoBase atualizacao) {
        VersaoScp dependenciaScp550 = atualizacao.getDependenciaScp550();
        if (dependenciaScp550.getVersaoBd() != null && dependenciaScp550.getVersaoBd() > versaoAtualScp550.getVersaoBd()) {
            LogExecucao.getInstance().info("Atenção! A Versão de BD num:["+atualizacao.getVersaoDaAtualizacaoFormatada()+"] da WEB é dependente da versão BD num:["+dependenciaScp550.getVersaoBd()+"] do SCP");
            lancaMensagemDependenciaScp();
        }
        if (dependenciaScp550.getVersaoSistema() != null && dependenciaScp550.getVersaoSistema() > versaoAtualScp550.getVersaoSistema()) {
            LogExecucao.getInstance().info("Atenção! A Versão de BD num:["+atualizacao.getVersaoDaAtualizacaoFormatada()+"] da WEB é dependente da versão Sistema num:["+dependenciaScp550.getVersaoSistema()+"] do SCP");
            lancaMensagemDependenciaScp();
        } else {
            validaSubVersao(atualizacao.getVersaoDaAtualizacaoFormatada(), dependenciaScp550, versaoAtualScp550);
        }
    }

    /**
     * Applies only when the dependency names a subversion and the system versions are equal. For
     * example, a required 5/'C' against a current 5/'B' fails; a current null subversion also
     * counts as too old.
     */
    private void validaSubVersao(String atualizacao, VersaoScp dependenciaScp550, VersaoScp versaoScp550) {
        if (dependenciaScp550.getSubversaoSistema() != null && dependenciaScp550.getVersaoSistema().intValue() == versaoScp550.getVersaoSistema().intValue()) {
            if (versaoScp550.getSubversaoSistema() == null || dependenciaScp550.getSubversaoSistema() > versaoScp550.getSubversaoSistema()) {
                LogExecucao.getInstance().info("Atenção! A Versão de BD num:["+atualizacao+"] da WEB é dependente da versão BD num:["+dependenciaScp550.getVersaoBd()+"."+dependenciaScp550.getSubversaoSistema()+"] do SCP");
                lancaMensagemDependenciaScp();
            }
        }
    }
}
