/*
 * Copies IDRESCISAOCOMP from SRH_CALCULORESCISAOCOMP onto the SRH_CALCULO row with the same
 * IDCALCULO. processar reads the whole mapping into a map first and then sends one UPDATE per
 * entry. It must run after the column is added to SRH_CALCULO and before the source column is
 * dropped.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s101 extends AtualizacaoDeBancoBase {
    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Map<Integer, Integer> calculoRescisaoComp = buscarIdRescisaoCompPorIdCalculo();
        for (Map.Entry<Integer, Integer> entry : calculoRescisaoComp.entrySet()) {
            atualizar(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Concatenates both integers, so idCalculo 20 and idRescisaoComp 6 give SET IDRESCISAOCOMP = 6
     * WHERE IDCALCULO = 20.
     */
    private void atualizar(Integer idCalculo, Integer idRescisaoComp){
        String sql = " UPDATE SRH_CALCULO SET IDRESCISAOCOMP = " + idRescisaoComp + " WHERE IDCALCULO = " + idCalculo;

        executor.executaSemLote(sql);
    }

    private Map<Integer, Integer> buscarIdRescisaoCompPorIdCalculo(){

        Map<Integer, Integer> map = new HashMap<>();

        // Any failure preparing, running or reading this query is rethrown as a RuntimeException
        // carrying only this message. The statement and result set are closed either way.
        try (PreparedStatement stmt = conexao.prepareStatement(" SELECT IDCALCULO, IDRESCISAOCOMP FROM SRH_CALCULORESCISAOCOMP");
             ResultSet rs = stmt.executeQuery()) {

            while (rs.next()) {
                map.put(rs.getInt("IDCALCULO"), rs.getInt("IDRESCISAOCOMP"));
            }

        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar listar");
        }

        return map;
    }
}
