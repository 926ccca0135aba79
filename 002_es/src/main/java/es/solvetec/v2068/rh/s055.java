/*
 * Inserts two fixed verba definitions into SRH_VERBA for each entity licensed for "SRH" at "5.00",
 * skipping any entity that already has a row with the same NRVERBA. processar builds the list with
 * instanciarVerbas and gets the entities from consultaUtil. For each entity and verba it calls
 * isVerbaExiste and calls insertVerba only when the count is zero, so running it again adds
 * nothing that is already there. InfoVerba carries the values that differ per verba. insertVerba
 * combines them with fixed literals, a sequence id, idOperador, dataAtualizacao and a start date
 * from a Calendar into one INSERT run through executor.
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

public class s055 extends AtualizacaoDeBancoBase {
    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<InfoVerba> verbas = instanciarVerbas();

        List<Integer> codigosDeEntidadesLicenciadas = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
     
        // With no licensed entity the method returns right away. The loops below would also do
        // nothing in that case.
        if (codigosDeEntidadesLicenciadas.size() == 0) {
            return;
        }
     
        for (Integer codigoEntidade : codigosDeEntidadesLicenciadas) {
            for (InfoVerba verba : verbas) {
                // Each entity is checked on its own, so a verba that exists for one entity is
                // still inserted for another that lacks it.
                if (!isVerbaExiste(codigoEntidade, verba)) {
                    insertVerba(codigoEntidade, verba);
                }
            }
        }
    }

    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> verbas = new ArrayList<>();

        InfoVerba verba = new InfoVerba();
        // The two definitions differ only in number, name and formula. Both use type 6 and
        // incideNaRais 0.
        verba.setCodigo(46040);
        verba.setNome("FGTS D\u00e9cimo eSocial");
        verba.setTipoVerba(6);
        // This formula text is placed between single quotes in the INSERT without escaping, so it
        // must not contain a single quote.
        verba.setDsVerbaFormula("ValorFgtsDecimoEsocial(CodAgrupador=409, TipoFgts=ANO, CodAgrupadorLicAcTrab=220)");
        verba.setIncideNaRais(0);

        verbas.add(verba);

        InfoVerba verbaBase = new InfoVerba();
        verbaBase.setCodigo(46060);
        verbaBase.setNome("Base FGTS D\u00e9cimo eSocial");
        verbaBase.setTipoVerba(6);
        verbaBase.setDsVerbaFormula("BaseFgtsDecimoEsocial(CodAgrupador=409, TipoFgts=ANO, CodAgrupadorLicAcTrab=220)");
        verbaBase.setIncideNaRais(0);

        verbas.add(verbaBase);

        return verbas;
    }

    private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba verba) {
        Integer qtde = 0;

        StringBuilder sql = new StringBuilder();
        // The existence test uses the same NRVERBA and CODENTIDADE pair that insertVerba writes,
        // which is what lets a repeated run skip rows it already added.
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba.getCodigo() + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement pstm = conexao.prepareStatement(sql.toString());
             ResultSet rset = pstm.executeQuery()) {

            if (rset.next()) {
                qtde = rset.getInt("QTDE");
            }
        } catch (SQLException e) {
            // SQLException is wrapped unchecked because processar declares no exceptions, so a
            // failed lookup stops the whole run.
            throw new RuntimeException(e);
        }

        return qtde > 0;
    }

    private void insertVerba(Integer codigoEntidade, InfoVerba verba) {
        //data 01/01/2015
        Calendar calendario = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so 0 is January. Only day, month and year are set, so
        // the hour, minute and second keep the values from Calendar.getInstance.
        calendario.set(Calendar.DAY_OF_MONTH, 1);
        calendario.set(Calendar.MONTH, 0);
        calendario.set(Calendar.YEAR, 2015);

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        sql.append("   TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,");
        sql.append("   TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,");
        sql.append("   TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA, ");
        sql.append("   IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, PIS, ");
        sql.append("   ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS ");
        sql.append("   ) ");
        sql.append(" VALUES ( ");
        // Each inserted row takes its own IDVERBA from the SEQ_SRH_VERBA sequence.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sql.append(codigoEntidade + ",");   // CODENTIDADE
        sql.append(verba.getCodigo() + ",");    // NRVERBA
        // The name is quoted as an SQL literal without escaping, so a verba name with a single
        // quote would break the statement.
        sql.append("'" + verba.getNome() + "',");   // NMVERBA
        sql.append(verba.getTipoVerba() + ",");   // TPVERBA
        sql.append("'" + verba.getDsVerbaFormula() + "',"); // DSVERBAFORMULA
        sql.append(idOperador + ",");
        // dataAtualizacao and idOperador go in unquoted, so the date must already be a valid SQL
        // expression. The same pair fills both the creator and updater columns.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        // TPCALCULO and TPATRIBUICAOVERBA get the same fixed text for every verba, whatever
        // InfoVerba holds.
        sql.append("   'DECIMO_2A_PARCELA', "); // TPCALCULO
        sql.append("   'TIPOPESSOAESP', "); //TPATRIBUICAOVERBA
        // The date from consultaUtil.tratarFormatoData is appended without quotes, so the helper's
        // output must be a complete SQL date expression for DTINICIOVIGENCIA.
        sql.append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", "); // DTINICIOVIGENCIA
        sql.append("   NULL, "); // DTFIMVIGENCIA
        sql.append("   NULL, "); // TPGRUPOVERBARESCISAO
        sql.append("   NULL, "); // EXPRESSAOREFERENCIA
        sql.append("   NULL,");  // TPFORMATOREFERENCIA
        sql.append("   0, "); // FIXO
        sql.append("   NULL, ");//FUNCAOPESSOACONTABIL
        sql.append("   NULL, ");//TPGRUPOVERBAFERIAS
        sql.append("   NULL, ");//TPGRUPOVERBATERMINOPEN
        sql.append("   NULL, ");//TPGRUPOVERBATERMINOAPO
        sql.append("   NULL, ");//CODIGOSIAP
        // incideNaRais is the only InfoVerba value used past the formula, and both definitions set
        // it to 0.
        sql.append(verba.getIncideNaRais() + " , ");//INCIDENARAIS
        sql.append("   0, ");// TIPOCONTRIBUICAOSINDICALRAIS
        sql.append("   0, ");// TIPOBASECOMPROVANTEFOLHA
        sql.append("   0, ");// TIPOQUALIFICACAO
        sql.append("   0, ");// CODIGODIRF
        sql.append("   0, ");// TIPOBASEPREVIDENCIA
        sql.append("   0, ");// TIPOCODIGOCONTABIL
        sql.append("   0, ");// TIPOCODIGORESCISAO
        sql.append("   0, ");// TIPOPATRONALPREVIDENCIA
        sql.append("   0, ");// TIPOLANCAMENTO
        sql.append("   NULL, ");//FUNCAOPESSOADEPENDENTE
        sql.append("   0, ");//TIPOEDICAOFORMULA
        sql.append("   NULL, ");//IDVERBARSULTBASECALC
        // These columns and CODIGOINCIDENCIARPPS get the literal NAO_ENUMERADO. The matching
        // InfoVerba fields are never read here.
        sql.append("'NAO_ENUMERADO',");//TIPORUBRICA
        sql.append("'NAO_ENUMERADO',");//NATUREZARUBRICA
        sql.append("'NAO_ENUMERADO',");//CODIGOINCIDENCIAPREVIDENCIA
        sql.append("'NAO_ENUMERADO',");//CODIGOINCIDENCIAIRRF
        sql.append("'NAO_ENUMERADO',");//CODIGOINCIDENCIAFGTS
        sql.append("   0, ");//PIS
        sql.append(" NULL, ");//ESOCIALTETOREMUNERATORIO
        sql.append(" NULL, ");//ESOCIALOBSERVACAO
        sql.append("'NAO_ENUMERADO'");//CODIGOINCIDENCIARPPS
        sql.append(")");

        executor.executa(sql);
    }

    /**
     * A holder for the values that differ per verba. insertVerba reads codigo, nome, tipoVerba,
     * dsVerbaFormula and incideNaRais, and every other column of the INSERT comes from fixed
     * values in insertVerba.
     */
    class InfoVerba {
        /**
         * These are boxed Integers, so a field that is never set stays null and would show up as
         * the word null when joined into the SQL text.
         */
        private Integer codigo, tipoVerba, tipoLancamento, incideNaRais, esocialTetoRemuneratorio;
        private String nome, dsVerbaFormula, referencia, funcaoContabil, naturezaRubrica, tipoRubrica, codigoIncidenciaPrevidencia, codigoIncidenciaIrrf, codigoIncidenciaFgts, codigoIncidenciaRpps;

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
