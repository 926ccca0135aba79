/*
 * Adds two payroll entries, codes 23012 and 23013, to SRH_VERBA for every entity that consultaUtil
 * reports as licensed for "SRH" at "5.00", skipping any entity that already has a row with that
 * code. processar builds the two InfoVerba templates once. For each entity it derives a table
 * code, stamps that code on each template and hands the template to insertVerba, which writes one
 * INSERT with literal values. The templates are shared across entities, so the table code has to
 * be set right before each insert. The connection, executor, sequence helper, operator id and
 * update date are not declared here and come from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class s069 extends AtualizacaoDeBancoBase {

    /**
     * Passes every argument unchanged to the base class; s069 declares no fields of its own.
     */
    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Runs the whole update. A rerun inserts nothing new, because each entity and code pair is
     * checked before its insert.
     */
    @Override
    public void processar() {
        try {
            // Built once and reused for every entity, so per-entity values must be overwritten on
            // each pass rather than assumed fresh.
            List<InfoVerba> listaDeVerbas = instanciarVerbas();
            List<Integer> listaCodigosDeEntidadesLicenciadasPorSistema = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
            // With no licensed entity the method returns before any query. The loop below would do
            // nothing in that case too, so this only short-circuits.
            if (listaCodigosDeEntidadesLicenciadasPorSistema.size() == 0) {
                return;
            }
            for (Integer idEntidade : listaCodigosDeEntidadesLicenciadasPorSistema) {
                // Computed once per entity and shared by both entries; for example, entity 7 gives
                // "EQS-0007".
                String codigoTabelaRubrica = obterCodigoTabelaRubrica(idEntidade);
                for (InfoVerba verba : listaDeVerbas) {
                    // Count query on NRVERBA and CODENTIDADE. If entity 7 already has 23012 but
                    // not 23013, only 23013 is inserted.
                    if (!isVerbaExiste(idEntidade, verba)) {
                        // Must come before insertVerba, which reads tabelaRubrica from the
                        // template. Without it the previous entity's code would be written, or,
                        // for the first entity, the quoted text null.
                        verba.setTabelaRubrica(codigoTabelaRubrica);
                        insertVerba(idEntidade, verba);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is rethrown wrapped in a RuntimeException, so the helpers' own
            // RuntimeExceptions arrive wrapped twice.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one INSERT whose VALUES list must stay in the same order as the column list above it,
     * because values match columns only by position. Adding a column means adding its value at the
     * same index. Text values are wrapped in single quotes, while numbers and SQL expressions are
     * appended bare.
     */
    private void insertVerba(Integer idEntidade, InfoVerba verba) {

        // Start of validity is day 1 of month 0, which is January in Calendar, of the fixed year
        // set below. Hour, minute and second keep the moment the Calendar was created, because
        // only day, month and year are set.
        Calendar calendario = Calendar.getInstance();
        calendario.set(Calendar.DAY_OF_MONTH, 1);
        calendario.set(Calendar.MONTH, 0);
        calendario.set(Calendar.YEAR, 2025);

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, ");
        sql.append(" DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, ");
        sql.append(" CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, ");
        sql.append(" TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE, TIPOEDICAOFORMULA, IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, ");
        sql.append(" ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO, CODINCFGTSPROVISAO, ");
        sql.append(" CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, CODINCPISPASEP, TIPOPISPASEP, TRUNCARVALOR) ");
        sql.append(" VALUES ( ");
        // A new id is drawn from SEQ_SRH_VERBA for each insert, so every entity gets its own
        // IDVERBA.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sql.append(idEntidade + ",");
        sql.append(verba.getCodigo() + ",");
        sql.append("'" + verba.getNome() + "',");
        sql.append(verba.getTpVerba() + ",");
        sql.append("'" + verba.getDsVerbaFormula() + "',");
        sql.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so its text lands in the statement exactly
        // as given. The same value fills both the creation and the update date.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append("   '" + verba.getTpCalculo() + "', ");
        sql.append("   'TIPOPESSOAESP', ");
        // The helper's result is inserted as returned, without quotes around it.
        sql.append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", ");
        sql.append("   NULL, ");
        // Optional text column: a value is quoted and null becomes SQL NULL, because quoting null
        // would store the text null. Both templates leave this field unset, so it ends up NULL.
        if (verba.getTpGrupoVerbaRescisao() != null) {
            sql.append("'" + verba.getTpGrupoVerbaRescisao() + "',");
        } else {
            sql.append("   NULL, ");
        }
        sql.append("   NULL, ");
        sql.append("   'TEXTO', ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        // Same null handling as the rescission group above. This field is also unset in both
        // templates.
        if (verba.getTpGrupoVerbaFerias() != null) {
            sql.append("'" + verba.getTpGrupoVerbaFerias() + "',");
        } else {
            sql.append("   NULL, ");
        }
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        // Integer getters are appended bare. Both templates set incideNaRais, tipoCodigoContabil,
        // tipoPatronalPrevidencia and esocialTetoRemuneratorio to numbers, so these positions
        // receive 0 or 1.
        sql.append(verba.getIncideNaRais() + " , ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   1, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append(verba.getTipoCodigoContabil() + " , ");
        sql.append("   0, ");
        sql.append(verba.getTipoPatronalPrevidencia() + " , ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        // Both templates set tipoRubrica and naturezaRubrica to null, so both of these columns end
        // up NULL.
        if (verba.getTipoRubrica() != null) {
            sql.append("'" + verba.getTipoRubrica() + "',");
        } else {
            sql.append("   NULL, ");
        }
        if (verba.getNaturezaRubrica() != null) {
            sql.append("'" + verba.getNaturezaRubrica() + "',");
        } else {
            sql.append("   NULL, ");
        }
        // The four incidence codes are quoted without a null check, so a template has to set them;
        // otherwise the text null would be stored.
        sql.append("'" + verba.getCodigoIncidenciaPrevidencia() + "',");
        sql.append("'" + verba.getCodigoIncidenciaIrrf() + "',");
        sql.append("'" + verba.getCodigoIncidenciaFgts() + "',");
        sql.append(verba.getEsocialTetoRemuneratorio() + ", ");
        sql.append("   NULL, ");
        sql.append("'" + verba.getCodigoIncidenciaRpps() + "', ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        // tabelaRubrica is the per-entity code that processar set just before this call.
        sql.append("'" + verba.getTabelaRubrica() + "', ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        // TRUNCARVALOR is written as a literal 0. The template's truncarValor is not read here.
        sql.append(" 0 ");
        sql.append(")");
        executor.executa(sql);
    }

    /**
     * Returns the two templates in the order 23012, then 23013. They differ only in code, name and
     * formula: the formulas point at 53004 with PATRONAL and at 53005 with RATFAP. tabelaRubrica
     * is left unset here and filled in per entity.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> lista = new ArrayList<>();

        InfoVerba verba = new InfoVerba();
        verba.setCodigo(23012);
        verba.setNome("Patronal Diferença Alteração Alíquota Previdência RGPS");
        // The formula text is stored as is in DSVERBAFORMULA, wrapped in quotes by insertVerba.
        verba.setDsVerbaFormula("ValorDiferencaPrevidenciaPorAlteracaoAliquota(CodVerba=53004, TipoAliquotaPrevidencia=PATRONAL)");
        verba.setTpCalculo("MENSAL");
        verba.setIncideNaRais(0);
        verba.setTpVerba(3);
        verba.setTruncarValor(0);
        verba.setTipoLancamento(2);
        verba.setTipoPatronalPrevidencia(1);
        verba.setTipoCodigoContabil(1);
        verba.setTipoRubrica(null);
        verba.setNaturezaRubrica(null);
        verba.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        verba.setCodigoIncidenciaIrrf("OUTRAS_VERBAS");
        verba.setCodigoIncidenciaFgts("NAO_BASE");
        verba.setCodigoIncidenciaRpps("COD_00");
        verba.setEsocialTetoRemuneratorio(0);
        lista.add(verba);

        InfoVerba verbaRatFap = new InfoVerba();
        verbaRatFap.setCodigo(23013);
        verbaRatFap.setNome("Patronal Rat/Fap Diferença Alteração Alíquota Previdência RGPS");
        verbaRatFap.setDsVerbaFormula("ValorDiferencaPrevidenciaPorAlteracaoAliquota(CodVerba=53005, TipoAliquotaPrevidencia=RATFAP)");
        verbaRatFap.setTpCalculo("MENSAL");
        verbaRatFap.setIncideNaRais(0);
        verbaRatFap.setTpVerba(3);
        verbaRatFap.setTruncarValor(0);
        verbaRatFap.setTipoLancamento(2);
        verbaRatFap.setTipoPatronalPrevidencia(1);
        verbaRatFap.setTipoCodigoContabil(1);
        verbaRatFap.setTipoRubrica(null);
        verbaRatFap.setNaturezaRubrica(null);
        verbaRatFap.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        verbaRatFap.setCodigoIncidenciaIrrf("OUTRAS_VERBAS");
        verbaRatFap.setCodigoIncidenciaFgts("NAO_BASE");
        verbaRatFap.setCodigoIncidenciaRpps("COD_00");
        verbaRatFap.setEsocialTetoRemuneratorio(0);
        lista.add(verbaRatFap);

        return lista;
    }

    /**
     * Returns true when at least one SRH_VERBA row has this code for this entity. Statement and
     * result set are closed by try-with-resources, and an SQLException is rethrown unchecked.
     */
    private boolean isVerbaExiste(Integer idEntidade, InfoVerba verba) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba.getCodigo() + " AND VERBA.CODENTIDADE = " + idEntidade);
        try(PreparedStatement statement = conexao.prepareStatement(sql.toString()); ResultSet rs = statement.executeQuery()){
            // COUNT without GROUP BY returns exactly one row, so this branch normally runs.
            // quantidade stays 0 only if no row comes back.
            if(rs.next()){
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    /**
     * Prefixes "EQS-" to the entity id forced to four characters: 7 gives "EQS-0007", 1234 gives
     * "EQS-1234", and 12345 is cut to "EQS-1234".
     */
    private String obterCodigoTabelaRubrica(Integer idEntidade) {
        return "EQS" + "-" + this.ajustaTamanhoAEsquerda(idEntidade.toString(), 4, '0');
    }

    /**
     * Left-pads with pad up to size characters, or cuts longer input down to its first size
     * characters. Input of equal length comes back unchanged, and null is treated as empty, giving
     * size pad characters. For example, "42", 4, '0' gives "0042" after two prepends.
     */
    private String ajustaTamanhoAEsquerda(String characters, int size, char pad) {
        String valor = characters == null ? "" : characters;
        if (valor.length() < size) {
            for (int i = valor.length(); i < size; i++) {
                valor = pad + valor;
            }
        } else {
            valor = valor.substring(0, size);
        }
        return valor;
    }

    /**
     * Mutable holder for the column values of one SRH_VERBA row. As a non-static inner class it
     * can only be created through an s069 instance. processar reuses each instance across
     * entities, overwriting tabelaRubrica each time.
     */
    class InfoVerba {
        private Integer codigo;
        private String nome;
        private String tpCalculo;
        private Integer tpVerba;
        private String dsVerbaFormula;
        private String referencia;
        private Integer tipoLancamento;
        private Integer incideNaRais;
        private String funcaoContabil;
        private String tpGrupoVerbaRescisao;
        private String tpGrupoVerbaFerias;
        private Integer truncarValor;
        private Integer tipoPatronalPrevidencia;
        private Integer tipoCodigoContabil;
        private String tabelaRubrica;
        private String tipoRubrica;
        private String naturezaRubrica;
        private String codigoIncidenciaPrevidencia;
        private String codigoIncidenciaIrrf;
        private String codigoIncidenciaFgts;
        private String codigoIncidenciaRpps;
        private Integer esocialTetoRemuneratorio;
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

        public String getReferencia() {
            return referencia;
        }

        public void setReferencia(String referencia) {
            this.referencia = referencia;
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

        public String getTpGrupoVerbaFerias() {
            return tpGrupoVerbaFerias;
        }

        public void setTpGrupoVerbaFerias(String tpGrupoVerbaFerias) {
            this.tpGrupoVerbaFerias = tpGrupoVerbaFerias;
        }

        public Integer getTruncarValor() {
            return truncarValor;
        }

        public void setTruncarValor(Integer truncarValor) {
            this.truncarValor = truncarValor;
        }

        public Integer getTipoPatronalPrevidencia() {
            return tipoPatronalPrevidencia;
        }

        public void setTipoPatronalPrevidencia(Integer tipoPatronalPrevidencia) {
            this.tipoPatronalPrevidencia = tipoPatronalPrevidencia;
        }

        public Integer getTipoCodigoContabil() {
            return tipoCodigoContabil;
        }

        public void setTipoCodigoContabil(Integer tipoCodigoContabil) {
            this.tipoCodigoContabil = tipoCodigoContabil;
        }
    }
}
