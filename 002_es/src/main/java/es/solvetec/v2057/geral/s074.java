/*
 * Deletes the STM_PARAMETERSYSTEM row named ATUALIZA_DADOS_EDIFICACOES_A_PARTIR_DO_SEAH. When no
 * such row exists the DELETE matches nothing, so running it again leaves the table unchanged.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM STM_PARAMETERSYSTEM ");
        // The match is by exact name only, so every other parameter stays.
        sql.append(" WHERE NMPARAMETERSYSTEM = 'ATUALIZA_DADOS_EDIFICACOES_A_PARTIR_DO_SEAH' ");
        executor.executa(sql);
    }
}
