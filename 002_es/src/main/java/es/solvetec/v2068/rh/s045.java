/*
 * Registers two payroll item definitions, numbered 61242 and 61243, in SRH_VERBA for every entity
 * licensed for the "SRH" system at "5.00". processar builds the fixed definitions once through
 * instanciarVerbas. For each entity and each definition, it asks isVerbaExiste whether that number
 * already exists there. It calls insertVerba only when the number is absent, so running the update
 * again adds nothing for pairs already present. Database work goes through the connection, query
 * helper, sequence helper and statement executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Entities form the outer loop and definitions the inner one. With 3 licensed entities and the
     * 2 definitions, isVerbaExiste runs 6 times and insertVerba runs between 0 and 6 times.
     */
    @Override
    public void processar() {

        // The definitions are built once and reused for every entity, since only codigoEntidade
        // changes between inserts.
        List<InfoVerba> infoVerbas = instanciarVerbas();
        List<Integer> codigoEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // With no licensed entity the method returns before querying SRH_VERBA at all.
        if (codigoEntidades.size() == 0) {
            return;
        }

        for (Integer codigoEntidade : codigoEntidades) {
            for (InfoVerba infoVerba : infoVerbas) {
                // Existence is judged by item number and entity only. An existing row with the
                // same number but a different name or formula is left as it is and is not
                // overwritten.
                if (!isVerbaExiste(codigoEntidade, infoVerba)) {
                    insertVerba(codigoEntidade, infoVerba);
                }
            }
        }

    }

    /**
     * Builds the two definitions in a fixed order, which only decides the insertion order within
     * each entity. They share the same funcaoContabil expression, RAIS flag 1, rubric type and
     * incidence codes. They differ in number, name, the grouper and leave-type codes inside the
     * formulas (217/1 against 219/2), launch type (18 against 19) and natureza (COD_9933 against
     * COD_9932).
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> infoVerbas = new ArrayList<>();
        InfoVerba verba = new InfoVerba();
        verba.setCodigo(61242);
        verba.setNome("Auxílio Doença RPPS Rescisão");
        verba.setTipoVerba(1);
        verba.setDsVerbaFormula("VlLicencaMes(CodAgrupador=217, CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=SIM)");
        // The reference is non-empty here, so insertVerba writes it into EXPRESSAOREFERENCIA
        // instead of NULL.
        verba.setReferencia("DiasAfastadosSemVencimento(CodTipoGeralAfastamento=1, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)/QuantidadeDiasAConsiderarNoMes()");
        verba.setFuncaoContabil("SE(CondicaoLogica=Maiusculo(Texto=VlConfCalculo(CodConfCalculo=4)) == SIM,ExpressaoSeVerdadeiro=CodPessoaFornecedor(TipoFornecedor=MATRICULA), ExpressaoSeFalso=CodPessoaFornecedor(TipoFornecedor=ENTIDADE))");
        // Set explicitly; a definition that left it null would be inserted with 0.
        verba.setTipoLancamento(18);
        verba.setIncideNaRais(1);
        verba.setTipoRubrica("VENCIMENTO");
        verba.setNaturezaRubrica("COD_9933");
        verba.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        verba.setCodigoIncidenciaIrrf("BASE_MENSAL");
        verba.setCodigoIncidenciaFgts("NAO_BASE");
        verba.setCodigoIncidenciaRpps("COD_11");
        verba.setEsocialTetoRemuneratorio(0);
        infoVerbas.add(verba);

        InfoVerba verbaAuxilioAcTrab = new InfoVerba();
        verbaAuxilioAcTrab.setCodigo(61243);
        verbaAuxilioAcTrab.setNome("Auxílio Ac. Trab. RPPS Rescisão");
        verbaAuxilioAcTrab.setTipoVerba(1);
        verbaAuxilioAcTrab.setDsVerbaFormula("VlLicencaMes(CodAgrupador=219, CodTipoGeralAfastamento=2, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=SIM)");
        verbaAuxilioAcTrab.setReferencia("DiasAfastadosSemVencimento(CodTipoGeralAfastamento=2, APartirDe=DiasPrevEntidade(), TipoPrevidencia=PROPRIA)/QuantidadeDiasAConsiderarNoMes()");
        verbaAuxilioAcTrab.setFuncaoContabil("SE(CondicaoLogica=Maiusculo(Texto=VlConfCalculo(CodConfCalculo=4)) == SIM,ExpressaoSeVerdadeiro=CodPessoaFornecedor(TipoFornecedor=MATRICULA), ExpressaoSeFalso=CodPessoaFornecedor(TipoFornecedor=ENTIDADE))");
        verbaAuxilioAcTrab.setTipoLancamento(19);
        verbaAuxilioAcTrab.setIncideNaRais(1);
        verbaAuxilioAcTrab.setTipoRubrica("VENCIMENTO");
        verbaAuxilioAcTrab.setNaturezaRubrica("COD_9932");
        verbaAuxilioAcTrab.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        verbaAuxilioAcTrab.setCodigoIncidenciaIrrf("BASE_MENSAL");
        verbaAuxilioAcTrab.setCodigoIncidenciaFgts("NAO_BASE");
        verbaAuxilioAcTrab.setCodigoIncidenciaRpps("COD_11");
        verbaAuxilioAcTrab.setEsocialTetoRemuneratorio(0);
        infoVerbas.add(verbaAuxilioAcTrab);

        return infoVerbas;
    }

    /**
     * Counts SRH_VERBA rows with this item number in the given entity and reports true when there
     * is at least one. COUNT yields a single row even when nothing matches, so qtde is read as 0
     * and the result is false. Any SQLException is rethrown unchecked and propagates out of
     * processar, which stops the remaining loop iterations.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba verba) {

        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba.getCodigo()
                + " AND VERBA.CODENTIDADE = " + codigoEntidade
        );

        try (PreparedStatement stm = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = stm.executeQuery()) {
                if (rs.next()) {
                    qtde = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtde > 0;

    }

    /**
     * Inserts one SRH_VERBA row for the entity. The row takes a new id from SEQ_SRH_VERBA, the
     * definition's own values and fixed values for the other columns. VALUES entries are
     * positional, so each append must stay in the same order as the column list; adding or moving
     * a column means changing both sides together.
     */
    private void insertVerba(Integer codigoEntidade, InfoVerba infoVerba) {

        // Only day, month and year are overwritten below, so the time-of-day fields keep the
        // current clock values from Calendar.getInstance.
        Calendar calendario = Calendar.getInstance();
        calendario.set(Calendar.DAY_OF_MONTH, 01);
        // Calendar months are zero-based, so 4 selects the fifth month. The resulting date is
        // formatted by consultaUtil.tratarFormatoData and fills DTINICIOVIGENCIA.
        calendario.set(Calendar.MONTH, 4);
        calendario.set(Calendar.YEAR, 2022);

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        sql.append("   TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,");
        sql.append("   TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,");
        sql.append("   TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA, ");
        sql.append("   IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, PIS, ");
        sql.append("   ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS ");
        sql.append("   ) ");
        sql.append(" VALUES ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sql.append(codigoEntidade + ",");
        sql.append(infoVerba.getCodigo() + ",");
        sql.append("'" + infoVerba.getNome() + "',");
        sql.append(infoVerba.getTipoVerba() + ",");
        sql.append("'" + infoVerba.getDsVerbaFormula() + "',");
        sql.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so it must already be a complete SQL date
        // literal or expression. It fills both DATACRIACAO and DATAATUALIZACAO, and idOperador
        // fills both operator columns.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        // These fixed values fill TPCALCULO and TPATRIBUICAOVERBA, followed by the calendar date,
        // a NULL DTFIMVIGENCIA and TPGRUPOVERBARESCISAO.
        sql.append("   'RESCISAO', ");
        sql.append("   'TIPOPESSOAESP', ");
        sql.append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", ");
        sql.append("   NULL, ");
        sql.append("   'SALDO_SALARIO', ");
        // getReferencia must not be null because isEmpty is called on it. An empty text stores
        // NULL in EXPRESSAOREFERENCIA rather than an empty quoted string.
        if (!infoVerba.getReferencia().isEmpty())
            sql.append("   '" + infoVerba.getReferencia() + "', ");
        else
            sql.append("   NULL, ");
        sql.append("   'TEXTO',");
        sql.append("   0, ");
        sql.append("'" + infoVerba.getFuncaoContabil() + "',");
        // These four NULLs fill TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO
        // and CODIGOSIAP.
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append(infoVerba.getIncideNaRais() + " , ");
        // In order, the constants fill TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,
        // TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL (1),
        // TIPOCODIGORESCISAO (25) and TIPOPATRONALPREVIDENCIA.
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   1, ");
        sql.append("   25, ");
        sql.append("   0, ");
        // A null tipoLancamento falls back to 0, so this column never receives NULL here; both
        // shown definitions set it.
        if (infoVerba.getTipoLancamento() != null) {
            sql.append(infoVerba.getTipoLancamento() + ", ");
        } else {
            sql.append("   0, ");
        }
        sql.append("   NULL, ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        sql.append("'" + infoVerba.getTipoRubrica() + "',");
        sql.append("'" + infoVerba.getNaturezaRubrica() + "',");
        sql.append("'" + infoVerba.getCodigoIncidenciaPrevidencia() + "',");
        sql.append("'" + infoVerba.getCodigoIncidenciaIrrf() + "',");
        sql.append("'" + infoVerba.getCodigoIncidenciaFgts() + "',");
        // This 0 fills PIS. The NULL two appends later fills ESOCIALOBSERVACAO, and the RPPS code
        // closes the list without a trailing comma.
        sql.append("   0, ");
        sql.append(infoVerba.getEsocialTetoRemuneratorio() + ", ");
        sql.append("   NULL, ");
        sql.append("'" + infoVerba.getCodigoIncidenciaRpps() + "'");
        sql.append(")");
        executor.executa(sql);
    }


    /**
     * Mutable holder for one definition, filled through setters in instanciarVerbas and read by
     * isVerbaExiste and insertVerba. It is a non-static inner class, so each instance belongs to
     * an enclosing s045.
     */
    class InfoVerba {

        private Integer codigo;
        private String nome;
        private Integer tipoVerba;
        private String dsVerbaFormula;
        /**
         * Must be non-null; an empty text makes insertVerba store NULL.
         */
        private String referencia;
        /**
         * Boxed so it can stay unset; insertVerba writes 0 when it is null.
         */
        private Integer tipoLancamento;
        private Integer incideNaRais;
        private String funcaoContabil;
        private String tipoRubrica;
        private String naturezaRubrica;
        private String codigoIncidenciaPrevidencia;
        private String codigoIncidenciaIrrf;
        private String codigoIncidenciaFgts;
        private String codigoIncidenciaRpps;
        private Integer esocialTetoRemuneratorio;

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

        public Integer getTipoVerba() {
            return tipoVerba;
        }

        public void setTipoVerba(Integer tipoVerba) {
            this.tipoVerba = tipoVerba;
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
    }


}
