/*
 * Fills SRH_CALCULO.IDFERIAS from two sources: SRH_CALCULOFERIAS, and the non-null IDFERIAS values
 * of SRH_CALCULOMENSAL. Both sources are merged into one map keyed by IDCALCULO, and then each
 * calculation is updated. Both reads complete before any write. It must run after IDFERIAS is
 * added to SRH_CALCULO and before the steps that drop IDFERIAS from the two source tables.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s091 extends AtualizacaoDeBancoBase {
    public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Map<Integer, Integer> feriasPorCalculo = buscarIdFeriasPorIdCalculo();
        for (Map.Entry<Integer, Integer> entry : feriasPorCalculo.entrySet()) {
            atualizar(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Concatenates both integers into the statement text, so idCalculo 9 with idFerias 3 gives SET
     * IDFERIAS = 3 WHERE IDCALCULO = 9.
     */
    private void atualizar(Integer idCalculo, Integer idFerias){
        String sql = " UPDATE SRH_CALCULO SET IDFERIAS = " + idFerias + " WHERE IDCALCULO = " + idCalculo;

        executor.executaSemLote(sql);
    }

    private Map<Integer, Integer> buscarIdFeriasPorIdCalculo(){

        Map<Integer, Integer> map = new HashMap<>();

        try (PreparedStatement stmt = conexao.prepareStatement(" SELECT IDCALCULO, IDFERIAS FROM SRH_CALCULOFERIAS");
             ResultSet rs = stmt.executeQuery()) {

            while (rs.next()) {
                map.put(rs.getInt("IDCALCULO"), rs.getInt("IDFERIAS"));
            }

        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar listar");
        }

        // Runs second, so its puts replace earlier entries. A calculation with IDFERIAS 3 in
        // SRH_CALCULOFERIAS and 5 here ends up with 5.
        try (PreparedStatement stmt = conexao.prepareStatement(" SELECT IDCALCULO, IDFERIAS FROM SRH_CALCULOMENSAL WHERE IDFERIAS IS NOT NULL");
             ResultSet rs = stmt.executeQuery()) {

            while (rs.next()) {
                map.put(rs.getInt("IDCALCULO"), rs.getInt("IDFERIAS"));
            }

        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar listar");
        }

        return map;
    }
}
