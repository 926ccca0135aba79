/*
 * Adds the nullable integer column TIPOAVANCOSALARIAL to SRH_TIPOAFASTAMENTO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Without a default value, every existing SRH_TIPOAFASTAMENTO row holds null in the new
        // column, and no step here fills or constrains it.
        executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD TIPOAVANCOSALARIAL INTEGER");
    }

}
