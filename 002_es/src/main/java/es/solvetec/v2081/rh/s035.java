/*
 * Adds two fixed rescission pay items, with codes 61244 and 61245, to SRH_VERBA for every entity
 * that the consultaUtil lookup lists as licensed for "SRH" at "5.00", and skips any pair of code
 * and entity that already has a row. The pay items are built once in memory and reused for every
 * entity; only tabelaRubrica is rewritten per entity, just before each insert. For each missing
 * item, processar first inserts a SRH_VERBAREDIRECIONA row under a new id. It then inserts the
 * SRH_VERBA row that points to that id. New redirect ids come from one counter that starts at the
 * table's current maximum and is shared across all entities. Every statement runs through the base
 * class's executor, connection and helpers.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A database update step. Its only entry point is processar; the other methods are private helpers
 * that build SQL text or read single values through this.conexao.
 */
public class s035 extends AtualizacaoDeBancoBase {

    /**
     * Passes every argument unchanged to the base class and keeps nothing of its own. The inserts
     * below read this.idOperador and this.dataAtualizacao from the base class.
     */
    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Checks existence before each insert, so running the step again only fills gaps and does not
     * duplicate items. Any SQLException from a lookup leaves as a RuntimeException and stops the
     * loop partway, after the inserts that already ran.
     */
    @Override
    public void processar() {

        // Built before the entity check, so the two InfoVerba objects exist even when nothing is
        // inserted.
        List<InfoVerba> lstInfoVerba = instanciarVerbas();

        List<Integer> lstEntidades = this.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        // No licensed entity means no redirect lookup and no insert at all.
        if (lstEntidades.size() == 0) {
            return;
        }

        // Ids de SRH_VERBAREDIRECIONA gerados a partir do maior existente
        Integer proximoVerbaRedireciona = obterMaxIdVerbaRedireciona();
        // Entity codes are used twice: as CODENTIDADE and, zero-padded, inside the rubric table
        // code. For example, entity 7 gives "EQS-0007".
        for (Integer unidadeGestora : lstEntidades) {
            String tabelaRubrica = obterCodigoTabelaRubrica(unidadeGestora);

            // Each entity is checked against both pay items, so an entity that has only 61244
            // still gets 61245.
            for (InfoVerba infoVerba : lstInfoVerba) {
                if (!isVerbaExiste(unidadeGestora, infoVerba)) {
                    // Incremented before use and only when an insert follows. If the current
                    // maximum is 40, the first missing item gets 41 and the next gets 42, even
                    // when it belongs to another entity.
                    proximoVerbaRedireciona++;

                    // The redirect row is written first under the id that the SRH_VERBA row will
                    // carry in IDVERBAREDIRECIONA, so both rows share the same id.
                    inserVerbaRedireciona(proximoVerbaRedireciona);
                    // The InfoVerba objects are shared across entities, so this must be set before
                    // every insertVerba call. Otherwise the row would carry the previous entity's
                    // table code.
                    infoVerba.setTabelaRubrica(tabelaRubrica);

                    insertVerba(unidadeGestora, infoVerba, proximoVerbaRedireciona);
                }
            }
        }
    }


    /**
     * Inserts one SRH_VERBAREDIRECIONA row in which every FGTS incidence column is 'NAO_BASE'.
     * Only the id, operator and timestamps change from call to call.
     */
    private void inserVerbaRedireciona(Integer proximoVerbaRedireciona) {
        final Calendar cData = Calendar.getInstance();
        cData.set(Calendar.DAY_OF_MONTH, 1);
        cData.set(Calendar.MONTH, 0);
        cData.set(Calendar.YEAR, 2026);

        StringBuilder scriptRedireciona = new StringBuilder();

        // Fifteen columns are listed here, and the fifteen values below must stay in the same
        // order. The trailing comment on each value names its column.
        scriptRedireciona.append(" INSERT INTO SRH_VERBAREDIRECIONA (IDVERBAREDIRECIONA, EFETIVOCODIGOINCIDENCIAFGTS, AGENPOLCODIGOINCIDENCIAFGTS, COMISCODIGOINCIDENCIAFGTS, ");
        scriptRedireciona.append(" CONSELCODIGOINCIDENCIAFGTS, ESTAGCODIGOINCIDENCIAFGTS, APOSCODIGOINCIDENCIAFGTS, PENSCODIGOINCIDENCIAFGTS, EMPPCODIGOINCIDENCIAFGTS, ");
        scriptRedireciona.append("JOVAPCODIGOINCIDENCIAFGTS, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TRECODIGOINCIDENCIAFGTS) ");
        scriptRedireciona.append(" VALUES ( ");
        // The id is appended as a bare number; it is the caller's counter value, not a sequence
        // value.
        scriptRedireciona.append(proximoVerbaRedireciona + ", "); //IDVERBAREDIRECIONA
        scriptRedireciona.append(" 'NAO_BASE', "); //EFETIVOCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(" 'NAO_BASE', "); //AGENPOLCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(" 'NAO_BASE', "); //COMISCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(" 'NAO_BASE', "); //CONSELCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(" 'NAO_BASE', "); //ESTAGCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(" 'NAO_BASE', "); //APOSCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(" 'NAO_BASE', "); //PENSCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(" 'NAO_BASE', "); //EMPPCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(" 'NAO_BASE', "); //JOVAPCODIGOINCIDENCIAFGTS
        scriptRedireciona.append(this.idOperador + ","); //OPERADORCRIADOR
        // dataAtualizacao is appended without quotes, so the string must already be a valid SQL
        // value for the date columns.
        scriptRedireciona.append(this.dataAtualizacao + ","); //DATACRIACAO
        scriptRedireciona.append(this.idOperador + ","); //OPERADORATUALIZADOR
        scriptRedireciona.append(this.dataAtualizacao + ","); //DATAATUALIZACAO
        scriptRedireciona.append(" 'NAO_BASE') "); //TRECODIGOINCIDENCIAFGTS

        // The builder is passed to the base class executor as it is, so statements run in the
        // order processar calls them.
        this.executor.executa(scriptRedireciona);
    }

    /**
     * Builds and runs the SRH_VERBA insert for one pay item of one entity, linked to the redirect
     * row with id proximoVerbaRedireciona.
     */
    private void insertVerba(Integer entidade, InfoVerba infoVerba, Integer proximoVerbaRedireciona) {
        // Only day, month and year are overwritten on the current instant, so the hour, minute and
        // second keep the clock's values. Calendar counts months from zero, so index 0 is the
        // first month of that fixed year.
        final Calendar cData = Calendar.getInstance();
        cData.set(Calendar.DAY_OF_MONTH, 1);
        cData.set(Calendar.MONTH, 0);
        cData.set(Calendar.YEAR, 2024);

        StringBuilder scriptVerba = new StringBuilder();
        // The column list spans six appends. Values follow in the same order, so adding a column
        // means adding its value at the matching position below.
        scriptVerba.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, ");
        scriptVerba.append(" DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, ");
        scriptVerba.append(" CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, ");
        scriptVerba.append(" TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE, TIPOEDICAOFORMULA, IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, ");
        scriptVerba.append(" ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO, CODINCFGTSPROVISAO, ");
        scriptVerba.append(" CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, CODINCPISPASEP, TIPOPISPASEP, TRUNCARVALOR) ");
        scriptVerba.append(" VALUES ( ");
        // Each call draws a new IDVERBA from the SEQ_SRH_VERBA sequence, separate from the
        // redirect id counter.
        scriptVerba.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", "); //IDVERBA
        scriptVerba.append(entidade + ","); //CODENTIDADE
        scriptVerba.append(infoVerba.getCodigo() + ","); //NRVERBA
        // Text is wrapped in single quotes with no escaping, so every text value set in
        // instanciarVerbas must not contain a single quote.
        scriptVerba.append("'" + infoVerba.getNome() + "',"); //NMVERBA
        scriptVerba.append(infoVerba.getTpVerba() + ","); //TPVERBA
        scriptVerba.append("'" + infoVerba.getDsVerbaFormula() + "',"); //DSVERBAFORMULA
        scriptVerba.append(this.idOperador + ","); //OPERADORCRIADOR
        scriptVerba.append(this.dataAtualizacao + ","); //DATACRIACAO
        scriptVerba.append(this.idOperador + ","); //OPERADORATUALIZADOR
        scriptVerba.append(this.dataAtualizacao + ","); //DATAATUALIZACAO
        scriptVerba.append("   '" + infoVerba.getTpCalculo() + "', "); //TPCALCULO
        scriptVerba.append("   'TIPOPESSOAESP', "); //TPATRIBUICAOVERBA
        // tratarFormatoData's result is appended unquoted as the start of validity; the end of
        // validity is left NULL.
        scriptVerba.append(this.consultaUtil.tratarFormatoData(cData.getTime()) + ", "); //DTINICIOVIGENCIA
        scriptVerba.append("   NULL, "); //DTFIMVIGENCIA
        // Optional text fields follow one pattern: a quoted value when set, the SQL keyword NULL
        // when null. The same pattern covers the reference expression, the accounting function and
        // PIS/PASEP.
        if (infoVerba.getTpGrupoVerbaRescisao() != null) {
            scriptVerba.append("   '" + infoVerba.getTpGrupoVerbaRescisao() + "', "); //TPGRUPOVERBARESCISAO
        } else {
            scriptVerba.append("   NULL, "); //TPGRUPOVERBARESCISAO
        }
        if (infoVerba.getExpressaoReferencia() != null) {
            scriptVerba.append("   '" + infoVerba.getExpressaoReferencia() + "', "); //EXPRESSAOREFERENCIA
        } else {
            scriptVerba.append("   NULL, "); //EXPRESSAOREFERENCIA
        }
        scriptVerba.append("   'TEXTO', "); //TPFORMATOREFERENCIA
        scriptVerba.append("   0, "); //FIXO
        if (infoVerba.getFuncaoContabil() != null) {
            scriptVerba.append("   '" + infoVerba.getFuncaoContabil() + "', "); //FUNCAOPESSOACONTABIL
        } else {
            scriptVerba.append("  NULL, "); //FUNCAOPESSOACONTABIL
        }
        scriptVerba.append("   NULL, "); //TPGRUPOVERBAFERIAS
        scriptVerba.append("   NULL, "); //TPGRUPOVERBATERMINOPEN
        scriptVerba.append("   NULL, "); //TPGRUPOVERBATERMINOAPO
        scriptVerba.append("   NULL, "); //CODIGOSIAP
        // incideNaRais is a number, so it goes in unquoted. Both items set it to 1.
        scriptVerba.append(infoVerba.getIncideNaRais() + " , "); //INCIDENARAIS
        scriptVerba.append("   0, "); //TIPOCONTRIBUICAOSINDICALRAIS
        scriptVerba.append("   0, "); //TIPOBASECOMPROVANTEFOLHA
        scriptVerba.append("   0, "); //TIPOQUALIFICACAO
        scriptVerba.append("   0, "); //CODIGODIRF
        scriptVerba.append("   0, "); //TIPOBASEPREVIDENCIA
        scriptVerba.append("   0, "); //TIPOCODIGOCONTABIL
        // Unlike the optional text fields, a missing rescission code falls back to 0 rather than
        // NULL. The items here set 18 and 19.
        if (infoVerba.getTipoCodigoRescisao() != null) {
            scriptVerba.append("   " + infoVerba.getTipoCodigoRescisao() + ", "); //TIPOCODIGORESCISAO
        } else {
            scriptVerba.append("   0, "); //TIPOCODIGORESCISAO
        }
        scriptVerba.append("   0, "); //TIPOPATRONALPREVIDENCIA
        scriptVerba.append("   0, "); //TIPOLANCAMENTO
        scriptVerba.append("   NULL, "); //FUNCAOPESSOADEPENDENTE
        scriptVerba.append("   0, "); //TIPOEDICAOFORMULA
        scriptVerba.append("   NULL, "); //IDVERBARSULTBASECALC
        // These five classification fields are quoted with no null branch, so each InfoVerba must
        // have all of them set.
        scriptVerba.append("'" + infoVerba.getTipoRubrica() + "',"); //TIPORUBRICA
        scriptVerba.append("'" + infoVerba.getNaturezaRubrica() + "',"); //NATUREZARUBRICA
        scriptVerba.append("'" + infoVerba.getCodigoIncidenciaPrevidencia() + "',"); //CODIGOINCIDENCIAPREVIDENCIA
        scriptVerba.append("'" + infoVerba.getCodigoIncidenciaIrrf() + "',"); //CODIGOINCIDENCIAIRRF
        scriptVerba.append("'" + infoVerba.getCodigoIncidenciaFgts() + "',"); //CODIGOINCIDENCIAFGTS
        // An unquoted number; both items set 1.
        scriptVerba.append(infoVerba.getEsocialTetoRemuneratorio() + ", "); //ESOCIALTETOREMUNERATORIO
        scriptVerba.append("   NULL, "); //ESOCIALOBSERVACAO
        scriptVerba.append("'" + infoVerba.getCodigoIncidenciaRpps() + "', "); //CODIGOINCIDENCIARPPS
        scriptVerba.append(" NULL, "); //NRVERBAPROVISAO
        scriptVerba.append(" NULL, "); //NMVERBAPROVISAO
        scriptVerba.append(" NULL, "); //NATUREZARUBRICAPROVISAO
        scriptVerba.append(" NULL, "); //CODINCPREVIDENCIAPROVISAO
        scriptVerba.append(" NULL, "); //CODINCIRRFPROVISAO
        scriptVerba.append(" NULL, "); //CODINCFGTSPROVISAO
        scriptVerba.append(" NULL, "); //CODINCRPPSPROVISAO
        // The per-entity code set in processar, for example "EQS-0012" for entity 12.
        scriptVerba.append("'" + infoVerba.getTabelaRubrica() + "', "); //TABELARUBRICA
        scriptVerba.append(" NULL, "); //TIPOCLASSIFICACAOESOCIAL
        // Links this row to the redirect row that processar inserted just before.
        scriptVerba.append(proximoVerbaRedireciona + ", "); //IDVERBAREDIRECIONA
        if (infoVerba.getCodigoIncidenciaPisPasep() != null) {
            scriptVerba.append("'" + infoVerba.getCodigoIncidenciaPisPasep() + "', "); //CODINCPISPASEP
        } else {
            scriptVerba.append(" NULL, "); //CODINCPISPASEP
        }
        scriptVerba.append(" NULL, "); //TIPOPISPASEP
        // The last value has no trailing comma, and the closing parenthesis is appended separately
        // on the next line.
        scriptVerba.append(" 0 "); //TRUNCARVALOR
        scriptVerba.append(")");

        // Runs through the same executor as the redirect insert, right after it.
        this.executor.executa(scriptVerba);
    }

    /**
     * Returns a new list of exactly two fully populated items on every call. tabelaRubrica is left
     * unset here and is filled in by processar.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> lstInfoVerba = new ArrayList<InfoVerba>();

        // Aviso prévio indenizado, the first of the two items, filed under rescission group
        // AVISO_INDENIZADO with rescission code 18.
        InfoVerba verba61244 = new InfoVerba();
        verba61244.setCodigo(61244);
        verba61244.setNome("Aviso Prévio Indenizado");
        // Stored verbatim in DSVERBAFORMULA. Read as written, VlNivelSalarial() of 3000 and 45
        // days give 3000 / 30 * 45 = 4500.
        verba61244.setDsVerbaFormula("VlNivelSalarial() / 30 * QuantidadeDiasAvisoPrevioIndenizado()");
        verba61244.setExpressaoReferencia("QuantidadeDiasAvisoPrevioIndenizado()");
        verba61244.setTpCalculo("RESCISAO");
        verba61244.setIncideNaRais(1);
        verba61244.setTpVerba(1);
        verba61244.setTpGrupoVerbaRescisao("AVISO_INDENIZADO");
        verba61244.setTipoCodigoRescisao(18);
        verba61244.setTipoRubrica("VENCIMENTO");
        verba61244.setNaturezaRubrica("COD_6003");
        verba61244.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        verba61244.setCodigoIncidenciaIrrf("ISENCOES_INDENIZACAO");
        verba61244.setCodigoIncidenciaFgts("BASE_AVISO");
        verba61244.setCodigoIncidenciaRpps("COD_00");
        verba61244.setCodigoIncidenciaPisPasep("NAO_EH_BASE");
        verba61244.setEsocialTetoRemuneratorio(1);
        verba61244.setFuncaoContabil("CodPessoaJuridicaEntidade()");

        lstInfoVerba.add(verba61244);

        // The thirteenth-salary counterpart. It shares the FGTS, RPPS and PIS/PASEP codes but uses
        // group SALDO_SALARIO, code 19 and the BASE_DECIMO incidences.
        InfoVerba verba61245 = new InfoVerba();
        verba61245.setCodigo(61245);
        verba61245.setNome("13º Salário Relativo ao Aviso Prévio Indenizado");
        verba61245.setDsVerbaFormula("VlNivelSalarial() / 12 * QuantidadeMesesDecimoTerceiroAvisoPrevioIndenizado()");
        // The reference is a fraction of a year; 6 months gives 6/12 = 0.5.
        verba61245.setExpressaoReferencia("QuantidadeMesesDecimoTerceiroAvisoPrevioIndenizado()/12");
        verba61245.setTpCalculo("RESCISAO");
        verba61245.setIncideNaRais(1);
        verba61245.setTpVerba(1);
        verba61245.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        verba61245.setTipoCodigoRescisao(19);
        verba61245.setTipoRubrica("VENCIMENTO");
        verba61245.setNaturezaRubrica("COD_6001");
        verba61245.setCodigoIncidenciaPrevidencia("BASE_DECIMO_SALARIO");
        verba61245.setCodigoIncidenciaIrrf("BASE_DECIMO");
        verba61245.setCodigoIncidenciaFgts("BASE_AVISO");
        verba61245.setCodigoIncidenciaRpps("COD_00");
        verba61245.setCodigoIncidenciaPisPasep("NAO_EH_BASE");
        verba61245.setEsocialTetoRemuneratorio(1);
        verba61245.setFuncaoContabil("CodPessoaJuridicaEntidade()");

        lstInfoVerba.add(verba61245);

        return lstInfoVerba;
    }

    /**
     * Reports whether the entity already has any SRH_VERBA row with this item's NRVERBA. processar
     * uses it to make the step repeatable.
     */
    private boolean isVerbaExiste(Integer entidade, InfoVerba infoVerba) {

        Integer qtdeVerbas = 0;

        StringBuilder sql = new StringBuilder();
        // Both values are integers placed straight into the SQL text, so the statement is prepared
        // with no bind parameters.
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + infoVerba.getCodigo() + " AND VERBA.CODENTIDADE = " + entidade);

        // try-with-resources closes the result set and the statement even when reading fails.
        try (PreparedStatement comando = this.conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultado = comando.executeQuery()) {
                if (resultado.next()) {
                    qtdeVerbas = resultado.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            // The checked exception is wrapped so processar's signature stays unchecked; the
            // failure still stops the whole run.
            throw new RuntimeException(e);
        }

        // COUNT returns one row, so qtdeVerbas holds the real count; one or more matching rows
        // mean the item exists.
        return (qtdeVerbas > 0);
    }

    /**
     * Returns the highest existing IDVERBAREDIRECIONA so processar can hand out the next ids
     * itself.
     */
    private Integer obterMaxIdVerbaRedireciona() {
        Integer id = 0;
        // COALESCE turns the NULL maximum of an empty table into 0, so the first new id becomes 1.
        String sql = "SELECT COALESCE(MAX(A.IDVERBAREDIRECIONA), 0) ID FROM SRH_VERBAREDIRECIONA A";

        try {
            try (PreparedStatement comando = this.conexao.prepareStatement(sql)) {
                try (ResultSet resultado = comando.executeQuery()) {
                    // The aggregate yields a single row, so the loop reads exactly one value.
                    while (resultado.next()) {
                        id = resultado.getInt("ID");
                    }
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return id;
    }

    /**
     * Builds the rubric table code as "EQS-" plus the entity code fitted to four characters. For
     * example, 7 gives "EQS-0007" and 12345 gives "EQS-1234".
     */
    private String obterCodigoTabelaRubrica(Integer entidade) {
        int tamanhoCodEntidade = 4;

        String CODIGO_TABELA_RUBRICA_PROPRIA = "EQS";

        // toString on the Integer fails if entidade is null; the codes come from the
        // licensed-entity list.
        return new StringBuilder()
                .append(CODIGO_TABELA_RUBRICA_PROPRIA)
                .append("-")
                .append(this.ajustaTamanhoAEsquerda(entidade.toString(), tamanhoCodEntidade, '0'))
                .toString();
    }

    /**
     * Fits text to exactly tamanho characters: shorter text is left-padded with ch, and longer
     * text keeps only its first tamanho characters.
     */
    private String ajustaTamanhoAEsquerda(String texto, int tamanho, char ch) {
        // A null input becomes empty, so it comes back as tamanho copies of ch, for example
        // "0000".
        texto = texto == null ? "" : texto;

        // The loop prepends one character per pass. "42" with size 4 becomes "042", then "0042".
        if (texto.length() < tamanho) {
            while (texto.length() < tamanho) {
                texto = ch + texto;
            }
        } else
            texto = texto.substring(0, tamanho);

        // When the text already has exactly tamanho characters, substring returns the same
        // characters unchanged.
        return texto;
    }

    /**
     * A mutable holder for the values written into one SRH_VERBA row. It is an inner class, so
     * each instance is tied to the enclosing update object.
     */
    class InfoVerba {
        private Integer codigo;
        private String nome;
        private String tpCalculo;
        private Integer tpVerba;
        private String dsVerbaFormula;
        private String expressaoReferencia;
        private Integer tipoLancamento;
        private Integer incideNaRais;
        private String funcaoContabil;
        private String tpGrupoVerbaRescisao;
        private Integer tipoCodigoRescisao;
        /**
         * The only field processar changes after instanciarVerbas; it is rewritten per entity
         * right before insertVerba.
         */
        private String tabelaRubrica;
        private String tipoRubrica;
        private String naturezaRubrica;
        private String codigoIncidenciaPrevidencia;
        private String codigoIncidenciaIrrf;
        private String codigoIncidenciaFgts;
        private String codigoIncidenciaRpps;
        private Integer esocialTetoRemuneratorio;
        private String codigoIncidenciaPisPasep;
        private Integer idVerbaRedireciona;

        public Integer getCodigo() {
            return codigo;
        }

        public void setCodigo(Integer codigo) {
            this.codigo = codigo;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

        public String getDsVerbaFormula() {
            return dsVerbaFormula;
        }

        public void setDsVerbaFormula(String dsVerbaFormula) {
            this.dsVerbaFormula = dsVerbaFormula;
        }

        public Integer getTipoLancamento() {
            return tipoLancamento;
        }

        public void setTipoLancamento(Integer tipoLancamento) {
            this.tipoLancamento = tipoLancamento;
        }

        public Integer getIncideNaRais() {
            return incideNaRais;
        }

        public void setIncideNaRais(Integer incideNaRais) {
            this.incideNaRais = incideNaRais;
        }

        public String getFuncaoContabil() {
            return funcaoContabil;
        }

        public void setFuncaoContabil(String funcaoContabil) {
            this.funcaoContabil = funcaoContabil;
        }

        public String getNaturezaRubrica() {
            return naturezaRubrica;
        }

        public void setNaturezaRubrica(String naturezaRubrica) {
            this.naturezaRubrica = naturezaRubrica;
        }

        public String getTipoRubrica() {
            return tipoRubrica;
        }

        public void setTipoRubrica(String tipoRubrica) {
            this.tipoRubrica = tipoRubrica;
        }

        public String getCodigoIncidenciaPrevidencia() {
            return codigoIncidenciaPrevidencia;
        }

        public void setCodigoIncidenciaPrevidencia(String codigoIncidenciaPrevidencia) {
            this.codigoIncidenciaPrevidencia = codigoIncidenciaPrevidencia;
        }

        public String getCodigoIncidenciaIrrf() {
            return codigoIncidenciaIrrf;
        }

        public void setCodigoIncidenciaIrrf(String codigoIncidenciaIrrf) {
            this.codigoIncidenciaIrrf = codigoIncidenciaIrrf;
        }

        public String getCodigoIncidenciaFgts() {
            return codigoIncidenciaFgts;
        }

        public void setCodigoIncidenciaFgts(String codigoIncidenciaFgts) {
            this.codigoIncidenciaFgts = codigoIncidenciaFgts;
        }

        public String getCodigoIncidenciaRpps() {
            return codigoIncidenciaRpps;
        }

        public void setCodigoIncidenciaRpps(String codigoIncidenciaRpps) {
            this.codigoIncidenciaRpps = codigoIncidenciaRpps;
        }

        public Integer getEsocialTetoRemuneratorio() {
            return esocialTetoRemuneratorio;
        }

        public void setEsocialTetoRemuneratorio(Integer esocialTetoRemuneratorio) {
            this.esocialTetoRemuneratorio = esocialTetoRemuneratorio;
        }

        public String getTpCalculo() {
            return tpCalculo;
        }

        public void setTpCalculo(String tpCalculo) {
            this.tpCalculo = tpCalculo;
        }

        public Integer getTpVerba() {
            return tpVerba;
        }

        public void setTpVerba(Integer tpVerba) {
            this.tpVerba = tpVerba;
        }

        public String getTabelaRubrica() {
            return tabelaRubrica;
        }

        /**
         * Set once per insert, so the value read by insertVerba always belongs to the entity being
         * processed.
         */
        public void setTabelaRubrica(String tabelaRubrica) {
            this.tabelaRubrica = tabelaRubrica;
        }

        public Integer getIdVerbaRedireciona() {
            return idVerbaRedireciona;
        }

        public void setIdVerbaRedireciona(Integer idVerbaRedireciona) {
            this.idVerbaRedireciona = idVerbaRedireciona;
        }

        public String getTpGrupoVerbaRescisao() {
            return tpGrupoVerbaRescisao;
        }

        public void setTpGrupoVerbaRescisao(String tpGrupoVerbaRescisao) {
            this.tpGrupoVerbaRescisao = tpGrupoVerbaRescisao;
        }

        public Integer getTipoCodigoRescisao() {
            return tipoCodigoRescisao;
        }

        public void setTipoCodigoRescisao(Integer tipoCodigoRescisao) {
            this.tipoCodigoRescisao = tipoCodigoRescisao;
        }

        public String getCodigoIncidenciaPisPasep() {
            return codigoIncidenciaPisPasep;
        }

        public void setCodigoIncidenciaPisPasep(String codigoIncidenciaPisPasep) {
            this.codigoIncidenciaPisPasep = codigoIncidenciaPisPasep;
        }

        public String getExpressaoReferencia() {
            return expressaoReferencia;
        }

        public void setExpressaoReferencia(String expressaoReferencia) {
            this.expressaoReferencia = expressaoReferencia;
        }
    }
}
