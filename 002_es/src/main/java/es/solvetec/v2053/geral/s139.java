package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers SRH action 1388 for the SIAP payroll remittance screen. The code 1388 must not clash
 * with any existing action code.
 */
public class s139 extends AtualizacaoDeBancoBase {
	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Inserir em SRH_ACAO
	Inserir a Ação: Remessa SIAP: Folha de Pagamento, srhRemessaSiapFolhaDePagamento, srhRemessaSiapFolhaDePagamento/listar, com o código de ação = 1388.
	*/
	@Override
	public void processar() {
		// The arguments are given in the order code, key, title, then listing path; this differs
		// from the order used in the comment above.
		acaoUtil.insertSrhAcao(1388,
				"srhRemessaSiapFolhaDePagamento",
				"Remessa SIAP: Folha de Pagamento",
				"srhRemessaSiapFolhaDePagamento/listar");
	}
}
