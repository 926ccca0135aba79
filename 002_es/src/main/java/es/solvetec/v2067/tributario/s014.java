/*
 * Adds a nullable IDINTEGCONTABESTLCTOCREDITO column to STM_ESTORNOLCTOCREDITO, leaving existing
 * rows with a null link. s015 makes it a foreign key to STM_INTEGCONTABESTLCTOCREDITO.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_ESTORNOLCTOCREDITO ADD IDINTEGCONTABESTLCTOCREDITO INTEGER ");
    }
}
