/*
 * Makes CODENTIDADE in SRH_MOTIVORESCISAOTRCT not nullable through ddlUtil.setaCampoComoNaoNulo,
 * but only when at least one entity is licensed for SRH 5.00. With none, the column stays
 * nullable.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase {

	public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if(consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00").size() > 0) {
			ddlUtil.setaCampoComoNaoNulo("SRH_MOTIVORESCISAOTRCT", "CODENTIDADE");
		}
	}
	
}
