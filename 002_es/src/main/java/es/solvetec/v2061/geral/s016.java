/*
 * Sets EXIBEMENU to 0 only for the SRH_ACAO row with IDACAO 16, relying on the column from s006;
 * with no such row, the statement affects zero rows.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" UPDATE SRH_ACAO SET EXIBEMENU = 0 WHERE IDACAO = 16; ");
    }
}
