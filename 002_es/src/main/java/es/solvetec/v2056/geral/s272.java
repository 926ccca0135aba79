/*
 * Links SRH_CONFAVANCOSALTIPOPESSOAPUB to its parent with a foreign key from
 * IDCONFIGURACAOAVANCOSALARIAL to SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {
	
	public s272(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * Both tables, from s267 and s271, must exist first. There is no cascade clause, so deleting a
	 * parent row that is still referenced here is refused.
	 */
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFAVANCOSALTIPOPESSOAPUB ADD CONSTRAINT XFKWEBCONFAVANSAL FOREIGN KEY (IDCONFIGURACAOAVANCOSALARIAL) REFERENCES SRH_CONFIGURACAOAVANCOSALARIAL(IDCONFIGURACAOAVANCOSALARIAL) ");
	}

}
