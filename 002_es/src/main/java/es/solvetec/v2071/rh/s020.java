/*
 * Fills the provision columns of each vacation-calculation pay item in SRH_VERBA and rewrites that
 * row's own IRRF incidence code. processar reads the rows through buscarVerbasFerias.
 * gerarScriptAtualizacaoVerbasFerias then drops the rows that fail
 * isDadosObrigatoriosEsocialPreenchidos and builds one UPDATE for each row that remains. The whole
 * script goes to the executor in a single call. All rows are copied into VerbaVO objects first, so
 * the result set is closed before any UPDATE runs.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s020 extends AtualizacaoDeBancoBase {

    /**
     * Prefix of NRVERBAPROVISAO; with NRVERBA 1234 the value becomes PROV1234.
     */
    private static final String SIGLA_VERBA_PROVISAO = "PROV";
    /**
     * Prefix of NMVERBAPROVISAO, joined to NMVERBA by one space.
     */
    private static final String DESCRICAO_INICIAL_VERBA_PROVISAO = "Provis\u00e3o";
    /**
     * The two NRVERBA values whose provision gets natureza COD_9205 instead of the row's own
     * NATUREZARUBRICA. They are compared with equals, so the boxed int from the result set matches
     * by value.
     */
    private static final Integer VERBA_DESCONTO_PREVIDENCIA_RPPS_FERIAS = 52001;
    private static final Integer VERBA_DESCONTO_PREVIDENCIA_RPGS_FERIAS = 52002;
    private static final String NAT_RUBR_9205 = "COD_9205";
    /**
     * Fixed previdencia, FGTS and RPPS incidence codes written to every provision, whatever the
     * row's own codes are.
     */
    private static final String INC_PREV_00 = "NAO_BASE_CALCULO";
    private static final String INC_FGTS_00 = "NAO_BASE";
    private static final String INC_RPPS_00 = "COD_00";

    /**
     * IRRF codes that gerarNovoValorIncidenciaIrrf replaces with INC_IRRF_9 on the row itself; the
     * provision keeps the original code.
     */
    private static final String INC_IRRF_13 = "BASE_FERIAS";
    private static final String INC_IRRF_43 = "DEDUCOES_SOCIAL_FERIAS";
    private static final String INC_IRRF_33 = "RETENCOES_FERIAS";
    private static final String INC_IRRF_9 = "OUTRAS_VERBAS";

    /**
     * Construtor padrao de uma atualizacao de banco
     *
     * @param tipoDeContexto
     * @param versao
     * @param idOperador
     * @param dataAtualizacao
     * @param configProperties
     */
    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // An empty list, or a list in which no row passes the eSocial check, yields an empty
        // builder.
        StringBuilder script = gerarScriptAtualizacaoVerbasFerias(buscarVerbasFerias());
        // Skips the executor entirely when there is nothing to update.
        if (script.length() > 0) {
            this.executor.executa(script.toString());
        }
    }

    /**
     * Example: NRVERBA 52002, NMVERBA Ferias and IRRF BASE_FERIAS give NRVERBAPROVISAO PROV52002,
     * NMVERBAPROVISAO Provisão Ferias, natureza COD_9205 and provision IRRF BASE_FERIAS, and the
     * row's own IRRF becomes OUTRAS_VERBAS.
     */
    private StringBuilder gerarScriptAtualizacaoVerbasFerias(List<VerbaVO> listaVerbas) {
        StringBuilder script = new StringBuilder();
        for (VerbaVO verba : listaVerbas) {
            // Rows missing any required eSocial field get no UPDATE and stay as they are.
            if (this.isDadosObrigatoriosEsocialPreenchidos(verba)) {
                String nrCodigoProvisao = gerarNrCodigoProvisao(verba.nrVerba);
                String nmCodigoProvisao = gerarNmCodigoProvisao(verba.nmVerba);
                String naturezaRubricaProvisao = gerarNaturezaRubricaProvisao(verba.naturezaRubrica, verba.nrVerba);
                String codIncPrevidenciaProvisao = INC_PREV_00;
                String codIncFgtsProvisao = INC_FGTS_00;
                String codIncRppsProvisao = INC_RPPS_00;
                // The provision takes the IRRF code as read from the database, before the row's
                // own value is remapped on the next line.
                String codigoIncidenciaIrrfProvisao = verba.codigoIncidenciaIrrf;
                String codigoIncidenciaIrrf = gerarNovoValorIncidenciaIrrf(verba.codigoIncidenciaIrrf);
                script.append(gerarUpdateVerba(verba.idVerba, codigoIncidenciaIrrf, nrCodigoProvisao, nmCodigoProvisao, naturezaRubricaProvisao, codIncPrevidenciaProvisao, codigoIncidenciaIrrfProvisao, codIncFgtsProvisao, codIncRppsProvisao));
            }
        }
        return script;
    }

    /**
     * Builds one UPDATE ending in a semicolon and CRLF, so the statements can be concatenated into
     * one script. Text values go through trataCampo, and idVerba is appended unquoted as a number.
     */
    private StringBuilder gerarUpdateVerba(Integer idVerba, String codigoIncidenciaIrrf, String nrVerbaProvisao, String nmVerbaProvisao, String naturezaRubricaProvisao, String codIncPrevidenciaProvisao, String codIncIrrfProvisao, String codIncFgtsProvisao, String codIncRppsProvisao) {
        StringBuilder update = new StringBuilder();
        update.append(" UPDATE SRH_VERBA SET  ");
        // trataCampo returns null for a null value, and appending a null CharSequence writes the
        // bare word null, which the database reads as SQL NULL.
        update.append("     CODIGOINCIDENCIAIRRF = ").append(trataCampo(codigoIncidenciaIrrf)).append(", ");
        update.append("     NRVERBAPROVISAO = ").append(trataCampo(nrVerbaProvisao)).append(", ");
        update.append("     NMVERBAPROVISAO = ").append(trataCampo(nmVerbaProvisao)).append(", ");
        update.append("     NATUREZARUBRICAPROVISAO = ").append(trataCampo(naturezaRubricaProvisao)).append(", ");
        update.append("     CODINCPREVIDENCIAPROVISAO = ").append(trataCampo(codIncPrevidenciaProvisao)).append(", ");
        update.append("     CODINCIRRFPROVISAO = ").append(trataCampo(codIncIrrfProvisao)).append(", ");
        update.append("     CODINCFGTSPROVISAO = ").append(trataCampo(codIncFgtsProvisao)).append(", ");
        update.append("     CODINCRPPSPROVISAO = ").append(trataCampo(codIncRppsProvisao));
        update.append(" WHERE IDVERBA =  ").append(idVerba).append("; ");
        update.append("\r\n");
        return update;
    }

    private String gerarNrCodigoProvisao(Integer nrVerba) {
        // nrVerba comes from ResultSet.getInt, which returns 0 for SQL NULL, so a NULL NRVERBA
        // yields PROV0 rather than an exception.
        return SIGLA_VERBA_PROVISAO + nrVerba.toString();
    }

    private String gerarNmCodigoProvisao(String nmVerba) {
        return DESCRICAO_INICIAL_VERBA_PROVISAO + " " + nmVerba;
    }

    private String gerarNaturezaRubricaProvisao(String naturezaRubricaOriginal, Integer nrVerba) {
        // Only NRVERBA 52001 and 52002 have their provision nature overridden; every other item
        // keeps its own natureza.
        if (VERBA_DESCONTO_PREVIDENCIA_RPPS_FERIAS.equals(nrVerba) ||
                VERBA_DESCONTO_PREVIDENCIA_RPGS_FERIAS.equals(nrVerba)) {
            return NAT_RUBR_9205;
        }
        return naturezaRubricaOriginal;
    }

    private String gerarNovoValorIncidenciaIrrf(String valorOriginal) {
        // BASE_FERIAS, DEDUCOES_SOCIAL_FERIAS and RETENCOES_FERIAS all map to OUTRAS_VERBAS; any
        // other code, null included, comes back unchanged.
        if (INC_IRRF_13.equals(valorOriginal)) {
            return INC_IRRF_9;
        }
        else if (INC_IRRF_43.equals(valorOriginal)) {
            return INC_IRRF_9;
        }
        else if (INC_IRRF_33.equals(valorOriginal)) {
            return INC_IRRF_9;
        }
        return valorOriginal;
    }

    private List<VerbaVO> buscarVerbasFerias() {
        StringBuilder consulta = new StringBuilder();
        consulta.append(" SELECT  ");
        consulta.append(" \tIDVERBA, ");
        consulta.append(" \tNRVERBA, ");
        consulta.append(" \tNMVERBA, ");
        consulta.append(" \tNATUREZARUBRICA, ");
        consulta.append(" \tCODIGOINCIDENCIAPREVIDENCIA, ");
        consulta.append(" \tCODIGOINCIDENCIAIRRF, ");
        consulta.append(" \tCODIGOINCIDENCIAFGTS, ");
        consulta.append(" \tCODIGOINCIDENCIARPPS, ");
        consulta.append(" \tTIPORUBRICA, ");
        consulta.append(" \tESOCIALTETOREMUNERATORIO ");
        consulta.append(" FROM SRH_VERBA ");
        // Only items with TPCALCULO FERIAS and TPVERBA 1 or 2 are read. The query has no
        // parameters.
        consulta.append(" WHERE TPCALCULO = 'FERIAS' ");
        consulta.append(" AND TPVERBA IN (1, 2) ");

        List<VerbaVO> lista = new ArrayList<>();
        // Both the statement and the result set are closed by try-with-resources before the list
        // is returned.
        try (PreparedStatement pstmt = this.conexao.prepareStatement(consulta.toString());
             ResultSet rs = pstmt.executeQuery()) {
            while(rs.next()) {
                lista.add(new VerbaVO(
                        rs.getInt("IDVERBA"),
                        rs.getInt("NRVERBA"),
                        rs.getString("NMVERBA"),
                        rs.getString("NATUREZARUBRICA"),
                        rs.getString("CODIGOINCIDENCIAPREVIDENCIA"),
                        rs.getString("CODIGOINCIDENCIAIRRF"),
                        rs.getString("CODIGOINCIDENCIAFGTS"),
                        rs.getString("CODIGOINCIDENCIARPPS"),
                        rs.getString("TIPORUBRICA"),
                        rs.getString("ESOCIALTETOREMUNERATORIO")
                ));
            }
        } catch (Exception e) {
             // Any failure while preparing, executing or reading is rethrown unchecked with a
             // fixed message, so processar stops before any UPDATE is built.
             throw new RuntimeException("Erro ao tentar buscar verbas. ");
        }
        return lista;
    }

    /**
     * Returns false if any of the six classification fields is null or NAO_ENUMERADO, or if
     * ESOCIALTETOREMUNERATORIO is null. Every check runs, but one failure is enough.
     */
    private Boolean isDadosObrigatoriosEsocialPreenchidos(VerbaVO verba) {
        Boolean preenchidosOk = true;
        if (verba.tipoRubrica == null || verba.tipoRubrica.equals("NAO_ENUMERADO")) {
            preenchidosOk = false;
        }
        if (verba.naturezaRubrica == null || verba.naturezaRubrica.equals("NAO_ENUMERADO")) {
            preenchidosOk = false;
        }
        if (verba.codigoIncidenciaPrevidencia == null || verba.codigoIncidenciaPrevidencia.equals("NAO_ENUMERADO")) {
            preenchidosOk = false;
        }
        if (verba.codigoIncidenciaIrrf == null || verba.codigoIncidenciaIrrf.equals("NAO_ENUMERADO")) {
            preenchidosOk = false;
        }
        if (verba.codigoIncidenciaFgts == null || verba.codigoIncidenciaFgts.equals("NAO_ENUMERADO")) {
            preenchidosOk = false;
        }
        if (verba.codigoIncidenciaRpps == null || verba.codigoIncidenciaRpps.equals("NAO_ENUMERADO")) {
            preenchidosOk = false;
        }
        if (verba.esocialTetoRemuneratorio == null) {
            preenchidosOk = false;
        }
        return preenchidosOk;
    }

    private StringBuilder trataCampo(String valor) {
        // Null is passed on as null so that gerarUpdateVerba writes SQL NULL instead of a quoted
        // string.
        if(valor == null) {
            return null;
        }
        // Example: O'Neil becomes 'O''Neil', a single valid SQL string literal.
        StringBuilder builder = new StringBuilder();
        // aspas simples duplicadas para o literal SQL
        builder.append("'").append(valor.replace("'", "''")).append("'");
        return builder;
    }

    /**
     * One SRH_VERBA row as read by buscarVerbasFerias; the constructor sets the fields once and
     * the outer class reads them directly. idVerba and nrVerba are never null because they come
     * from getInt.
     */
    class VerbaVO {
        Integer idVerba;
        Integer nrVerba;
        String nmVerba;
        String naturezaRubrica;
        String codigoIncidenciaPrevidencia;
        String codigoIncidenciaIrrf;
        String codigoIncidenciaFgts;
        String codigoIncidenciaRpps;
        String tipoRubrica;
        /**
         * Only tested for null; its content is not used anywhere else.
         */
        String esocialTetoRemuneratorio;

        public VerbaVO(Integer idVerba, Integer nrVerba, String nmVerba, String naturezaRubrica, String codigoIncidenciaPrevidencia, String codigoIncidenciaIrrf, String codigoIncidenciaFgts, String codigoIncidenciaRpps, String tipoRubrica, String esocialTetoRemuneratorio) {
            this.idVerba = idVerba;
            this.nrVerba = nrVerba;
            this.nmVerba = nmVerba;
            this.naturezaRubrica = naturezaRubrica;
            this.codigoIncidenciaPrevidencia = codigoIncidenciaPrevidencia;
            this.codigoIncidenciaIrrf = codigoIncidenciaIrrf;
            this.codigoIncidenciaFgts = codigoIncidenciaFgts;
            this.codigoIncidenciaRpps = codigoIncidenciaRpps;
            this.tipoRubrica = tipoRubrica;
            this.esocialTetoRemuneratorio = esocialTetoRemuneratorio;
        }
    }

}
