/*
 * Sets TIPOALTERACAO to 0 on every SRH_SERVIDORNIVELSALARIAL row, as the UPDATE has no WHERE
 * clause.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Without this fill, rows left null by s043 would block the non-null change in s045.
        executor.executa("UPDATE SRH_SERVIDORNIVELSALARIAL SET TIPOALTERACAO = 0");
    }

}
