/*
 * Moves STM_ACAO entry 32 under action 73 by setting its IDACAOPAI. Action 73 is the entry that
 * s161 registers.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {
	
	public s162(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE STM_ACAO SET IDACAOPAI = 73 WHERE IDACAO = 32 ");
	}
}
