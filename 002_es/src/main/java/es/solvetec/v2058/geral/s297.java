/*
 * Adds the nullable integer TPAMBIENTEREMESSA to PEC_REMESSA. s298 sets it, s299 makes it NOT
 * NULL, and s301 includes it in a unique key.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("DuplicatedCode")
public class s297 extends AtualizacaoDeBancoBase {
    public s297(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE PEC_REMESSA ADD TPAMBIENTEREMESSA INTEGER; ");
    }
}
