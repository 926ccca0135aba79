/*
 * Database update step that sets TIPOEVENTO to 2 on the STM_REDESIMEVENTO rows whose IDEVENTO is
 * below 200, sending one UPDATE statement to the inherited executor.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase{

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        StringBuilder inserirSql = new StringBuilder();
        // The bound is strict, so IDEVENTO 199 gets type 2 while 200 is left for the update that
        // assigns type 1.
        inserirSql.append(" UPDATE STM_REDESIMEVENTO SET TIPOEVENTO = 2 WHERE IDEVENTO < 200; ");

        executor.executa(inserirSql);
    }
    
}
