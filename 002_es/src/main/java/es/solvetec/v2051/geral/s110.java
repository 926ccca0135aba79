/*
 * Data update step that renames the action with IDACAO 1256 in WSE_ACAO to 'Relatório - Guia da
 * Previdência Própria'.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {
    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
	// The UPDATE is keyed only on IDACAO, so it matches no rows without error when that id is
	// absent and gives the same result if run again.
	executor.executa(" UPDATE WSE_ACAO SET NMACAO = 'Relatório - Guia da Previdência Própria' WHERE IDACAO = 1256 ");
    }
}
