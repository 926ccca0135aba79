/*
 * Database update step that sets REMOVERVERBAFUNCAOSIMPLES to 1 in every SRH_PARAMETRO row.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134
    extends AtualizacaoDeBancoBase {

    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE, all rows get 1, which leaves no NULLs before s135 calls
        // setaCampoComoNaoNulo on the column.
        executor.executa("UPDATE SRH_PARAMETRO SET REMOVERVERBAFUNCAOSIMPLES = 1 ");
    }
}
