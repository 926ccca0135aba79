/*
 * Adds the integer column TIPOVINCULO to SRH_PESSOAPUBLICAORCAMENTO through the inherited
 * executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s226 extends AtualizacaoDeBancoBase {

    public s226(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column starts out nullable with no default; s227 then sets it to 1 on every row.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICAORCAMENTO ADD TIPOVINCULO INTEGER; ");
    }


}
