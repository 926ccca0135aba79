/*
 * Sets QUANTIDADE to 1 on every row of SRH_DIARIA. There is no WHERE clause, so it overwrites
 * existing values as well as filling nulls, and no row is left without a value.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

    public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_DIARIA SET QUANTIDADE = 1");
    }
}
