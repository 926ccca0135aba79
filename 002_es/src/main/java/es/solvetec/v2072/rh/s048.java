/*
 * Database update step that adds column NRINSC to SRH_SERVIDOR as VARCHAR(20), nullable, via the
 * inherited executor; the constructor only forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_SERVIDOR ADD NRINSC VARCHAR(20)");
    }
}
