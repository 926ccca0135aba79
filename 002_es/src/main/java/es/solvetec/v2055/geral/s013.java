package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		// The column is nullable, and s017 always writes null, so the key is only checked for rows
		// that set it later.
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD CONSTRAINT XFKSRH_PARM_COMP FOREIGN KEY (IDCOMPETENCIAIMPLANTACAO) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA) ");
	}
	
}
