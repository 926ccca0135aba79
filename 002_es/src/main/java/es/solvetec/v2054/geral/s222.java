/*
 * Adds the integer column IDCOMPETENCIA to SRH_PESSOAPUBLICAORCAMENTO through the inherited
 * executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s222 extends AtualizacaoDeBancoBase {

    public s222(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column starts nullable with no default; s223 fills it and s224 then acts on it.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICAORCAMENTO ADD IDCOMPETENCIA INTEGER; ");
    }


}
