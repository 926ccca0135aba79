/*
 * Copies each calculation's IDTERMINOAPOSENTADORIA from SRH_CALCULOTERMINOAPO onto the matching
 * SRH_CALCULO row, with one UPDATE per IDCALCULO. processar loads the whole mapping into memory
 * first and then issues the updates, so all reading is finished before any write starts. It must
 * run before the step that drops SRH_CALCULOTERMINOAPO.IDTERMINOAPOSENTADORIA, or the SELECT
 * fails.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s083 extends AtualizacaoDeBancoBase {
    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Map<Integer, Integer> calculoTerminoAposentadoria = buscarIdTerminoAposentadoriaPorIdCalculo();
        for (Map.Entry<Integer, Integer> entry : calculoTerminoAposentadoria.entrySet()) {
            atualizar(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Builds the statement by concatenating both integers as text, so idCalculo 12 and
     * idTerminoAposentadoria 4 give SET IDTERMINOAPOSENTADORIA = 4 WHERE IDCALCULO = 12.
     */
    private void atualizar(Integer idCalculo, Integer idTerminoAposentadoria){
        String sql = " UPDATE SRH_CALCULO SET IDTERMINOAPOSENTADORIA = " + idTerminoAposentadoria + " WHERE IDCALCULO = " + idCalculo;

        executor.executaSemLote(sql);
    }

    private Map<Integer, Integer> buscarIdTerminoAposentadoriaPorIdCalculo(){

        Map<Integer, Integer> map = new HashMap<>();

        try (PreparedStatement stmt = conexao.prepareStatement(" SELECT IDCALCULO, IDTERMINOAPOSENTADORIA FROM SRH_CALCULOTERMINOAPO");
             ResultSet rs = stmt.executeQuery()) {

            while (rs.next()) {
                // getInt reads a SQL NULL as 0, and a repeated IDCALCULO keeps only the last row
                // read.
                map.put(rs.getInt("IDCALCULO"), rs.getInt("IDTERMINOAPOSENTADORIA"));
            }

        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar listar");
        }

        return map;
    }

}
