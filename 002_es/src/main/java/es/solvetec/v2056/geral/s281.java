/*
 * Registers two more entries through the inherited acaoUtil, with ids 1482 and 1483, continuing
 * the sequence that s263 ends at 1481.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s281 extends AtualizacaoDeBancoBase {

	public s281(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unlike the calls in s263, these pass null for the last two arguments, so the entries
		// carry neither a path nor an icon string.
		acaoUtil.inserirDecAcao(1482, "OperadorEquiplanoController", "Operador Equiplano", null, null);
		acaoUtil.inserirDecAcao(1483, "RelatarProblemaController", "Relatar problema", null, null);
	}

}
