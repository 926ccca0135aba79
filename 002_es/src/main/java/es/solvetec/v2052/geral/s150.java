/*
 * Writes one fixed 32-character hexadecimal value into the CONSISTENCIA column of WSE_VERSAO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {

    public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	// The statement has no WHERE clause, so every row of WSE_VERSAO gets the same value, whatever
	// it held before.
	executor.executa(" UPDATE WSE_VERSAO SET CONSISTENCIA = 'E29A28E63E03E28525EEC5067B0F2762' ");
    }

}
