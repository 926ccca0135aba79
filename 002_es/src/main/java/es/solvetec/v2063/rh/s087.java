/*
 * Adds the nullable integer column TIPOREMUNERACAO to SRH_TIPOAFASTAMENTO.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * s088 fills this column based on COMVENCIMENTO and s089 then drops that column, so this must
     * run before both.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD TIPOREMUNERACAO INTEGER");
    }
}
