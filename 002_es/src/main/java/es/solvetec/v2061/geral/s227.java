/*
 * Adds an administration action with id 1558 through acaoUtil.insertEsAdminAcao, passing a key,
 * the label Papel X Operadores and a .logic path.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase {

	public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The key string is repeated as the prefix of the logic path,
		// esadminpapeloperadores.listarPapeis.logic.
		acaoUtil.insertEsAdminAcao(1558, "esadminpapeloperadores", "Papel X Operadores", "esadminpapeloperadores.listarPapeis.logic");
	}

}
