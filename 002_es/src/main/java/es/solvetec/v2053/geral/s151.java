package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Index on STM_LOTEITEM.IDLOTEPAGAMENTO that is created only on Oracle. On every other database
 * this step does nothing.
 */
public class s151 extends AtualizacaoDeBancoBase {
	public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Alterar a tabela STM_LOTEITEM
	 Ação exclusiva para o Oracle: Adicionar o indice IDXSTMLOTEITEM_02 na coluna IDLOTEPAGAMENTO.
	 */
	@Override
	public void processar() {
		// Without this check the CREATE INDEX would also run on the other databases.
		if (ehOracle())
			executor.executa("CREATE INDEX IDXSTMLOTEITEM_02 ON STM_LOTEITEM (IDLOTEPAGAMENTO);");
	}
}
