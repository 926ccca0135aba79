/*
 * Database update step that sets REMOVERVERBAFUNCAOCOMPOSTA to 1 in every SRH_PARAMETRO row.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137
    extends AtualizacaoDeBancoBase {

    public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE, all rows get 1, which leaves no NULLs before s138 calls
        // setaCampoComoNaoNulo on the column.
        executor.executa("UPDATE SRH_PARAMETRO SET REMOVERVERBAFUNCAOCOMPOSTA = 1 ");
    }
}
