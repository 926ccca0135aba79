/*
 * Adds the nullable integer column IDAGENTEINTEGRACAO to SRH_PESSOAPUBLICA; s193 fills it and s194
 * turns it into a foreign key, so it has to exist before either of them runs.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

    public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD IDAGENTEINTEGRACAO INTEGER ");
    }
}
