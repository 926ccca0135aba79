package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase {

	public s233(TipoDeContexto contexto, Double versao, Integer indice, String data, ConfigProperties configProperties) {
		super(contexto, versao, indice, data, configProperties);
	}

	@Override
	public void processar() {
		// Adds a nullable timestamp to SAL_SOLICITACAORETIRADAPRODUTO, so existing rows have no
		// receipt date until one is set.
		executor.executa("   ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD DATARECEBIMENTO TIMESTAMP; ");
	}

}
