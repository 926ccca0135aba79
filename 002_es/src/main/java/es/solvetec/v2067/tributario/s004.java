/*
 * Adds a nullable IDINTEGCONTABLCTOCREDITO column to STM_LCTOCREDITO, so existing rows get a null
 * link. s005 later makes it a foreign key to STM_INTEGCONTABLCTOCREDITO.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_LCTOCREDITO ADD IDINTEGCONTABLCTOCREDITO INTEGER ");
    }
}
