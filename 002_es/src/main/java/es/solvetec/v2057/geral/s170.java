/*
 * Gives every WSE_MODULO row a TIPO value: 2 for all rows first, then 0 for the listed module ids
 * and 1 for modules 17 and 18.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

	public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This unconditional UPDATE has to come first, or it would overwrite the targeted ones;
		// module 17, for example, ends with 1.
		executor.executa("UPDATE WSE_MODULO SET TIPO = 2 ");
		executor.executa("UPDATE WSE_MODULO SET TIPO = 0 WHERE IDMODULO IN (1, 2, 4, 6, 7, 8, 10, 12, 13, 14, 15, 16) ");
		executor.executa("UPDATE WSE_MODULO SET TIPO = 1 WHERE IDMODULO IN (17, 18) ");
	}

}
