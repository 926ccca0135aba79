/*
 * Database update step that sets TIPOEVENTO to 1 on the STM_REDESIMEVENTO rows whose IDEVENTO is
 * 200 or more, sending one UPDATE to the inherited executor.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase{

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        StringBuilder inserirSql = new StringBuilder();
        // Paired with the IDEVENTO < 200 update, every row with a non-null IDEVENTO ends up with
        // exactly one of the two types.
        inserirSql.append(" UPDATE STM_REDESIMEVENTO SET TIPOEVENTO = 1 WHERE IDEVENTO >= 200; ");

        executor.executa(inserirSql);
    }
    
}
