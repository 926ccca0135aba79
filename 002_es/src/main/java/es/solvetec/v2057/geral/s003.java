/*
 * Sets ISPERMITELANCPRIMEIRAPARCELA to 'NAO' on the STM_REGRALANCAMENTOAE rows whose TPREGRAAE is
 * 1 or 2, using one UPDATE passed to the executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows with any other TPREGRAAE keep their current value, and the three characters of
        // 'NAO' fit the VARCHAR(3) column that s002 adds.
        StringBuilder sb = new StringBuilder();
        sb.append(" UPDATE STM_REGRALANCAMENTOAE ");
        sb.append(" \tSET ISPERMITELANCPRIMEIRAPARCELA = 'NAO' ");
        sb.append(" WHERE TPREGRAAE IN (1,2) ");
        
        executor.executa(sb);
    }

}
