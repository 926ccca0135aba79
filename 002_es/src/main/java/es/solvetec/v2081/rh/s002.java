/*
 * Adds two payroll items, codes 23012 and 23013, to SRH_VERBA for every entity code that
 * consultaUtil lists for the SRH system at version 5.00. processar builds the item definitions
 * once. For each entity it derives a rubric table code, checks per item whether SRH_VERBA already
 * has it, and calls insertVerba only for missing ones. Queries go through the inherited conexao
 * and inserts go through executor. The InfoVerba objects are shared across entities, and only
 * their rubric table code changes between them.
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

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Every exception, checked or not, is wrapped in a RuntimeException so the step fails; this
     * method does not undo inserts already run for earlier entities or items.
     */
    @Override
    public void processar() {
        try {
            List<InfoVerba> verbas = instanciarVerbas();

            List<Integer> codigosDeEntidadeLicenciadasSrh = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
            // An empty list of entity codes ends the step before any further query or insert runs.
            if (codigosDeEntidadeLicenciadasSrh.size() == 0) return;

            for (Integer idEntidade : codigosDeEntidadeLicenciadasSrh) {
                // The rubric table code depends only on the entity, so it is built once per
                // entity: entity 7 gives 'EQS-0007'.
                String codigoTabelaRubrica = obterCodigoTabelaRubrica(idEntidade);
                for (InfoVerba infoVerba : verbas) {
                    // An item is inserted only when the entity has no SRH_VERBA row with its code,
                    // so running the step again adds nothing already present.
                    if (!isVerbaExiste(idEntidade, infoVerba)) {
                        // The same InfoVerba objects are reused for every entity, so the table
                        // code has to be set here, right before the insert, to replace the
                        // previous entity's value.
                        infoVerba.setTabelaRubrica(codigoTabelaRubrica);

                        insertVerba(idEntidade, infoVerba);
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a single INSERT and runs it through executor. Its values are concatenated into the
     * SQL text in the same order as the column list. The two lists must stay aligned one to one
     * (57 columns, 57 values), so adding or moving a column means editing both.
     */
    private void insertVerba(Integer idEntidade, InfoVerba infoVerba) {
        // Only the date fields are overwritten (month 0 is January in Calendar); hour, minute and
        // second keep the time at which getInstance was called.
        Calendar dataInicioVigencia = Calendar.getInstance();
        dataInicioVigencia.set(Calendar.DAY_OF_MONTH, 1);
        dataInicioVigencia.set(Calendar.MONTH, 0);
        dataInicioVigencia.set(Calendar.YEAR, 2025);

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, ");
        sql.append(" DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, ");
        sql.append(" CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, ");
        sql.append(" TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE, TIPOEDICAOFORMULA, IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, ");
        sql.append(" ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO, CODINCFGTSPROVISAO, ");
        sql.append(" CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, CODINCPISPASEP, TIPOPISPASEP, TRUNCARVALOR) ");
        sql.append(" VALUES ( ");
        // IDVERBA takes the next value of sequence SEQ_SRH_VERBA, one value per inserted row.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sql.append(idEntidade + ",");
        sql.append(infoVerba.getCodigo() + ",");
        // Text fields are placed between single quotes as they are; the names and formulas set in
        // instanciarVerbas contain no quote character of their own, which this concatenation
        // relies on.
        sql.append("'" + infoVerba.getNome() + "',");
        sql.append(infoVerba.getTpVerba() + ",");
        sql.append("'" + infoVerba.getDsVerbaFormula() + "',");
        sql.append(idOperador + ",");
        // dataAtualizacao fills both DATACRIACAO and DATAATUALIZACAO unquoted, so it has to be a
        // ready SQL date expression.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append("   '" + infoVerba.getTpCalculo() + "', ");
        // TPATRIBUICAOVERBA gets the same fixed value for every item this step inserts.
        sql.append("   'TIPOPESSOAESP', ");
        // DTINICIOVIGENCIA takes the date built above, formatted for SQL by consultaUtil, and
        // DTFIMVIGENCIA is NULL, so the item has no end date.
        sql.append(consultaUtil.tratarFormatoData(dataInicioVigencia.getTime()) + ", ");
        sql.append("   NULL, ");
        // Neither current item sets tpGrupoVerbaRescisao, so this takes the NULL branch; a
        // non-null value would be written quoted.
        if (infoVerba.getTpGrupoVerbaRescisao() != null) {
            sql.append("'" + infoVerba.getTpGrupoVerbaRescisao() + "',");
        } else {
            sql.append("   NULL, ");
        }
        // Fixed values for EXPRESSAOREFERENCIA (NULL), TPFORMATOREFERENCIA ('TEXTO'), FIXO (0) and
        // FUNCAOPESSOACONTABIL (NULL), in that order.
        sql.append("   NULL, ");
        sql.append("   'TEXTO', ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        // TPGRUPOVERBAFERIAS uses the same null check as the rescission group above; both items
        // leave it null.
        if (infoVerba.getTpGrupoVerbaFerias() != null) {
            sql.append("'" + infoVerba.getTpGrupoVerbaFerias() + "',");
        } else {
            sql.append("   NULL, ");
        }
        // TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO and CODIGOSIAP are always NULL.
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        // Integer fields are appended unquoted, so a null Integer becomes the text null, which SQL
        // reads as NULL; both items set INCIDENARAIS to 0.
        sql.append(infoVerba.getIncideNaRais() + " , ");
        // Fixed values for TIPOCONTRIBUICAOSINDICALRAIS through TIPOBASEPREVIDENCIA: 0, 0, 1, 0,
        // 0.
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   1, ");
        sql.append("   0, ");
        sql.append("   0, ");
        // TIPOCODIGOCONTABIL and, two values later, TIPOPATRONALPREVIDENCIA come from the item, 1
        // for both current items; TIPOCODIGORESCISAO between them is 0.
        sql.append(infoVerba.getTipoCodigoContabil() + " , ");
        sql.append("   0, ");
        sql.append(infoVerba.getTipoPatronalPrevidencia() + " , ");
        // Fixed values for TIPOLANCAMENTO (0), FUNCAOPESSOADEPENDENTE (NULL), TIPOEDICAOFORMULA
        // (0) and IDVERBARSULTBASECALC (NULL).
        sql.append("   0, ");
        sql.append("   NULL, ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        // Both items set tipoRubrica and naturezaRubrica to null, so TIPORUBRICA and
        // NATUREZARUBRICA are written as NULL.
        if (infoVerba.getTipoRubrica() != null) {
            sql.append("'" + infoVerba.getTipoRubrica() + "',");
        } else {
            sql.append("   NULL, ");
        }
        if (infoVerba.getNaturezaRubrica() != null) {
            sql.append("'" + infoVerba.getNaturezaRubrica() + "',");
        } else {
            sql.append("   NULL, ");
        }
        // The four incidence codes are quoted with no null check, so each item has to set them;
        // both current items set all four.
        sql.append("'" + infoVerba.getCodigoIncidenciaPrevidencia() + "',");
        sql.append("'" + infoVerba.getCodigoIncidenciaIrrf() + "',");
        sql.append("'" + infoVerba.getCodigoIncidenciaFgts() + "',");
        // ESOCIALTETOREMUNERATORIO comes from the item unquoted (0 for both); ESOCIALOBSERVACAO is
        // NULL.
        sql.append(infoVerba.getEsocialTetoRemuneratorio() + ", ");
        sql.append("   NULL, ");
        sql.append("'" + infoVerba.getCodigoIncidenciaRpps() + "', ");
        // The seven provision columns, NRVERBAPROVISAO through CODINCRPPSPROVISAO, are all NULL.
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        // TABELARUBRICA takes the per-entity code set in processar, such as 'EQS-0007' for entity
        // 7.
        sql.append("'" + infoVerba.getTabelaRubrica() + "', ");
        // TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, CODINCPISPASEP and TIPOPISPASEP are NULL,
        // and TRUNCARVALOR, the last column, is 0.
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" NULL, ");
        sql.append(" 0 ");
        sql.append(")");

        executor.executa(sql);
    }

    /*
    * Abaixo as informações refentes as novas verba a serem incluidas
    * */
    private List<InfoVerba> instanciarVerbas() {
        // Both items share every setting except code, name and the CodVerba and
        // TipoAliquotaPrevidencia arguments in the formula text; fields left unset stay null and
        // reach insertVerba as NULL or through its null checks.
        List<InfoVerba> verbas = new ArrayList<>();
        InfoVerba infoVerba;

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(23012);
        infoVerba.setNome("Patronal Diferença Alteração Alíquota Previdência RGPS");
        // The formula is stored in DSVERBAFORMULA as this exact text, between quotes.
        infoVerba.setDsVerbaFormula("ValorDiferencaPrevidenciaPorAlteracaoAliquota(CodVerba=53004, TipoAliquotaPrevidencia=PATRONAL)");
        infoVerba.setTpCalculo("MENSAL");
        infoVerba.setIncideNaRais(0);
        infoVerba.setTpVerba(3);
        infoVerba.setTruncarValor(0);
        infoVerba.setTipoLancamento(2);
        infoVerba.setTipoPatronalPrevidencia(1);
        infoVerba.setTipoCodigoContabil(1);
        infoVerba.setTipoRubrica(null);
        infoVerba.setNaturezaRubrica(null);
        infoVerba.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba.setCodigoIncidenciaIrrf("OUTRAS_VERBAS");
        infoVerba.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba.setCodigoIncidenciaRpps("COD_00");
        infoVerba.setEsocialTetoRemuneratorio(0);
        verbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(23013);
        infoVerba.setNome("Patronal Rat/Fap Diferença Alteração Alíquota Previdência RGPS");
        infoVerba.setDsVerbaFormula("ValorDiferencaPrevidenciaPorAlteracaoAliquota(CodVerba=53005, TipoAliquotaPrevidencia=RATFAP)");
        infoVerba.setTpCalculo("MENSAL");
        infoVerba.setIncideNaRais(0);
        infoVerba.setTpVerba(3);
        infoVerba.setTruncarValor(0);
        infoVerba.setTipoLancamento(2);
        infoVerba.setTipoPatronalPrevidencia(1);
        infoVerba.setTipoCodigoContabil(1);
        infoVerba.setTipoRubrica(null);
        infoVerba.setNaturezaRubrica(null);
        infoVerba.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba.setCodigoIncidenciaIrrf("OUTRAS_VERBAS");
        infoVerba.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba.setCodigoIncidenciaRpps("COD_00");
        infoVerba.setEsocialTetoRemuneratorio(0);
        verbas.add(infoVerba);

        return verbas;
    }

    /**
     * Counts SRH_VERBA rows with this item code and entity; any count above zero, including
     * duplicates, means the item exists. Both values are integers written straight into the query
     * text.
     */
    private boolean isVerbaExiste(Integer idEntidade, InfoVerba infoVerba) {
        Integer contador = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + infoVerba.getCodigo() + " AND VERBA.CODENTIDADE = " + idEntidade);

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())){
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next()) {
                    contador = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return contador > 0;
    }


    /*
    * O código da tabela de rubrica tem o seguinte formato:
    * EQS-9999 sendo os 4 '9999' referentes a entidade que será consultada.
    * */
    private String obterCodigoTabelaRubrica(Integer idEntidade) {
        // Builds 'EQS-' plus the entity code fitted to four characters: entity 42 gives
        // 'EQS-0042', while 123456 is cut to its first four digits, giving 'EQS-1234'.
        StringBuilder codTabelaRubrica = new StringBuilder();
        codTabelaRubrica.append("EQS");
        codTabelaRubrica.append("-");
        codTabelaRubrica.append(ajustaTamanhoAEsquerda(idEntidade.toString(), 4, '0'));
        return codTabelaRubrica.toString();
    }

    /**
     * Left-pads txt with caracter up to tamanho characters, or keeps its first tamanho characters
     * when it is already that long or longer. Null is treated as empty and gives tamanho copies of
     * caracter. Example: '7', 4, '0' runs the loop three times, giving '0007'.
     */
    private String ajustaTamanhoAEsquerda(String txt, int tamanho, char caracter) {
        String txtLocal = txt == null ? "" : txt;
        if (txtLocal.length() < tamanho) {
            for (int i = txtLocal.length(); i < tamanho; i++) {
                txtLocal = caracter + txtLocal;
            }
        } else {
            txtLocal = txtLocal.substring(0, tamanho);
        }
        return txtLocal;
    }

    /**
     * Mutable holder for one item's values, filled by instanciarVerbas and read by insertVerba; as
     * a non-static inner class, its instances need an enclosing s002 instance.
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
        /**
         * Left unset by instanciarVerbas and overwritten by processar before each insert, once per
         * entity.
         */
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
