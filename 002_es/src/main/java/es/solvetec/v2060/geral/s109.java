/*
 * Sets action 53 in STM_ACAO as a child of action 55, the "Portal do contribuinte" entry inserted
 * by s107.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: ação 53 como sub-página do "Portal do contribuinte"
 *
 */
public class s109 extends AtualizacaoDeBancoBase {

    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Unlike s108, only IDACAOPAI changes here; the row's IDMODULO keeps its current value,
        // and if no row has IDACAO 53 the update affects nothing.
        executor.executa(" UPDATE STM_ACAO SET IDACAOPAI = 55 WHERE IDACAO = 53");
    }

}
