/*
 * Deletes every STM_PARAMETERSYSTEM row whose NMPARAMETERSYSTEM contains INTEGRACAO_SCPWEB
 * anywhere, since the LIKE pattern has % on both sides; when nothing matches, the DELETE changes
 * no rows.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
            executor.executa("DELETE FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM LIKE '%INTEGRACAO_SCPWEB%';");
    }
}
