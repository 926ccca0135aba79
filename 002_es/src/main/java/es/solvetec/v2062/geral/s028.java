/*
 * Registers HR action 28, labelled "Cadastro dados Equipamentos", through acaoUtil.inserirAcaoRH,
 * naming SstEquipamentoController and the route sstEquipamento/listarSstEquipamento.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The eighth argument, 27, is the same id that s027 passes as its first argument.
		acaoUtil.inserirAcaoRH(28,"Cadastro dados Equipamentos",2,"SstEquipamentoController","sstEquipamento/listarSstEquipamento","fa fa-book",30,27,false,true);
	}
}
