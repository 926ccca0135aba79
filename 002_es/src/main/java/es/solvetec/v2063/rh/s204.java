/*
 * Sets the ICONE of action 28 to far fa-clipboard.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase{

	public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        
		// This uses the far prefix, where the other icon updates use fas. s202 renamed the same
		// row, and this leaves its DESCRICAO as is.
		executor.executa("UPDATE SRH_ACAO SET ICONE = 'far fa-clipboard' WHERE IDACAO = 28;");
	}


}
