package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links OPERADORCRIADOR to OPERADOR. It requires SRH_CONFVLALIMAFASTAMENTO to have been created
 * earlier.
 */
public class s364 extends AtualizacaoDeBancoBase{

	public s364(TipoDeContexto contexto, Double versao, Integer ordem, String descricao,
			ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMAFASTAMENTO ADD CONSTRAINT XFKSRH_CNVLALAF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
	
	

}
