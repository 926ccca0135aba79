/*
 * Copies income-tax tables from IMPOSTORENDAPF and IMPOSTORENDAPFFAIXA into SRH_IMPOSTORENDAPF and
 * SRH_IMPOSTORENDAPFFAIXA, once for every entity code. processar reads the parent rows a single
 * time. For each entity and each parent row, gerarScriptCarga then emits an INSERT with a fresh
 * id, followed by INSERTs for that row's bands, which are queried from the source again on each
 * pass. All statements are joined into one text and handed to the executor in a single call, and
 * the two counter fields are the shared state that supplies new ids across the whole run.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class s012 extends AtualizacaoDeBancoBase {

    /**
     * Starts at 0, so the first parent id issued is 1. It is never reset between entities, so
     * parent ids stay distinct across all entities in one run; the band counter below follows the
     * same scheme.
     */
    private Integer idImpostoRendaPfTmp = 0;
    private Integer idImpostoRendaPfFaixaTmp = 0;

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder comandos = new StringBuilder();
        List<ImpostoRendaPf> impostoRendaPfList = buscaImpostoRendaPf();

        // With 2 entities and 3 source rows, the first entity gets parent ids 1 to 3 and the
        // second gets 4 to 6, because the counters keep running.
        for(Integer idEntidade : consultaUtil.listaCodigosDeEntidades()){
            comandos.append(gerarScriptCarga(idEntidade, impostoRendaPfList));
        }

        // Nothing is executed until every entity's script is built, so a failing source query
        // stops the run before any INSERT is sent.
        executor.executa(comandos.toString());
    }

    private StringBuilder gerarScriptCarga(Integer idEntidade, List<ImpostoRendaPf> impostoRendaPfList){
        StringBuilder comandos = new StringBuilder();

        for(ImpostoRendaPf impostoRendaPf : impostoRendaPfList){
            // The new id is drawn before the bands are built so each band INSERT can reference it,
            // and the parent INSERT is appended first so it comes before its children in the
            // script.
            Integer novoId = gerarIdSrhImpostoRendaPfModel();    
            comandos.append(gerarScriptSrhImpostoRendaPfModel(novoId, impostoRendaPf, idEntidade));

            // Bands are looked up by the source row's old id, and the query runs again for each
            // entity, giving rows times entities queries.
            for(ImpostoRendaPfFaixa impostoRendaPfFaixa : buscaImpostoRendaPfFaixa(impostoRendaPf.idImpostoRendaPF)){
                comandos.append(gerarScriptSrhImpostoRendaPfFaixaModel(impostoRendaPfFaixa, novoId, idEntidade));
            }
        }

        return comandos;
    }

    /**
     * Numeric fields are appended as their text form, so a null BigDecimal becomes the SQL keyword
     * null.
     */
    private StringBuilder gerarScriptSrhImpostoRendaPfModel(Integer idImpostoRendaPf, ImpostoRendaPf antigoImpostoRendaPf, Integer idEntidade){
        StringBuilder comandos = new StringBuilder();
        comandos.append(" INSERT INTO SRH_IMPOSTORENDAPF (IDIMPOSTORENDAPF, DTVIGENCIAIMPOSTORENDAPF, VLMINIMORETENCAO, VLABATEDEPENDENTE, TIPOCALCULO, PERCENTUAL, CODENTIDADE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
        comandos.append(" ( ");
        comandos.append(idImpostoRendaPf).append(", ");
        comandos.append(formataData(antigoImpostoRendaPf.dtVigenciaImpostoRendaPF)).append(", ");
        comandos.append(antigoImpostoRendaPf.vlMinimoRetencao).append(", ");
        comandos.append(antigoImpostoRendaPf.vlAbateDependente).append(", ");
        comandos.append(ajustaString(antigoImpostoRendaPf.tipoCalculo)).append(", ");
        comandos.append(antigoImpostoRendaPf.percentual).append(", ");
        comandos.append(idEntidade).append(", ");
        // dataAtualizacao is appended without quotes, so it must already be a valid SQL date
        // expression. The same operator and timestamp fill both the creator and updater columns.
        comandos.append(idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao);
        comandos.append(" ); ");
        comandos.append("\r\n");

        return comandos;
    }

    private StringBuilder gerarScriptSrhImpostoRendaPfFaixaModel(ImpostoRendaPfFaixa impostoRendaPfFaixa, Integer idImpostoRendaPf, Integer idEntidade){
        StringBuilder comandos = new StringBuilder();
        comandos.append(" INSERT INTO SRH_IMPOSTORENDAPFFAIXA (IDIMPOSTORENDAPFFAIXA, IDIMPOSTORENDAPF, VLFAIXAIR, VLALIQUOTAIR, VLDEDUCAOIR, CODENTIDADE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
        comandos.append(" ( ");
        // Each band takes the next run-wide band id, so ids from the source band table are not
        // carried over.
        comandos.append(gerarIdSrhImpostoRendaPfFaixaModel()).append(", ");
        comandos.append(idImpostoRendaPf).append(", ");
        comandos.append(impostoRendaPfFaixa.vlFaixaIr).append(", ");
        comandos.append(impostoRendaPfFaixa.vlAliquotaIr).append(", ");
        comandos.append(impostoRendaPfFaixa.vlDeducaoIr).append(", ");
        comandos.append(idEntidade).append(", ");
        comandos.append(idOperador +", "+ dataAtualizacao +", "+ idOperador +", "+ dataAtualizacao);
        comandos.append(" ); ");
        comandos.append("\r\n");

        return comandos;
    }

    /**
     * For example, the text it's becomes 'it''s'.
     */
    private String ajustaString(String texto){
        // aspas simples dobradas para o literal SQL
        return "'" + (texto == null ? null : texto.replace("'", "''")) + "'";
    }

    private Integer gerarIdSrhImpostoRendaPfModel(){
        idImpostoRendaPfTmp++;
        return idImpostoRendaPfTmp;
    }

    private Integer gerarIdSrhImpostoRendaPfFaixaModel(){
        idImpostoRendaPfFaixaTmp++;
        return idImpostoRendaPfFaixaTmp;
    }

    /**
     * Reads every row of IMPOSTORENDAPF with no filter or ordering. Any failure, including one
     * while closing, is rethrown as a RuntimeException with a fixed message.
     */
    private List<ImpostoRendaPf> buscaImpostoRendaPf() {

        StringBuilder sql = new StringBuilder();
        sql
                .append(" SELECT  ")
                .append(" \tIDIMPOSTORENDAPF, ")
                .append(" \tDTVIGENCIAIMPOSTORENDAPF, ")
                .append(" \tVLMINIMORETENCAO, ")
                .append(" \tVLABATEDEPENDENTE, ")
                .append(" \tTIPOCALCULO, ")
                .append(" \tPERCENTUAL ")
                .append(" FROM IMPOSTORENDAPF ");

        List<ImpostoRendaPf> listaImpostoRendaPf = new ArrayList<>();

        try (PreparedStatement stmnt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = stmnt.executeQuery()) {
                while (rs.next()) {
                    listaImpostoRendaPf.add(new ImpostoRendaPf(
                            rs.getInt("IDIMPOSTORENDAPF"),
                            rs.getDate("DTVIGENCIAIMPOSTORENDAPF"),
                            rs.getBigDecimal("VLMINIMORETENCAO"),
                            rs.getBigDecimal("VLABATEDEPENDENTE"),
                            rs.getString("TIPOCALCULO"),
                            rs.getBigDecimal("PERCENTUAL")
                    ));
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar buscar impostoRendaPF. ");
        }

        return listaImpostoRendaPf;
    }
    
    /**
     * The parent id is concatenated into the SQL text. It comes from rs.getInt, which yields 0 for
     * a NULL column. An empty result simply means the parent gets no band INSERTs.
     */
    private List<ImpostoRendaPfFaixa> buscaImpostoRendaPfFaixa(Integer idImpostoRendaPf) {

        StringBuilder sql = new StringBuilder();
        sql
                .append(" SELECT  ")
                .append(" \tIDIMPOSTORENDAPFFAIXA, ")
                .append(" \tVLFAIXAIR, ")
                .append(" \tVLALIQUOTAIR, ")
                .append(" \tVLDEDUCAOIR ")
                .append(" FROM IMPOSTORENDAPFFAIXA ")
                .append(" WHERE IDIMPOSTORENDAPF = ").append(idImpostoRendaPf);

        List<ImpostoRendaPfFaixa> listaImpostoRendaPfFaixa = new ArrayList<>();

        try (PreparedStatement stmnt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = stmnt.executeQuery()) {
                while (rs.next()) {
                    listaImpostoRendaPfFaixa.add(new ImpostoRendaPfFaixa(
                            rs.getInt("IDIMPOSTORENDAPFFAIXA"),
                            rs.getBigDecimal("VLFAIXAIR"),
                            rs.getBigDecimal("VLALIQUOTAIR"),
                            rs.getBigDecimal("VLDEDUCAOIR")
                    ));
                }
            }
        } catch (Exception ex) {
            // The message carries the parent id to show which row's bands failed to load.
            throw new RuntimeException("Erro ao tentar buscar faixas do imposto de renda. ID: "+ idImpostoRendaPf);
        }

        return listaImpostoRendaPfFaixa;
    }

    /**
     * Renders a quoted yyyy-MM-dd literal. On Oracle it is wrapped in TO_DATE with the matching
     * mask, so the conversion does not depend on the session's date format.
     */
    private String formataData(Date data){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dataString = "'" + dateFormat.format(data) + "'";
        if(ehOracle()){
            dataString = "TO_DATE("+ dataString +", 'YYYY-MM-DD')";
        }

        return dataString;
    }

    /**
     * Holds one IMPOSTORENDAPFFAIXA row as read by buscaImpostoRendaPfFaixa.
     */
    class ImpostoRendaPfFaixa {
        Integer idImpostoRendaPFFaixa;
        BigDecimal vlFaixaIr;
        BigDecimal vlAliquotaIr;
        BigDecimal vlDeducaoIr;

        public ImpostoRendaPfFaixa(Integer idImpostoRendaPFFaixa, BigDecimal vlFaixaIr, BigDecimal vlAliquotaIr, BigDecimal vlDeducaoIr) {
            this.idImpostoRendaPFFaixa = idImpostoRendaPFFaixa;
            this.vlFaixaIr = vlFaixaIr;
            this.vlAliquotaIr = vlAliquotaIr;
            this.vlDeducaoIr = vlDeducaoIr;
        }
    }

    // IDIMPOSTORENDAPF, DTVIGENCIAIMPOSTORENDAPF, VLMINIMORETENCAO, VLABATEDEPENDENTE, TIPOCALCULO, PERCENTUAL
    class ImpostoRendaPf {
        /**
         * Keeps the source id, which is used only to look up this row's bands; the copied row gets
         * a new id instead.
         */
        Integer idImpostoRendaPF;
        Date dtVigenciaImpostoRendaPF;
        BigDecimal vlMinimoRetencao;
        BigDecimal vlAbateDependente;
        String tipoCalculo;
        BigDecimal percentual;

        public ImpostoRendaPf(Integer idImpostoRendaPF, Date dtVigenciaImpostoRendaPF, BigDecimal vlMinimoRetencao, BigDecimal vlAbateDependente, String tipoCalculo, BigDecimal percentual) {
            this.idImpostoRendaPF = idImpostoRendaPF;
            this.dtVigenciaImpostoRendaPF = dtVigenciaImpostoRendaPF;
            this.vlMinimoRetencao = vlMinimoRetencao;
            this.vlAbateDependente = vlAbateDependente;
            this.tipoCalculo = tipoCalculo;
            this.percentual = percentual;
        }
    }

}
