/*
 * Sets FUNCAOCONFIANCA to 0 on all rows of RH_CONFIGURACAOAVALIACAO.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause, every row gets 0, unlike the 1 that s039 writes into
        // SRH_CONFIGURACAOAVANCOSALARIAL. No row stays null.
        executor.executa(" UPDATE RH_CONFIGURACAOAVALIACAO SET FUNCAOCONFIANCA = 0 ");
    }
}
