package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Ties SRH_SIAP_REMESSA_FP.IDCOMPETENCIA to SRH_COMPETENCIA. It depends on the table from s140 and
 * on SRH_COMPETENCIA.IDCOMPETENCIA being a key.
 */
public class s142 extends AtualizacaoDeBancoBase {
	public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/* 
	 Alterar a tabela SRH_SIAP_REMESSA_FP
	 Adicionar a CONSTRAINT XFKSRHSIAPRFP_COMP na coluna IDCOMPETENCIA que referencia a coluna IDCOMPETENCIA da tabela SRH_COMPETENCIA
	 */
	@Override
	public void processar() {
		// The column is NOT NULL, so after this step every remittance must point at an existing
		// competence.
		executor.executa("ALTER TABLE SRH_SIAP_REMESSA_FP ADD CONSTRAINT XFKSRHSIAPRFP_COMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");
	} 
}
