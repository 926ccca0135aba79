/*
 * Sets NMACAO to a new description on the WSE_ACAO row whose IDACAO is 1118; with no such row the
 * UPDATE changes nothing and raises no error.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

    public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE WSE_ACAO SET NMACAO = 'Resumo de Rescisões' WHERE IDACAO = 1118; ");
    }

}
