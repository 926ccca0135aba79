/*
 * Makes IDCOMPETENCIA and IDTIPOFOLHASIAP unique together in SRH_SIAP_REMESSA_FP, the table that
 * s140 creates.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {
	public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Alterar a tabela SRH_SIAP_REMESSA_FP
	 Adicionar a constraint UNIQUE XAKSRHSIAPRFP_TP nas colunas IDCOMPETENCIA e IDTIPOFOLHASIAP
	 */
	@Override
	public void processar() {
		// A second row with competence 5 and folha type 2 is rejected, and this ALTER itself fails
		// if such duplicate pairs already exist.
		executor.executa("ALTER TABLE SRH_SIAP_REMESSA_FP ADD CONSTRAINT XAKSRHSIAPRFP_TP UNIQUE (IDCOMPETENCIA, IDTIPOFOLHASIAP);");
	}
}
