/*
 * Adds the integer column ATOINICIOPENSAO to SRH_TIPOMOVIMENTOSERVIDOR.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no default or not-null rule, existing rows get null. The database rejects the
        // statement if the column is already there.
        executor.executa(" ALTER TABLE SRH_TIPOMOVIMENTOSERVIDOR ADD ATOINICIOPENSAO INTEGER ");
    }
}
