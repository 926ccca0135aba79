/*
 * Adds action 48, Equipamentos Segurança, backed by SstEquipamentoSegurancaController and
 * sstEquipamentoSeguranca/listar.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase {

	public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, 
											ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ninth argument is 47, the id s210 inserts, where the report actions pass 44. Its fas
		// fa-caret-right icon matches the one s205 set on action 32.
		acaoUtil.inserirAcaoRH(48, "Equipamentos Segurança", 1, "SstEquipamentoSegurancaController", 
				"sstEquipamentoSeguranca/listar", "fas fa-caret-right", 30, 47, 
				false, true);
	}

}
