/*
 * Copies IDRESCISAO from SRH_CALCULORESCISAO onto the SRH_CALCULO row with the same IDCALCULO.
 * processar loads the full mapping first and then issues one UPDATE per entry, so reading finishes
 * before writing begins. It must run before the step that drops SRH_CALCULORESCISAO.IDRESCISAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s097 extends AtualizacaoDeBancoBase {
    public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Map<Integer, Integer> calculoRescisao = buscarIdRescisaoPorIdCalculo();
        for (Map.Entry<Integer, Integer> entry : calculoRescisao.entrySet()) {
            atualizar(entry.getKey(), entry.getValue());
        }
    }

    /**
     * For idCalculo 15 and idRescisao 2, the built statement is UPDATE SRH_CALCULO SET IDRESCISAO
     * = 2 WHERE IDCALCULO = 15.
     */
    private void atualizar(Integer idCalculo, Integer idRescisao){
        String sql = " UPDATE SRH_CALCULO SET IDRESCISAO = " + idRescisao + " WHERE IDCALCULO = " + idCalculo;

        executor.executaSemLote(sql);
    }

    private Map<Integer, Integer> buscarIdRescisaoPorIdCalculo(){

        Map<Integer, Integer> map = new HashMap<>();

        try (PreparedStatement stmt = conexao.prepareStatement(" SELECT IDCALCULO, IDRESCISAO FROM SRH_CALCULORESCISAO");
             ResultSet rs = stmt.executeQuery()) {

            while (rs.next()) {
                // getInt reads a NULL IDRESCISAO as 0, and a repeated IDCALCULO keeps the last row
                // read.
                map.put(rs.getInt("IDCALCULO"), rs.getInt("IDRESCISAO"));
            }

        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar listar");
        }

        return map;
    }
}
