/*
 * Sets PERMITEAVANCOSALARIAL to 0 on every SRH_CARGO row, since the UPDATE has no WHERE clause.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the column from s037 and must run before s039, which would otherwise meet rows
        // still holding null.
        executor.executa("UPDATE SRH_CARGO SET PERMITEAVANCOSALARIAL = 0");
    }

}
