/*
 * Finds every SRH_VERBA row, in any entity, numbered 21033 or 22033 that has no
 * SRH_VERBANAOCONTABIL row, and inserts one for each. recuperaIdsVerbas collects the ids first,
 * then processar calls insertVerbaNaoContabil once per id. A second run therefore finds nothing
 * left to insert.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Insere em SRH_VERBANAOCONTABIL as verbas 21033 e 22033 que ainda não estão vinculadas
 */
public class s313 extends AtualizacaoDeBancoBase {

    public s313(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // All ids are read before any insert runs, so the inserts never touch an open result set.
        List<Integer> idsVerbas = recuperaIdsVerbas();

        for (Integer idverba : idsVerbas) {
            insertVerbaNaoContabil(idverba);
        }
    }

    /**
     * The LEFT JOIN, filtered on a NULL joined key, keeps only the verbas with no matching row.
     * There is no CODENTIDADE filter, so all entities are covered.
     */
    private List<Integer> recuperaIdsVerbas(){
        List<Integer> idVerbas = new ArrayList<>();

        StringBuilder consulta = new StringBuilder();
        consulta.append(" SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA ");
        consulta.append("\tLEFT JOIN SRH_VERBANAOCONTABIL VERBANAOCONTABIL ON VERBANAOCONTABIL.IDVERBA = VERBA.IDVERBA ");
        consulta.append("\tWHERE VERBA.NRVERBA IN (21033,22033) ");
        consulta.append(" \tAND VERBANAOCONTABIL.IDVERBANAOCONTABIL IS NULL");

        try (PreparedStatement stmt = conexao.prepareStatement(consulta.toString()); ResultSet rs = stmt.executeQuery()){
            // Collects every row. An empty result leaves the list empty, and processar then
            // inserts nothing.
            while(rs.next()){
                idVerbas.add(rs.getInt("IDVERBA"));
            }
        } catch (SQLException e) {
           throw new RuntimeException(e);
        }

        return idVerbas;
    }

    /**
     * Writes one row per call with a fresh id from SEQ_SRH_VERBANAOCONTABIL. idOperador fills both
     * operator columns and dataAtualizacao fills both date columns, appended unquoted as given.
     */
    private void insertVerbaNaoContabil(Integer idVerba){
        StringBuilder insertVerbaNaoContabil = new StringBuilder();
        insertVerbaNaoContabil.append("INSERT INTO SRH_VERBANAOCONTABIL (IDVERBANAOCONTABIL,IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        insertVerbaNaoContabil.append("VALUES ");
        insertVerbaNaoContabil.append("( ");
        insertVerbaNaoContabil.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBANAOCONTABIL") + ",");
        insertVerbaNaoContabil.append(idVerba + ",");
        insertVerbaNaoContabil.append(idOperador + ",");
        insertVerbaNaoContabil.append(dataAtualizacao + ",");
        insertVerbaNaoContabil.append(idOperador + ",");
        insertVerbaNaoContabil.append(dataAtualizacao);
        insertVerbaNaoContabil.append(") ");

        executor.executa(insertVerbaNaoContabil);
    }


}
