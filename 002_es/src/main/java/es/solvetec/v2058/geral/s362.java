package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links IDTIPOAFASTAMENTO to SRH_TIPOAFASTAMENTO. That table must already exist, and every
 * existing value must match an absence type.
 */
public class s362 extends AtualizacaoDeBancoBase{

	public s362(TipoDeContexto contexto, Double versao, Integer ordem, String descricao,
			ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMAFASTAMENTO ADD CONSTRAINT XFKSRH_CNVLALAF_AF FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO) ");
	}
	
	

}
